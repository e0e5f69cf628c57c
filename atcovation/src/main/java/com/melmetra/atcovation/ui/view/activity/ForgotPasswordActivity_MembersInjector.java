/*
 * Fills the injected fields of a ForgotPasswordActivity that already exists, unlike
 * ForgotPasswordActivity_Factory, which also creates the object. create wraps the five providers
 * in an injector typed only as MembersInjector. Each call to injectMembers asks every provider
 * once and hands the value on, first to the Dagger superclass injector and then to the four
 * BaseActivity injectors.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Kept for the life of the injector and read only in injectMembers, so one instance can fill any
   * number of activities, one call each.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ForgotPasswordActivity_MembersInjector(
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
   * Returns the interface type, so callers depend on MembersInjector rather than on this class. It
   * adds no checks beyond what the constructor does.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // No provider is checked for null, so a null one throws NullPointerException at its step. Any
    // fields set by earlier steps stay set, and later ones stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
