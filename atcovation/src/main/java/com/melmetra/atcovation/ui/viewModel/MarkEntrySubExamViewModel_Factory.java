/*
 * Produces MarkEntrySubExamViewModel instances for Dagger in two stages. First it hands a
 * MarkEntrySubExamRepository to the constructor, then it sets the Common and Status members
 * inherited from the base view model. The providers are only stored at construction; nothing is
 * fetched until get() runs, and each get() yields a new view model with freshly requested
 * dependencies.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.MarkEntrySubExamRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkEntrySubExamViewModel_Factory implements Factory<MarkEntrySubExamViewModel> {
  private final Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public MarkEntrySubExamViewModel_Factory(
      Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.markEntrySubExamRepositoryProvider = markEntrySubExamRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public MarkEntrySubExamViewModel get() {
    // The repository is the only constructor argument, so it is the only dependency visible inside
    // the view model's constructor; the other two arrive after it returns.
    MarkEntrySubExamViewModel instance = newInstance(markEntrySubExamRepositoryProvider.get());
    // If commonProvider or statusProvider throws here, the half-initialised view model is dropped
    // and never reaches the caller.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static MarkEntrySubExamViewModel_Factory create(
      Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new MarkEntrySubExamViewModel_Factory(markEntrySubExamRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Bypasses the member writes that get() performs, so its result lacks Common and Status until
   * someone injects them.
   */
  public static MarkEntrySubExamViewModel newInstance(
      MarkEntrySubExamRepository markEntrySubExamRepository) {
    return new MarkEntrySubExamViewModel(markEntrySubExamRepository);
  }
}
