/*
 * Injects dependencies into a CheckAssignmentFragment that was created elsewhere. The six
 * providers are stored at construction and read once each per injectMembers call. Fields are
 * filled from the base classes down: the Android injector, the four BaseFragment fields, and
 * finally the fragment's CheckAssignmentAdapter. The static injectCheckAssignmentAdapter setter is
 * shared with CheckAssignmentFragment_Factory, which calls it after building a new instance.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckAssignmentFragment_MembersInjector implements MembersInjector<CheckAssignmentFragment> {
  /**
   * No value is fetched when these are stored. Lookups happen only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<CheckAssignmentAdapter> checkAssignmentAdapterProvider;

  public CheckAssignmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentAdapter> checkAssignmentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.checkAssignmentAdapterProvider = checkAssignmentAdapterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface type, wrapping the same six providers
   * the constructor takes.
   */
  public static MembersInjector<CheckAssignmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentAdapter> checkAssignmentAdapterProvider) {
    return new CheckAssignmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, checkAssignmentAdapterProvider);
  }

  /**
   * Each call makes six lookups and overwrites the six fields. Injecting one fragment twice
   * replaces the earlier adapter if the provider hands out a new object each time.
   */
  @Override
  public void injectMembers(CheckAssignmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Subclass field last, after the DaggerFragment and BaseFragment fields.
    injectCheckAssignmentAdapter(instance, checkAssignmentAdapterProvider.get());
  }

  /**
   * Direct field write, allowed by the shared package. A null argument is stored as null without
   * any check.
   */
  public static void injectCheckAssignmentAdapter(CheckAssignmentFragment instance,
      CheckAssignmentAdapter checkAssignmentAdapter) {
    instance.checkAssignmentAdapter = checkAssignmentAdapter;
  }
}
