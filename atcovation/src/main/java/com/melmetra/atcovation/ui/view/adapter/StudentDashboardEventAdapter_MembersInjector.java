/*
 * Fills the eventViewModel field of an already built StudentDashboardEventAdapter, either with a
 * fresh provider value through injectMembers() or with a given value through the static setter,
 * which the factory also uses.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDashboardEventAdapter_MembersInjector implements MembersInjector<StudentDashboardEventAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public StudentDashboardEventAdapter_MembersInjector(
      Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  public static MembersInjector<StudentDashboardEventAdapter> create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new StudentDashboardEventAdapter_MembersInjector(eventViewModelProvider);
  }

  @Override
  public void injectMembers(StudentDashboardEventAdapter instance) {
    // Queries the provider on every call before assigning.
    injectEventViewModel(instance, eventViewModelProvider.get());
  }

  public static void injectEventViewModel(StudentDashboardEventAdapter instance,
      EventViewModel eventViewModel) {
    // Writes the field directly, so it cannot be private; a null argument is stored without a
    // check.
    instance.eventViewModel = eventViewModel;
  }
}
