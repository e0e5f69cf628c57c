/*
 * Supplies ChangePasswordFragmentViewModel objects to Dagger. get() takes a
 * ChangePasswordRepository from its provider, builds the view model with it through newInstance,
 * and then writes the common and status members through BaseViewModel_MembersInjector. All three
 * providers are kept from construction and are queried again on every get() call, so each call
 * yields a separate view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ChangePasswordRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordFragmentViewModel_Factory implements Factory<ChangePasswordFragmentViewModel> {
  private final Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ChangePasswordFragmentViewModel_Factory(
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.changePasswordRepositoryProvider = changePasswordRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ChangePasswordFragmentViewModel get() {
    // The repository goes to the constructor because the view model has no other way to receive
    // it; common and status follow through the setters once the object exists.
    ChangePasswordFragmentViewModel instance = newInstance(changePasswordRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ChangePasswordFragmentViewModel_Factory create(
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    // Stores the providers without calling them, so no repository, Common or Status is built until
    // get() runs.
    return new ChangePasswordFragmentViewModel_Factory(changePasswordRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructor injection alone; the result lacks common and status.
   */
  public static ChangePasswordFragmentViewModel newInstance(
      ChangePasswordRepository changePasswordRepository) {
    return new ChangePasswordFragmentViewModel(changePasswordRepository);
  }
}
