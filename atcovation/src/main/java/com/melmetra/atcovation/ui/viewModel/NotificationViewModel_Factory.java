/*
 * Provides NotificationViewModel instances for Dagger. get() requests a NotificationRepository for
 * the constructor, then sets the inherited Common and Status members through
 * BaseViewModel_MembersInjector before returning the object. The three providers are only recorded
 * at construction, and every get() call builds a new view model with newly requested dependencies.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.NotificationRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NotificationViewModel_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Common and Status are injected only after the constructor has returned, so code in the
    // constructor cannot rely on this factory having supplied them.
    NotificationViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the public constructor; nothing is fetched from the providers at this
   * point.
   */
  public static NotificationViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NotificationViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Performs construction only; the member injection done in get() is skipped.
   */
  public static NotificationViewModel newInstance(NotificationRepository repository) {
    return new NotificationViewModel(repository);
  }
}
