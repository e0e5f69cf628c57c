/*
 * Wires an existing FacultyViewSubjectWiseAttFragment without creating it. Six providers are
 * stored at construction: five for the fields inherited through DaggerFragment and BaseFragment,
 * and one for the fragment's own studentAdapter field, which holds a MarkAttendanceSubWiseAdapter.
 * injectMembers reads each provider once and writes the fields in a fixed order, inherited ones
 * first. The static injectStudentAdapter is the single place that assigns studentAdapter, and
 * FacultyViewSubjectWiseAttFragment_Factory calls it too, so both routes to a wired fragment share
 * it.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FacultyViewSubjectWiseAttFragment_MembersInjector implements MembersInjector<FacultyViewSubjectWiseAttFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Provider for the MarkAttendanceSubWiseAdapter. It is read only inside injectMembers and never
   * by the constructor or create.
   */
  private final Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider;

  public FacultyViewSubjectWiseAttFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAdapterProvider = studentAdapterProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface type. The providers are stored in
   * constructor order and none is called here.
   */
  public static MembersInjector<FacultyViewSubjectWiseAttFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    return new FacultyViewSubjectWiseAttFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Overwrites every injectable field with fresh provider values. Running it again on the same
   * fragment replaces all earlier values, studentAdapter included.
   */
  @Override
  public void injectMembers(FacultyViewSubjectWiseAttFragment instance) {
    // The DaggerFragment field comes first, then the four BaseFragment fields, matching the order
    // the factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own field is filled last, through the static helper shared with the factory.
    injectStudentAdapter(instance, studentAdapterProvider.get());
  }

  /**
   * Writes directly into the fragment's studentAdapter field, so that field has to stay visible
   * within this package. A null instance throws NullPointerException, and a null adapter is simply
   * stored.
   */
  public static void injectStudentAdapter(FacultyViewSubjectWiseAttFragment instance,
      MarkAttendanceSubWiseAdapter studentAdapter) {
    instance.studentAdapter = studentAdapter;
  }
}
