/*
 * Builds NewsFragment objects: get creates one with newInstance, fills the five inherited members
 * through DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and then sets the news
 * adapter through NewsFragment_MembersInjector.injectNewsAdapter. The six providers are stored by
 * the constructor or by create and are read only inside get, each once per call. The result is the
 * same as building a NewsFragment with newInstance and passing it to
 * NewsFragment_MembersInjector.injectMembers with the same providers.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.NewsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragment_Factory implements Factory<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the one member NewsFragment adds beyond the base-fragment set; its value is written
   * last.
   */
  private final Provider<NewsAdapter> newsAdapterProvider;

  public NewsFragment_Factory(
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

  @Override
  public NewsFragment get() {
    // A new fragment on every call; whether its members are shared with other fragments depends
    // only on what each provider returns.
    NewsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs after the base members, so the subclass field is set last; reusing the static helper on
    // NewsFragment_MembersInjector keeps the write to that field in one place.
    NewsFragment_MembersInjector.injectNewsAdapter(instance, newsAdapterProvider.get());
    return instance;
  }

  public static NewsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    return new NewsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, newsAdapterProvider);
  }

  public static NewsFragment newInstance() {
    return new NewsFragment();
  }
}
