/*
 * Creates a CheckAssignmentFragment and injects all its dependencies in one step. The six
 * providers are stored at construction and queried only inside get(), once each per call. The
 * order runs from base to subclass: the DaggerFragment Android injector, then the view-model
 * factory, progress dialog, shared-preference helper and Common through
 * BaseFragment_MembersInjector, and finally the fragment's CheckAssignmentAdapter through
 * CheckAssignmentFragment_MembersInjector. The create and newInstance statics offer construction
 * without and with no injection.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAssignmentFragment_Factory implements Factory<CheckAssignmentFragment> {
  /**
   * Held as providers so each get() can fetch current values instead of ones fixed when this
   * factory was built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<CheckAssignmentAdapter> checkAssignmentAdapterProvider;

  public CheckAssignmentFragment_Factory(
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
   * Every call builds a separate fragment. Three calls mean three fragments and eighteen provider
   * lookups, and whether those fragments share an adapter is decided by the adapter provider's
   * scope.
   */
  @Override
  public CheckAssignmentFragment get() {
    CheckAssignmentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is assigned last, through the members injector's static setter, after every
    // inherited field is in place.
    CheckAssignmentFragment_MembersInjector.injectCheckAssignmentAdapter(instance, checkAssignmentAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It only stores the providers and resolves nothing.
   */
  public static CheckAssignmentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentAdapter> checkAssignmentAdapterProvider) {
    return new CheckAssignmentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, checkAssignmentAdapterProvider);
  }

  /**
   * Plain construction only. None of the six injected fields is set on the returned fragment.
   */
  public static CheckAssignmentFragment newInstance() {
    return new CheckAssignmentFragment();
  }
}
