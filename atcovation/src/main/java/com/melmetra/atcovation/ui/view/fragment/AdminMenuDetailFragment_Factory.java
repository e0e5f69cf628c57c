/*
 * Creates fully populated AdminMenuDetailFragment objects on demand. The factory holds eight
 * providers, one per dependency. Each get() builds a new fragment with newInstance and then pushes
 * one value from every provider into it. The values go through the injector helpers of
 * DaggerFragment, BaseFragment and AdminMenuDetailFragment, in that order. Calls share no state
 * except the provider references, which never change after construction.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AttendanceDetailAdapter;
import com.melmetra.atcovation.ui.view.adapter.AttendanceNotTakenDetailAdapter;
import com.melmetra.atcovation.ui.view.adapter.HomeworkDetailAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Callers see only get(); the providers passed in decide whether repeated calls receive shared or
 * separate dependency objects.
 */
public final class AdminMenuDetailFragment_Factory implements Factory<AdminMenuDetailFragment> {
  /**
   * Supplies the injector the fragment uses for its own Dagger Android injection; it is read once
   * per get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The three adapter providers feed fields declared on AdminMenuDetailFragment itself, while the
   * first five feed inherited fields.
   */
  private final Provider<AttendanceDetailAdapter> attendanceDetailAdapterProvider;

  private final Provider<AttendanceNotTakenDetailAdapter> attendanceNotTakenDetailAdapterProvider;

  private final Provider<HomeworkDetailAdapter> homeworkDetailAdapterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs; a
   * null provider is not rejected here and only throws a NullPointerException at the first get().
   */
  public AdminMenuDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AttendanceDetailAdapter> attendanceDetailAdapterProvider,
      Provider<AttendanceNotTakenDetailAdapter> attendanceNotTakenDetailAdapterProvider,
      Provider<HomeworkDetailAdapter> homeworkDetailAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.attendanceDetailAdapterProvider = attendanceDetailAdapterProvider;
    this.attendanceNotTakenDetailAdapterProvider = attendanceNotTakenDetailAdapterProvider;
    this.homeworkDetailAdapterProvider = homeworkDetailAdapterProvider;
  }

  @Override
  public AdminMenuDetailFragment get() {
    // The fragment comes from its no-argument constructor, so every dependency field is still
    // unset until its inject call below runs.
    AdminMenuDetailFragment instance = newInstance();
    // Base-class members go in before subclass members, the same order injectMembers uses in
    // AdminMenuDetailFragment_MembersInjector, so both entry points leave the fragment in the same
    // state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Delegates to the static setters of AdminMenuDetailFragment_MembersInjector, which assign the
    // adapter fields directly; whatever the provider returns, including null, is stored as is.
    AdminMenuDetailFragment_MembersInjector.injectAttendanceDetailAdapter(instance, attendanceDetailAdapterProvider.get());
    AdminMenuDetailFragment_MembersInjector.injectAttendanceNotTakenDetailAdapter(instance, attendanceNotTakenDetailAdapterProvider.get());
    AdminMenuDetailFragment_MembersInjector.injectHomeworkDetailAdapter(instance, homeworkDetailAdapterProvider.get());
    // Returned already populated, so the caller does not need to run a members injector on it.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static AdminMenuDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AttendanceDetailAdapter> attendanceDetailAdapterProvider,
      Provider<AttendanceNotTakenDetailAdapter> attendanceNotTakenDetailAdapterProvider,
      Provider<HomeworkDetailAdapter> homeworkDetailAdapterProvider) {
    return new AdminMenuDetailFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, attendanceDetailAdapterProvider, attendanceNotTakenDetailAdapterProvider, homeworkDetailAdapterProvider);
  }

  /**
   * Public, so other code can obtain a bare fragment; an instance from here has none of the eight
   * dependencies set.
   */
  public static AdminMenuDetailFragment newInstance() {
    return new AdminMenuDetailFragment();
  }
}
