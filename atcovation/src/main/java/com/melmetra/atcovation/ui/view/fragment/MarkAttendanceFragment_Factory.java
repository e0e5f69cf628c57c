/*
 * Builds a MarkAttendanceFragment and fills its seven injected fields. The providers are stored
 * once at construction. Each get() makes a bare fragment through newInstance() and takes one value
 * from each provider. It hands each value to a static injector: DaggerFragment's for the Android
 * injector, BaseFragment's for the four shared fields, and
 * MarkAttendanceFragment_MembersInjector's for the two adapters.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkAttendanceFragment_Factory implements Factory<MarkAttendanceFragment> {
  /**
   * Providers are only held here and none is called before get(), so a null provider fails later,
   * with a NullPointerException, when get() reaches it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkAttendanceAdapter> studentAdapterProvider;

  private final Provider<StudentAbsentAdapter> studentAbsentListAdapterProvider;

  public MarkAttendanceFragment_Factory(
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

  @Override
  public MarkAttendanceFragment get() {
    // newInstance() only runs the no-argument constructor, so no injected field is set until the
    // calls below run.
    MarkAttendanceFragment instance = newInstance();
    // Fields are set from the top of the class chain down: DaggerFragment first, then
    // BaseFragment, then the fragment's own adapters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Each get() asks every provider again and keeps nothing. Whether two fragments share one
    // adapter depends on how the provider is bound, not on this class.
    MarkAttendanceFragment_MembersInjector.injectStudentAdapter(instance, studentAdapterProvider.get());
    MarkAttendanceFragment_MembersInjector.injectStudentAbsentListAdapter(instance, studentAbsentListAdapterProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the same arguments in the same order. Each Provider has
   * a different type argument, so putting two in the wrong positions does not compile.
   */
  public static MarkAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceAdapter> studentAdapterProvider,
      Provider<StudentAbsentAdapter> studentAbsentListAdapterProvider) {
    return new MarkAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider, studentAbsentListAdapterProvider);
  }

  /**
   * Returns a fragment with none of its fields injected. get() builds on it, and a caller that
   * uses it alone must inject the fields itself.
   */
  public static MarkAttendanceFragment newInstance() {
    return new MarkAttendanceFragment();
  }
}
