/*
 * Fills the injected fields of a StudentDashboardFragment that already exists, unlike the factory,
 * which also constructs it. create() or the constructor stores eleven providers. injectMembers()
 * then pulls one value from each and writes it into the fragment, from the base class down: the
 * DaggerFragment injector, four BaseFragment fields, and six adapters. The six static inject
 * methods write straight into the fragment's fields. StudentDashboardFragment_Factory calls them
 * too, so they are the single place where each adapter field gets set.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers and no per-fragment state, so one injector can be reused on many
 * fragments. Calling injectMembers twice on the same fragment just overwrites every field with
 * fresh provider values.
 */
public final class StudentDashboardFragment_MembersInjector implements MembersInjector<StudentDashboardFragment> {
  /**
   * Same eleven providers, in the same order, as StudentDashboardFragment_Factory. The two classes
   * are wired from one set of bindings.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<DashboardMenuAdapter> menuAdapterProvider;

  private final Provider<TodayCalenderEventAdapter> calenderEventAdapterProvider;

  private final Provider<TodayAssignmentAdapter> todayAssignmentAdapterProvider;

  private final Provider<TodayHomeworkAdapter> todayHomeworkAdapterProvider;

  private final Provider<StudentDashboardEventAdapter> eventAdapterProvider;

  private final Provider<TodayTimeTableAdapter> timeTableAdapterProvider;

  /**
   * Positional arguments. Their order must match create() and the order the graph passes providers
   * in.
   */
  public StudentDashboardFragment_MembersInjector(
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

  /**
   * Declared to return the MembersInjector interface, so callers depend only on injectMembers and
   * not on this concrete class.
   */
  public static MembersInjector<StudentDashboardFragment> create(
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
    return new StudentDashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, menuAdapterProvider, calenderEventAdapterProvider, todayAssignmentAdapterProvider, todayHomeworkAdapterProvider, eventAdapterProvider, timeTableAdapterProvider);
  }

  @Override
  public void injectMembers(StudentDashboardFragment instance) {
    // Base-class fields come first, through the DaggerFragment and BaseFragment injectors, before
    // this fragment's own adapters are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Each adapter provider is called exactly once per injectMembers call. Its result goes through
    // the matching static method below.
    injectMenuAdapter(instance, menuAdapterProvider.get());
    injectCalenderEventAdapter(instance, calenderEventAdapterProvider.get());
    injectTodayAssignmentAdapter(instance, todayAssignmentAdapterProvider.get());
    injectTodayHomeworkAdapter(instance, todayHomeworkAdapterProvider.get());
    injectEventAdapter(instance, eventAdapterProvider.get());
    injectTimeTableAdapter(instance, timeTableAdapterProvider.get());
  }

  /**
   * A direct field write from another class, so StudentDashboardFragment.menuAdapter must stay
   * visible in this package (not private). Renaming or hiding it breaks both this injector and the
   * factory.
   */
  public static void injectMenuAdapter(StudentDashboardFragment instance,
      DashboardMenuAdapter menuAdapter) {
    // No null check: a null from the provider leaves the field null.
    instance.menuAdapter = menuAdapter;
  }

  /**
   * Used by injectMembers and by StudentDashboardFragment_Factory.get alike, so changes here
   * affect both ways of building the fragment.
   */
  public static void injectCalenderEventAdapter(StudentDashboardFragment instance,
      TodayCalenderEventAdapter calenderEventAdapter) {
    instance.calenderEventAdapter = calenderEventAdapter;
  }

  /**
   * Same rule as the other writes: the todayAssignmentAdapter field must be reachable from this
   * package.
   */
  public static void injectTodayAssignmentAdapter(StudentDashboardFragment instance,
      TodayAssignmentAdapter todayAssignmentAdapter) {
    instance.todayAssignmentAdapter = todayAssignmentAdapter;
  }

  /**
   * Stores the homework adapter without copying or checking it. A later call replaces the earlier
   * value.
   */
  public static void injectTodayHomeworkAdapter(StudentDashboardFragment instance,
      TodayHomeworkAdapter todayHomeworkAdapter) {
    instance.todayHomeworkAdapter = todayHomeworkAdapter;
  }

  /**
   * The eventAdapter field takes a StudentDashboardEventAdapter, so the type bound in the graph
   * must match this parameter.
   */
  public static void injectEventAdapter(StudentDashboardFragment instance,
      StudentDashboardEventAdapter eventAdapter) {
    instance.eventAdapter = eventAdapter;
  }

  /**
   * The last field written by injectMembers, so it is set only after every other field.
   */
  public static void injectTimeTableAdapter(StudentDashboardFragment instance,
      TodayTimeTableAdapter timeTableAdapter) {
    instance.timeTableAdapter = timeTableAdapter;
  }
}
