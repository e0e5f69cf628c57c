/*
 * Injects Common and Status into a LectureNoteFragmentViewModel that already exists, as Dagger's
 * MembersInjector; the LectureNoteRepository is a constructor argument and is not handled here.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LectureNoteFragmentViewModel_MembersInjector implements MembersInjector<LectureNoteFragmentViewModel> {
  /**
   * Providers rather than values, so each injectMembers call fetches from the binding again.
   */
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public LectureNoteFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<LectureNoteFragmentViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new LectureNoteFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(LectureNoteFragmentViewModel instance) {
    // Same order as the factory, Common then Status, so both paths apply the dependencies in the
    // same sequence.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
