/*
 * Sets the Status and ErrorUtils members on an OnlineClassRepository that already exists, without
 * creating one or touching its ApiClient. The values come from two providers stored at creation
 * and are passed on to BaseRepository_MembersInjector.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineClassRepository_MembersInjector implements MembersInjector<OnlineClassRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public OnlineClassRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<OnlineClassRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new OnlineClassRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(OnlineClassRepository instance) {
    // These are the same calls OnlineClassRepository_Factory.get() makes after construction, so
    // both routes set the two members the same way. Each call reads the providers afresh.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
