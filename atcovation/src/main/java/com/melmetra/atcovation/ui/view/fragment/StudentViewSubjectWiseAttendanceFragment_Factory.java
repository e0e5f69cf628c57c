/*
 * Creates a StudentViewSubjectWiseAttendanceFragment and fills its inherited fields and its
 * subject attendance adapter before returning it. get constructs the fragment through newInstance,
 * applies the Android injector and the four base class values, and sets the adapter last. The
 * adapter write goes through the static injectAdapter of the matching members injector, so the
 * factory and that injector set the field through one method. Any change to how that method writes
 * the field therefore applies here as well.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentViewSubjectWiseAttendanceFragment_Factory implements Factory<StudentViewSubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider beyond the five inherited ones; it is read once per get call, so whether
   * fragments share an adapter depends on the provider's binding.
   */
  private final Provider<StudentSubjectAttendanceAdapter> adapterProvider;

  public StudentViewSubjectWiseAttendanceFragment_Factory(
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

  @Override
  public StudentViewSubjectWiseAttendanceFragment get() {
    // A new fragment on every get call; nothing is cached between calls.
    StudentViewSubjectWiseAttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set after every inherited field, so the adapter is the last value written; if its provider
    // throws, the partly filled fragment is dropped rather than returned.
    StudentViewSubjectWiseAttendanceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Forwards its six providers in constructor order; the types differ, so passing them in the
   * wrong order fails to compile.
   */
  public static StudentViewSubjectWiseAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentSubjectAttendanceAdapter> adapterProvider) {
    return new StudentViewSubjectWiseAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Returns an unfilled fragment; callers using it directly must inject the fields themselves.
   */
  public static StudentViewSubjectWiseAttendanceFragment newInstance() {
    return new StudentViewSubjectWiseAttendanceFragment();
  }
}
