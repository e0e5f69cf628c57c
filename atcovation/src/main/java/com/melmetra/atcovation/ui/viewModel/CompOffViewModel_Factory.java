/*
 * Supplies CompOffViewModel objects to Dagger. get() obtains a CompOffRepository, builds the view
 * model with it through newInstance, and then writes common and status through
 * BaseViewModel_MembersInjector. Every get() call builds a new view model and asks all three
 * providers again.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.CompOffRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompOffViewModel_Factory implements Factory<CompOffViewModel> {
  private final Provider<CompOffRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CompOffViewModel_Factory(Provider<CompOffRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public CompOffViewModel get() {
    // The repository is taken before construction; Common and Status are taken only after the
    // object exists.
    CompOffViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static CompOffViewModel_Factory create(Provider<CompOffRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new CompOffViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor injection only; without the setters from get(), common and status stay unset.
   */
  public static CompOffViewModel newInstance(CompOffRepository repository) {
    return new CompOffViewModel(repository);
  }
}
