/*
 * Sets Status and ErrorUtils on a HomeActivityRepository that already exists, through the base
 * repository's static inject methods, and leaves its four constructor dependencies untouched.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityRepository_MembersInjector implements MembersInjector<HomeActivityRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Only the providers are kept; no value is fetched until injectMembers is called.
   */
  public HomeActivityRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<HomeActivityRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new HomeActivityRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(HomeActivityRepository instance) {
    // Each call resolves both providers once, Status first and then ErrorUtils, and repeated calls
    // ask the providers again.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
