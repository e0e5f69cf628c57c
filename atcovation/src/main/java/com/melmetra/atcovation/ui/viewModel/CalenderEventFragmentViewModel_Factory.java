/*
 * Supplies CalenderEventFragmentViewModel objects to Dagger. get() obtains a
 * CalenderEventRepository, constructs the view model with it through newInstance, then sets the
 * common and status members inherited from the base view model. Construction always precedes
 * member injection, because the setters need an existing object to write into.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.CalenderEventRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalenderEventFragmentViewModel_Factory implements Factory<CalenderEventFragmentViewModel> {
  private final Provider<CalenderEventRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public CalenderEventFragmentViewModel_Factory(
      Provider<CalenderEventRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public CalenderEventFragmentViewModel get() {
    // The repository provider is asked first; the common and status providers are not called until
    // the object exists.
    CalenderEventFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static CalenderEventFragmentViewModel_Factory create(
      Provider<CalenderEventRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new CalenderEventFragmentViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * The constructor receives only the repository, so anything that needs common or status must
   * wait until get() has run its setters.
   */
  public static CalenderEventFragmentViewModel newInstance(
      CalenderEventRepository repository) {
    return new CalenderEventFragmentViewModel(repository);
  }
}
