/*
 * Creates LeaveViewModel instances for Dagger: get() obtains a LeaveRepository, passes it to the
 * constructor via newInstance, and then supplies Common and Status through
 * BaseViewModel_MembersInjector. Every get() reads the three providers once each, repository
 * first.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.LeaveRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveViewModel_Factory implements Factory<LeaveViewModel> {
  private final Provider<LeaveRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LeaveViewModel_Factory(Provider<LeaveRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public LeaveViewModel get() {
    // The repository must exist before construction; the two later steps hand over values the
    // constructor never sees.
    LeaveViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static LeaveViewModel_Factory create(Provider<LeaveRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new LeaveViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor step alone, usable when Common and Status are supplied some other way.
   */
  public static LeaveViewModel newInstance(LeaveRepository repository) {
    return new LeaveViewModel(repository);
  }
}
