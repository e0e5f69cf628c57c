/*
 * Creates OnlineExamListFragment objects and fills their dependencies before returning them. Six
 * providers are supplied once and kept in final fields. get builds a fragment with newInstance,
 * then injects in a set order: the DaggerFragment injector, the four BaseFragment fields, and
 * finally the OnlineExamListAdapter. The adapter is written through
 * OnlineExamListFragment_MembersInjector, so the rule for setting that field lives in one place.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineExamListFragment_Factory implements Factory<OnlineExamListFragment> {
  /**
   * The constructor checks none of these providers; a null one is only noticed when get calls it
   * and a NullPointerException is thrown.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OnlineExamListAdapter> onlineExamListAdapterProvider;

  public OnlineExamListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.onlineExamListAdapterProvider = onlineExamListAdapterProvider;
  }

  @Override
  public OnlineExamListFragment get() {
    // Each call yields a new fragment. Each provider below is called exactly once, and whether the
    // returned objects are shared across fragments is decided by the provider, not here.
    OnlineExamListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Done after the base-class fields, which is the same order the members injector follows.
    OnlineExamListFragment_MembersInjector.injectOnlineExamListAdapter(instance, onlineExamListAdapterProvider.get());
    return instance;
  }

  public static OnlineExamListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    // Only forwards to the constructor. No dependency is created until get runs.
    return new OnlineExamListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, onlineExamListAdapterProvider);
  }

  /**
   * No-argument construction without any injection. A fragment from here keeps null in its
   * injected reference fields until they are filled.
   */
  public static OnlineExamListFragment newInstance() {
    return new OnlineExamListFragment();
  }
}
