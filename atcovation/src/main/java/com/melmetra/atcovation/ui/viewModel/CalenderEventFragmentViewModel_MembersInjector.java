/*
 * Sets the common and status members of an existing CalenderEventFragmentViewModel. Each
 * injectMembers call takes a value from both stored providers and passes them on to
 * BaseViewModel_MembersInjector, which writes them into the base view model.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalenderEventFragmentViewModel_MembersInjector implements MembersInjector<CalenderEventFragmentViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CalenderEventFragmentViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<CalenderEventFragmentViewModel> create(
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new CalenderEventFragmentViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(CalenderEventFragmentViewModel instance) {
    // The repository is not set here; it comes through the constructor, which this injector never
    // calls.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
