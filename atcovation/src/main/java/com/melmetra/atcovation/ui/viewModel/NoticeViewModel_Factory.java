/*
 * Builds NoticeViewModel objects for Dagger. get() first constructs the view model with a
 * NoticeRepository, then fills the base view model's Common and Status members through
 * BaseViewModel_MembersInjector. The providers stay untouched until get() runs, and each call
 * returns a separate instance.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.NoticeRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public NoticeViewModel get() {
    // The order is fixed: repository, then Common, then Status. If a later provider throws, the
    // constructed view model is discarded rather than returned partly filled.
    NoticeViewModel instance = newInstance(noticeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static NoticeViewModel_Factory create(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new NoticeViewModel_Factory(noticeRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructs from the repository alone and leaves Common and Status to whoever calls this
   * directly.
   */
  public static NoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeViewModel(noticeRepository);
  }
}
