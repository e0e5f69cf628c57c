/*
 * Fills the injectable fields of a GradeEntrySubExamStudentFragment that already exists, using six
 * javax.inject Providers held by one MembersInjector. The constructor only stores the providers,
 * and none is asked for a value until injectMembers runs, so building the injector resolves
 * nothing. Each injectMembers call takes one value from every provider and hands it to a per-field
 * static setter. The DaggerFragment and BaseFragment setters run before this class's own adapter
 * setter.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GradeEntrySubExamStudentFragment_MembersInjector implements MembersInjector<GradeEntrySubExamStudentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<GradeEntrySubExamStudentAdapter> gradeEntrySubExamStudentAdapterProvider;

  /**
   * A null provider is stored without a check and fails with a NullPointerException only when
   * injectMembers calls get on it.
   */
  public GradeEntrySubExamStudentFragment_MembersInjector(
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

  /**
   * Forwards its arguments to the constructor in the same order. It returns the MembersInjector
   * interface type rather than this class.
   */
  public static MembersInjector<GradeEntrySubExamStudentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySubExamStudentAdapter> gradeEntrySubExamStudentAdapterProvider) {
    return new GradeEntrySubExamStudentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySubExamStudentAdapterProvider);
  }

  /**
   * The setters run in a fixed order and nothing is caught. If a provider's get throws, the fields
   * set before it stay set and the later fields keep their previous values.
   */
  @Override
  public void injectMembers(GradeEntrySubExamStudentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is set last, after every field handled by the shared BaseFragment setters.
    injectGradeEntrySubExamStudentAdapter(instance, gradeEntrySubExamStudentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so gradeEntrySubExamStudentAdapter must not be private. The method
   * is static, so code can set this one field without an injector instance. A null argument is
   * stored as null.
   */
  public static void injectGradeEntrySubExamStudentAdapter(
      GradeEntrySubExamStudentFragment instance,
      GradeEntrySubExamStudentAdapter gradeEntrySubExamStudentAdapter) {
    instance.gradeEntrySubExamStudentAdapter = gradeEntrySubExamStudentAdapter;
  }
}
