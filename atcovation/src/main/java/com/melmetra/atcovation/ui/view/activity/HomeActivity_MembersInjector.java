/*
 * Fills the injected fields of an existing HomeActivity. Five of these are shared with other
 * activities and go through the Dagger and BaseActivity injectors, and four belong to HomeActivity
 * itself. The nine providers are stored once, by the constructor or by create, and are read only
 * in injectMembers, one get() each per call, in declaration order. The four HomeActivity fields
 * are set by public static helpers that assign straight to its fields, so those fields cannot be
 * private and must be reachable from this package. Any helper can also be called alone to set one
 * field without touching the rest.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.BottomDrawerAdapter;
import com.melmetra.atcovation.ui.view.adapter.DrawerAdapter;
import com.melmetra.atcovation.ui.view.adapter.SideNavProfileAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Typed SplashActivity though named fragment. Its value is stored as is into
   * HomeActivity.fragment by injectFragment.
   */
  private final Provider<SplashActivity> fragmentProvider;

  private final Provider<DrawerAdapter> drawerAdapterProvider;

  private final Provider<BottomDrawerAdapter> bottomDrawerAdapterProvider;

  private final Provider<SideNavProfileAdapter> profileAdapterProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<SplashActivity> fragmentProvider,
      Provider<DrawerAdapter> drawerAdapterProvider,
      Provider<BottomDrawerAdapter> bottomDrawerAdapterProvider,
      Provider<SideNavProfileAdapter> profileAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.drawerAdapterProvider = drawerAdapterProvider;
    this.bottomDrawerAdapterProvider = bottomDrawerAdapterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
  }

  /**
   * Each of the nine parameters has a distinct type, so passing them in the wrong order fails at
   * compile time instead of mixing up fields.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<SplashActivity> fragmentProvider,
      Provider<DrawerAdapter> drawerAdapterProvider,
      Provider<BottomDrawerAdapter> bottomDrawerAdapterProvider,
      Provider<SideNavProfileAdapter> profileAdapterProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider, fragmentProvider, drawerAdapterProvider, bottomDrawerAdapterProvider, profileAdapterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The five shared fields are set first and the HomeActivity fields after them, so when
    // injectFragment runs, the base-class values are already in place. If a provider throws
    // partway through, earlier fields stay set and later ones are left untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFragment(instance, fragmentProvider.get());
    injectDrawerAdapter(instance, drawerAdapterProvider.get());
    injectBottomDrawerAdapter(instance, bottomDrawerAdapterProvider.get());
    injectProfileAdapter(instance, profileAdapterProvider.get());
  }

  /**
   * Plain field write with no null check, so a null value is stored as null. A second call
   * replaces the earlier value.
   */
  public static void injectFragment(HomeActivity instance, SplashActivity fragment) {
    instance.fragment = fragment;
  }

  public static void injectDrawerAdapter(HomeActivity instance, DrawerAdapter drawerAdapter) {
    instance.drawerAdapter = drawerAdapter;
  }

  /**
   * Like the other helpers, it only overwrites the field. Any use of the previous adapter already
   * made by HomeActivity is not updated by this call.
   */
  public static void injectBottomDrawerAdapter(HomeActivity instance,
      BottomDrawerAdapter bottomDrawerAdapter) {
    instance.bottomDrawerAdapter = bottomDrawerAdapter;
  }

  public static void injectProfileAdapter(HomeActivity instance,
      SideNavProfileAdapter profileAdapter) {
    instance.profileAdapter = profileAdapter;
  }
}
