/*
 * Creates HomeActivityViewModel instances for Dagger. get first builds the object with a
 * HomeActivityRepository drawn from its provider. It then sets the Common and Status members from
 * the base class through BaseViewModel_MembersInjector. create only stores the three providers.
 * Each get queries every provider again, so the factory can be reused for many view models.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.HomeActivityRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  /**
   * Feeds the HomeActivityRepository argument that newInstance passes to the constructor.
   */
  private final Provider<HomeActivityRepository> homeActivityRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public HomeActivityViewModel_Factory(
      Provider<HomeActivityRepository> homeActivityRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.homeActivityRepositoryProvider = homeActivityRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * The order is constructor, then Common, then Status. The constructor therefore cannot see
   * either base-class value from this factory. An exception from any provider ends the call
   * without returning the instance.
   */
  @Override
  public HomeActivityViewModel get() {
    HomeActivityViewModel instance = newInstance(homeActivityRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static HomeActivityViewModel_Factory create(
      Provider<HomeActivityRepository> homeActivityRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new HomeActivityViewModel_Factory(homeActivityRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Only constructs the view model. Common and Status are left for the caller to inject, as get
   * does.
   */
  public static HomeActivityViewModel newInstance(
      HomeActivityRepository homeActivityRepository) {
    return new HomeActivityViewModel(homeActivityRepository);
  }
}
