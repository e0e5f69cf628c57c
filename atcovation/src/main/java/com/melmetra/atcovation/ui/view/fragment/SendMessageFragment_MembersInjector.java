/*
 * Injects dependencies into a SendMessageFragment that already exists: the Android injector, the
 * four BaseFragment fields and a ChatMessageAdapter. Six providers are fixed at construction, and
 * injectMembers calls each of them once, in the same order that SendMessageFragment_Factory.get
 * uses. The static injectAdapter setter is shared with that factory, so both ways of preparing the
 * fragment write the adapter in the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SendMessageFragment_MembersInjector implements MembersInjector<SendMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider here that the base-class injectors do not handle; its value goes through
   * injectAdapter.
   */
  private final Provider<ChatMessageAdapter> adapterProvider;

  public SendMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ChatMessageAdapter> adapterProvider) {
    // No null checks; a null provider only fails when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SendMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ChatMessageAdapter> adapterProvider) {
    // Forwards to the constructor, typed as MembersInjector so callers see only injectMembers.
    return new SendMessageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SendMessageFragment instance) {
    // The order runs from the DaggerFragment level to the BaseFragment fields and then to this
    // class's own field. A throwing get() leaves the later fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs after the base fields, so on a successful call the adapter is the last field written.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public and static so that SendMessageFragment_Factory can reuse it. A null adapter is stored
   * as given, leaving the field null.
   */
  public static void injectAdapter(SendMessageFragment instance, ChatMessageAdapter adapter) {
    // A direct write, which needs adapter to be non-private and this class to share the fragment's
    // package.
    instance.adapter = adapter;
  }
}
