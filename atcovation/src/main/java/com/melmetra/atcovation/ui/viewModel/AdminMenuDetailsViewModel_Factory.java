/*
 * Supplies AdminMenuDetailsViewModel objects to Dagger. get() draws a repository from its provider
 * and hands it to the constructor through newInstance, then fills the common and status members of
 * the base view model through BaseViewModel_MembersInjector. Each get() call asks all three
 * providers again, so whether two view models share one Common or Status depends on how those
 * providers are scoped.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminMenuDetailsViewModel_Factory implements Factory<AdminMenuDetailsViewModel> {
  private final Provider<AdminMenuDetailsRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public AdminMenuDetailsViewModel_Factory(
      Provider<AdminMenuDetailsRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public AdminMenuDetailsViewModel get() {
    // The object must exist before its members can be set, so the constructor runs first; both
    // setters finish before the return, so callers of get() never receive it half injected.
    AdminMenuDetailsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static AdminMenuDetailsViewModel_Factory create(
      Provider<AdminMenuDetailsRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new AdminMenuDetailsViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Takes only the repository, so an object built here alone has neither common nor status set.
   */
  public static AdminMenuDetailsViewModel newInstance(AdminMenuDetailsRepository repository) {
    return new AdminMenuDetailsViewModel(repository);
  }
}
