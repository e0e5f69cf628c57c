/*
 * Builds ready-to-use OdLeaveApproveFragment objects for the dependency graph. Six providers are
 * handed in once, through the constructor or create, and kept for the life of the factory. Each
 * call to get makes a fresh fragment with newInstance and then fills its fields from those
 * providers. Filling runs from the top of the class hierarchy down: first the DaggerFragment
 * injector field, then the four BaseFragment fields, then the fragment's own adapter, which is
 * written through OdLeaveApproveFragment_MembersInjector so that field write is defined in one
 * place.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdLeaveApproveFragment_Factory implements Factory<OdLeaveApproveFragment> {
  /**
   * None of the six providers is checked for null here, so a null provider fails with a
   * NullPointerException only when get runs, not when the factory is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OdApproveLeaveAdapter> odApproveLeaveAdapterProvider;

  public OdLeaveApproveFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdApproveLeaveAdapter> odApproveLeaveAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.odApproveLeaveAdapterProvider = odApproveLeaveAdapterProvider;
  }

  @Override
  public OdLeaveApproveFragment get() {
    // Starts from a bare fragment whose injected fields are all unset. Each step below calls its
    // provider's get once, so whether this fragment shares an object with other fragments depends
    // on how that provider is bound, not on this factory.
    OdLeaveApproveFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set last, after the base-class fields, in the same order that injectMembers in the members
    // injector uses.
    OdLeaveApproveFragment_MembersInjector.injectOdApproveLeaveAdapter(instance, odApproveLeaveAdapterProvider.get());
    return instance;
  }

  public static OdLeaveApproveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdApproveLeaveAdapter> odApproveLeaveAdapterProvider) {
    // Only wraps the constructor: the providers are stored as given and not called, so nothing is
    // built until get.
    return new OdLeaveApproveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, odApproveLeaveAdapterProvider);
  }

  /**
   * Plain no-argument construction with no injection. A fragment obtained here keeps null in every
   * injected reference field until something injects it.
   */
  public static OdLeaveApproveFragment newInstance() {
    return new OdLeaveApproveFragment();
  }
}
