/*
 * Supplies RemarkViewModel instances to Dagger. get takes a RemarkRepository for the constructor,
 * then injects Common and Status through the base view model's helpers. The constructor and create
 * only keep the providers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.RemarkRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemarkViewModel_Factory implements Factory<RemarkViewModel> {
  private final Provider<RemarkRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public RemarkViewModel_Factory(Provider<RemarkRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public RemarkViewModel get() {
    // The object has to exist before members can be injected, so construction comes first.
    // newInstance uses new, giving a distinct view model per call.
    RemarkViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static RemarkViewModel_Factory create(Provider<RemarkRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new RemarkViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor-only path with no Common or Status injection. RemarkViewModel_MembersInjector can
   * add those members afterwards.
   */
  public static RemarkViewModel newInstance(RemarkRepository repository) {
    return new RemarkViewModel(repository);
  }
}
