/*
 * Creates a TermExamResultFragment and fills its seven injected fields before handing it out.
 * get() calls newInstance. It then sets the android injector, the four BaseFragment fields, and
 * the result-format and session adapters, using TermExamResultFragment_MembersInjector's static
 * setters for the last two. The providers are kept unresolved until get() is invoked, and each
 * call resolves all of them again.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermExamResultFragment_Factory implements Factory<TermExamResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The ResultFormatAdapter from this provider is stored in the fragment's field named adapter.
   */
  private final Provider<ResultFormatAdapter> adapterProvider;

  /**
   * The ResultSessionAdapter from this provider is stored in sessionAdapter.
   */
  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  public TermExamResultFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<ResultFormatAdapter> adapterProvider, Provider<ResultSessionAdapter> sessionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.sessionAdapterProvider = sessionAdapterProvider;
  }

  /**
   * Each call yields a new fragment and one get() per provider, with superclass fields set before
   * the two adapters. An exception from any provider propagates, so no partly injected fragment is
   * returned.
   */
  @Override
  public TermExamResultFragment get() {
    TermExamResultFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Uses the injector's static setter, which is the same one injectMembers calls, so a fragment
    // built here matches one injected later.
    TermExamResultFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    TermExamResultFragment_MembersInjector.injectSessionAdapter(instance, sessionAdapterProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. It stores the providers and resolves none.
   */
  public static TermExamResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new TermExamResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  /**
   * Runs only the no-argument constructor, so the fragment's injected fields are not yet filled.
   * get() is the path that fills them.
   */
  public static TermExamResultFragment newInstance() {
    return new TermExamResultFragment();
  }
}
