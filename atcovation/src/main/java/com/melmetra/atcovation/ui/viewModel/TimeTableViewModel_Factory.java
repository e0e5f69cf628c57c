/*
 * Creates TimeTableViewModel objects by passing a TimeTableRepository from its provider to the
 * constructor. The base view model's Common and Status members are then set through
 * BaseViewModel_MembersInjector. The three providers are stored as given and are queried only in
 * get.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.TimeTableRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTableViewModel_Factory implements Factory<TimeTableViewModel> {
  private final Provider<TimeTableRepository> timeTableRepositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public TimeTableViewModel_Factory(Provider<TimeTableRepository> timeTableRepositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.timeTableRepositoryProvider = timeTableRepositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public TimeTableViewModel get() {
    TimeTableViewModel instance = newInstance(timeTableRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static TimeTableViewModel_Factory create(
      Provider<TimeTableRepository> timeTableRepositoryProvider, Provider<Common> commonProvider,
      Provider<Status> statusProvider) {
    return new TimeTableViewModel_Factory(timeTableRepositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Builds the view model with only the repository; Common and Status must be injected separately.
   */
  public static TimeTableViewModel newInstance(TimeTableRepository timeTableRepository) {
    return new TimeTableViewModel(timeTableRepository);
  }
}
