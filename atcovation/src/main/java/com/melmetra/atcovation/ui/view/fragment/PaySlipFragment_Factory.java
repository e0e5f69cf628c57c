/*
 * Builds a PaySlipFragment from scratch and fills it, so a caller gets a ready fragment from one
 * get() call. get() creates the fragment with its no-argument constructor. It then sets the
 * DaggerFragment injector, the four BaseFragment fields, and the income and deduction adapters, in
 * that order, using the static setters of BaseFragment_MembersInjector and
 * PaySlipFragment_MembersInjector. The seven providers are the only state, and they are read but
 * never replaced.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter;
import com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipFragment_Factory implements Factory<PaySlipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<PaySlipIncomeHeadsAdapter> incomeAdapterProvider;

  private final Provider<PaySlipDeductionHeadsAdapter> deductionAdapterProvider;

  /**
   * Providers are stored unchecked. A null one fails with a NullPointerException only when get()
   * reaches it, after the fragment and any earlier fields already exist.
   */
  public PaySlipFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<PaySlipIncomeHeadsAdapter> incomeAdapterProvider,
      Provider<PaySlipDeductionHeadsAdapter> deductionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.incomeAdapterProvider = incomeAdapterProvider;
    this.deductionAdapterProvider = deductionAdapterProvider;
  }

  @Override
  public PaySlipFragment get() {
    PaySlipFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    PaySlipFragment_MembersInjector.injectIncomeAdapter(instance, incomeAdapterProvider.get());
    PaySlipFragment_MembersInjector.injectDeductionAdapter(instance, deductionAdapterProvider.get());
    return instance;
  }

  /**
   * Each factory carries its own seven providers, so unlike ProgressDialogFragment_Factory this
   * returns a new factory on every call rather than a shared one.
   */
  public static PaySlipFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<PaySlipIncomeHeadsAdapter> incomeAdapterProvider,
      Provider<PaySlipDeductionHeadsAdapter> deductionAdapterProvider) {
    return new PaySlipFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, incomeAdapterProvider, deductionAdapterProvider);
  }

  /**
   * Returns a bare fragment with no field injected. A caller using it alone must set every field
   * afterwards.
   */
  public static PaySlipFragment newInstance() {
    return new PaySlipFragment();
  }
}
