/*
 * Creates a ConfigurationFragment and sets its injected fields before handing it back. Five
 * providers are kept from the constructor or create and are only called inside get. Each get makes
 * a new fragment with newInstance. It then pulls one value from each provider and passes them to
 * the static setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The
 * fragment takes no dependency of its own beyond these five.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationFragment_Factory implements Factory<ConfigurationFragment> {
  /**
   * Drawn once per get call; sharing between fragments comes from the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public ConfigurationFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public ConfigurationFragment get() {
    // Fields stay unset until the setter calls below complete, so the fragment must not be used
    // before get returns.
    ConfigurationFragment instance = newInstance();
    // The android injector is set before the BaseFragment fields, in the same order as
    // ConfigurationFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Wraps the providers only; building any dependency is deferred to get.
   */
  public static ConfigurationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new ConfigurationFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider);
  }

  /**
   * Yields an uninjected fragment; its fields stay unset until a members injector runs on it.
   */
  public static ConfigurationFragment newInstance() {
    return new ConfigurationFragment();
  }
}
