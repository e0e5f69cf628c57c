/*
 * Assigns an EventViewModel to an EventAdapter's field. injectMembers takes the value from the
 * stored provider, while the static method lets a caller such as the factory pass in a value it
 * already has.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventAdapter_MembersInjector implements MembersInjector<EventAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public EventAdapter_MembersInjector(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  public static MembersInjector<EventAdapter> create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new EventAdapter_MembersInjector(eventViewModelProvider);
  }

  @Override
  public void injectMembers(EventAdapter instance) {
    // Asks the provider each time, so whether adapters share one view model depends on how the
    // provider is bound.
    injectEventViewModel(instance, eventViewModelProvider.get());
  }

  public static void injectEventViewModel(EventAdapter instance, EventViewModel eventViewModel) {
    // A direct field write from this package, so eventViewModel in EventAdapter cannot be private;
    // a null argument is stored unchanged.
    instance.eventViewModel = eventViewModel;
  }
}
