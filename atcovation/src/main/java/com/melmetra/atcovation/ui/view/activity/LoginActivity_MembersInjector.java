/*
 * Fills the dependency fields of an already constructed LoginActivity from six providers. The
 * injector keeps one provider per field and calls none of them until injectMembers runs.
 * injectMembers then sets the field inherited from the Dagger activity base first, the four
 * BaseActivity fields next, and loginModel last. The static injectLoginModel lets other code set
 * that single field without building an injector.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.data.model.LoginModel;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<LoginModel> loginModelProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates no dependency
   * objects. Each later injectMembers call asks every provider again.
   */
  public LoginActivity_MembersInjector(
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

  /**
   * Static entry point equivalent to the constructor. It returns the injector typed as the
   * MembersInjector interface, so callers depend only on that contract.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<LoginModel> loginModelProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider, loginModelProvider);
  }

  /**
   * Fields are set supertype first: the android injector, then the BaseActivity fields, then the
   * LoginActivity field. Providers are resolved one at a time in this order, so if one get()
   * throws, the fields before it stay set and the ones after it keep their previous values.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectLoginModel(instance, loginModelProvider.get());
  }

  /**
   * Assigns straight to the field, so loginModel cannot be private in LoginActivity. A null
   * instance throws NullPointerException here, and a null loginModel is stored as given.
   */
  public static void injectLoginModel(LoginActivity instance, LoginModel loginModel) {
    instance.loginModel = loginModel;
  }
}
