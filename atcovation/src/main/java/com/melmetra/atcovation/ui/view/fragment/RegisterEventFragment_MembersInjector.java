/*
 * Fills the seven injectable fields of a RegisterEventFragment built elsewhere, with one value
 * from each provider held since construction. injectMembers sets the DaggerFragment injector, then
 * the four BaseFragment fields, then the StudentAdapter and EventClassAdapter fields. The static
 * setters injectAdapter and injectAdapterClass are also what RegisterEventFragment_Factory calls,
 * so field writes go through one place.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.EventClassAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterEventFragment_MembersInjector implements MembersInjector<RegisterEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * These last two providers are the only ones tied to RegisterEventFragment. The first five feed
   * setters in DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
   */
  private final Provider<StudentAdapter> adapterProvider;

  private final Provider<EventClassAdapter> adapterClassProvider;

  /**
   * Nothing is validated here. A null provider fails only inside injectMembers, after the fields
   * before it have been written.
   */
  public RegisterEventFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAdapter> adapterProvider, Provider<EventClassAdapter> adapterClassProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.adapterClassProvider = adapterClassProvider;
  }

  /**
   * Builds a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<RegisterEventFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<StudentAdapter> adapterProvider, Provider<EventClassAdapter> adapterClassProvider) {
    return new RegisterEventFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, adapterClassProvider);
  }

  @Override
  public void injectMembers(RegisterEventFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAdapterClass(instance, adapterClassProvider.get());
  }

  /**
   * Writes the field directly from another class in the same package, so adapter cannot be
   * private.
   */
  public static void injectAdapter(RegisterEventFragment instance, StudentAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same rule as injectAdapter for adapterClass. It is also called by
   * RegisterEventFragment_Factory.get().
   */
  public static void injectAdapterClass(RegisterEventFragment instance,
      EventClassAdapter adapterClass) {
    instance.adapterClass = adapterClass;
  }
}
