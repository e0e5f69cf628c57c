/*
 * Assembles a MessageViewModel for Dagger. get() requests a MessageRepository and passes it to the
 * constructor, then fills Common and Status through BaseViewModel_MembersInjector. The three
 * providers are only held until then, and every get() call yields a separate view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.MessageRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MessageViewModel_Factory(Provider<MessageRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public MessageViewModel get() {
    // The repository is fetched and used before the other providers are touched, so a failure in
    // the repository provider stops get() before Common or Status is requested.
    MessageViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static MessageViewModel_Factory create(Provider<MessageRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new MessageViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Plain constructor call with no member injection; callers using it must supply Common and
   * Status themselves.
   */
  public static MessageViewModel newInstance(MessageRepository repository) {
    return new MessageViewModel(repository);
  }
}
