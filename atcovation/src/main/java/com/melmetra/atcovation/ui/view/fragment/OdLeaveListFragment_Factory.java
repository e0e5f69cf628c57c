/*
 * Produces new OdLeaveListFragment instances with all their dependencies already set. The factory
 * holds six providers given at construction. Each get creates a fragment through newInstance and
 * then injects it in a fixed order: the DaggerFragment injector, then the ViewModelFactory,
 * ProgressDialogFragment, SharedPrefData and Common fields of BaseFragment, and finally the
 * OdLeaveListAdapter. That last step is delegated to OdLeaveListFragment_MembersInjector, the same
 * helper used when an existing fragment is injected.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdLeaveListFragment_Factory implements Factory<OdLeaveListFragment> {
  /**
   * The fields are final and set once in the constructor, so one factory always draws from the
   * same six providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OdLeaveListAdapter> odLeaveListAdapterProvider;

  public OdLeaveListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdLeaveListAdapter> odLeaveListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.odLeaveListAdapterProvider = odLeaveListAdapterProvider;
  }

  @Override
  public OdLeaveListFragment get() {
    // Each get returns a distinct fragment object, while the injected values come from one
    // provider.get call apiece; whether those values are new or shared is decided by the provider
    // bindings.
    OdLeaveListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The subclass field is filled after every BaseFragment field, mirroring injectMembers, so
    // code that changes this order should change both places together.
    OdLeaveListFragment_MembersInjector.injectOdLeaveListAdapter(instance, odLeaveListAdapterProvider.get());
    return instance;
  }

  public static OdLeaveListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdLeaveListAdapter> odLeaveListAdapterProvider) {
    // Arguments go to the constructor in the order it declares them; no provider is invoked yet.
    return new OdLeaveListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, odLeaveListAdapterProvider);
  }

  /**
   * Creates the fragment with its no-argument constructor only. The injected fields stay unset
   * until get or a members injector fills them.
   */
  public static OdLeaveListFragment newInstance() {
    return new OdLeaveListFragment();
  }
}
