/*
 * Builds a ForgotPasswordActivity and fills its injected fields from five providers that are
 * stored when the factory is built. The constructor and create only store those providers, and
 * nothing is resolved until get() runs. get() makes a new activity through newInstance and then
 * asks each provider once. It passes the first value to the Dagger superclass injector and the
 * other four to the BaseActivity injector.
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

public final class ForgotPasswordActivity_Factory implements Factory<ForgotPasswordActivity> {
  /**
   * Stored as given with no null check, so a null provider fails only later, with a
   * NullPointerException on the first get() call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ForgotPasswordActivity_Factory(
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

  @Override
  public ForgotPasswordActivity get() {
    // Every get() call makes a fresh activity, so one factory can serve many activities. Whether
    // the injected objects are shared between them is decided by the providers, not here.
    ForgotPasswordActivity instance = newInstance();
    // The Android injector at the DaggerAppCompatActivity level is set before the four
    // BaseActivity fields, following the class chain from the top down.
    // ForgotPasswordActivity_MembersInjector.injectMembers runs the same five steps in the same
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static ForgotPasswordActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ForgotPasswordActivity_Factory(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider);
  }

  /**
   * Uses the no-argument constructor and sets no fields, so an activity taken only from here lacks
   * all five injected values.
   */
  public static ForgotPasswordActivity newInstance() {
    return new ForgotPasswordActivity();
  }
}
