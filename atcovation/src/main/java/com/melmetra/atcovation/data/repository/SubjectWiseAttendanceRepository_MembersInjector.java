/*
 * Injects the inherited Status and ErrorUtils fields into a SubjectWiseAttendanceRepository that
 * is already built. It takes one value from each provider and passes it to BaseRepository's static
 * injector methods.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectWiseAttendanceRepository_MembersInjector implements MembersInjector<SubjectWiseAttendanceRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public SubjectWiseAttendanceRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<SubjectWiseAttendanceRepository> create(
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new SubjectWiseAttendanceRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(SubjectWiseAttendanceRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
