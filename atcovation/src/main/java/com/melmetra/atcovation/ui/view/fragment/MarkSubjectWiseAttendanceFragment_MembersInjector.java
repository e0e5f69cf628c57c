/*
 * Sets the six injected fields of a MarkSubjectWiseAttendanceFragment that already exists, taking
 * one value from each stored Provider. injectMembers fills the Android injector field first, then
 * the four BaseFragment fields, and last studentAdapter, which receives a
 * MarkAttendanceSubWiseAdapter. The static injectStudentAdapter is also called by
 * MarkSubjectWiseAttendanceFragment_Factory, so both ways of obtaining a fragment assign that
 * field with the same code.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is six final Providers, so a single instance can be reused across fragments.
 */
public final class MarkSubjectWiseAttendanceFragment_MembersInjector implements MembersInjector<MarkSubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider;

  /**
   * Performs no null checks; a missing Provider shows up as a NullPointerException only when
   * injectMembers calls it.
   */
  public MarkSubjectWiseAttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAdapterProvider = studentAdapterProvider;
  }

  /**
   * Makes a new injector on each call; nothing is cached.
   */
  public static MembersInjector<MarkSubjectWiseAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    return new MarkSubjectWiseAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Each call asks every Provider again and overwrites the fields, so injecting the same fragment
   * twice replaces the earlier values.
   */
  @Override
  public void injectMembers(MarkSubjectWiseAttendanceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectStudentAdapter(instance, studentAdapterProvider.get());
  }

  /**
   * Assigns directly, so studentAdapter must not be private; a null adapter is stored without
   * complaint.
   */
  public static void injectStudentAdapter(MarkSubjectWiseAttendanceFragment instance,
      MarkAttendanceSubWiseAdapter studentAdapter) {
    instance.studentAdapter = studentAdapter;
  }
}
