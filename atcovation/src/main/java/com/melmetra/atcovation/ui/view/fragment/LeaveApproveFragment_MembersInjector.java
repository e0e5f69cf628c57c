/*
 * Fills the injected fields of a LeaveApproveFragment that already exists, without creating it.
 * create or the constructor stores six providers, and injectMembers pulls one value from each and
 * writes it into the fragment. It writes the DaggerFragment field first, then the four
 * BaseFragment fields, then approveLeaveAdapter. The static injectApproveLeaveAdapter is shared
 * with LeaveApproveFragment_Factory, so both paths assign the adapter the same way. Each call
 * draws new values from the providers; whether these are shared objects depends on how the
 * providers are bound.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveApproveFragment_MembersInjector implements MembersInjector<LeaveApproveFragment> {
  // Same six provider fields as the factory, in the same order, so the two classes can be built
  // from one set of bindings.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ApproveLeaveAdapter> approveLeaveAdapterProvider;

  public LeaveApproveFragment_MembersInjector(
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

  // Returns the MembersInjector interface rather than the concrete class, so callers depend only
  // on injectMembers.
  public static MembersInjector<LeaveApproveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ApproveLeaveAdapter> approveLeaveAdapterProvider) {
    return new LeaveApproveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, approveLeaveAdapterProvider);
  }

  // Overwrites every injected field even if it was set before, so calling this twice replaces the
  // earlier values.
  @Override
  public void injectMembers(LeaveApproveFragment instance) {
    // Delegates to the DaggerFragment helper so the dispatching injector lands in the superclass
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs last, after all BaseFragment fields are set, through the same static helper the factory
    // calls.
    injectApproveLeaveAdapter(instance, approveLeaveAdapterProvider.get());
  }

  // Assigns the field directly with no null check, so a provider returning null leaves
  // approveLeaveAdapter null.
  public static void injectApproveLeaveAdapter(LeaveApproveFragment instance,
      ApproveLeaveAdapter approveLeaveAdapter) {
    instance.approveLeaveAdapter = approveLeaveAdapter;
  }
}
