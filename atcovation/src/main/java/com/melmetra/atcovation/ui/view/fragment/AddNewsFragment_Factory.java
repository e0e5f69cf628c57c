/*
 * Builds a fully injected AddNewsFragment for Dagger. get() constructs the fragment through
 * newInstance() and then fills its members by handing one provider value to each static setter on
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The five providers are fixed at
 * construction and shared by every get() call. Each call asks every provider once, so whether two
 * fragments share an object depends only on those providers.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewsFragment_Factory implements Factory<AddNewsFragment> {
  /**
   * Supplies the dispatching injector stored on the DaggerFragment side; the other four providers
   * feed the members set through BaseFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public AddNewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public AddNewsFragment get() {
    AddNewsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is requested from them until
   * get() runs.
   */
  public static AddNewsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    return new AddNewsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Plain construction with no members set here, for callers that inject the fragment themselves
   * afterwards.
   */
  public static AddNewsFragment newInstance() {
    return new AddNewsFragment();
  }
}
