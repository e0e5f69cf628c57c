/*
 * Fills the injected fields of a ConfigurationDivisionFragment that already exists. The
 * constructor or create keeps six providers, and injectMembers draws one value from each. Five of
 * them go to the shared setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The ConfigDivisionAdapter goes to this class's own injectAdapter,
 * which ConfigurationDivisionFragment_Factory.get also calls, so both ways of building the
 * fragment set the adapter the same way. The order matches the factory: android injector, then the
 * BaseFragment fields, then the adapter.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfigurationDivisionFragment_MembersInjector
    implements MembersInjector<ConfigurationDivisionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Not called until injectMembers, so an adapter is only created when a fragment is actually
   * injected.
   */
  private final Provider<ConfigDivisionAdapter> adapterProvider;

  public ConfigurationDivisionFragment_MembersInjector(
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

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ConfigurationDivisionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigDivisionAdapter> adapterProvider) {
    return new ConfigurationDivisionFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ConfigurationDivisionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set after the base fields so the adapter write is always the last step, matching the
    // factory.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so the factory can call it without building an injector. It is a plain field assignment
   * with no checks, so the fragment gets exactly what the caller passes in, and the field must
   * stay visible to this package for the assignment to compile.
   */
  public static void injectAdapter(ConfigurationDivisionFragment instance,
      ConfigDivisionAdapter adapter) {
    instance.adapter = adapter;
  }
}
