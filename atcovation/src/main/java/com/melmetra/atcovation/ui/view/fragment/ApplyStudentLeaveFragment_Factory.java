/*
 * Creates ApplyStudentLeaveFragment objects with their inherited dependencies filled in. Five
 * providers are stored once. Each get() builds a new fragment, then sets the DaggerFragment
 * injector and the four BaseFragment fields from one fresh call to each provider. Only base-class
 * injector helpers are called, with no setter specific to this fragment.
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

public final class ApplyStudentLeaveFragment_Factory implements Factory<ApplyStudentLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Stores the providers without resolving them; dependencies are first requested when get() runs.
   */
  public ApplyStudentLeaveFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public ApplyStudentLeaveFragment get() {
    // A bare instance from newInstance has all five fields unset until the calls below run.
    ApplyStudentLeaveFragment instance = newInstance();
    // Sets the Android injector first and the BaseFragment fields after it, the same order
    // ApplyStudentLeaveFragment_MembersInjector uses, so both paths produce the same state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Every provider has been called exactly once by this point for this instance.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the argument order unchanged.
   */
  public static ApplyStudentLeaveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    return new ApplyStudentLeaveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Returns a fragment with no dependency set; only get() here or
   * ApplyStudentLeaveFragment_MembersInjector fills it.
   */
  public static ApplyStudentLeaveFragment newInstance() {
    return new ApplyStudentLeaveFragment();
  }
}
