/*
 * Fills the dependency fields of an EventAttendanceFragment that already exists, using six
 * providers kept since construction. A caller gets an injector from create or the constructor and
 * calls injectMembers once the fragment is built. No provider is queried before that call.
 * injectMembers sets the Android injector through DaggerFragment_MembersInjector, then four shared
 * fields through BaseFragment_MembersInjector, and finally the fragment's own adapter through the
 * static injectAdapter, which other code can also call on its own.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventAttendanceFragment_MembersInjector implements MembersInjector<EventAttendanceFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks every provider again for
   * the object it hands out.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<EventAttendanceAdapter> adapterProvider;

  /**
   * Stores the six providers without calling get and without null checks, so a null provider only
   * shows up later, as a NullPointerException inside injectMembers.
   */
  public EventAttendanceFragment_MembersInjector(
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
   * Static entry point that only wraps the constructor, so holding a MembersInjector resolves no
   * dependency yet.
   */
  public static MembersInjector<EventAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<EventAttendanceAdapter> adapterProvider) {
    return new EventAttendanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EventAttendanceFragment instance) {
    // Each provider is read exactly once per call, in this order. If one get throws, fields set
    // before it keep their new values and the later ones stay as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly from another class, so adapter must stay visible within this
   * package. Any earlier value is overwritten, and a null argument is stored as given.
   */
  public static void injectAdapter(EventAttendanceFragment instance,
      EventAttendanceAdapter adapter) {
    instance.adapter = adapter;
  }
}
