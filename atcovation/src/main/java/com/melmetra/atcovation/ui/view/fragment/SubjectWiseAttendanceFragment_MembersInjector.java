/*
 * Fills the injected fields of an existing SubjectWiseAttendanceFragment, two of which are child
 * fragments. injectMembers reads each of seven providers once. The Android injector goes into the
 * DaggerFragment layer, and viewModelFactory, progressDialogFragment, sharedPrefData and common go
 * through BaseFragment_MembersInjector. The SubjectWiseAttendanceClassFragment and
 * FacultyViewSubjectWiseAttFragment go into subjectFragment and viewAttendance.
 * SubjectWiseAttendanceFragment_Factory.get() uses the same static injectSubjectFragment and
 * injectViewAttendance, so both paths set the child fragments the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps a provider for each field, not the field values, so one injector can serve many fragments.
 * Each fragment gets whatever its providers return at injection time.
 */
public final class SubjectWiseAttendanceFragment_MembersInjector implements MembersInjector<SubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider;

  private final Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider;

  /**
   * Stores the seven providers without validation; a null one only shows up as a
   * NullPointerException inside injectMembers.
   */
  public SubjectWiseAttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider,
      Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.subjectFragmentProvider = subjectFragmentProvider;
    this.viewAttendanceProvider = viewAttendanceProvider;
  }

  public static MembersInjector<SubjectWiseAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider,
      Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider) {
    return new SubjectWiseAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, subjectFragmentProvider, viewAttendanceProvider);
  }

  /**
   * Running this again on the same fragment requests a new child fragment from each child provider
   * and replaces the old references. This method does nothing with the children it previously
   * held.
   */
  @Override
  public void injectMembers(SubjectWiseAttendanceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectSubjectFragment(instance, subjectFragmentProvider.get());
    injectViewAttendance(instance, viewAttendanceProvider.get());
  }

  /**
   * Writes directly into subjectFragment, which therefore cannot be private in
   * SubjectWiseAttendanceFragment. A null instance throws NullPointerException here.
   */
  public static void injectSubjectFragment(SubjectWiseAttendanceFragment instance,
      SubjectWiseAttendanceClassFragment subjectFragment) {
    instance.subjectFragment = subjectFragment;
  }

  /**
   * Same direct write for viewAttendance; a null argument is stored as is, since no check is made.
   */
  public static void injectViewAttendance(SubjectWiseAttendanceFragment instance,
      FacultyViewSubjectWiseAttFragment viewAttendance) {
    instance.viewAttendance = viewAttendance;
  }
}
