/*
 * Creates a ConfigurationMediumFragment and fills its injected fields, including a
 * ConfigMediumAdapter that only this fragment takes. Six providers are stored by the constructor
 * or create, and none is called until get. Each get call builds a bare fragment through
 * newInstance and draws one value from every provider. The android injector and the four
 * BaseFragment fields are set through the shared base injectors. The adapter is set last through
 * the static injectConfigMediumAdapter helper on ConfigurationMediumFragment_MembersInjector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigMediumAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationMediumFragment_Factory implements Factory<ConfigurationMediumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The dependency specific to this fragment; its provider's scope decides whether fragments built
   * here share one adapter.
   */
  private final Provider<ConfigMediumAdapter> configMediumAdapterProvider;

  public ConfigurationMediumFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigMediumAdapter> configMediumAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.configMediumAdapterProvider = configMediumAdapterProvider;
  }

  @Override
  public ConfigurationMediumFragment get() {
    // All injected fields are unset here and are filled only by the calls that follow.
    ConfigurationMediumFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(
        instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs after the base fields, so code that reads the adapter can rely on the base fields being
    // set first.
    ConfigurationMediumFragment_MembersInjector.injectConfigMediumAdapter(
        instance, configMediumAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; no dependency is built until get runs.
   */
  public static ConfigurationMediumFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigMediumAdapter> configMediumAdapterProvider) {
    return new ConfigurationMediumFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        configMediumAdapterProvider);
  }

  /**
   * Returns a fragment with no injected fields and no adapter; it must be injected before use.
   */
  public static ConfigurationMediumFragment newInstance() {
    return new ConfigurationMediumFragment();
  }
}
