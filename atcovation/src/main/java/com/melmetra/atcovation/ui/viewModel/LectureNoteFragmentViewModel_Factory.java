/*
 * Produces LectureNoteFragmentViewModel instances for Dagger. get() requests a
 * LectureNoteRepository, builds the view model with it via newInstance, and only then hands a
 * Common and a Status to the BaseViewModel_MembersInjector helpers. create() and the constructor
 * merely store the three providers; all fetching happens inside get(), once per provider per call.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.LectureNoteRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LectureNoteFragmentViewModel_Factory implements Factory<LectureNoteFragmentViewModel> {
  private final Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LectureNoteFragmentViewModel_Factory(
      Provider<LectureNoteRepository> lectureNoteRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.lectureNoteRepositoryProvider = lectureNoteRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public LectureNoteFragmentViewModel get() {
    // Fetching the repository here, before the field steps, is required because the constructor
    // takes it as its only argument.
    LectureNoteFragmentViewModel instance = newInstance(lectureNoteRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static LectureNoteFragmentViewModel_Factory create(
      Provider<LectureNoteRepository> lectureNoteRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LectureNoteFragmentViewModel_Factory(lectureNoteRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructs without the Common and Status steps; callers must apply those separately if they
   * bypass get().
   */
  public static LectureNoteFragmentViewModel newInstance(LectureNoteRepository lectureNoteRepository) {
    return new LectureNoteFragmentViewModel(lectureNoteRepository);
  }
}
