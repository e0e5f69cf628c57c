/*
 * Builds a FacultyViewSubjectWiseAttFragment and wires every injectable field before returning it.
 * The constructor keeps six providers and none is read until get(). Each get() creates a bare
 * fragment through newInstance(), then fills the Android injector, the four BaseFragment fields
 * and finally the fragment's own studentAdapter field. The studentAdapter is a
 * MarkAttendanceSubWiseAdapter, not an adapter named after this fragment. It is written through
 * the static injectStudentAdapter on FacultyViewSubjectWiseAttFragment_MembersInjector, which
 * keeps the factory and the injector on one assignment path.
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

public final class FacultyViewSubjectWiseAttFragment_Factory implements Factory<FacultyViewSubjectWiseAttFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the MarkAttendanceSubWiseAdapter that ends up in the fragment's studentAdapter field.
   * It is read once per get() call.
   */
  private final Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider;

  public FacultyViewSubjectWiseAttFragment_Factory(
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
   * Each call returns a new fragment and reads all six providers once. The order runs from the
   * DaggerFragment field, through the BaseFragment fields, to the fragment's own field.
   */
  @Override
  public FacultyViewSubjectWiseAttFragment get() {
    // The fragment comes back from the no-argument constructor with nothing injected, so the lines
    // below must run before it is used.
    FacultyViewSubjectWiseAttFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Last step, done by the members injector's static helper. Changing how studentAdapter is
    // stored affects this factory as well as the injector.
    FacultyViewSubjectWiseAttFragment_MembersInjector.injectStudentAdapter(instance, studentAdapterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same order and stores them
   * without calling any.
   */
  public static FacultyViewSubjectWiseAttFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkAttendanceSubWiseAdapter> studentAdapterProvider) {
    return new FacultyViewSubjectWiseAttFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Produces the fragment without any injection. Its studentAdapter stays unset until get() or
   * FacultyViewSubjectWiseAttFragment_MembersInjector fills it.
   */
  public static FacultyViewSubjectWiseAttFragment newInstance() {
    return new FacultyViewSubjectWiseAttFragment();
  }
}
