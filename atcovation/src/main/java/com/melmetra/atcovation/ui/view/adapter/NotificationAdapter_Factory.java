/*
 * Builds NotificationAdapter objects for Dagger and fills their eventViewModel field from a
 * provider after construction, using NotificationAdapter_MembersInjector's static setter.
 */
package com.melmetra.atcovation.ui.view.adapter;

import com.melmetra.atcovation.ui.viewModel.EventViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  private final Provider<EventViewModel> eventViewModelProvider;

  public NotificationAdapter_Factory(Provider<EventViewModel> eventViewModelProvider) {
    this.eventViewModelProvider = eventViewModelProvider;
  }

  @Override
  public NotificationAdapter get() {
    // Construct first, then inject: the field is set only after the constructor returns, so the
    // constructor cannot rely on eventViewModel, and the provider is asked once per adapter.
    NotificationAdapter instance = newInstance();
    NotificationAdapter_MembersInjector.injectEventViewModel(instance, eventViewModelProvider.get());
    return instance;
  }

  /**
   * Each call makes a new factory bound to the given provider; no instance is shared.
   */
  public static NotificationAdapter_Factory create(
      Provider<EventViewModel> eventViewModelProvider) {
    return new NotificationAdapter_Factory(eventViewModelProvider);
  }

  public static NotificationAdapter newInstance() {
    return new NotificationAdapter();
  }
}
