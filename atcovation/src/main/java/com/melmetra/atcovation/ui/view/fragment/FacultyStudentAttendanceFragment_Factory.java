/*
 * Creates a FacultyStudentAttendanceFragment and fills all of its injectable fields in one get()
 * call. Six providers are stored by the constructor and read only inside get(). Five of them feed
 * the fields shared by every fragment built on BaseFragment: the Android injector, view model
 * factory, progress dialog fragment, SharedPrefData and Common. The sixth supplies the
 * FacultyStudentAttendanceAdapter that this fragment declares itself. The adapter is written
 * through the static helper on FacultyStudentAttendanceFragment_MembersInjector, so the factory
 * and the injector set that field by one shared piece of code.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacultyStudentAttendanceFragment_Factory implements Factory<FacultyStudentAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the FacultyStudentAttendanceAdapter that get() places into the fragment's adapter
   * field, once per fragment built.
   */
  private final Provider<FacultyStudentAttendanceAdapter> adapterProvider;

  public FacultyStudentAttendanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyStudentAttendanceAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call builds a new fragment and reads every provider once. Inherited fields are filled
   * before the fragment's own adapter field.
   */
  @Override
  public FacultyStudentAttendanceFragment get() {
    // newInstance() applies no injection, so all six fields start unset here.
    FacultyStudentAttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set last, after the base class fields, by the same static method the members injector uses.
    // Renaming or hiding the adapter field therefore breaks both classes.
    FacultyStudentAttendanceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor: it stores the six providers in the order the constructor takes
   * them and calls none of them.
   */
  public static FacultyStudentAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyStudentAttendanceAdapter> adapterProvider) {
    return new FacultyStudentAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Returns an uninjected fragment. Its adapter field stays unset until something such as get() or
   * FacultyStudentAttendanceFragment_MembersInjector fills it.
   */
  public static FacultyStudentAttendanceFragment newInstance() {
    return new FacultyStudentAttendanceFragment();
  }
}
