/*
 * Builds a StudentDataDashboardFragment and injects it for the Dagger graph. The five providers it
 * stores are all for fields set by DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, since this fragment adds no injected fields of its own. Each get()
 * constructs a new fragment through newInstance() and calls every provider once to fill those
 * fields.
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

/**
 * Keeps only providers, so one factory serves any number of get() calls and each call returns a
 * distinct fragment.
 */
public final class StudentDataDashboardFragment_Factory implements Factory<StudentDataDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public StudentDataDashboardFragment_Factory(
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
  public StudentDataDashboardFragment get() {
    // The no-argument constructor leaves all dependencies to the field writes below.
    StudentDataDashboardFragment instance = newInstance();
    // The DaggerFragment field is set first, then the BaseFragment fields, matching
    // StudentDataDashboardFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment is returned injected but not yet attached. No lifecycle method has run.
    return instance;
  }

  /**
   * Only forwards the providers, so nothing is resolved until get() runs.
   */
  public static StudentDataDashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new StudentDataDashboardFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Gives a bare instance. Its injected fields stay unset until
   * StudentDataDashboardFragment_MembersInjector runs on it.
   */
  public static StudentDataDashboardFragment newInstance() {
    return new StudentDataDashboardFragment();
  }
}
