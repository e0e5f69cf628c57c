/*
 * Builds a ready-to-use FacultyLeaveFragment on request. The constructor only stores five
 * providers, and no provider is called until get() runs, so a provider that fails does so during
 * get() and not while the factory is built. Each get() makes a bare fragment through newInstance()
 * and then takes one value from every provider to fill its fields. The Android injector is set
 * first through DaggerFragment_MembersInjector, and the four BaseFragment fields follow through
 * BaseFragment_MembersInjector.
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

public final class FacultyLeaveFragment_Factory implements Factory<FacultyLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public FacultyLeaveFragment_Factory(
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

  /**
   * Every call returns a new fragment and asks each provider once. Whether two fragments end up
   * sharing a view model factory or a Common depends on how those providers are scoped, which this
   * class does not decide.
   */
  @Override
  public FacultyLeaveFragment get() {
    // The no-argument constructor leaves every injectable field unset, so the fragment cannot be
    // returned until the calls below have run.
    FacultyLeaveFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns the same kind of factory and calls none of
   * the providers yet.
   */
  public static FacultyLeaveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new FacultyLeaveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Gives back a fragment with no injection applied. A caller that uses it directly has to fill
   * the fields itself, for example with FacultyLeaveFragment_MembersInjector.
   */
  public static FacultyLeaveFragment newInstance() {
    return new FacultyLeaveFragment();
  }
}
