/*
 * Injects Common and Status into an InOutTimeViewModel that already exists; the
 * InOutTimeRepository is a constructor argument and is left to InOutTimeViewModel_Factory.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InOutTimeViewModel_MembersInjector implements MembersInjector<InOutTimeViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public InOutTimeViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static MembersInjector<InOutTimeViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new InOutTimeViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(InOutTimeViewModel instance) {
    // Both providers are queried on every call, Common first, so injecting the same instance twice
    // asks for values twice.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
