/*
 * Builds a StudentDashboardFragment and fills its injected fields for the Dagger graph. The graph
 * hands eleven providers to create() or the constructor, and the class keeps them in final fields.
 * Each get() call builds a new fragment through newInstance(). It then pulls one value from every
 * provider and writes it into the fragment: first the DaggerFragment injector, then the
 * BaseFragment fields, then the six dashboard adapters. The field writes for the adapters come
 * from StudentDashboardFragment_MembersInjector, so the two classes must agree on the adapter
 * fields.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter;
import com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from the providers it holds, so one factory can serve any number of get() calls,
 * and each call yields a distinct fragment.
 */
public final class StudentDashboardFragment_Factory implements Factory<StudentDashboardFragment> {
  /**
   * Dispatcher that DaggerFragment uses to inject objects it hosts, stored on the fragment through
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The six adapter providers from here down match, one to one, the adapter fields that
   * StudentDashboardFragment_MembersInjector writes.
   */
  private final Provider<DashboardMenuAdapter> menuAdapterProvider;

  private final Provider<TodayCalenderEventAdapter> calenderEventAdapterProvider;

  private final Provider<TodayAssignmentAdapter> todayAssignmentAdapterProvider;

  private final Provider<TodayHomeworkAdapter> todayHomeworkAdapterProvider;

  private final Provider<StudentDashboardEventAdapter> eventAdapterProvider;

  private final Provider<TodayTimeTableAdapter> timeTableAdapterProvider;

  /**
   * Arguments are positional and must keep the same order as in create() and in
   * StudentDashboardFragment_MembersInjector, or a value of the wrong role could be wired if two
   * parameters ever share a type.
   */
  public StudentDashboardFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<DashboardMenuAdapter> menuAdapterProvider,
      Provider<TodayCalenderEventAdapter> calenderEventAdapterProvider,
      Provider<TodayAssignmentAdapter> todayAssignmentAdapterProvider,
      Provider<TodayHomeworkAdapter> todayHomeworkAdapterProvider,
      Provider<StudentDashboardEventAdapter> eventAdapterProvider,
      Provider<TodayTimeTableAdapter> timeTableAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.calenderEventAdapterProvider = calenderEventAdapterProvider;
    this.todayAssignmentAdapterProvider = todayAssignmentAdapterProvider;
    this.todayHomeworkAdapterProvider = todayHomeworkAdapterProvider;
    this.eventAdapterProvider = eventAdapterProvider;
    this.timeTableAdapterProvider = timeTableAdapterProvider;
  }

  @Override
  public StudentDashboardFragment get() {
    // Built through the no-argument constructor, so the fragment has no constructor dependencies
    // and every collaborator arrives by field injection below.
    StudentDashboardFragment instance = newInstance();
    // Fields are set from the base class down: the DaggerFragment field first, then the
    // BaseFragment fields, then this fragment's own adapters, the same order injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() runs once per call to this method. Whether the value is shared across
    // fragments depends on how the graph binds it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // No null check is made on any adapter. Whatever a provider returns is stored as is.
    StudentDashboardFragment_MembersInjector.injectMenuAdapter(instance, menuAdapterProvider.get());
    StudentDashboardFragment_MembersInjector.injectCalenderEventAdapter(instance, calenderEventAdapterProvider.get());
    StudentDashboardFragment_MembersInjector.injectTodayAssignmentAdapter(instance, todayAssignmentAdapterProvider.get());
    StudentDashboardFragment_MembersInjector.injectTodayHomeworkAdapter(instance, todayHomeworkAdapterProvider.get());
    StudentDashboardFragment_MembersInjector.injectEventAdapter(instance, eventAdapterProvider.get());
    StudentDashboardFragment_MembersInjector.injectTimeTableAdapter(instance, timeTableAdapterProvider.get());
    // The fragment is returned fully injected, with none of its lifecycle methods yet run.
    return instance;
  }

  /**
   * Static entry point for the graph. It only forwards the providers, and no provider is called
   * until get().
   */
  public static StudentDashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<DashboardMenuAdapter> menuAdapterProvider,
      Provider<TodayCalenderEventAdapter> calenderEventAdapterProvider,
      Provider<TodayAssignmentAdapter> todayAssignmentAdapterProvider,
      Provider<TodayHomeworkAdapter> todayHomeworkAdapterProvider,
      Provider<StudentDashboardEventAdapter> eventAdapterProvider,
      Provider<TodayTimeTableAdapter> timeTableAdapterProvider) {
    return new StudentDashboardFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider, calenderEventAdapterProvider, todayAssignmentAdapterProvider, todayHomeworkAdapterProvider, eventAdapterProvider, timeTableAdapterProvider);
  }

  /**
   * Public and static so other code can get an uninjected instance. Such an instance needs
   * StudentDashboardFragment_MembersInjector before its injected fields can be used.
   */
  public static StudentDashboardFragment newInstance() {
    return new StudentDashboardFragment();
  }
}
