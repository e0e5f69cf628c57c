/*
 * Fills the injected fields of an existing TermExamResultFragment and provides the two adapter
 * setters that TermExamResultFragment_Factory also uses. injectMembers resolves seven providers
 * once per call. The android injector goes to DaggerFragment's setter, four values go to
 * BaseFragment's setters, and the ResultFormatAdapter and ResultSessionAdapter go to this class's
 * static methods. Construction resolves nothing.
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

public final class TermExamResultFragment_MembersInjector implements MembersInjector<TermExamResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Resolved only during injectMembers. Its result is written to the fragment's adapter field.
   */
  private final Provider<ResultFormatAdapter> adapterProvider;

  /**
   * Resolved only during injectMembers. Its result is written to sessionAdapter.
   */
  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  public TermExamResultFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<ResultFormatAdapter> adapterProvider, Provider<ResultSessionAdapter> sessionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.sessionAdapterProvider = sessionAdapterProvider;
  }

  /**
   * Static counterpart of the constructor, with the same seven providers in the same order. None
   * is called here.
   */
  public static MembersInjector<TermExamResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new TermExamResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  /**
   * Does not construct the fragment, so it applies to an instance created by other code. Repeating
   * the call overwrites every field with new provider results. If a get() throws, only the fields
   * set before it are filled.
   */
  @Override
  public void injectMembers(TermExamResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Routed through the public static setters so the factory's get() and this method assign the
    // adapters the same way.
    injectAdapter(instance, adapterProvider.get());
    injectSessionAdapter(instance, sessionAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and in this package. A null
   * instance throws NullPointerException, and a null adapter is stored unchanged.
   */
  public static void injectAdapter(TermExamResultFragment instance,
      ResultFormatAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same direct write for sessionAdapter, with identical handling of null arguments.
   */
  public static void injectSessionAdapter(TermExamResultFragment instance,
      ResultSessionAdapter sessionAdapter) {
    instance.sessionAdapter = sessionAdapter;
  }
}
