/*
 * Creates a ConfigurationTeacherFragment and fills six fields before returning it. get builds the
 * object with newInstance and sets the android injector and four BaseFragment fields through the
 * shared base helpers. It then sets the fragment's own teacher adapter through
 * ConfigurationTeacherFragment_MembersInjector.injectConfigTeacherAdapter. Each call yields a new
 * fragment and reads each of the six providers once, in that order.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationTeacherFragment_Factory implements Factory<ConfigurationTeacherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Provider for the only field this fragment declares for injection; it is read after all
   * inherited values.
   */
  private final Provider<ConfigTeacherAdapter> configTeacherAdapterProvider;

  /**
   * Only stores the six providers; none is called until get runs.
   */
  public ConfigurationTeacherFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigTeacherAdapter> configTeacherAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.configTeacherAdapterProvider = configTeacherAdapterProvider;
  }

  @Override
  public ConfigurationTeacherFragment get() {
    // A new instance every call, because newInstance always calls the constructor.
    ConfigurationTeacherFragment instance = newInstance();
    // Inherited fields come first. A throwing provider ends get before the instance is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Delegates the write of the fragment's own field to the members injector, so this factory
    // does not touch that field directly.
    ConfigurationTeacherFragment_MembersInjector.injectConfigTeacherAdapter(instance, configTeacherAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the six providers in the same order.
   */
  public static ConfigurationTeacherFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ConfigTeacherAdapter> configTeacherAdapterProvider) {
    return new ConfigurationTeacherFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, configTeacherAdapterProvider);
  }

  /**
   * Uses the no-argument constructor and injects nothing, so callers of this method alone get a
   * fragment with every field unset.
   */
  public static ConfigurationTeacherFragment newInstance() {
    return new ConfigurationTeacherFragment();
  }
}
