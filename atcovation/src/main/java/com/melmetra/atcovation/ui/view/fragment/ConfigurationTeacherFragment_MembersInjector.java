/*
 * Fills the injectable fields of a ConfigurationTeacherFragment that already exists, using six
 * providers stored at construction. When injectMembers runs, it takes one value from each provider
 * and passes it to the setter that owns the field. The Dagger fragment base gets the Android
 * injector. The shared BaseFragment setters get the view model factory, progress dialog,
 * SharedPrefData and Common. The static injectConfigTeacherAdapter sets the fragment's own adapter
 * field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state tied to one fragment, so one injector can serve many fragments. Each injection
 * asks the providers again, so whether two fragments share an object depends on how each provider
 * is scoped.
 */
public final class ConfigurationTeacherFragment_MembersInjector
    implements MembersInjector<ConfigurationTeacherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ConfigTeacherAdapter> configTeacherAdapterProvider;

  public ConfigurationTeacherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<ConfigTeacherAdapter> configTeacherAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.configTeacherAdapterProvider = configTeacherAdapterProvider;
  }

  /**
   * Static entry point that matches the constructor. It does no checks, so a null provider only
   * fails when injectMembers calls get on it.
   */
  public static MembersInjector<ConfigurationTeacherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<ConfigTeacherAdapter> configTeacherAdapterProvider) {
    return new ConfigurationTeacherFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        configTeacherAdapterProvider);
  }

  /**
   * Injection goes from the base classes down to this fragment's own field. Each step only assigns
   * a field, so if a provider throws partway through, the earlier fields stay set and the later
   * ones stay unassigned.
   */
  @Override
  public void injectMembers(ConfigurationTeacherFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectConfigTeacherAdapter(instance, configTeacherAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. There is no null
   * check: a null adapter is stored as it is. Callers can use this on its own to set only the
   * adapter.
   */
  public static void injectConfigTeacherAdapter(
      ConfigurationTeacherFragment instance, ConfigTeacherAdapter configTeacherAdapter) {
    instance.configTeacherAdapter = configTeacherAdapter;
  }
}
