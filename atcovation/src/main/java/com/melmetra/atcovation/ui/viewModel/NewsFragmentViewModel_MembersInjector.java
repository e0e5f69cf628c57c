/*
 * Injects Common and Status into a NewsFragmentViewModel that was constructed elsewhere. The two
 * providers are saved when this injector is created and asked for values only inside
 * injectMembers, once each per call. Assignment is left to BaseViewModel_MembersInjector, since
 * both members belong to the base view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragmentViewModel_MembersInjector implements MembersInjector<NewsFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public NewsFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<NewsFragmentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new NewsFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(NewsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
