/*
 * Fills the injectable fields of a CreateMessageFragment that already exists, from six providers
 * stored at construction. injectMembers assigns the inherited fields first: the Android injector
 * through the Dagger fragment base, then the view model factory, progress dialog, SharedPrefData
 * and Common through BaseFragment's setters. It then assigns the MessageAdapter through the static
 * injectAdapter. CreateMessageFragment_Factory calls the same static setter after building a
 * fragment, so both paths set the adapter in one shared place.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Stores only providers and keeps no per-fragment state, so one injector can serve many fragments.
 * Fragments share an object only when a provider returns the same one on each call.
 */
public final class CreateMessageFragment_MembersInjector
    implements MembersInjector<CreateMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MessageAdapter> adapterProvider;

  public CreateMessageFragment_MembersInjector(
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

  /**
   * Static form of the constructor. It adds no checks, so a missing provider is only detected when
   * injectMembers calls get on it.
   */
  public static MembersInjector<CreateMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageAdapter> adapterProvider) {
    return new CreateMessageFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        adapterProvider);
  }

  /**
   * Inherited fields are set first and the adapter last. If a provider throws partway through, the
   * earlier fields keep their new values and the later ones are left unassigned.
   */
  @Override
  public void injectMembers(CreateMessageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so the factory can share it. It assigns the field directly with no null check, so a
   * null adapter is stored as it is.
   */
  public static void injectAdapter(CreateMessageFragment instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
