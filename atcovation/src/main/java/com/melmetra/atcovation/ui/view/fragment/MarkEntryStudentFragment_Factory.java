/*
 * Builds a MarkEntryStudentFragment with its no-argument constructor and then fills its fields
 * from six providers kept since construction. get sets the DaggerFragment android injector first,
 * then the four values handed to BaseFragment_MembersInjector. It sets the student adapter last,
 * through the static method of MarkEntryStudentFragment_MembersInjector, so the factory and the
 * members injector write that field with the same code and in the same order.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkEntryStudentFragment_Factory implements Factory<MarkEntryStudentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider;

  /**
   * Stores the providers without reading them, so no dependency is resolved until get runs.
   */
  public MarkEntryStudentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.markEntryStudentAdapterProvider = markEntryStudentAdapterProvider;
  }

  /**
   * Each call creates a new fragment and calls every provider once. Two fragments are therefore
   * never the same object, but they can share injected values if a provider returns the same
   * instance.
   */
  @Override
  public MarkEntryStudentFragment get() {
    MarkEntryStudentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Uses the members injector's static setter instead of assigning the field here, which keeps
    // both injection paths identical for this field.
    MarkEntryStudentFragment_MembersInjector.injectMarkEntryStudentAdapter(instance, markEntryStudentAdapterProvider.get());
    return instance;
  }

  /**
   * Forwards to the constructor with the arguments in the same order. No provider is read until
   * get.
   */
  public static MarkEntryStudentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider) {
    return new MarkEntryStudentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntryStudentAdapterProvider);
  }

  /**
   * Returns a fragment with every injected field still unset. A caller that uses it directly has
   * to inject afterwards, for example through
   * MarkEntryStudentFragment_MembersInjector.injectMembers.
   */
  public static MarkEntryStudentFragment newInstance() {
    return new MarkEntryStudentFragment();
  }
}
