/*
 * Fills the injectable fields of a PaySlipFragment that some other code has already constructed,
 * using seven providers fixed at construction. injectMembers sets the DaggerFragment injector,
 * then the four BaseFragment fields, then the income and deduction adapters. The two static
 * setters at the end are also called by PaySlipFragment_Factory, so both paths share one way of
 * writing these fields.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter;
import com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaySlipFragment_MembersInjector implements MembersInjector<PaySlipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Only the last two providers serve PaySlipFragment's own fields. The first five feed the
   * setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
   */
  private final Provider<PaySlipIncomeHeadsAdapter> incomeAdapterProvider;

  private final Provider<PaySlipDeductionHeadsAdapter> deductionAdapterProvider;

  /**
   * Nothing is called or null-checked here. A missing provider fails later, inside injectMembers,
   * with a NullPointerException.
   */
  public PaySlipFragment_MembersInjector(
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

  /**
   * Builds a new injector per call and exposes it only through the MembersInjector interface.
   */
  public static MembersInjector<PaySlipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<PaySlipIncomeHeadsAdapter> incomeAdapterProvider,
      Provider<PaySlipDeductionHeadsAdapter> deductionAdapterProvider) {
    return new PaySlipFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, incomeAdapterProvider, deductionAdapterProvider);
  }

  @Override
  public void injectMembers(PaySlipFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectIncomeAdapter(instance, incomeAdapterProvider.get());
    injectDeductionAdapter(instance, deductionAdapterProvider.get());
  }

  /**
   * Writes the field directly from another class in the package, so incomeAdapter cannot be
   * private.
   */
  public static void injectIncomeAdapter(PaySlipFragment instance,
      PaySlipIncomeHeadsAdapter incomeAdapter) {
    instance.incomeAdapter = incomeAdapter;
  }

  /**
   * Same rule as injectIncomeAdapter. It is also reused by PaySlipFragment_Factory.get() after
   * construction.
   */
  public static void injectDeductionAdapter(PaySlipFragment instance,
      PaySlipDeductionHeadsAdapter deductionAdapter) {
    instance.deductionAdapter = deductionAdapter;
  }
}
