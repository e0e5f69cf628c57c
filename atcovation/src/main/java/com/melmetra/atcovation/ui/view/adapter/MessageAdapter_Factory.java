/*
 * Builds a MessageAdapter and then fills its eventViewModel field, taking a value from the
 * provider on every get(); unlike the no-argument factories, create() wraps the given provider in
 * a new factory on each call.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageAdapter_Factory implements Factory<MessageAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public MessageAdapter_Factory(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  @Override
  public MessageAdapter get() {
    // Construct first, then inject: the field can only be set once the object exists.
    MessageAdapter instance = newInstance();
    MessageAdapter_MembersInjector.injectEventViewModel(instance, eventViewModelProvider.get());
    return instance;
  }

  public static MessageAdapter_Factory create(Provider<EventViewModel> eventViewModelProvider) {
    return new MessageAdapter_Factory(eventViewModelProvider);
  }

  /**
   * Construction only; the adapter's eventViewModel is set in get(), not here.
   */
  public static MessageAdapter newInstance() {
    return new MessageAdapter();
  }
}
