/*
 * Fills the injectable fields of an OnlineExamListFragment that already exists, taking one value
 * from each of six providers held since construction. injectMembers sets the DaggerFragment
 * injector first, then the four BaseFragment fields through BaseFragment_MembersInjector, and last
 * the fragment's own adapter through injectOnlineExamListAdapter. Nothing is created here and no
 * state is kept beyond the providers, so one injector can fill any number of fragments.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnlineExamListFragment_MembersInjector implements MembersInjector<OnlineExamListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<OnlineExamListAdapter> onlineExamListAdapterProvider;

  /**
   * The providers are stored without being called or checked. A null provider shows up only as a
   * NullPointerException once injectMembers asks it for a value, and by then the earlier fields
   * are already set.
   */
  public OnlineExamListFragment_MembersInjector(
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

  /**
   * Wraps the constructor but returns the MembersInjector interface, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<OnlineExamListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    return new OnlineExamListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, onlineExamListAdapterProvider);
  }

  @Override
  public void injectMembers(OnlineExamListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectOnlineExamListAdapter(instance, onlineExamListAdapterProvider.get());
  }

  /**
   * Assigns the field from another class, so onlineExamListAdapter cannot be private. Code that
   * builds the fragment itself can call this without any provider.
   */
  public static void injectOnlineExamListAdapter(OnlineExamListFragment instance,
      OnlineExamListAdapter onlineExamListAdapter) {
    instance.onlineExamListAdapter = onlineExamListAdapter;
  }
}
