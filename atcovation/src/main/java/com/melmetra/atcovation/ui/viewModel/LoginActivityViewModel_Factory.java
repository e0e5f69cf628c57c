/*
 * Builds LoginActivityViewModel instances for Dagger: get() fetches a LoginRepository, passes it
 * to the constructor through newInstance, then hands the result a Common and a Status from the
 * remaining providers via BaseViewModel_MembersInjector. Each get() call reads every provider
 * once, in the order repository, Common, Status.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.LoginRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LoginActivityViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // Construction happens before the field steps, so the constructor can use the LoginRepository
    // but not Common or Status.
    LoginActivityViewModel instance = newInstance(loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static LoginActivityViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LoginActivityViewModel_Factory(loginRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Skips the Common and Status steps; only get() applies them.
   */
  public static LoginActivityViewModel newInstance(LoginRepository loginRepository) {
    return new LoginActivityViewModel(loginRepository);
  }
}
