/*
 * Supplies a Status and an ErrorUtils to an OnlineExamRepository that already exists, passing each
 * to BaseRepository_MembersInjector. These are the same two steps that
 * OnlineExamRepository_Factory.get() runs after construction.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineExamRepository_MembersInjector implements MembersInjector<OnlineExamRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public OnlineExamRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<OnlineExamRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new OnlineExamRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(OnlineExamRepository instance) {
    // Each call fetches from both providers again. Neither the constructor nor create() checks the
    // providers, so a null one fails only here, with a NullPointerException.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
