/*
 * Builds a new FeesDashboardFragment and fills it in one step. get() calls the no-argument
 * constructor through newInstance(), then pushes one value from each of five providers into the
 * fragment through the DaggerFragment and BaseFragment static setters. It takes the same providers
 * as FeesDashboardFragment_MembersInjector and sets the same fields in the same order. A fragment
 * from get() therefore ends up in the same state as one built elsewhere and then passed to that
 * injector.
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

public final class FeesDashboardFragment_Factory implements Factory<FeesDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * This only keeps references. No provider is asked for anything until get() is called.
   */
  public FeesDashboardFragment_Factory(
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
  public FeesDashboardFragment get() {
    // Each get() call yields a new fragment, and no instance is cached or reused here.
    FeesDashboardFragment instance = newInstance();
    // The providers are queried per fragment. Two get() calls may therefore receive shared or
    // separate dependency objects, depending on how each provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that returns the concrete factory type rather than the
   * Factory interface.
   */
  public static FeesDashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new FeesDashboardFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * This only constructs the fragment. One obtained this way has every injected field unset until
   * a members injector runs on it.
   */
  public static FeesDashboardFragment newInstance() {
    return new FeesDashboardFragment();
  }
}
