/*
 * Fills the base-class Common and Status members of an existing DocumentViewModel, acting as a
 * Dagger MembersInjector. create captures the two providers. injectMembers pulls one value from
 * each and passes it to the BaseViewModel_MembersInjector setters.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentViewModel_MembersInjector implements MembersInjector<DocumentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public DocumentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<DocumentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new DocumentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  /**
   * The providers are asked again on every call, with Common first and then Status. If
   * commonProvider.get() throws, Status is not set.
   */
  @Override
  public void injectMembers(DocumentViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
