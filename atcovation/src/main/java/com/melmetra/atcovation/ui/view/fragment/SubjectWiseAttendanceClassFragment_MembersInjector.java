/*
 * Injects the fields of a SubjectWiseAttendanceClassFragment that was constructed elsewhere.
 * injectMembers pulls each of six stored providers once and writes the results into the fragment.
 * The Android injector of the DaggerFragment layer goes first, then viewModelFactory,
 * progressDialogFragment, sharedPrefData and common through BaseFragment_MembersInjector, and last
 * the FacultyClassAdapter. SubjectWiseAttendanceClassFragment_Factory.get() also calls the static
 * injectAdapter, so both ways of obtaining this fragment set the adapter through one method.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same six providers as SubjectWiseAttendanceClassFragment_Factory, and the two lists
 * match one for one. A new injected field needs a provider in each class.
 */
public final class SubjectWiseAttendanceClassFragment_MembersInjector implements MembersInjector<SubjectWiseAttendanceClassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<FacultyClassAdapter> adapterProvider;

  /**
   * Makes no null checks; a missing provider surfaces as a NullPointerException when injectMembers
   * calls its get().
   */
  public SubjectWiseAttendanceClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyClassAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SubjectWiseAttendanceClassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FacultyClassAdapter> adapterProvider) {
    return new SubjectWiseAttendanceClassFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Calling this twice on one fragment asks every provider again and overwrites each field with
   * the new result.
   */
  @Override
  public void injectMembers(SubjectWiseAttendanceClassFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which needs SubjectWiseAttendanceClassFragment.adapter to be
   * visible inside this package.
   */
  public static void injectAdapter(SubjectWiseAttendanceClassFragment instance,
      FacultyClassAdapter adapter) {
    instance.adapter = adapter;
  }
}
