/*
 * Produces ready-to-use SendMessageFragment instances. get() constructs one through newInstance,
 * fills in the Android injector and the four BaseFragment fields, and then sets the
 * ChatMessageAdapter. The adapter is written with
 * SendMessageFragment_MembersInjector.injectAdapter, so the factory and the members injector share
 * one code path for that field. The six providers are stored at construction and are only read
 * inside get().
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageFragment_Factory implements Factory<SendMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * get() asks this provider for an adapter on each call. Whether two fragments share an adapter
   * depends on how ChatMessageAdapter is bound, not on this factory.
   */
  private final Provider<ChatMessageAdapter> adapterProvider;

  public SendMessageFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ChatMessageAdapter> adapterProvider) {
    // Stores only; no provider is resolved until get(), so construction cannot fail on a bad
    // binding.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SendMessageFragment get() {
    // A new fragment on every call, because newInstance always uses new.
    SendMessageFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is set last, after the base fields, in the same position as in the members
    // injector's injectMembers. If an earlier get() throws, the adapter is never assigned.
    SendMessageFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SendMessageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ChatMessageAdapter> adapterProvider) {
    // Argument order matches the constructor, which in turn matches the order get() reads the
    // providers.
    return new SendMessageFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  public static SendMessageFragment newInstance() {
    // Skips injection entirely; a fragment built only through this method has a null adapter until
    // injectAdapter or a members injector runs.
    return new SendMessageFragment();
  }
}
