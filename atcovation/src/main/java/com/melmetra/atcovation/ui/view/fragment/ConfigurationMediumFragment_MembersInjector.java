/*
 * Fills the injectable fields of a ConfigurationMediumFragment that already exists, using six
 * providers captured when the injector is built. Each injectMembers call asks every provider for
 * exactly one value. The values go in supertype-first order: the android injector through
 * DaggerFragment_MembersInjector, four base fields through BaseFragment_MembersInjector, then the
 * fragment's own adapter through injectConfigMediumAdapter. No provider is called before
 * injectMembers runs.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigMediumAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfigurationMediumFragment_MembersInjector implements MembersInjector<ConfigurationMediumFragment> {
  /**
   * Each provider is kept and not called here, so whatever it returns is fetched again on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ConfigMediumAdapter> configMediumAdapterProvider;

  public ConfigurationMediumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigMediumAdapter> configMediumAdapterProvider) {
    // Only stores the six providers; no dependency is resolved yet.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.configMediumAdapterProvider = configMediumAdapterProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the same six providers in the same
   * order.
   */
  public static MembersInjector<ConfigurationMediumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigMediumAdapter> configMediumAdapterProvider) {
    return new ConfigurationMediumFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, configMediumAdapterProvider);
  }

  @Override
  public void injectMembers(ConfigurationMediumFragment instance) {
    // Inherited fields are set before the fragment's own field. If a provider throws, fields set
    // by earlier steps stay set and later ones stay untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own adapter is fetched last, after all five inherited values are in place.
    injectConfigMediumAdapter(instance, configMediumAdapterProvider.get());
  }

  /**
   * Public and static, so a caller that builds the fragment itself can set this one field without
   * a full injector. It assigns the field directly, so the field must be visible from this
   * package. Each call overwrites the field with whatever value is passed, with no null check.
   */
  public static void injectConfigMediumAdapter(ConfigurationMediumFragment instance,
      ConfigMediumAdapter configMediumAdapter) {
    instance.configMediumAdapter = configMediumAdapter;
  }
}
