/*
 * Sets the eventViewModel field of an existing MessageAdapter, either from the stored provider
 * through injectMembers() or from a value passed to the static injectEventViewModel().
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageAdapter_MembersInjector implements MembersInjector<MessageAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public MessageAdapter_MembersInjector(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  public static MembersInjector<MessageAdapter> create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new MessageAdapter_MembersInjector(eventViewModelProvider);
  }

  @Override
  public void injectMembers(MessageAdapter instance) {
    // Asks the provider for a value on each call, so injecting twice may assign different view
    // models.
    injectEventViewModel(instance, eventViewModelProvider.get());
  }

  public static void injectEventViewModel(MessageAdapter instance,
      EventViewModel eventViewModel) {
    // Direct field write from another class in the same package, so the field cannot be private;
    // any earlier value is overwritten.
    instance.eventViewModel = eventViewModel;
  }
}
