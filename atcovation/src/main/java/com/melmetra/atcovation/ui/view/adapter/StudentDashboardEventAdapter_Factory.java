/*
 * Builds StudentDashboardEventAdapter objects for Dagger in two steps: construct with no
 * arguments, then set eventViewModel from the stored provider using
 * StudentDashboardEventAdapter_MembersInjector's static setter.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDashboardEventAdapter_Factory implements Factory<StudentDashboardEventAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public StudentDashboardEventAdapter_Factory(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  @Override
  public StudentDashboardEventAdapter get() {
    StudentDashboardEventAdapter instance = newInstance();
    // Runs after construction, so the adapter's constructor cannot see eventViewModel; the
    // provider is asked once per adapter.
    StudentDashboardEventAdapter_MembersInjector.injectEventViewModel(instance, eventViewModelProvider.get());
    return instance;
  }

  /**
   * Makes a new factory for each provider passed in; there is no shared instance here.
   */
  public static StudentDashboardEventAdapter_Factory create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new StudentDashboardEventAdapter_Factory(eventViewModelProvider);
  }

  public static StudentDashboardEventAdapter newInstance() {
    return new StudentDashboardEventAdapter();
  }
}
