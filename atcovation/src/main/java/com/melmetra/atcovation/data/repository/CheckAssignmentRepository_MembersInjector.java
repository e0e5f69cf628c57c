/*
 * Sets the Status and ErrorUtils values, through BaseRepository_MembersInjector, on a
 * CheckAssignmentRepository that already exists, pulling one value from each held provider on each
 * injectMembers call.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAssignmentRepository_MembersInjector implements MembersInjector<CheckAssignmentRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public CheckAssignmentRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<CheckAssignmentRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new CheckAssignmentRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(CheckAssignmentRepository instance) {
    // These are the same two steps, in the same order, that CheckAssignmentRepository_Factory.get
    // runs after construction; the constructor's own arguments are not touched here.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
