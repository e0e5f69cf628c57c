/*
 * Fills the Status and ErrorUtils fields that TimeTableRepository inherits, on an existing
 * instance, taking one value from each of its two providers.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableRepository_MembersInjector implements MembersInjector<TimeTableRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Holds only the two field providers; the construction arguments are handled by the factory
   * instead.
   */
  public TimeTableRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<TimeTableRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new TimeTableRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(TimeTableRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
