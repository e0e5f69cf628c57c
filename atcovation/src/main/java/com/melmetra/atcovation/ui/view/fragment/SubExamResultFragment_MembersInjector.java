/*
 * Fills the injectable fields of an already built SubExamResultFragment from seven providers held
 * since construction. injectMembers reads each provider once per call and writes the results in a
 * fixed order. The Android injector of the DaggerFragment layer goes first, then the four
 * BaseFragment fields through BaseFragment_MembersInjector, then the two adapters this fragment
 * declares. The static injectAdapter and injectSessionAdapter do the single field writes and can
 * be called on their own, so other code can set these two fields without holding an injector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs, and each
 * run asks every provider again. Whether two fragments share one adapter object depends on the
 * binding behind the provider, not on this class.
 */
public final class SubExamResultFragment_MembersInjector implements MembersInjector<SubExamResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<SubExamResultAdapter> adapterProvider;

  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  /**
   * Keeps the seven providers as given and checks none of them; a null provider only fails later,
   * with a NullPointerException on its get() call inside injectMembers.
   */
  public SubExamResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubExamResultAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.sessionAdapterProvider = sessionAdapterProvider;
  }

  public static MembersInjector<SubExamResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubExamResultAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new SubExamResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  /**
   * Superclass fields are written first and subclass fields last. Each write is independent, so a
   * provider that throws leaves the fields before it set and the fields after it untouched.
   */
  @Override
  public void injectMembers(SubExamResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSessionAdapter(instance, sessionAdapterProvider.get());
  }

  /**
   * Writes the field directly, so SubExamResultFragment.adapter has to stay reachable from this
   * package; making it private breaks this method. A null instance throws NullPointerException
   * here.
   */
  public static void injectAdapter(SubExamResultFragment instance,
      SubExamResultAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same direct write for sessionAdapter; renaming or hiding that field needs the matching change
   * here and in injectMembers.
   */
  public static void injectSessionAdapter(SubExamResultFragment instance,
      ResultSessionAdapter sessionAdapter) {
    instance.sessionAdapter = sessionAdapter;
  }
}
