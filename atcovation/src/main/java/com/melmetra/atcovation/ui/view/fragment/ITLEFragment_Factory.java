/*
 * Creates an ITLEFragment and fills six fields. Five go through the shared DaggerFragment and
 * BaseFragment setters, and the menu adapter goes through
 * ITLEFragment_MembersInjector.injectMenuAdapter. Reusing that static setter means the factory and
 * the members injector assign the adapter the same way. The providers are stored at construction
 * and consulted only in get, once each per call, so every returned fragment gets its own round of
 * lookups.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ITLEFragment_Factory implements Factory<ITLEFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the ITLEMenuAdapter, the one dependency here beyond the five fields set through the
   * DaggerFragment and BaseFragment setters.
   */
  private final Provider<ITLEMenuAdapter> menuAdapterProvider;

  public ITLEFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ITLEMenuAdapter> menuAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * The base fields are set before the menu adapter. A throwing provider aborts get before the
   * return, so callers never receive a partly filled fragment.
   */
  @Override
  public ITLEFragment get() {
    ITLEFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    ITLEFragment_MembersInjector.injectMenuAdapter(instance, menuAdapterProvider.get());
    return instance;
  }

  /**
   * Forwards the six providers unchanged, in parameter order, to the constructor.
   */
  public static ITLEFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ITLEMenuAdapter> menuAdapterProvider) {
    return new ITLEFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider);
  }

  /**
   * Plain construction with no injected fields. The menuAdapter field stays unset until a members
   * injector or get fills it.
   */
  public static ITLEFragment newInstance() {
    return new ITLEFragment();
  }
}
