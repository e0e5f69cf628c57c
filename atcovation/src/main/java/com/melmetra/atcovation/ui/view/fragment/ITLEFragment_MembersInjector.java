/*
 * Fills the six injectable fields of an ITLEFragment that already exists. On each injectMembers
 * call it takes one value from every stored Provider. It hands the first five to the
 * DaggerFragment and BaseFragment setters and the last to its own injectMenuAdapter.
 * ITLEFragment_Factory.get also calls that static setter, so the menu adapter is assigned through
 * one method on both paths.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ITLEFragment_MembersInjector implements MembersInjector<ITLEFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * This is the only provider whose value goes to this class's own setter; the other five feed
   * setters defined in other classes.
   */
  private final Provider<ITLEMenuAdapter> menuAdapterProvider;

  /**
   * No provider is called here, so a null one is detected only when injectMembers dereferences it.
   */
  public ITLEFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  public static MembersInjector<ITLEFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ITLEMenuAdapter> menuAdapterProvider) {
    return new ITLEFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider);
  }

  /**
   * Each run overwrites all six fields with new lookups. If a get call throws, the fields earlier
   * in the sequence are already changed and menuAdapter is left as it was.
   */
  @Override
  public void injectMembers(ITLEFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Writes the field directly, so menuAdapter cannot be private. A null argument is stored without
   * a check.
   */
  public static void injectMenuAdapter(ITLEFragment instance, ITLEMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
