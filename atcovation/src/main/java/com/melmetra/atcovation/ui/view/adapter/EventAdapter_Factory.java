/*
 * Creates EventAdapter objects and, before returning each one, injects an EventViewModel taken
 * from the provider.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventAdapter_Factory implements Factory<EventAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public EventAdapter_Factory(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  @Override
  public EventAdapter get() {
    EventAdapter instance = newInstance();
    // The adapter is constructed with no arguments, so the view model must be written into its
    // field afterwards. A new provider get() is made for each adapter.
    EventAdapter_MembersInjector.injectEventViewModel(instance, eventViewModelProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given provider in a new factory rather than reusing a shared one.
   */
  public static EventAdapter_Factory create(Provider<EventViewModel> eventViewModelProvider) {
    return new EventAdapter_Factory(eventViewModelProvider);
  }

  public static EventAdapter newInstance() {
    return new EventAdapter();
  }
}
