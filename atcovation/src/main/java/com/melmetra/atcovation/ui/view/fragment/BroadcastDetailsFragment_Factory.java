/*
 * Creates a new BroadcastDetailsFragment and fills its fields from six held providers. get builds
 * the fragment through newInstance, then sets the Android injector and the four base fragment
 * fields. It sets the adapter last, through the static injectAdapter setter of
 * BroadcastDetailsFragment_MembersInjector instead of assigning the field itself.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastDetailsFragment_Factory implements Factory<BroadcastDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the BroadcastReceivedUsersAdapter that is stored in the fragment's adapter field.
   */
  private final Provider<BroadcastReceivedUsersAdapter> adapterProvider;

  public BroadcastDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<BroadcastReceivedUsersAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call yields a distinct fragment. Whether the adapter and other values are shared between
   * fragments depends on the scoping of the providers' bindings.
   */
  @Override
  public BroadcastDetailsFragment get() {
    BroadcastDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is written last, after all base fragment fields. If any earlier provider fails,
    // the adapter stays unset on a fragment that is never returned.
    BroadcastDetailsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the same six providers in the same order.
   */
  public static BroadcastDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<BroadcastReceivedUsersAdapter> adapterProvider) {
    return new BroadcastDetailsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Returns an uninjected fragment, so callers that use it directly must set its fields
   * themselves.
   */
  public static BroadcastDetailsFragment newInstance() {
    return new BroadcastDetailsFragment();
  }
}
