/*
 * Builds a ConfigurationSubjectFragment with its no-argument constructor, then fills its inherited
 * fields from five providers before returning it. get makes a fresh instance through newInstance
 * on every call. It sets the android injector through DaggerFragment_MembersInjector and then four
 * base fields through BaseFragment_MembersInjector, in that order. This fragment receives no
 * fields of its own here, so injection ends with the base class.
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

public final class ConfigurationSubjectFragment_Factory implements Factory<ConfigurationSubjectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public ConfigurationSubjectFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
  public ConfigurationSubjectFragment get() {
    // Every call returns a new object and never a cached one, because newInstance always calls the
    // constructor.
    ConfigurationSubjectFragment instance = newInstance();
    // The supertype field comes first, then the four BaseFragment fields. If a provider throws,
    // get exits and the partly filled instance is never returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the five providers in the same order.
   */
  public static ConfigurationSubjectFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new ConfigurationSubjectFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Static, so callers can construct the fragment without a factory. It injects nothing, so every
   * field stays unset until something injects it.
   */
  public static ConfigurationSubjectFragment newInstance() {
    return new ConfigurationSubjectFragment();
  }
}
