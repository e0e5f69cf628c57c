/*
 * Builds a ready-to-use LogoutViewModel for Dagger. get() pulls a LogoutRepository for the
 * constructor, then writes Common and Status into the new object through
 * BaseViewModel_MembersInjector before returning it. The three providers are held until get() is
 * called, and each get() call constructs a separate view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.LogoutRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<LogoutRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LogoutViewModel_Factory(Provider<LogoutRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The constructor runs first, so Common and Status have not yet been supplied by this factory
    // while LogoutViewModel's constructor executes.
    LogoutViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static LogoutViewModel_Factory create(Provider<LogoutRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Only calls the constructor, so a caller that uses this directly receives no Common or Status
   * unless it injects them itself.
   */
  public static LogoutViewModel newInstance(LogoutRepository repository) {
    return new LogoutViewModel(repository);
  }
}
