/*
 * Creates a ConfigurationSubjectTeacherFragment and fills nine fields before returning it. get
 * builds the object with newInstance and sets the android injector and four BaseFragment fields
 * through the shared base helpers. It then sets four adapter fields through the static methods of
 * ConfigurationSubjectTeacherFragment_MembersInjector, so the writes to this fragment's own fields
 * live in one class. Each get call yields a new fragment and reads each of the nine providers
 * once.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ClassListAdapter;
import com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationSubjectTeacherFragment_Factory implements Factory<ConfigurationSubjectTeacherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The four adapter providers sit apart from the base-class ones because only this fragment's own
   * fields receive them.
   */
  private final Provider<ClassListAdapter> classListAdapterProvider;

  /**
   * Named subjectAdapterProvider rather than after its SubjectListAdapter type, to match the
   * target field and injectSubjectAdapter.
   */
  private final Provider<SubjectListAdapter> subjectAdapterProvider;

  private final Provider<DivisionListAdapter> divisionListAdapterProvider;

  private final Provider<StudentAllotmentConfirmationAdapter> allotmentAdapterProvider;

  /**
   * Only stores the nine providers; none is called until get runs.
   */
  public ConfigurationSubjectTeacherFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ClassListAdapter> classListAdapterProvider,
      Provider<SubjectListAdapter> subjectAdapterProvider,
      Provider<DivisionListAdapter> divisionListAdapterProvider,
      Provider<StudentAllotmentConfirmationAdapter> allotmentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.classListAdapterProvider = classListAdapterProvider;
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.divisionListAdapterProvider = divisionListAdapterProvider;
    this.allotmentAdapterProvider = allotmentAdapterProvider;
  }

  @Override
  public ConfigurationSubjectTeacherFragment get() {
    // Trace of one call: newInstance, then provider reads for androidInjector, viewModelFactory,
    // progressDialogFragment, sharedPrefData, common, classList, subject, division and allotment,
    // giving nine reads in total.
    ConfigurationSubjectTeacherFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own adapters are set after all inherited fields. If an adapter provider
    // throws, get exits with the base fields already set on an instance that is never returned.
    ConfigurationSubjectTeacherFragment_MembersInjector.injectClassListAdapter(instance, classListAdapterProvider.get());
    ConfigurationSubjectTeacherFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
    ConfigurationSubjectTeacherFragment_MembersInjector.injectDivisionListAdapter(instance, divisionListAdapterProvider.get());
    ConfigurationSubjectTeacherFragment_MembersInjector.injectAllotmentAdapter(instance, allotmentAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the nine providers in the same order.
   */
  public static ConfigurationSubjectTeacherFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ClassListAdapter> classListAdapterProvider,
      Provider<SubjectListAdapter> subjectAdapterProvider,
      Provider<DivisionListAdapter> divisionListAdapterProvider,
      Provider<StudentAllotmentConfirmationAdapter> allotmentAdapterProvider) {
    return new ConfigurationSubjectTeacherFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, classListAdapterProvider, subjectAdapterProvider, divisionListAdapterProvider, allotmentAdapterProvider);
  }

  /**
   * Uses the no-argument constructor and injects nothing itself.
   */
  public static ConfigurationSubjectTeacherFragment newInstance() {
    return new ConfigurationSubjectTeacherFragment();
  }
}
