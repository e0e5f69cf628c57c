/*
 * Fills the inherited status and errorUtils fields of an existing AssignmentRepository, delegating
 * each assignment to the static setter on BaseRepository_MembersInjector.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentRepository_MembersInjector implements MembersInjector<AssignmentRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AssignmentRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<AssignmentRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AssignmentRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Fetches status before errorUtils from the stored providers and writes both, replacing any
   * earlier values on the instance.
   */
  @Override
  public void injectMembers(AssignmentRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
