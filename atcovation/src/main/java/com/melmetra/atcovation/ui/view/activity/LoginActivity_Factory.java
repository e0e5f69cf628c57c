/*
 * Builds a LoginActivity and fills its six injected fields from providers stored when the factory
 * is built. get() creates the activity through newInstance, then asks each provider once. The
 * Android injector goes to the Dagger superclass injector, four values go to the BaseActivity
 * injector, and the LoginModel goes to LoginActivity_MembersInjector.injectLoginModel. Apart from
 * that last field, it matches ForgotPasswordActivity_Factory step for step.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.data.model.LoginModel;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivity_Factory implements Factory<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * The only provider specific to LoginActivity. It is read last in get().
   */
  private final Provider<LoginModel> loginModelProvider;

  public LoginActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<LoginModel> loginModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.factoryProvider = factoryProvider;
    this.loginModelProvider = loginModelProvider;
  }

  @Override
  public LoginActivity get() {
    // Makes a new activity on each call. No provider is touched before this point, so building the
    // factory never resolves any dependency.
    LoginActivity instance = newInstance();
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Runs after the base-class fields, so when this value arrives the activity already holds its
    // SharedPrefData, Common and ViewModelFactory.
    LoginActivity_MembersInjector.injectLoginModel(instance, loginModelProvider.get());
    return instance;
  }

  public static LoginActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<LoginModel> loginModelProvider) {
    // The arguments follow the constructor's order. All six types differ, so a misplaced argument
    // fails to compile.
    return new LoginActivity_Factory(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider, loginModelProvider);
  }

  /**
   * Returns a bare LoginActivity with none of the six fields set. Only get() fills them.
   */
  public static LoginActivity newInstance() {
    return new LoginActivity();
  }
}
