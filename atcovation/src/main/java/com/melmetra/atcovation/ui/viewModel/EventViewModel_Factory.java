/*
 * Produces EventViewModel objects for Dagger. get builds each one with an EventRepository from its
 * provider, then sets the inherited Common and Status members through
 * BaseViewModel_MembersInjector. The three providers are stored when the factory is made, and
 * every get call queries each of them once.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.EventRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  /**
   * Feeds the EventRepository argument of the EventViewModel constructor.
   */
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public EventViewModel_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Construction comes before member injection, so the constructor cannot see the Common or Status
   * values from this factory. A failing provider aborts the call with no instance returned.
   */
  @Override
  public EventViewModel get() {
    EventViewModel instance = newInstance(eventRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static EventViewModel_Factory create(
      Provider<EventRepository> eventRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new EventViewModel_Factory(eventRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Constructs without setting Common or Status. Those remain the caller's job.
   */
  public static EventViewModel newInstance(EventRepository eventRepository) {
    return new EventViewModel(eventRepository);
  }
}
