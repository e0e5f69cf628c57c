/*
 * Builds a new TeacherDashboardFragment and fills all seven of its injected fields before
 * returning it. get() creates the fragment through newInstance. It then sets the android injector
 * and the four BaseFragment fields, and last the menu and timetable adapters through
 * TeacherDashboardFragment_MembersInjector's static setters. That way the factory and the members
 * injector write the fields through the same code. The providers are only stored by the
 * constructor and are resolved on each get().
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyTodayTimeTableAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherDashboardFragment_Factory implements Factory<TeacherDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Its value lands in the fragment's menuAdapter field.
   */
  private final Provider<DashboardMenuAdapter> menuAdapterProvider;

  /**
   * Its value lands in the fragment's timeTableAdapter field.
   */
  private final Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider;

  public TeacherDashboardFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<DashboardMenuAdapter> menuAdapterProvider, Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.timeTableAdapterProvider = timeTableAdapterProvider;
  }

  /**
   * Every call returns a distinct fragment and resolves each provider exactly once, filling
   * superclass fields before the two adapters. If a provider throws, the exception leaves this
   * method, so the caller never receives the partly filled fragment.
   */
  @Override
  public TeacherDashboardFragment get() {
    TeacherDashboardFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Delegates to the injector's static setter, which assigns the field directly. injectMembers
    // uses the same setter, so both paths stay identical.
    TeacherDashboardFragment_MembersInjector.injectMenuAdapter(instance, menuAdapterProvider.get());
    TeacherDashboardFragment_MembersInjector.injectTimeTableAdapter(instance, timeTableAdapterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. No provider is called here.
   */
  public static TeacherDashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<DashboardMenuAdapter> menuAdapterProvider,
      Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider) {
    return new TeacherDashboardFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider, timeTableAdapterProvider);
  }

  /**
   * Only runs the no-argument constructor, so none of the injected fields are filled yet. A caller
   * that needs the dependencies must use get() or a members injector.
   */
  public static TeacherDashboardFragment newInstance() {
    return new TeacherDashboardFragment();
  }
}
