/*
 * Injects a NewsFragment that already exists: injectMembers asks each of its six providers for one
 * value and hands the values, in a fixed order, to DaggerFragment_MembersInjector for the Android
 * injector, to BaseFragment_MembersInjector for the four base-class members, and to its own
 * injectNewsAdapter for the adapter. injectNewsAdapter is static and takes the value directly, so
 * NewsFragment_Factory can call it without holding an injector instance. The constructor and
 * create only keep the providers; nothing is resolved until injectMembers runs.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.NewsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider beyond the shared base set; its value ends up in NewsFragment.newsAdapter.
   */
  private final Provider<NewsAdapter> newsAdapterProvider;

  public NewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.newsAdapterProvider = newsAdapterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    return new NewsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, newsAdapterProvider);
  }

  /**
   * Works on an instance made elsewhere and does not create one; repeated calls replace every
   * injected field with the providers' current results.
   */
  @Override
  public void injectMembers(NewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so NewsFragment.newsAdapter must be reachable from this package; a
   * null argument is stored unchanged.
   */
  public static void injectNewsAdapter(NewsFragment instance, NewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }
}
