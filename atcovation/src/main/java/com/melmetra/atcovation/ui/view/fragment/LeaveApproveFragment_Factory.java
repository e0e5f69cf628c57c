/*
 * Builds a ready-to-use LeaveApproveFragment for Dagger. The six providers are stored at
 * construction, through the constructor or create. Each call to get makes a fresh fragment through
 * newInstance, then asks every provider for one value and hands it to the static inject helpers of
 * the DaggerFragment, BaseFragment and LeaveApproveFragment member injectors. Superclass fields
 * are filled before the subclass adapter, in the same order
 * LeaveApproveFragment_MembersInjector.injectMembers uses.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveApproveFragment_Factory implements Factory<LeaveApproveFragment> {
  // Supplies the dispatching injector that the DaggerFragment layer keeps for injecting objects
  // attached beneath this fragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ApproveLeaveAdapter> approveLeaveAdapterProvider;

  // Providers are stored as given with no null check, so a null provider only fails later, inside
  // get.
  public LeaveApproveFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ApproveLeaveAdapter> approveLeaveAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.approveLeaveAdapterProvider = approveLeaveAdapterProvider;
  }

  // Returns a new fragment on every call instead of caching one. If any provider throws, the
  // partly filled instance is never returned.
  @Override
  public LeaveApproveFragment get() {
    LeaveApproveFragment instance = newInstance();
    // Filling the DaggerFragment field first, then BaseFragment, then the subclass keeps
    // superclass state in place before subclass state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The only field specific to this fragment, written directly by the static helper as
    // instance.approveLeaveAdapter. That field must stay reachable from this package.
    LeaveApproveFragment_MembersInjector.injectApproveLeaveAdapter(instance, approveLeaveAdapterProvider.get());
    return instance;
  }

  public static LeaveApproveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ApproveLeaveAdapter> approveLeaveAdapterProvider) {
    return new LeaveApproveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, approveLeaveAdapterProvider);
  }

  // Plain construction with no fields set; a caller using only this gets a fragment whose injected
  // fields are still null.
  public static LeaveApproveFragment newInstance() {
    return new LeaveApproveFragment();
  }
}
