/*
 * Injects dependencies into a MarkAttendanceFragment that already exists. It sets the same seven
 * fields, in the same order, as MarkAttendanceFragment_Factory.get(). The constructor, or
 * create(), stores the providers. injectMembers() then pulls one value from each and passes it to
 * the injector of the class that owns the field. The two static methods at the end set the
 * fragment's adapter fields, and the factory calls them too, so both paths write those fields the
 * same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarkAttendanceFragment_MembersInjector implements MembersInjector<MarkAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkAttendanceAdapter> studentAdapterProvider;

  private final Provider<StudentAbsentAdapter> studentAbsentListAdapterProvider;

  public MarkAttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceAdapter> studentAdapterProvider,
      Provider<StudentAbsentAdapter> studentAbsentListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAdapterProvider = studentAdapterProvider;
    this.studentAbsentListAdapterProvider = studentAbsentListAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on the interface and not on
   * this class.
   */
  public static MembersInjector<MarkAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceAdapter> studentAdapterProvider,
      Provider<StudentAbsentAdapter> studentAbsentListAdapterProvider) {
    return new MarkAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider, studentAbsentListAdapterProvider);
  }

  @Override
  public void injectMembers(MarkAttendanceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fields above belong to the superclasses. These two calls set the fields that are reached
    // directly on MarkAttendanceFragment.
    injectStudentAdapter(instance, studentAdapterProvider.get());
    injectStudentAbsentListAdapter(instance, studentAbsentListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so studentAdapter must be visible within this package rather than
   * private. A null argument is stored as is, with no check.
   */
  public static void injectStudentAdapter(MarkAttendanceFragment instance,
      MarkAttendanceAdapter studentAdapter) {
    instance.studentAdapter = studentAdapter;
  }

  /**
   * Same direct write as injectStudentAdapter, here for studentAbsentListAdapter. It is public and
   * static so the factory can reuse it without an injector instance.
   */
  public static void injectStudentAbsentListAdapter(MarkAttendanceFragment instance,
      StudentAbsentAdapter studentAbsentListAdapter) {
    instance.studentAbsentListAdapter = studentAbsentListAdapter;
  }
}
