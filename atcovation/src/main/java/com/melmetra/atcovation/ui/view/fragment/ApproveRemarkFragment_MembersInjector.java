/*
 * Fills the injected fields of an ApproveRemarkFragment that already exists, rather than creating
 * one. injectMembers pulls one value from each of the six stored providers and writes them in a
 * fixed order: the Dagger support-fragment injector, the four BaseFragment fields, and finally the
 * adapter. The static injectAdapter is also called by ApproveRemarkFragment_Factory.get(), so both
 * paths set the adapter the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApproveRemarkFragment_MembersInjector implements MembersInjector<ApproveRemarkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AddApproveRemarkAdapter> adapterProvider;

  /**
   * The providers are stored without checks. A null provider only fails later, with a
   * NullPointerException when injectMembers calls its get().
   */
  public ApproveRemarkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddApproveRemarkAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * This static entry point returns the injector typed as MembersInjector, which hides the
   * concrete class from callers.
   */
  public static MembersInjector<ApproveRemarkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddApproveRemarkAdapter> adapterProvider) {
    return new ApproveRemarkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ApproveRemarkFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the adapter field
   * null.
   */
  public static void injectAdapter(ApproveRemarkFragment instance,
      AddApproveRemarkAdapter adapter) {
    instance.adapter = adapter;
  }
}
