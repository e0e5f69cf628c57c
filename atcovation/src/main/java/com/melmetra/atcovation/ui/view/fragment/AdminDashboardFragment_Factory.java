/*
 * Builds an injected AdminDashboardFragment. get() constructs it, sets the DaggerFragment and base
 * fragment members through their static setters, then sets two adapters through static methods on
 * AdminDashboardFragment_MembersInjector. The seven providers are fixed at construction and shared
 * by every get() call, and each call asks each provider exactly once, making seven requests per
 * fragment. The injection order runs from the DaggerFragment member through the base fragment
 * members to the two adapters. It matches AdminDashboardFragment_MembersInjector.injectMembers().
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminDashboardFragment_Factory implements Factory<AdminDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the attendance adapter, stored on the fragment as dashboardAttAdapter.
   */
  private final Provider<AdminDashAttendanceAdapter> dashboardAttAdapterProvider;

  /**
   * Supplies the menu adapter, which is the last member set during injection.
   */
  private final Provider<AdminDashboardMenuAdapter> adminDashboardMenuAdapterProvider;

  /**
   * Only stores the providers; no value is requested here, so no dependency is created until get()
   * runs.
   */
  public AdminDashboardFragment_Factory(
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

  @Override
  public AdminDashboardFragment get() {
    AdminDashboardFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    AdminDashboardFragment_MembersInjector.injectDashboardAttAdapter(instance, dashboardAttAdapterProvider.get());
    AdminDashboardFragment_MembersInjector.injectAdminDashboardMenuAdapter(instance, adminDashboardMenuAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor.
   */
  public static AdminDashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AdminDashAttendanceAdapter> dashboardAttAdapterProvider,
      Provider<AdminDashboardMenuAdapter> adminDashboardMenuAdapterProvider) {
    return new AdminDashboardFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, dashboardAttAdapterProvider, adminDashboardMenuAdapterProvider);
  }

  /**
   * Plain construction; this method sets none of the seven members on the returned fragment.
   */
  public static AdminDashboardFragment newInstance() {
    return new AdminDashboardFragment();
  }
}
