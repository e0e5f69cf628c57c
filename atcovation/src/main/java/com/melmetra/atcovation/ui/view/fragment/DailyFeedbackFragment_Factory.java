/*
 * Builds fully wired DailyFeedbackFragment objects. get() creates a bare fragment through
 * newInstance(), then fills its fields from six stored providers and asks each provider once per
 * call. The first five values go through the DaggerFragment and BaseFragment injector helpers, and
 * the adapter goes through DailyFeedbackFragment_MembersInjector. This class and that injector
 * therefore list the same dependencies in the same order, and a change to one needs the same
 * change in the other. create() is only a static route to the constructor.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyFeedbackFragment_Factory implements Factory<DailyFeedbackFragment> {
  /**
   * Supplies the DispatchingAndroidInjector handed to the DaggerFragment part of each fragment.
   * Like every provider field here, it is stored without a null check, so a null provider only
   * fails when get() runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<FeedbackStudentAdapter> studentAdapterProvider;

  public DailyFeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackStudentAdapter> studentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAdapterProvider = studentAdapterProvider;
  }

  /**
   * Each call returns a new fragment because newInstance() runs every time. Whether the injected
   * values are shared between fragments depends on what the providers return, not on this class.
   * Superclass members are set before the subclass adapter.
   */
  @Override
  public DailyFeedbackFragment get() {
    DailyFeedbackFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    DailyFeedbackFragment_MembersInjector.injectStudentAdapter(instance, studentAdapterProvider.get());
    return instance;
  }

  public static DailyFeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackStudentAdapter> studentAdapterProvider) {
    return new DailyFeedbackFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Returns a fragment with none of the fields above set. get() uses it before injecting anything.
   */
  public static DailyFeedbackFragment newInstance() {
    return new DailyFeedbackFragment();
  }
}
