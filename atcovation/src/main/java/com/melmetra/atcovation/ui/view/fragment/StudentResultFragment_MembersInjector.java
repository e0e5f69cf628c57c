/*
 * Fills the injectable fields of a StudentResultFragment that already exists, using seven
 * providers fixed at construction. injectMembers sets the Android injector first, then the four
 * fields the fragment inherits from its base class, and last the result format adapter and the
 * session adapter that belong to this fragment alone. The static injectAdapter and
 * injectSessionAdapter helpers each write one field, so other code can set a single adapter
 * without creating an injector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentResultFragment_MembersInjector implements MembersInjector<StudentResultFragment> {
  /**
   * Providers are read only inside injectMembers, and every call asks each one again, so whether
   * two fragments get the same adapter object depends on how the provider is bound, not on this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ResultFormatAdapter> adapterProvider;

  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  public StudentResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.sessionAdapterProvider = sessionAdapterProvider;
  }

  /**
   * Forwards the seven providers to the constructor in the same order and keeps no cache, so each
   * call yields a separate injector.
   */
  public static MembersInjector<StudentResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new StudentResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  @Override
  public void injectMembers(StudentResultFragment instance) {
    // Inherited fields go in before the fragment's own adapters; if any provider's get throws, the
    // fields set before it keep their new values and the later ones keep whatever they held
    // before.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSessionAdapter(instance, sessionAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null adapter is stored as is; the field
   * must be visible within this package for this assignment to compile.
   */
  public static void injectAdapter(StudentResultFragment instance, ResultFormatAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Works like injectAdapter but for the session adapter field, and can be called on its own.
   */
  public static void injectSessionAdapter(StudentResultFragment instance,
      ResultSessionAdapter sessionAdapter) {
    instance.sessionAdapter = sessionAdapter;
  }
}
