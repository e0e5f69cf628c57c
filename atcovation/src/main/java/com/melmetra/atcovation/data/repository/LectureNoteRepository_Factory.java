/*
 * Assembles LectureNoteRepository objects. The constructor receives an ApiClient and a
 * UserInfoDao, and the Status and ErrorUtils members are then filled in through the
 * BaseRepository_MembersInjector helpers. The factory stores all four providers at construction
 * and reads them only during get(), so repeated get() calls produce distinct repositories.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LectureNoteRepository_Factory implements Factory<LectureNoteRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LectureNoteRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public LectureNoteRepository get() {
    // The object must be built before its Status and ErrorUtils can be set, which is why the two
    // inject calls follow this line.
    LectureNoteRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get());
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Does no work beyond storing the providers, so a provider that fails to produce a value only
   * shows up later, when get() runs.
   */
  public static LectureNoteRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new LectureNoteRepository_Factory(apiClientProvider, userInfoDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Returns an object on which this method has set neither Status nor ErrorUtils. Callers of this
   * path must inject them separately.
   */
  public static LectureNoteRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao) {
    return new LectureNoteRepository(apiClient, userInfoDao);
  }
}
