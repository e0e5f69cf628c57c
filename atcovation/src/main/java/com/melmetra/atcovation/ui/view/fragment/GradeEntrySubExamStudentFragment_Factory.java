/*
 * Builds a fully populated GradeEntrySubExamStudentFragment on each get() call. It creates the
 * fragment with its no-argument constructor, then fills six fields from six providers: the
 * dagger.android injector, four BaseFragment members and the fragment's own adapter. Dependencies
 * are fetched only while get() runs. Between calls the factory holds nothing but the providers.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeEntrySubExamStudentFragment_Factory implements Factory<GradeEntrySubExamStudentFragment> {
  /**
   * Six final providers set once by the constructor. Their order is the same in the constructor
   * and in create.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<GradeEntrySubExamStudentAdapter> gradeEntrySubExamStudentAdapterProvider;

  /**
   * Parameters are positional; two providers of the same type passed in swapped order would
   * compile but wire the wrong dependency.
   */
  public GradeEntrySubExamStudentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySubExamStudentAdapter> gradeEntrySubExamStudentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.gradeEntrySubExamStudentAdapterProvider = gradeEntrySubExamStudentAdapterProvider;
  }

  @Override
  public GradeEntrySubExamStudentFragment get() {
    // A new fragment per call, with no reference kept by the factory once it is returned.
    GradeEntrySubExamStudentFragment instance = newInstance();
    // Fields are written from the top of the class hierarchy down. If any provider throws, the
    // half-filled fragment is dropped and the exception propagates.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter setter lives in the fragment's members injector, so this factory and that
    // injector write the field the same way.
    GradeEntrySubExamStudentFragment_MembersInjector.injectGradeEntrySubExamStudentAdapter(instance, gradeEntrySubExamStudentAdapterProvider.get());
    return instance;
  }

  public static GradeEntrySubExamStudentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySubExamStudentAdapter> gradeEntrySubExamStudentAdapterProvider) {
    // Equivalent to the constructor with the same six providers.
    return new GradeEntrySubExamStudentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySubExamStudentAdapterProvider);
  }

  /**
   * Returns a fragment with every injected field unset. get() is the path that fills them.
   */
  public static GradeEntrySubExamStudentFragment newInstance() {
    return new GradeEntrySubExamStudentFragment();
  }
}
