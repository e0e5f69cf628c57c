/*
 * Produces ITLEFragmentViewModel instances for Dagger: get() fetches an ITLERepository, passes it
 * to the constructor through newInstance, then hands the new object a Common and a Status via
 * BaseViewModel_MembersInjector. Each get() call reads all three providers once, so the number of
 * distinct objects depends on how the bindings are scoped.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ITLERepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ITLEFragmentViewModel_Factory implements Factory<ITLEFragmentViewModel> {
  private final Provider<ITLERepository> itleRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ITLEFragmentViewModel_Factory(Provider<ITLERepository> itleRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.itleRepositoryProvider = itleRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ITLEFragmentViewModel get() {
    // Repository first because construction needs it; the Common and Status steps follow and
    // cannot be seen by the constructor.
    ITLEFragmentViewModel instance = newInstance(itleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ITLEFragmentViewModel_Factory create(
      Provider<ITLERepository> itleRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ITLEFragmentViewModel_Factory(itleRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructs only; Common and Status are not handed over on this path.
   */
  public static ITLEFragmentViewModel newInstance(ITLERepository itleRepository) {
    return new ITLEFragmentViewModel(itleRepository);
  }
}
