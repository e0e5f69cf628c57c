/*
 * Builds a fully populated GradeEntryStudentFragment on each get() call. It constructs the
 * fragment with its no-argument constructor, then fills fields declared at three levels: the
 * dagger.android injector, four BaseFragment members and the fragment's own adapter. Each
 * dependency is pulled from its Provider only while get() runs. The factory keeps only the
 * providers and holds no fragment or dependency between calls.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeEntryStudentFragment_Factory implements Factory<GradeEntryStudentFragment> {
  /**
   * The six providers are set once in the constructor and never reassigned. The constructor and
   * create take them positionally in this same order, so callers must match it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<GradeEntryStudentAdapter> gradeEntryStudentAdapterProvider;

  public GradeEntryStudentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntryStudentAdapter> gradeEntryStudentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.gradeEntryStudentAdapterProvider = gradeEntryStudentAdapterProvider;
  }

  @Override
  public GradeEntryStudentFragment get() {
    // Supertype fields are written before the subclass's adapter field: the DaggerFragment
    // injector first, then the BaseFragment members. If any provider throws, this partly filled
    // instance is never returned and the exception propagates.
    GradeEntryStudentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Reuses the static setter from the members injector instead of writing the field here, so
    // both paths set the adapter the same way.
    GradeEntryStudentFragment_MembersInjector.injectGradeEntryStudentAdapter(instance, gradeEntryStudentAdapterProvider.get());
    return instance;
  }

  public static GradeEntryStudentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntryStudentAdapter> gradeEntryStudentAdapterProvider) {
    // Equivalent to calling the constructor directly with the same six providers.
    return new GradeEntryStudentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntryStudentAdapterProvider);
  }

  /**
   * Returns a bare fragment with every injected field still null. Use get() or a members injector
   * when the dependencies are needed.
   */
  public static GradeEntryStudentFragment newInstance() {
    return new GradeEntryStudentFragment();
  }
}
