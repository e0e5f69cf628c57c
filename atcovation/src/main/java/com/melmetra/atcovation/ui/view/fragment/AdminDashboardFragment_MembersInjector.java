/*
 * Injects an AdminDashboardFragment that already exists instead of building one. injectMembers()
 * asks each of its seven providers once. It routes five values to the DaggerFragment and base
 * fragment setters and the two adapters to this class's own static setters. Those two static
 * setters are also called by AdminDashboardFragment_Factory, so both creation paths write the
 * adapter fields through the same code. The providers are fixed at construction and reused on
 * every call.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminDashboardFragment_MembersInjector implements MembersInjector<AdminDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Provider for the attendance adapter, written to dashboardAttAdapter.
   */
  private final Provider<AdminDashAttendanceAdapter> dashboardAttAdapterProvider;

  /**
   * Provider for the menu adapter, written to adminDashboardMenuAdapter.
   */
  private final Provider<AdminDashboardMenuAdapter> adminDashboardMenuAdapterProvider;

  public AdminDashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AdminDashAttendanceAdapter> dashboardAttAdapterProvider,
      Provider<AdminDashboardMenuAdapter> adminDashboardMenuAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.dashboardAttAdapterProvider = dashboardAttAdapterProvider;
    this.adminDashboardMenuAdapterProvider = adminDashboardMenuAdapterProvider;
  }

  /**
   * Returns the interface type and only stores the providers; nothing is requested from them here.
   */
  public static MembersInjector<AdminDashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AdminDashAttendanceAdapter> dashboardAttAdapterProvider,
      Provider<AdminDashboardMenuAdapter> adminDashboardMenuAdapterProvider) {
    return new AdminDashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, dashboardAttAdapterProvider, adminDashboardMenuAdapterProvider);
  }

  @Override
  public void injectMembers(AdminDashboardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectDashboardAttAdapter(instance, dashboardAttAdapterProvider.get());
    injectAdminDashboardMenuAdapter(instance, adminDashboardMenuAdapterProvider.get());
  }

  /**
   * Writes the field directly with no check, so the field must be reachable from this package, and
   * a null adapter is stored as given.
   */
  public static void injectDashboardAttAdapter(AdminDashboardFragment instance,
      AdminDashAttendanceAdapter dashboardAttAdapter) {
    instance.dashboardAttAdapter = dashboardAttAdapter;
  }

  /**
   * Follows the same pattern as injectDashboardAttAdapter. The two setters are independent of each
   * other, and the factory calls them one after the other once the inherited members are set.
   */
  public static void injectAdminDashboardMenuAdapter(AdminDashboardFragment instance,
      AdminDashboardMenuAdapter adminDashboardMenuAdapter) {
    instance.adminDashboardMenuAdapter = adminDashboardMenuAdapter;
  }
}
