/*
 * Creates ForgotPasswordActivityViewModel objects for Dagger. Each get call passes a
 * ForgotPasswordRepository from its provider to the constructor. It then sets the Common and
 * Status members from the base class through BaseViewModel_MembersInjector. create only stores the
 * three providers, and nothing is resolved until get runs. Each call resolves all three again, so
 * many view models can come from one factory.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ForgotPasswordRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordActivityViewModel_Factory implements Factory<ForgotPasswordActivityViewModel> {
  /**
   * Provides the ForgotPasswordRepository that newInstance passes to the constructor.
   */
  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ForgotPasswordActivityViewModel_Factory(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * The order is fixed: construct with the repository, then Common, then Status. The constructor
   * cannot see the two base-class values from this factory. If a provider throws partway, the
   * half-built instance is not returned.
   */
  @Override
  public ForgotPasswordActivityViewModel get() {
    ForgotPasswordActivityViewModel instance = newInstance(forgotPasswordRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ForgotPasswordActivityViewModel_Factory create(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new ForgotPasswordActivityViewModel_Factory(forgotPasswordRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Only calls the constructor. Common and Status stay unset unless the caller injects them, as
   * get does.
   */
  public static ForgotPasswordActivityViewModel newInstance(
      ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordActivityViewModel(forgotPasswordRepository);
  }
}
