/*
 * Fills the injectable fields of an existing FacultyStudentAttendanceFragment instead of creating
 * one. It holds six providers: five for the fields inherited through DaggerFragment and
 * BaseFragment, and one for the fragment's own adapter field. injectMembers writes them in a fixed
 * order, inherited fields first and the adapter last. The static injectAdapter is the only code
 * here that touches the adapter field, and FacultyStudentAttendanceFragment_Factory calls it as
 * well. Changing how that field is assigned therefore changes both ways the fragment is wired.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FacultyStudentAttendanceFragment_MembersInjector implements MembersInjector<FacultyStudentAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the FacultyStudentAttendanceAdapter. It is read once on every injectMembers call and
   * never by the constructor or create.
   */
  private final Provider<FacultyStudentAttendanceAdapter> adapterProvider;

  public FacultyStudentAttendanceFragment_MembersInjector(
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
   * Returns the injector typed as MembersInjector. The provider order matches the constructor, and
   * no provider is called yet.
   */
  public static MembersInjector<FacultyStudentAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyStudentAttendanceAdapter> adapterProvider) {
    return new FacultyStudentAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Takes one value from each provider and overwrites the fields. A second call on the same
   * fragment replaces every earlier value, adapter included.
   */
  @Override
  public void injectMembers(FacultyStudentAttendanceFragment instance) {
    // Inherited fields are filled first, starting with the Android injector declared for
    // DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own field is set last, through the same static helper the factory calls.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the adapter straight into the fragment's field. That field must therefore stay
   * reachable from this package. A null instance throws NullPointerException, while a null adapter
   * is stored as it is.
   */
  public static void injectAdapter(FacultyStudentAttendanceFragment instance,
      FacultyStudentAttendanceAdapter adapter) {
    instance.adapter = adapter;
  }
}
