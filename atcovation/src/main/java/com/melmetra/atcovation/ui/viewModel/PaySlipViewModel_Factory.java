/*
 * Turns three providers into a ready PaySlipViewModel for Dagger. The factory leaves the providers
 * untouched until get. get fetches a PaySlipRepository for the constructor, then injects Common
 * and Status through the base view model's helpers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.PaySlipRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipViewModel_Factory implements Factory<PaySlipViewModel> {
  private final Provider<PaySlipRepository> paySlipRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public PaySlipViewModel_Factory(Provider<PaySlipRepository> paySlipRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.paySlipRepositoryProvider = paySlipRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public PaySlipViewModel get() {
    // Construction must come first, since the helpers below need an existing object. Each call
    // produces a new view model because newInstance uses new.
    PaySlipViewModel instance = newInstance(paySlipRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static PaySlipViewModel_Factory create(
      Provider<PaySlipRepository> paySlipRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new PaySlipViewModel_Factory(paySlipRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Skips member injection: only the repository is passed in, and Common and Status stay as the
   * constructor leaves them.
   */
  public static PaySlipViewModel newInstance(PaySlipRepository paySlipRepository) {
    return new PaySlipViewModel(paySlipRepository);
  }
}
