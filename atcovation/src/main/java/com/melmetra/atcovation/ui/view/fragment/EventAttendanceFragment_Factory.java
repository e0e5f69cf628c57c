/*
 * Creates EventAttendanceFragment objects and injects them. get() builds a new fragment through
 * newInstance(), sets the Android injector, the view model factory, the progress dialog, the
 * shared preference data and the Common value through the DaggerFragment and BaseFragment helpers,
 * and sets the EventAttendanceAdapter last through
 * EventAttendanceFragment_MembersInjector.injectAdapter(). The six providers passed to the
 * constructor or create() are kept for the life of the factory, and each is asked once per get()
 * call.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventAttendanceFragment_Factory implements Factory<EventAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Provider of the adapter that get() sets last. Like the other providers, it is not checked for
   * null when stored, so a null here only fails inside get().
   */
  private final Provider<EventAttendanceAdapter> adapterProvider;

  public EventAttendanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<EventAttendanceAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Superclass members are filled before the adapter. If a provider throws, the sequence stops,
   * nothing is returned and the partly filled fragment is dropped.
   */
  @Override
  public EventAttendanceFragment get() {
    EventAttendanceFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    EventAttendanceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static EventAttendanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<EventAttendanceAdapter> adapterProvider) {
    return new EventAttendanceFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Constructs the fragment with nothing injected. get() relies on it for each new instance.
   */
  public static EventAttendanceFragment newInstance() {
    return new EventAttendanceFragment();
  }
}
