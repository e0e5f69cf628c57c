/*
 * Populates the inherited status and errorUtils fields of a CalenderEventRepository that was
 * created elsewhere, through BaseRepository's static setters.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalenderEventRepository_MembersInjector implements MembersInjector<CalenderEventRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public CalenderEventRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<CalenderEventRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new CalenderEventRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Pulls status, then errorUtils, from the providers and overwrites both fields; the DAOs and
   * ApiClient passed at construction stay as they were.
   */
  @Override
  public void injectMembers(CalenderEventRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
