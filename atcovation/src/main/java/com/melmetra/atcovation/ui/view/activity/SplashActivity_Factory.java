/*
 * Creates a SplashActivity and fills the five dependency fields it inherits. get() builds the
 * activity with its no-argument constructor and sets the Dagger android injector, then the four
 * BaseActivity fields, each from its own provider. SplashActivity adds no injected fields of its
 * own, so only the inherited setters are used.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivity_Factory implements Factory<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Keeps the five providers without resolving them, so no dependency exists until get() runs.
   */
  public SplashActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Every call returns a new activity, and every provider is asked again each time. If any get()
   * throws, the partly filled instance is discarded and nothing is returned.
   */
  @Override
  public SplashActivity get() {
    SplashActivity instance = newInstance();
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    // The ViewModelFactory is set last. Nothing after it depends on it here, but this order
    // matches SplashActivity_MembersInjector.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The providers are passed on positionally, so their order
   * matters.
   */
  public static SplashActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SplashActivity_Factory(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider);
  }

  /**
   * Returns an activity with all five injected fields still null.
   */
  public static SplashActivity newInstance() {
    return new SplashActivity();
  }
}
