/*
 * Creates a new MarkEntrySubExamStudentFragment on each get call and fills its fields from six
 * stored Providers before returning it. get builds the object through newInstance, then sets the
 * Android injector field, the four BaseFragment fields and finally the adapter field. The adapter
 * field is set with the static helper of MarkEntrySubExamStudentFragment_MembersInjector, so the
 * factory and that injector write it through the same code.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the Providers and caches no fragment, so two get calls return two distinct fragments.
 */
public final class MarkEntrySubExamStudentFragment_Factory implements Factory<MarkEntrySubExamStudentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkEntrySubExamStudentAdapter> markEntrySubExamStudentAdapterProvider;

  public MarkEntrySubExamStudentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySubExamStudentAdapter> markEntrySubExamStudentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.markEntrySubExamStudentAdapterProvider = markEntrySubExamStudentAdapterProvider;
  }

  /**
   * All fields are set before the return, so a caller gets a fully injected fragment. If any get
   * throws, the exception propagates and the partly filled fragment is never returned.
   */
  @Override
  public MarkEntrySubExamStudentFragment get() {
    MarkEntrySubExamStudentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Calls the injector's helper instead of writing the field here, so a change to that field
    // only needs a change in that one helper.
    MarkEntrySubExamStudentFragment_MembersInjector.injectMarkEntrySubExamStudentAdapter(instance, markEntrySubExamStudentAdapterProvider.get());
    return instance;
  }

  /**
   * Works like the constructor: the Providers are stored but not called, so no dependency is
   * resolved yet.
   */
  public static MarkEntrySubExamStudentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySubExamStudentAdapter> markEntrySubExamStudentAdapterProvider) {
    return new MarkEntrySubExamStudentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySubExamStudentAdapterProvider);
  }

  /**
   * Calls the no-argument constructor and injects nothing; a fragment made only here keeps every
   * injected field unset until an injector runs on it.
   */
  public static MarkEntrySubExamStudentFragment newInstance() {
    return new MarkEntrySubExamStudentFragment();
  }
}
