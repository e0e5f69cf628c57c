/*
 * Produces a fully set-up OdLeaveApplyViewModel for Dagger. get asks the repository provider for a
 * value and passes it to the constructor through newInstance. It then fills Common and Status
 * through the base view model's injector helpers. Building the factory only stores the three
 * providers, and none is queried before get.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.OdLeaveApplyRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdLeaveApplyViewModel_Factory implements Factory<OdLeaveApplyViewModel> {
  private final Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OdLeaveApplyViewModel_Factory(
      Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.odLeaveApplyRepositoryProvider = odLeaveApplyRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public OdLeaveApplyViewModel get() {
    // newInstance uses new, so every get call yields a distinct view model. Member injection has
    // to follow, because the object must exist first.
    OdLeaveApplyViewModel instance = newInstance(odLeaveApplyRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static OdLeaveApplyViewModel_Factory create(
      Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new OdLeaveApplyViewModel_Factory(odLeaveApplyRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Runs the constructor alone. Common and Status are not injected on this path, only in get.
   */
  public static OdLeaveApplyViewModel newInstance(OdLeaveApplyRepository odLeaveApplyRepository) {
    return new OdLeaveApplyViewModel(odLeaveApplyRepository);
  }
}
