/*
 * Builds a StudentFeedbackFragment and injects it for the Dagger graph. The constructor or
 * create() stores six providers: five for fields held by the DaggerFragment and BaseFragment
 * ancestors, and one for the fragment's FeedbackListAdapter. Each get() makes a new fragment
 * through newInstance(), then calls every provider once. It writes the ancestor fields first and
 * the adapter last, through StudentFeedbackFragment_MembersInjector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Has no mutable state beyond its final provider fields, so each get() call is independent and
 * returns a new fragment.
 */
public final class StudentFeedbackFragment_Factory implements Factory<StudentFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider for a field declared on StudentFeedbackFragment itself. The write goes
   * through StudentFeedbackFragment_MembersInjector.injectAdapter.
   */
  private final Provider<FeedbackListAdapter> adapterProvider;

  public StudentFeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StudentFeedbackFragment get() {
    // The no-argument constructor, so the adapter and the base-class services arrive only through
    // the writes that follow.
    StudentFeedbackFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Written after all base-class fields. No null check is made, so a null adapter from the
    // provider is stored as is.
    StudentFeedbackFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Arguments are positional and must stay in the constructor's order. No provider is called here.
   */
  public static StudentFeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackListAdapter> adapterProvider) {
    return new StudentFeedbackFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * A bare instance with every injected field unset, until a members injector or get() fills it.
   */
  public static StudentFeedbackFragment newInstance() {
    return new StudentFeedbackFragment();
  }
}
