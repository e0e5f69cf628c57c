/*
 * Creates a ConfigurationClassTeacherFragment and fills its injected fields in one call, for use
 * by the Dagger object graph. The constructor or create stores five providers without calling any
 * of them. Each get call makes a fresh fragment through newInstance and then takes one value from
 * every provider. It hands those values to the static setters of DaggerFragment_MembersInjector
 * and BaseFragment_MembersInjector, setting the android injector first and then the four
 * BaseFragment fields.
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

public final class ConfigurationClassTeacherFragment_Factory implements Factory<ConfigurationClassTeacherFragment> {
  /**
   * Each provider is asked once per get call, so whether two fragments share an instance depends
   * on that provider's scope, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public ConfigurationClassTeacherFragment_Factory(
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
  public ConfigurationClassTeacherFragment get() {
    // newInstance only runs the no-argument constructor, so every injected field stays unset until
    // the setter calls below have finished.
    ConfigurationClassTeacherFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(
        instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and calls none of them, so no dependency is built until get runs.
   */
  public static ConfigurationClassTeacherFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new ConfigurationClassTeacherFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider);
  }

  /**
   * Returns a fragment with no injected fields set; code that creates one this way must inject it
   * afterwards, for example through ConfigurationClassTeacherFragment_MembersInjector.
   */
  public static ConfigurationClassTeacherFragment newInstance() {
    return new ConfigurationClassTeacherFragment();
  }
}
