/*
 * Populates the fields of an EventsFragment that was built elsewhere. Six providers are captured
 * at construction and queried only when injectMembers runs. The order is the Android injector via
 * DaggerFragment_MembersInjector, four shared base fields via BaseFragment_MembersInjector, and
 * then the EventAdapter. That last field is set by the static injectAdapter, which
 * EventsFragment_Factory.get also calls, so the adapter assignment is shared by both ways of
 * obtaining a fragment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.EventAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  /**
   * A provider rather than an instance, so the value is decided at injection time, not when the
   * injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<EventAdapter> adapterProvider;

  /**
   * Stores the arguments only. Injection fails later at the matching get if any of them is null.
   */
  public EventsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<EventAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Wraps the constructor and exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<EventsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<EventAdapter> adapterProvider) {
    return new EventsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Runs the six assignments in a fixed order with one get per provider. A throwing provider
    // halts the run and leaves later fields unchanged.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct assignment from another class, so adapter has to remain accessible in this package.
   * Passing null stores null, and any previous adapter is replaced.
   */
  public static void injectAdapter(EventsFragment instance, EventAdapter adapter) {
    instance.adapter = adapter;
  }
}
