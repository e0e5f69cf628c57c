/*
 * Sets the eventViewModel field of an existing NotificationAdapter, either from a stored provider
 * through injectMembers() or directly through the static injectEventViewModel(), which the factory
 * also calls.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAdapter_MembersInjector implements MembersInjector<NotificationAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public NotificationAdapter_MembersInjector(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  public static MembersInjector<NotificationAdapter> create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new NotificationAdapter_MembersInjector(eventViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationAdapter instance) {
    // Fetches a value from the provider anew on each call, then assigns it.
    injectEventViewModel(instance, eventViewModelProvider.get());
  }

  public static void injectEventViewModel(NotificationAdapter instance,
      EventViewModel eventViewModel) {
    // Direct field write: the field cannot be private, since this class must reach it, and a null
    // argument is stored without any check.
    instance.eventViewModel = eventViewModel;
  }
}
