/*
 * Injects Common and Status into an existing ImageViewViewModel as a Dagger MembersInjector,
 * delegating both steps to BaseViewModel_MembersInjector.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewViewModel_MembersInjector implements MembersInjector<ImageViewViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  /**
   * Keeps only the providers; fetching is deferred to injectMembers, once per call.
   */
  public ImageViewViewModel_MembersInjector(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  public static MembersInjector<ImageViewViewModel> create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ImageViewViewModel_MembersInjector(commonProvider, statusProvider);
  }

  @Override
  public void injectMembers(ImageViewViewModel instance) {
    // If commonProvider.get() throws, neither step happens; if statusProvider.get() throws, the
    // Common step has already been applied.
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
  }
}
