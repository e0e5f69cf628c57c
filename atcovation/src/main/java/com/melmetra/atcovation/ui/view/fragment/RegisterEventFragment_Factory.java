/*
 * Builds a RegisterEventFragment and fills it, so one get() call yields a ready fragment. get()
 * calls the no-argument constructor and sets the DaggerFragment injector and the four BaseFragment
 * fields. It then sets the StudentAdapter and EventClassAdapter fields through
 * RegisterEventFragment_MembersInjector's static setters. The seven providers, fixed at
 * construction, are the only state the factory keeps.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.EventClassAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterEventFragment_Factory implements Factory<RegisterEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the fragment's adapter field, and adapterClassProvider below supplies adapterClass.
   * The two are kept apart because they are of different types.
   */
  private final Provider<StudentAdapter> adapterProvider;

  private final Provider<EventClassAdapter> adapterClassProvider;

  /**
   * Stores the providers without calling or checking them. A null provider surfaces as a
   * NullPointerException only when get() reaches it.
   */
  public RegisterEventFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAdapter> adapterProvider, Provider<EventClassAdapter> adapterClassProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.adapterClassProvider = adapterClassProvider;
  }

  @Override
  public RegisterEventFragment get() {
    RegisterEventFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    RegisterEventFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    RegisterEventFragment_MembersInjector.injectAdapterClass(instance, adapterClassProvider.get());
    return instance;
  }

  /**
   * Returns a new factory each time because every factory keeps its own providers.
   */
  public static RegisterEventFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAdapter> adapterProvider, Provider<EventClassAdapter> adapterClassProvider) {
    return new RegisterEventFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, adapterClassProvider);
  }

  /**
   * The fragment returned here has none of its seven fields set. Callers outside get() must inject
   * it before use.
   */
  public static RegisterEventFragment newInstance() {
    return new RegisterEventFragment();
  }
}
