/*
 * Injects dependencies into a GradeEntryStudentFragment that already exists, instead of
 * constructing one. injectMembers pulls one value from each of six providers and hands it to the
 * setter for its level: first the DaggerFragment injector, then four BaseFragment setters, then
 * this class's own adapter setter. The fragment's factory also calls the static
 * injectGradeEntryStudentAdapter, so that method is the one place where the adapter field is
 * written.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GradeEntryStudentFragment_MembersInjector implements MembersInjector<GradeEntryStudentFragment> {
  /**
   * Held for the injector's lifetime. Each injectMembers call asks every provider again, so
   * injecting twice yields new or identical objects depending on how each Provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<GradeEntryStudentAdapter> gradeEntryStudentAdapterProvider;

  /**
   * Parameter order matches create and the factory's constructor, with the adapter provider last.
   */
  public GradeEntryStudentFragment_MembersInjector(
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

  /**
   * Same as calling the constructor. Return type is the MembersInjector interface, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<GradeEntryStudentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntryStudentAdapter> gradeEntryStudentAdapterProvider) {
    return new GradeEntryStudentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntryStudentAdapterProvider);
  }

  @Override
  public void injectMembers(GradeEntryStudentFragment instance) {
    // Order runs from the farthest supertype down to the fragment itself, matching the order in
    // the factory's get(). A throwing provider leaves the fields before it already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectGradeEntryStudentAdapter(instance, gradeEntryStudentAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, which compiles only while the field stays
   * non-private and the fragment stays in this package. A null argument is stored as is.
   */
  public static void injectGradeEntryStudentAdapter(GradeEntryStudentFragment instance,
      GradeEntryStudentAdapter gradeEntryStudentAdapter) {
    instance.gradeEntryStudentAdapter = gradeEntryStudentAdapter;
  }
}
