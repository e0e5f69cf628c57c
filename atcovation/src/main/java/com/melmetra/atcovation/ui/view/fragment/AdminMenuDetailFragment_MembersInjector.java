/*
 * Fills the dependency fields of an AdminMenuDetailFragment that already exists. It keeps the same
 * eight providers as AdminMenuDetailFragment_Factory. injectMembers pulls one value from each
 * provider and hands it to a field setter in a fixed order: the Android injector, then the four
 * BaseFragment fields, then the three adapters declared on the fragment. The factory also calls
 * the three static setters, so both paths write the adapter fields the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AttendanceDetailAdapter;
import com.melmetra.atcovation.ui.view.adapter.AttendanceNotTakenDetailAdapter;
import com.melmetra.atcovation.ui.view.adapter.HomeworkDetailAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, it never constructs a fragment; it only writes into the one it is given.
 */
public final class AdminMenuDetailFragment_MembersInjector implements MembersInjector<AdminMenuDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AttendanceDetailAdapter> attendanceDetailAdapterProvider;

  private final Provider<AttendanceNotTakenDetailAdapter> attendanceNotTakenDetailAdapterProvider;

  private final Provider<HomeworkDetailAdapter> homeworkDetailAdapterProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call asks every provider again, so
   * injecting two fragments calls each provider's get() twice.
   */
  public AdminMenuDetailFragment_MembersInjector(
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

  /**
   * Returns the instance typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AdminMenuDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AttendanceDetailAdapter> attendanceDetailAdapterProvider,
      Provider<AttendanceNotTakenDetailAdapter> attendanceNotTakenDetailAdapterProvider,
      Provider<HomeworkDetailAdapter> homeworkDetailAdapterProvider) {
    return new AdminMenuDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, attendanceDetailAdapterProvider, attendanceNotTakenDetailAdapterProvider, homeworkDetailAdapterProvider);
  }

  @Override
  public void injectMembers(AdminMenuDetailFragment instance) {
    // All eight fields are set before this method returns; if a provider throws partway, the
    // fields written before it stay set and the later ones keep their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter setters are called unqualified because they are static members of this class.
    injectAttendanceDetailAdapter(instance, attendanceDetailAdapterProvider.get());
    injectAttendanceNotTakenDetailAdapter(instance, attendanceNotTakenDetailAdapterProvider.get());
    injectHomeworkDetailAdapter(instance, homeworkDetailAdapterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter method of the fragment, so
   * attendanceDetailAdapter must be visible from this package; no null check is made.
   */
  public static void injectAttendanceDetailAdapter(AdminMenuDetailFragment instance,
      AttendanceDetailAdapter attendanceDetailAdapter) {
    instance.attendanceDetailAdapter = attendanceDetailAdapter;
  }

  /**
   * Follows the same direct-assignment rule as injectAttendanceDetailAdapter, for the
   * attendanceNotTakenDetailAdapter field; calling it again overwrites the earlier value.
   */
  public static void injectAttendanceNotTakenDetailAdapter(AdminMenuDetailFragment instance,
      AttendanceNotTakenDetailAdapter attendanceNotTakenDetailAdapter) {
    instance.attendanceNotTakenDetailAdapter = attendanceNotTakenDetailAdapter;
  }

  /**
   * Last of the three setters; the factory's get() also calls it after the other two, so
   * homeworkDetailAdapter is the final field set on a new fragment.
   */
  public static void injectHomeworkDetailAdapter(AdminMenuDetailFragment instance,
      HomeworkDetailAdapter homeworkDetailAdapter) {
    instance.homeworkDetailAdapter = homeworkDetailAdapter;
  }
}
