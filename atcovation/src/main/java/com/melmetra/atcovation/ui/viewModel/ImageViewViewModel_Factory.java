/*
 * Makes ImageViewViewModel instances for Dagger: the view model takes no constructor arguments, so
 * get() builds it with newInstance and then hands it a Common and a Status from the providers.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewViewModel_Factory implements Factory<ImageViewViewModel> {
  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public ImageViewViewModel_Factory(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ImageViewViewModel get() {
    // Built first; the Common and Status steps below cannot be observed from the constructor.
    ImageViewViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static ImageViewViewModel_Factory create(Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new ImageViewViewModel_Factory(commonProvider, statusProvider);
  }

  /**
   * Returns the object with neither dependency handed over yet.
   */
  public static ImageViewViewModel newInstance() {
    return new ImageViewViewModel();
  }
}
