/*
 * Creates a SubjectWiseAttendanceFragment and injects it, including two child fragments it holds.
 * get() makes the bare fragment with newInstance, then sets the Android injector and the four
 * BaseFragment fields. It then asks subjectFragmentProvider for a
 * SubjectWiseAttendanceClassFragment and viewAttendanceProvider for a
 * FacultyViewSubjectWiseAttFragment and stores both through
 * SubjectWiseAttendanceFragment_MembersInjector. Each child comes from its own provider, so the
 * binding behind that provider decides how the child is built and injected.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectWiseAttendanceFragment_Factory implements Factory<SubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the SubjectWiseAttendanceClassFragment placed in the subjectFragment field; it is
   * read once per get() call.
   */
  private final Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider;

  /**
   * Supplies the FacultyViewSubjectWiseAttFragment placed in the viewAttendance field; it is read
   * once per get() call.
   */
  private final Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider;

  public SubjectWiseAttendanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider,
      Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.subjectFragmentProvider = subjectFragmentProvider;
    this.viewAttendanceProvider = viewAttendanceProvider;
  }

  /**
   * Fields are set in a fixed order, base layers first and the two child fragments last. If the
   * child providers build fragments of their own, that work happens inside this call, and a
   * failure there throws out of get() before the fragment is returned.
   */
  @Override
  public SubjectWiseAttendanceFragment get() {
    SubjectWiseAttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    SubjectWiseAttendanceFragment_MembersInjector.injectSubjectFragment(instance, subjectFragmentProvider.get());
    SubjectWiseAttendanceFragment_MembersInjector.injectViewAttendance(instance, viewAttendanceProvider.get());
    return instance;
  }

  /**
   * Forwards its seven providers unchanged to the constructor; each call yields a separate
   * factory.
   */
  public static SubjectWiseAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<SubjectWiseAttendanceClassFragment> subjectFragmentProvider,
      Provider<FacultyViewSubjectWiseAttFragment> viewAttendanceProvider) {
    return new SubjectWiseAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, subjectFragmentProvider, viewAttendanceProvider);
  }

  /**
   * Returns a fragment that none of this class's injection has touched, including subjectFragment
   * and viewAttendance.
   */
  public static SubjectWiseAttendanceFragment newInstance() {
    return new SubjectWiseAttendanceFragment();
  }
}
