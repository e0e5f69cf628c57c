/*
 * Fills the injectable fields of an AttendanceFragment that was created elsewhere, using eight
 * providers held since construction. injectMembers sets the Android injector, then the four base
 * fragment fields, then the three child fragment fields through three static setters.
 * AttendanceFragment_Factory calls those same setters, so they are the single way the child
 * fragment fields are written on both paths.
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

public final class AttendanceFragment_MembersInjector implements MembersInjector<AttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * These three providers supply fragments that become fields of this fragment. They are asked
   * again on each injectMembers call, so whether the same child instance is reused depends on how
   * their bindings are scoped.
   */
  private final Provider<MarkAttendanceFragment> markAttendanceFragmentProvider;

  private final Provider<ViewAttendanceFragmentFragment> viewAttendanceFragmentProvider;

  private final Provider<FacultyStudentAttendanceFragment> studentAttendanceViewProvider;

  public AttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MarkAttendanceFragment> markAttendanceFragmentProvider,
      Provider<ViewAttendanceFragmentFragment> viewAttendanceFragmentProvider,
      Provider<FacultyStudentAttendanceFragment> studentAttendanceViewProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.markAttendanceFragmentProvider = markAttendanceFragmentProvider;
    this.viewAttendanceFragmentProvider = viewAttendanceFragmentProvider;
    this.studentAttendanceViewProvider = studentAttendanceViewProvider;
  }

  public static MembersInjector<AttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MarkAttendanceFragment> markAttendanceFragmentProvider,
      Provider<ViewAttendanceFragmentFragment> viewAttendanceFragmentProvider,
      Provider<FacultyStudentAttendanceFragment> studentAttendanceViewProvider) {
    return new AttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markAttendanceFragmentProvider, viewAttendanceFragmentProvider, studentAttendanceViewProvider);
  }

  /**
   * Fields already set on the instance are overwritten, so calling this twice replaces every value
   * with a new provider result.
   */
  @Override
  public void injectMembers(AttendanceFragment instance) {
    // Superclass fields go in before the fragment's own fields. A provider that throws leaves the
    // earlier fields set and the later ones as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectMarkAttendanceFragment(instance, markAttendanceFragmentProvider.get());
    injectViewAttendanceFragment(instance, viewAttendanceFragmentProvider.get());
    injectStudentAttendanceView(instance, studentAttendanceViewProvider.get());
  }

  /**
   * Each setter writes one package-visible field directly with no null check, so a null argument
   * simply stores null.
   */
  public static void injectMarkAttendanceFragment(AttendanceFragment instance,
      MarkAttendanceFragment markAttendanceFragment) {
    instance.markAttendanceFragment = markAttendanceFragment;
  }

  public static void injectViewAttendanceFragment(AttendanceFragment instance,
      ViewAttendanceFragmentFragment viewAttendanceFragment) {
    instance.viewAttendanceFragment = viewAttendanceFragment;
  }

  /**
   * The FacultyStudentAttendanceFragment passed in is stored in the field named
   * studentAttendanceView.
   */
  public static void injectStudentAttendanceView(AttendanceFragment instance,
      FacultyStudentAttendanceFragment studentAttendanceView) {
    instance.studentAttendanceView = studentAttendanceView;
  }
}
