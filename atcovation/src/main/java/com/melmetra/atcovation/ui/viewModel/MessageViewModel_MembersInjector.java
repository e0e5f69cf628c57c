/*
 * Gives an existing MessageViewModel its Common and Status members, the same post-construction
 * step that MessageViewModel_Factory.get carries out. Both providers are queried anew on each
 * injectMembers call, in a fixed order: Common first, then Status. Each value is handed to
 * BaseViewModel_MembersInjector for assignment.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MessageViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<MessageViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new MessageViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
