/*
 * Sets status and errorUtils on an AdminMenuDetailsRepository that already exists, through the
 * same BaseRepository setters that the matching factory calls right after construction.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminMenuDetailsRepository_MembersInjector implements MembersInjector<AdminMenuDetailsRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public AdminMenuDetailsRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<AdminMenuDetailsRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new AdminMenuDetailsRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Each call reads both providers once, status first, and overwrites whatever the two fields
   * held; calling it again on the same instance replaces the values again.
   */
  @Override
  public void injectMembers(AdminMenuDetailsRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
