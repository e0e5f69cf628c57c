/*
 * Sets status and errorUtils on an existing ChangePasswordRepository, routing both writes through
 * the static setters on BaseRepository_MembersInjector.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordRepository_MembersInjector implements MembersInjector<ChangePasswordRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ChangePasswordRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<ChangePasswordRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ChangePasswordRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Requests status first and errorUtils second from the stored providers, replacing whatever
   * values the two inherited fields held.
   */
  @Override
  public void injectMembers(ChangePasswordRepository instance) {
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
