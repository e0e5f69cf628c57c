/*
 * Writes the common and status members into a CompOffViewModel that was constructed elsewhere.
 * injectMembers draws each value from its provider once per call and passes it to
 * BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompOffViewModel_MembersInjector implements MembersInjector<CompOffViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CompOffViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<CompOffViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new CompOffViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(CompOffViewModel instance) {
    // The repository is not handled here, since it enters only through the constructor.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
