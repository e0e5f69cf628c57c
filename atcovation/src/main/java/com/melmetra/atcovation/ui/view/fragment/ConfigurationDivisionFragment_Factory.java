/*
 * Creates a ConfigurationDivisionFragment and fills its injected fields, including a
 * ConfigDivisionAdapter that the other configuration fragments do not take. The six providers are
 * stored by the constructor or create and are not called there. Each get call builds a bare
 * fragment through newInstance and then draws one value from every provider. The android injector
 * and the four BaseFragment fields go through the shared base injectors. The adapter is set last
 * through ConfigurationDivisionFragment_MembersInjector.injectAdapter, so this factory and that
 * injector write the field through one place.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationDivisionFragment_Factory implements Factory<ConfigurationDivisionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The one dependency specific to this fragment; its scope decides whether fragments built here
   * share one adapter or each get their own.
   */
  private final Provider<ConfigDivisionAdapter> adapterProvider;

  public ConfigurationDivisionFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigDivisionAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConfigurationDivisionFragment get() {
    // Every field is unset at this point and is only filled by the calls that follow.
    ConfigurationDivisionFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // injectAdapter assigns the fragment's adapter field directly from this package, so renaming
    // or hiding that field also breaks this call.
    ConfigurationDivisionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; none of them is called until get.
   */
  public static ConfigurationDivisionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigDivisionAdapter> adapterProvider) {
    return new ConfigurationDivisionFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        adapterProvider);
  }

  /**
   * Gives a fragment with no injected fields, including a null adapter, until it is injected.
   */
  public static ConfigurationDivisionFragment newInstance() {
    return new ConfigurationDivisionFragment();
  }
}
