/*
 * Sets the Status and ErrorUtils fields that StudentFeesRepository inherits, on an instance
 * created elsewhere. It delegates to the BaseRepository injector, using values taken from its two
 * providers.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentFeesRepository_MembersInjector implements MembersInjector<StudentFeesRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public StudentFeesRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<StudentFeesRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new StudentFeesRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(StudentFeesRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
