/*
 * Fills in Status and ErrorUtils on an ITLERepository built elsewhere. These are the same two
 * member steps that ITLERepository_Factory.get performs right after it calls the constructor.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ITLERepository_MembersInjector implements MembersInjector<ITLERepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ITLERepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<ITLERepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ITLERepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(ITLERepository instance) {
    // Both values are fetched from the providers on every call and are never cached in this class.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
  }
}
