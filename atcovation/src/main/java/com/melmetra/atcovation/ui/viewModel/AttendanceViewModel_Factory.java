/*
 * Supplies AttendanceViewModel objects to Dagger. get() asks the repository provider for an
 * AttendanceRepository, builds the view model with it through newInstance, and then writes common
 * and status through BaseViewModel_MembersInjector before returning. The three providers are
 * stored once at construction and read on every get() call.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AttendanceViewModel_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Each call builds a new view model; the repository may or may not be new, depending on that
    // provider's scope.
    AttendanceViewModel instance = newInstance(attendanceRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static AttendanceViewModel_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new AttendanceViewModel_Factory(attendanceRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Only constructor injection happens here; common and status stay unset until the member setters
   * run.
   */
  public static AttendanceViewModel newInstance(AttendanceRepository attendanceRepository) {
    return new AttendanceViewModel(attendanceRepository);
  }
}
