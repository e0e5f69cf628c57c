/*
 * Produces StudentAppliedLeaveFragment objects with six dependencies set. Construction only
 * records the providers. get creates the fragment through newInstance and hands it the Android
 * injector, then the view model factory, progress dialog, shared preference data and Common object
 * through the BaseFragment setters. It finishes with a StudentAppliedLeaveAdapter set through the
 * fragment's own injector class. Each get draws fresh values from every provider, so the
 * providers, not this class, decide whether fragments share an object.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAppliedLeaveFragment_Factory implements Factory<StudentAppliedLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the fragment's own adapter field; the other five providers feed fields declared
   * higher in the class chain.
   */
  private final Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider;

  public StudentAppliedLeaveFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAppliedLeaveAdapterProvider = studentAppliedLeaveAdapterProvider;
  }

  @Override
  public StudentAppliedLeaveFragment get() {
    // Creation comes first so every setter has a target. A provider that throws midway discards
    // the partly filled fragment.
    StudentAppliedLeaveFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Delegates to the injector's static setter, so the field assignment lives in one method
    // shared by both classes.
    StudentAppliedLeaveFragment_MembersInjector.injectStudentAppliedLeaveAdapter(instance, studentAppliedLeaveAdapterProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the six providers in the same order. All six types
   * differ, so a swapped argument does not compile.
   */
  public static StudentAppliedLeaveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAppliedLeaveAdapter> studentAppliedLeaveAdapterProvider) {
    return new StudentAppliedLeaveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAppliedLeaveAdapterProvider);
  }

  /**
   * Only the no-argument constructor runs. The adapter and inherited fields stay unset until get
   * or the members injector fills them.
   */
  public static StudentAppliedLeaveFragment newInstance() {
    return new StudentAppliedLeaveFragment();
  }
}
