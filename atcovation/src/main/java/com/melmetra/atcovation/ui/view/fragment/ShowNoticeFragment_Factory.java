/*
 * Creates ShowNoticeFragment objects with all six dependencies set. The providers are kept from
 * construction and read only inside get. get builds a bare fragment through newInstance, applies
 * the DaggerFragment and BaseFragment setters, and last stores a ShowNoticeAdapter through
 * ShowNoticeFragment_MembersInjector.injectAdapter. Because that static setter is reused, one
 * method alone writes the adapter field, and a change there covers both this factory and the
 * injector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ShowNoticeAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowNoticeFragment_Factory implements Factory<ShowNoticeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The sixth provider, beyond the five shared with the base class, feeds the fragment's own
   * adapter field.
   */
  private final Provider<ShowNoticeAdapter> adapterProvider;

  public ShowNoticeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider, Provider<ShowNoticeAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowNoticeFragment get() {
    // The fragment is built before any provider is asked, so a provider that throws leaves a
    // partly filled instance that get never returns.
    ShowNoticeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is set last, after the inherited fields. Each get asks adapterProvider again, so
    // two fragments share an adapter only if that provider hands back the same one.
    ShowNoticeFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ShowNoticeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ShowNoticeAdapter> adapterProvider) {
    return new ShowNoticeFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * No fields are set here. Callers that need a usable fragment go through get instead.
   */
  public static ShowNoticeFragment newInstance() {
    return new ShowNoticeFragment();
  }
}
