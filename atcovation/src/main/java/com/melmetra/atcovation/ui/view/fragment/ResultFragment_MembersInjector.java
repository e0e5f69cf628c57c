/*
 * Fills the dependency fields of a ResultFragment that already exists, using eight javax.inject
 * providers. The providers are captured once, through the constructor or create, and are read
 * again on every injectMembers call. Each call first sets the Android injector, then the four
 * fields shared through BaseFragment_MembersInjector, and then the three result fragments that
 * only this class sets. The three public static setters each write one field, so other code can
 * set just that field without running full injection.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  /**
   * The providers are stored rather than the objects they supply, so each injection calls get()
   * anew. Whether that returns a new object or a shared one depends on the provider's binding, not
   * on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<StudentResultFragment> studentResultProvider;

  private final Provider<SubExamResultFragment> subExamResultProvider;

  private final Provider<TermExamResultFragment> termExamResultFragmentProvider;

  public ResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentResultFragment> studentResultProvider,
      Provider<SubExamResultFragment> subExamResultProvider,
      Provider<TermExamResultFragment> termExamResultFragmentProvider) {
    // The constructor does no null checks. A null provider only surfaces as a NullPointerException
    // when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentResultProvider = studentResultProvider;
    this.subExamResultProvider = subExamResultProvider;
    this.termExamResultFragmentProvider = termExamResultFragmentProvider;
  }

  /**
   * Forwards to the constructor, typed as the MembersInjector interface so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentResultFragment> studentResultProvider,
      Provider<SubExamResultFragment> subExamResultProvider,
      Provider<TermExamResultFragment> termExamResultFragmentProvider) {
    return new ResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentResultProvider, subExamResultProvider, termExamResultFragmentProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // The order runs from the DaggerFragment level, through the BaseFragment fields, to this
    // class's own fields. If any get() throws partway, the fields set earlier stay set and the
    // later ones stay unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The three child fragments come from providers and are not constructed here, so this class
    // never sees how their own dependencies are supplied.
    injectStudentResult(instance, studentResultProvider.get());
    injectSubExamResult(instance, subExamResultProvider.get());
    injectTermExamResultFragment(instance, termExamResultFragmentProvider.get());
  }

  public static void injectStudentResult(ResultFragment instance,
      StudentResultFragment studentResult) {
    // The field is written directly, which compiles only while studentResult is not private and
    // this class shares ResultFragment's package. The two setters below follow the same rule.
    instance.studentResult = studentResult;
  }

  public static void injectSubExamResult(ResultFragment instance,
      SubExamResultFragment subExamResult) {
    instance.subExamResult = subExamResult;
  }

  public static void injectTermExamResultFragment(ResultFragment instance,
      TermExamResultFragment termExamResultFragment) {
    instance.termExamResultFragment = termExamResultFragment;
  }
}
