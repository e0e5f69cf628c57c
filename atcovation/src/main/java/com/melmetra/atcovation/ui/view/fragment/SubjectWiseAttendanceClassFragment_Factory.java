/*
 * Builds SubjectWiseAttendanceClassFragment objects and fills their injectable fields in one step.
 * get() calls newInstance for a bare fragment, then pulls each of the six providers once and
 * writes the result. The Android injector comes first, then the four BaseFragment fields, and
 * finally the FacultyClassAdapter through
 * SubjectWiseAttendanceClassFragment_MembersInjector.injectAdapter. Reusing those static writers
 * means a change in how a field is set reaches both this factory path and the injectMembers path.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get() returns a new fragment; no instance is cached here.
 */
public final class SubjectWiseAttendanceClassFragment_Factory implements Factory<SubjectWiseAttendanceClassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<FacultyClassAdapter> adapterProvider;

  /**
   * Stores the six providers without checks; nothing is resolved until get() runs.
   */
  public SubjectWiseAttendanceClassFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyClassAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A members injector fills a fragment made elsewhere, but this path owns creation, so the
   * fragment it returns is fully injected before any caller sees it.
   */
  @Override
  public SubjectWiseAttendanceClassFragment get() {
    SubjectWiseAttendanceClassFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    SubjectWiseAttendanceClassFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SubjectWiseAttendanceClassFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyClassAdapter> adapterProvider) {
    return new SubjectWiseAttendanceClassFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Plain no-argument construction that injects nothing. Callers that use it directly must inject
   * the fragment themselves before it relies on any injected field.
   */
  public static SubjectWiseAttendanceClassFragment newInstance() {
    return new SubjectWiseAttendanceClassFragment();
  }
}
