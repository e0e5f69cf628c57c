/*
 * Supplies the injected fields of an OnlineClassFragment that already exists. Construction, or the
 * create wrapper, only stores six providers. injectMembers then fetches one value from each and
 * assigns them from the top of the hierarchy down: the DaggerFragment injector, the four
 * BaseFragment fields through BaseFragment_MembersInjector, and last the fragment's own
 * OnlineClassAdapter through the static injectOnlineClassAdapter.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnlineClassFragment_MembersInjector implements MembersInjector<OnlineClassFragment> {
  /**
   * Stored but not called here. Each provider is asked for a value only inside injectMembers, once
   * per call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OnlineClassAdapter> onlineClassAdapterProvider;

  public OnlineClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineClassAdapter> onlineClassAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.onlineClassAdapterProvider = onlineClassAdapterProvider;
  }

  /**
   * Same arguments, in the same order, as the constructor; it returns the interface type so
   * callers need only injectMembers.
   */
  public static MembersInjector<OnlineClassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineClassAdapter> onlineClassAdapterProvider) {
    return new OnlineClassFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, onlineClassAdapterProvider);
  }

  @Override
  public void injectMembers(OnlineClassFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is set after all base-class fields, through the helper rather than a direct
    // assignment.
    injectOnlineClassAdapter(instance, onlineClassAdapterProvider.get());
  }

  /**
   * Assigns the value directly to onlineClassAdapter. That requires the field to be accessible
   * from this class in the same package, and it accepts whatever is passed, including null.
   */
  public static void injectOnlineClassAdapter(OnlineClassFragment instance,
      OnlineClassAdapter onlineClassAdapter) {
    instance.onlineClassAdapter = onlineClassAdapter;
  }
}
