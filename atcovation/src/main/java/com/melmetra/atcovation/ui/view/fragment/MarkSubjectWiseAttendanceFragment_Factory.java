/*
 * Creates a new MarkSubjectWiseAttendanceFragment on each get call and fills its fields from six
 * stored Providers before returning it. get builds the object with newInstance, then sets the
 * Android injector, the four BaseFragment fields and the studentAdapter field. The last field is
 * set through the static helper of MarkSubjectWiseAttendanceFragment_MembersInjector, so the
 * factory and the injector share that assignment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only Providers and caches no fragment, so repeated get calls give distinct fragments.
 */
public final class MarkSubjectWiseAttendanceFragment_Factory implements Factory<MarkSubjectWiseAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Despite its name, this supplies a MarkAttendanceSubWiseAdapter; the value lands in the
   * fragment's studentAdapter field.
   */
  private final Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider;

  public MarkSubjectWiseAttendanceFragment_Factory(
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
   * If any get throws, the exception leaves this method and the partly filled fragment is dropped
   * rather than returned.
   */
  @Override
  public MarkSubjectWiseAttendanceFragment get() {
    MarkSubjectWiseAttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set after the superclass fields, following the same order as the injector's injectMembers.
    MarkSubjectWiseAttendanceFragment_MembersInjector.injectStudentAdapter(instance, studentAdapterProvider.get());
    return instance;
  }

  /**
   * Stores the Providers without calling them, exactly as the constructor does.
   */
  public static MarkSubjectWiseAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    return new MarkSubjectWiseAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Builds the fragment without injecting anything, so every injected field stays unset until get
   * or an injector fills it.
   */
  public static MarkSubjectWiseAttendanceFragment newInstance() {
    return new MarkSubjectWiseAttendanceFragment();
  }
}
