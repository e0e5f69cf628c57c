/*
 * Builds a fresh AttendanceFragment and fills its fields, drawing one value from each of eight
 * held providers. get creates the instance with the no-argument constructor in newInstance. It
 * then sets the Android injector, the four base fragment fields and three child fragment fields.
 * The last three go through the static setters of AttendanceFragment_MembersInjector, so both
 * classes write those fields the same way. Because injection happens after construction, none of
 * these fields can be used inside the AttendanceFragment constructor.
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

public final class AttendanceFragment_Factory implements Factory<AttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkAttendanceFragment> markAttendanceFragmentProvider;

  private final Provider<ViewAttendanceFragmentFragment> viewAttendanceFragmentProvider;

  /**
   * This provider supplies a FacultyStudentAttendanceFragment, and the value ends up in the field
   * named studentAttendanceView.
   */
  private final Provider<FacultyStudentAttendanceFragment> studentAttendanceViewProvider;

  public AttendanceFragment_Factory(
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

  /**
   * Every call returns a new AttendanceFragment, whatever scoping applies to the providers it
   * reads. If a provider throws partway, the half-filled instance is dropped with the exception
   * instead of being returned.
   */
  @Override
  public AttendanceFragment get() {
    AttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The three child fragment fields are written through the members injector's static methods,
    // so any rename or signature change to those methods must be matched here.
    AttendanceFragment_MembersInjector.injectMarkAttendanceFragment(instance, markAttendanceFragmentProvider.get());
    AttendanceFragment_MembersInjector.injectViewAttendanceFragment(instance, viewAttendanceFragmentProvider.get());
    AttendanceFragment_MembersInjector.injectStudentAttendanceView(instance, studentAttendanceViewProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static AttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MarkAttendanceFragment> markAttendanceFragmentProvider,
      Provider<ViewAttendanceFragmentFragment> viewAttendanceFragmentProvider,
      Provider<FacultyStudentAttendanceFragment> studentAttendanceViewProvider) {
    return new AttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markAttendanceFragmentProvider, viewAttendanceFragmentProvider, studentAttendanceViewProvider);
  }

  /**
   * Kept apart from get so an instance can be made without injection, in which case the caller
   * must fill its fields.
   */
  public static AttendanceFragment newInstance() {
    return new AttendanceFragment();
  }
}
