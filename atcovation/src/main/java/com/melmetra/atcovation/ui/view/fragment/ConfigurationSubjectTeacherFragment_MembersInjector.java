/*
 * Injects nine fields into a ConfigurationSubjectTeacherFragment that already exists, from
 * providers captured when the injector is built. Each injectMembers call reads every provider
 * once. It writes the inherited fields first, one through DaggerFragment_MembersInjector and four
 * through BaseFragment_MembersInjector, and then the four adapters through this class's own static
 * inject methods. ConfigurationSubjectTeacherFragment_Factory calls those same static methods, so
 * both the create path and the inject-existing path end with identical assignments.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfigurationSubjectTeacherFragment_MembersInjector implements MembersInjector<ConfigurationSubjectTeacherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Adapter providers are read only in injectMembers, after the five inherited values.
   */
  private final Provider<ClassListAdapter> classListAdapterProvider;

  private final Provider<SubjectListAdapter> subjectAdapterProvider;

  private final Provider<DivisionListAdapter> divisionListAdapterProvider;

  private final Provider<StudentAllotmentConfirmationAdapter> allotmentAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public ConfigurationSubjectTeacherFragment_MembersInjector(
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

  /**
   * Forwards to the constructor and returns it as the MembersInjector interface type.
   */
  public static MembersInjector<ConfigurationSubjectTeacherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ClassListAdapter> classListAdapterProvider,
      Provider<SubjectListAdapter> subjectAdapterProvider,
      Provider<DivisionListAdapter> divisionListAdapterProvider,
      Provider<StudentAllotmentConfirmationAdapter> allotmentAdapterProvider) {
    return new ConfigurationSubjectTeacherFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, classListAdapterProvider, subjectAdapterProvider, divisionListAdapterProvider, allotmentAdapterProvider);
  }

  @Override
  public void injectMembers(ConfigurationSubjectTeacherFragment instance) {
    // Supertype first: the android injector, then the four BaseFragment fields, then this
    // fragment's adapters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapters are set in a fixed order: class list, subject, division, allotment. If one
    // provider throws, adapters earlier in that order stay set and later ones stay unset.
    injectClassListAdapter(instance, classListAdapterProvider.get());
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectDivisionListAdapter(instance, divisionListAdapterProvider.get());
    injectAllotmentAdapter(instance, allotmentAdapterProvider.get());
  }

  /**
   * Public and static so ConfigurationSubjectTeacherFragment_Factory can reuse it. It assigns the
   * field directly, so the field must be reachable from this package, and it overwrites any
   * earlier value without a null check.
   */
  public static void injectClassListAdapter(ConfigurationSubjectTeacherFragment instance,
      ClassListAdapter classListAdapter) {
    instance.classListAdapter = classListAdapter;
  }

  /**
   * The target field is subjectAdapter although its type is SubjectListAdapter. Renaming the field
   * requires changing this assignment too.
   */
  public static void injectSubjectAdapter(ConfigurationSubjectTeacherFragment instance,
      SubjectListAdapter subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  /**
   * Same direct assignment as the other adapter setters; the last value passed is the one the
   * fragment keeps.
   */
  public static void injectDivisionListAdapter(ConfigurationSubjectTeacherFragment instance,
      DivisionListAdapter divisionListAdapter) {
    instance.divisionListAdapter = divisionListAdapter;
  }

  /**
   * The allotment field takes a StudentAllotmentConfirmationAdapter and is written last in
   * injectMembers.
   */
  public static void injectAllotmentAdapter(ConfigurationSubjectTeacherFragment instance,
      StudentAllotmentConfirmationAdapter allotmentAdapter) {
    instance.allotmentAdapter = allotmentAdapter;
  }
}
