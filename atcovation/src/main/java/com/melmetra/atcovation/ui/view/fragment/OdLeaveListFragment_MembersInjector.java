/*
 * Injects dependencies into an OdLeaveListFragment that has already been constructed elsewhere.
 * Six providers are captured when the injector is built. injectMembers pulls one value from each
 * and assigns them in superclass-first order: the DaggerFragment injector, the BaseFragment
 * fields, then the list adapter. The public static injectOdLeaveListAdapter is the single place
 * that writes the adapter field, and OdLeaveListFragment_Factory calls it too.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OdLeaveListFragment_MembersInjector implements MembersInjector<OdLeaveListFragment> {
  /**
   * No provider is validated on construction, so a null one only fails when injectMembers tries to
   * call it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OdLeaveListAdapter> odLeaveListAdapterProvider;

  public OdLeaveListFragment_MembersInjector(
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

  /**
   * Thin wrapper over the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<OdLeaveListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdLeaveListAdapter> odLeaveListAdapterProvider) {
    return new OdLeaveListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, odLeaveListAdapterProvider);
  }

  @Override
  public void injectMembers(OdLeaveListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Delegates to the static helper below so the factory and this injector write the adapter the
    // same way.
    injectOdLeaveListAdapter(instance, odLeaveListAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, which must stay non-private and in this package for
   * the assignment to compile. A null adapter is stored as is.
   */
  public static void injectOdLeaveListAdapter(OdLeaveListFragment instance,
      OdLeaveListAdapter odLeaveListAdapter) {
    instance.odLeaveListAdapter = odLeaveListAdapter;
  }
}
