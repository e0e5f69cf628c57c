/*
 * Produces ExamInstructionFragment objects with their dependencies already set. Each get call
 * makes a new fragment through newInstance and then assigns, in order, the Android injector, the
 * four BaseFragment fields and an OnlineExamListAdapter. Unlike the other fragments' factories,
 * the last field here is onlineExamListAdapter, set by
 * ExamInstructionFragment_MembersInjector.injectOnlineExamListAdapter. The providers are held
 * unresolved from the constructor or create until get asks them.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamInstructionFragment_Factory implements Factory<ExamInstructionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the value written to the fragment's onlineExamListAdapter field. It is read once per
   * get call.
   */
  private final Provider<OnlineExamListAdapter> onlineExamListAdapterProvider;

  /**
   * Records all six providers without reading them, so building the factory has no effect on any
   * binding.
   */
  public ExamInstructionFragment_Factory(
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
   * A new fragment on every call, with each provider read exactly once. If one throws, the partly
   * filled fragment is never returned.
   */
  @Override
  public ExamInstructionFragment get() {
    // Construction must come first, because every following line writes into this instance.
    ExamInstructionFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Uses the injector's static helper, so this path and
    // ExamInstructionFragment_MembersInjector.injectMembers set the field the same way.
    ExamInstructionFragment_MembersInjector.injectOnlineExamListAdapter(instance, onlineExamListAdapterProvider.get());
    return instance;
  }

  /**
   * Static convenience over the constructor, taking the providers in the same order as they are
   * used in get.
   */
  public static ExamInstructionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    return new ExamInstructionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, onlineExamListAdapterProvider);
  }

  /**
   * Returns the fragment with onlineExamListAdapter and the base fields still null. Use get for a
   * wired instance.
   */
  public static ExamInstructionFragment newInstance() {
    return new ExamInstructionFragment();
  }
}
