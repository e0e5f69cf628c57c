/*
 * Sets the six injected fields of a MarkEntrySubExamStudentFragment that already exists, taking
 * one value from each stored Provider. injectMembers fills them in a fixed order: the Android
 * injector field, the four BaseFragment fields, then the student adapter. The static helper at the
 * end is also called by MarkEntrySubExamStudentFragment_Factory, so both ways of getting a
 * fragment set the adapter field with the same assignment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the six final Providers, so one instance can inject any number of fragments.
 */
public final class MarkEntrySubExamStudentFragment_MembersInjector implements MembersInjector<MarkEntrySubExamStudentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkEntrySubExamStudentAdapter> markEntrySubExamStudentAdapterProvider;

  /**
   * Stores the Providers without calling or null-checking them; a null one fails only when
   * injectMembers reaches it.
   */
  public MarkEntrySubExamStudentFragment_MembersInjector(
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
   * Returns a new injector on each call, just as the constructor does, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MarkEntrySubExamStudentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySubExamStudentAdapter> markEntrySubExamStudentAdapterProvider) {
    return new MarkEntrySubExamStudentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySubExamStudentAdapterProvider);
  }

  /**
   * Calling this twice on the same fragment calls every get again and overwrites all six fields
   * with the new values.
   */
  @Override
  public void injectMembers(MarkEntrySubExamStudentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs last, so the BaseFragment fields are already set when the adapter is assigned.
    injectMarkEntrySubExamStudentAdapter(instance, markEntrySubExamStudentAdapterProvider.get());
  }

  /**
   * Direct assignment with no check: a null adapter is stored as is, and the field must not be
   * private for this write to compile.
   */
  public static void injectMarkEntrySubExamStudentAdapter(
      MarkEntrySubExamStudentFragment instance,
      MarkEntrySubExamStudentAdapter markEntrySubExamStudentAdapter) {
    instance.markEntrySubExamStudentAdapter = markEntrySubExamStudentAdapter;
  }
}
