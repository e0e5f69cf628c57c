/*
 * Assigns status and errorUtils on an AttendanceRepository that already exists, reusing the
 * BaseRepository setters instead of touching the fields directly.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceRepository_MembersInjector implements MembersInjector<AttendanceRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AttendanceRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<AttendanceRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AttendanceRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Reads one value from each provider, status first, and overwrites the two inherited fields; the
   * four constructor dependencies are left untouched.
   */
  @Override
  public void injectMembers(AttendanceRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
