/*
 * Creates a SubExamResultFragment and fills every injectable field before returning it. get
 * constructs the fragment through newInstance, applies the Android injector and the four base
 * class values, then sets the sub exam result adapter and the session adapter. Both adapter writes
 * go through static helpers on SubExamResultFragment_MembersInjector, so the factory and that
 * injector share one way of setting each adapter field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubExamResultFragment_Factory implements Factory<SubExamResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The adapter and session adapter providers carry different types, so passing them swapped to
   * create or the constructor fails to compile instead of crossing the two fields.
   */
  private final Provider<SubExamResultAdapter> adapterProvider;

  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  public SubExamResultFragment_Factory(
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

  @Override
  public SubExamResultFragment get() {
    // Each get call yields a new fragment; the providers decide whether the objects injected into
    // it are shared with other fragments.
    SubExamResultFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The result adapter goes in before the session adapter, and both after the base class fields;
    // if a provider throws at either step, no fragment is returned.
    SubExamResultFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    SubExamResultFragment_MembersInjector.injectSessionAdapter(instance, sessionAdapterProvider.get());
    return instance;
  }

  /**
   * Forwards the seven providers to the constructor unchanged and keeps no cache, so each call
   * yields a separate factory.
   */
  public static SubExamResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubExamResultAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new SubExamResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  /**
   * Gives a bare fragment with no fields set; code that uses it directly must inject the five
   * inherited fields and both adapters itself.
   */
  public static SubExamResultFragment newInstance() {
    return new SubExamResultFragment();
  }
}
