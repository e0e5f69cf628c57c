/*
 * Sets the Status and ErrorUtils members on a HomeworkRepository that already exists. It reads one
 * value from each of its two providers and passes them to the BaseRepository_MembersInjector
 * helpers.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkRepository_MembersInjector implements MembersInjector<HomeworkRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public HomeworkRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<HomeworkRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new HomeworkRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(HomeworkRepository instance) {
    // The providers are read only when injectMembers runs, never at construction. Each call asks
    // both of them again, so whether the same Status object is reused depends on how those
    // providers are bound.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
