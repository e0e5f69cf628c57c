/*
 * Injects dependencies into a StudentAppliedLeaveFragment that was created elsewhere. The six
 * providers are kept from construction. Each injectMembers call reads every provider once and
 * passes the values to setters, superclass fields first and the fragment's adapter last. The
 * static injectStudentAppliedLeaveAdapter is shared with StudentAppliedLeaveFragment_Factory, so
 * both ways of producing a ready fragment write that field identically.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentAppliedLeaveFragment_MembersInjector implements MembersInjector<StudentAppliedLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider;

  public StudentAppliedLeaveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAppliedLeaveAdapterProvider = studentAppliedLeaveAdapterProvider;
  }

  /**
   * Returned as MembersInjector so callers see only injectMembers; the arguments follow the
   * constructor's order.
   */
  public static MembersInjector<StudentAppliedLeaveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider) {
    return new StudentAppliedLeaveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAppliedLeaveAdapterProvider);
  }

  @Override
  public void injectMembers(StudentAppliedLeaveFragment instance) {
    // Calling this again on the same fragment overwrites each field with the providers' current
    // values. Nothing checks whether the fragment was already filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // This is the last step, after the five inherited fields, and it sets the only field
    // StudentAppliedLeaveFragment adds itself.
    injectStudentAppliedLeaveAdapter(instance, studentAppliedLeaveAdapterProvider.get());
  }

  /**
   * Assigns straight to the field, which therefore cannot be private to the fragment. Any value,
   * null included, is stored without a check.
   */
  public static void injectStudentAppliedLeaveAdapter(StudentAppliedLeaveFragment instance,
      StudentAppliedLeaveAdapter studentAppliedLeaveAdapter) {
    instance.studentAppliedLeaveAdapter = studentAppliedLeaveAdapter;
  }
}
