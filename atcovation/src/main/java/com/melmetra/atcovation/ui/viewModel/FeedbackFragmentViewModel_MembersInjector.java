/*
 * Injects the Common and Status members that FeedbackFragmentViewModel inherits into an existing
 * instance, as a Dagger MembersInjector. create only stores the two providers. Each injectMembers
 * call draws a value from each provider and passes it to the BaseViewModel_MembersInjector
 * setters.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragmentViewModel_MembersInjector implements MembersInjector<FeedbackFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public FeedbackFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<FeedbackFragmentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new FeedbackFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * Every call asks both providers again. Common is set first, so an exception from commonProvider
   * leaves Status unset. A null provider fails here with a NullPointerException.
   */
  @Override
  public void injectMembers(FeedbackFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
