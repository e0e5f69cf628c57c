/*
 * Fills the injected fields of an existing TeacherDashboardFragment and exposes the setters for
 * its two adapter fields, which TeacherDashboardFragment_Factory also calls. Each injectMembers
 * call resolves all seven providers once. The android injector goes to DaggerFragment's setter,
 * four values go to BaseFragment's setters, and the two adapters go to this class's own static
 * methods. Construction only stores the providers, so no dependency is created until injection
 * runs.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyTodayTimeTableAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeacherDashboardFragment_MembersInjector implements MembersInjector<TeacherDashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Resolved only inside injectMembers. Its result becomes the fragment's menuAdapter.
   */
  private final Provider<DashboardMenuAdapter> menuAdapterProvider;

  /**
   * Resolved only inside injectMembers. Its result becomes the fragment's timeTableAdapter.
   */
  private final Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider;

  public TeacherDashboardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<DashboardMenuAdapter> menuAdapterProvider, Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.timeTableAdapterProvider = timeTableAdapterProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order and
   * calling none of them.
   */
  public static MembersInjector<TeacherDashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<DashboardMenuAdapter> menuAdapterProvider,
      Provider<FacultyTodayTimeTableAdapter> timeTableAdapterProvider) {
    return new TeacherDashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider, timeTableAdapterProvider);
  }

  /**
   * Unlike the factory's get(), this never creates a fragment, so it works on an instance
   * constructed elsewhere. A second call replaces every field with fresh provider results.
   */
  @Override
  public void injectMembers(TeacherDashboardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Goes through the shared static setters rather than assigning inline, so this method and the
    // factory write the adapter fields the same way.
    injectMenuAdapter(instance, menuAdapterProvider.get());
    injectTimeTableAdapter(instance, timeTableAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field is not private and this
   * class sits in the fragment's package. A null instance throws NullPointerException here, while
   * a null adapter is simply stored.
   */
  public static void injectMenuAdapter(TeacherDashboardFragment instance,
      DashboardMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }

  /**
   * Same direct assignment for timeTableAdapter, with the same behaviour on a null instance or a
   * null adapter.
   */
  public static void injectTimeTableAdapter(TeacherDashboardFragment instance,
      FacultyTodayTimeTableAdapter timeTableAdapter) {
    instance.timeTableAdapter = timeTableAdapter;
  }
}
