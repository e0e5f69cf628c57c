/*
 * Builds ProfileFragmentViewModel objects for Dagger from three stored providers. get asks for a
 * ProfileRepository and constructs the view model with it. It then passes Common and Status to the
 * base view model's injector helpers before returning the object.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.ProfileRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragmentViewModel_Factory implements Factory<ProfileFragmentViewModel> {
  /**
   * Only this provider feeds the constructor; the other two are used after construction.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ProfileFragmentViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ProfileFragmentViewModel get() {
    // Every get call reaches new through newInstance, so a fresh view model comes back each time
    // and the member steps run on it again.
    ProfileFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ProfileFragmentViewModel_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ProfileFragmentViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  public static ProfileFragmentViewModel newInstance(ProfileRepository repository) {
    return new ProfileFragmentViewModel(repository);
  }
}
