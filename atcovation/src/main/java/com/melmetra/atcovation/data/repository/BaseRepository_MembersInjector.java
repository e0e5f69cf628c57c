/*
 * Assigns the status and errorUtils fields declared on BaseRepository. The two static methods are
 * the setters that every repository factory and injector in this package calls, and injectMembers
 * applies both values from the stored providers.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.model.Status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public BaseRepository_MembersInjector(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new BaseRepository_MembersInjector(statusProvider, errorUtilsProvider);
  }

  /**
   * Looks up status before errorUtils, so a provider failure on status leaves errorUtils
   * unchanged.
   */
  @Override
  public void injectMembers(BaseRepository instance) {
    injectStatus(instance, statusProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Writes the field directly, so status on BaseRepository must stay visible to this package,
   * meaning not private; the given value is stored without a null check.
   */
  public static void injectStatus(BaseRepository instance, Status status) {
    instance.status = status;
  }

  /**
   * Same direct assignment as injectStatus, for errorUtils; repeated calls simply replace the
   * previous value.
   */
  public static void injectErrorUtils(BaseRepository instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
