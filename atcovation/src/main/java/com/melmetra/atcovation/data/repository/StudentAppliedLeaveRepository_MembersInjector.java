/*
 * Sets the two fields StudentAppliedLeaveRepository inherits, a Status and an ErrorUtils, on an
 * instance that already exists. It takes one value from each provider and passes it to the shared
 * BaseRepository injector methods.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAppliedLeaveRepository_MembersInjector implements MembersInjector<StudentAppliedLeaveRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public StudentAppliedLeaveRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<StudentAppliedLeaveRepository> create(
      Provider<Status> statusProvider, Provider<ErrorUtils> errorUtilsProvider) {
    return new StudentAppliedLeaveRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(StudentAppliedLeaveRepository instance) {
    // Each provider is queried once per call, and Status is set before ErrorUtils. Whether get()
    // returns a fresh or a shared value depends on how the provider is scoped in the Dagger graph.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
