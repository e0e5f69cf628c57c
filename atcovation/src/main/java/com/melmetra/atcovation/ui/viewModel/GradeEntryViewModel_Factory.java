/*
 * Produces GradeEntryViewModel objects for Dagger. get constructs each one with a
 * GradeEntryRepository from its provider. It then assigns the inherited Common and Status members
 * through BaseViewModel_MembersInjector, in that order. The three providers are stored by create
 * and queried again on every get.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.GradeEntryRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeEntryViewModel_Factory implements Factory<GradeEntryViewModel> {
  /**
   * Supplies the GradeEntryRepository that is the sole constructor argument.
   */
  private final Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public GradeEntryViewModel_Factory(Provider<GradeEntryRepository> gradeEntryRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.gradeEntryRepositoryProvider = gradeEntryRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Injection happens only after construction, so the constructor cannot see the Common or Status
   * values from this factory. Any provider that throws aborts the call, and no view model is
   * returned.
   */
  @Override
  public GradeEntryViewModel get() {
    GradeEntryViewModel instance = newInstance(gradeEntryRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static GradeEntryViewModel_Factory create(
      Provider<GradeEntryRepository> gradeEntryRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new GradeEntryViewModel_Factory(gradeEntryRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructs only. The caller must then set Common and Status, as get does, or they stay unset
   * by this code.
   */
  public static GradeEntryViewModel newInstance(GradeEntryRepository gradeEntryRepository) {
    return new GradeEntryViewModel(gradeEntryRepository);
  }
}
