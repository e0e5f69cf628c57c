/*
 * Fills the injectable fields of a FacultyLeaveFragment that already exists instead of creating
 * one. This suits fragments that the platform creates through their no-argument constructor. It
 * holds the same five providers as FacultyLeaveFragment_Factory and writes the same fields in the
 * same order: first the Android injector declared for DaggerFragment, then the view model factory,
 * progress dialog fragment, SharedPrefData and Common held for BaseFragment. The providers are
 * only stored when the injector is built and are read each time injectMembers is called.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FacultyLeaveFragment_MembersInjector implements MembersInjector<FacultyLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public FacultyLeaveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Returns the new injector typed as the MembersInjector interface. Like the constructor, it only
   * stores the providers.
   */
  public static MembersInjector<FacultyLeaveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new FacultyLeaveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Each call takes a value from every provider and overwrites the fields. Calling it twice on one
   * fragment therefore replaces whatever the first call set, with values that may or may not be
   * the same objects depending on provider scoping.
   */
  @Override
  public void injectMembers(FacultyLeaveFragment instance) {
    // The DaggerFragment field is set before the BaseFragment fields. No field declared by
    // FacultyLeaveFragment itself is set here, matching the factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
  }
}
