/*
 * Fills the injected fields of an OdLeaveApproveFragment that already exists, rather than creating
 * one. The constructor or create stores six providers. injectMembers asks each provider once and
 * writes the results superclass-first: the DaggerFragment injector, the four BaseFragment values,
 * then the fragment's own adapter. The static injectOdApproveLeaveAdapter is also called by
 * OdLeaveApproveFragment_Factory, so both paths set the adapter field the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OdLeaveApproveFragment_MembersInjector implements MembersInjector<OdLeaveApproveFragment> {
  /**
   * The providers are held unopened and nothing is fetched until injectMembers. A null provider
   * therefore surfaces only there, as a NullPointerException.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OdApproveLeaveAdapter> odApproveLeaveAdapterProvider;

  public OdLeaveApproveFragment_MembersInjector(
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

  /**
   * Declares the MembersInjector interface as its return type rather than the concrete class, so
   * callers rely only on injectMembers.
   */
  public static MembersInjector<OdLeaveApproveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OdApproveLeaveAdapter> odApproveLeaveAdapterProvider) {
    return new OdLeaveApproveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, odApproveLeaveAdapterProvider);
  }

  @Override
  public void injectMembers(OdLeaveApproveFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Goes through the static helper instead of writing the field directly, so this path and the
    // factory's get share one definition of the adapter write.
    injectOdApproveLeaveAdapter(instance, odApproveLeaveAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because odApproveLeaveAdapter is not private
   * and this class sits in the same package. The value is stored as passed, with no null check.
   */
  public static void injectOdApproveLeaveAdapter(OdLeaveApproveFragment instance,
      OdApproveLeaveAdapter odApproveLeaveAdapter) {
    instance.odApproveLeaveAdapter = odApproveLeaveAdapter;
  }
}
