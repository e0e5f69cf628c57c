/*
 * Creates MarkEntryViewModel objects for Dagger. get() constructs one with a MarkEntryRepository,
 * then fills the base view model's Common and Status members via BaseViewModel_MembersInjector. No
 * provider is consulted until get() is invoked, and each invocation returns a separate instance.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.MarkEntryRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkEntryViewModel_Factory implements Factory<MarkEntryViewModel> {
  private final Provider<MarkEntryRepository> markEntryRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MarkEntryViewModel_Factory(Provider<MarkEntryRepository> markEntryRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.markEntryRepositoryProvider = markEntryRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public MarkEntryViewModel get() {
    // Construction must come before the member writes, because injectCommon and injectStatus need
    // an existing object; the constructor therefore runs without those two values from this
    // factory.
    MarkEntryViewModel instance = newInstance(markEntryRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static MarkEntryViewModel_Factory create(
      Provider<MarkEntryRepository> markEntryRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new MarkEntryViewModel_Factory(markEntryRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Returns a bare instance built only from the repository; Common and Status stay unset by this
   * method.
   */
  public static MarkEntryViewModel newInstance(MarkEntryRepository markEntryRepository) {
    return new MarkEntryViewModel(markEntryRepository);
  }
}
