/*
 * Injects an InOutTimeFragment that something else has already created, using six stored
 * Providers. Each injectMembers call fetches one value from every provider. It passes five to the
 * shared DaggerFragment and BaseFragment setters and the sixth to its own injectAdapter.
 * InOutTimeFragment_Factory calls that same static injectAdapter, so the adapter field is assigned
 * through one method on both paths.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InOutTimeFragment_MembersInjector implements MembersInjector<InOutTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Provider for the only field this class assigns through its own setter.
   */
  private final Provider<InOutTimeAdapter> adapterProvider;

  /**
   * Stores references only. Lookups, and any error from a null or failing provider, are deferred
   * to injectMembers.
   */
  public InOutTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<InOutTimeAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface.
   */
  public static MembersInjector<InOutTimeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<InOutTimeAdapter> adapterProvider) {
    return new InOutTimeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Repeated calls replace every field with fresh provider values. A provider that throws stops
   * the sequence, leaving earlier fields already replaced and later ones unchanged.
   */
  @Override
  public void injectMembers(InOutTimeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns instance.adapter directly, so the field needs at least package visibility. A null
   * argument is accepted and stored as is.
   */
  public static void injectAdapter(InOutTimeFragment instance, InOutTimeAdapter adapter) {
    instance.adapter = adapter;
  }
}
