/*
 * Lets Dagger supply Common and Status to an OdLeaveApplyViewModel whose constructor has already
 * run, such as one made by newInstance in the matching factory, which injects neither.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OdLeaveApplyViewModel_MembersInjector implements MembersInjector<OdLeaveApplyViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public OdLeaveApplyViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<OdLeaveApplyViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new OdLeaveApplyViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(OdLeaveApplyViewModel instance) {
    // Each call pulls fresh values from both providers and hands them to the base view model's
    // static helpers, Common first, then Status.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
