/*
 * Builds ready-to-use MessageFragment objects: get creates a fresh fragment through newInstance
 * and then fills its fields from six stored providers. The five fields it shares with its base
 * types are set through DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and only
 * the adapter is set through MessageFragment_MembersInjector, so the same steps as
 * MessageFragment_MembersInjector.injectMembers run here in the same order. The constructor and
 * create only store providers; no provider is asked for a value until get runs.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragment_Factory implements Factory<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The one provider specific to MessageFragment; the other five match those held by
   * NewsDetailFragment_Factory and NoInternetFragment_Factory.
   */
  private final Provider<MessageAdapter> adapterProvider;

  public MessageFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MessageFragment get() {
    // Each call builds a new fragment, so two get calls never return the same object; only the
    // providers decide whether the injected members are shared between fragments.
    MessageFragment instance = newInstance();
    // Fields are filled from the most general type down: the DaggerFragment member first, then the
    // four BaseFragment members, then the adapter. A null provider fails here with a
    // NullPointerException rather than when the factory is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    MessageFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static MessageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageAdapter> adapterProvider) {
    return new MessageFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  public static MessageFragment newInstance() {
    return new MessageFragment();
  }
}
