/*
 * Injects the fields of an existing StudentViewSubjectWiseAttendanceFragment: first the Android
 * injector and the four inherited base class fields, then its own subject attendance adapter. The
 * six providers are fixed at construction and read again on every injectMembers call.
 * injectAdapter is static and public, and the matching factory calls it too, so it is the single
 * place where injection writes this fragment's adapter field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentViewSubjectWiseAttendanceFragment_MembersInjector implements MembersInjector<StudentViewSubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the value for the fragment's own adapter field; it is fetched after all five
   * inherited values on each injection.
   */
  private final Provider<StudentSubjectAttendanceAdapter> adapterProvider;

  public StudentViewSubjectWiseAttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentSubjectAttendanceAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A new injector per call, built from the same six providers in the same order as the
   * constructor.
   */
  public static MembersInjector<StudentViewSubjectWiseAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentSubjectAttendanceAdapter> adapterProvider) {
    return new StudentViewSubjectWiseAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StudentViewSubjectWiseAttendanceFragment instance) {
    // Inherited fields come first and the fragment's own adapter last; if a provider throws
    // partway, fields set before it stay set and the adapter keeps its previous value.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the adapter directly with no null check, so a null value is stored; the field must be
   * visible within this package for the assignment to compile.
   */
  public static void injectAdapter(StudentViewSubjectWiseAttendanceFragment instance,
      StudentSubjectAttendanceAdapter adapter) {
    instance.adapter = adapter;
  }
}
