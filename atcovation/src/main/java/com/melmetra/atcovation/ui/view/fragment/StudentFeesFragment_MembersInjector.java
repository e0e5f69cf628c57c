/*
 * Fills the injectable fields of a StudentFeesFragment that has already been constructed. It is
 * the counterpart of StudentFeesFragment_Factory, for instances created elsewhere. The six
 * providers are kept from construction and read only when injectMembers runs. injectMembers sets
 * the android injector first, then the four BaseFragment fields, then receiptAdapter. Its static
 * injectReceiptAdapter is also called by the factory, so both paths write that field the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentFeesFragment_MembersInjector implements MembersInjector<StudentFeesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ReceiptDetailsAdapter> receiptAdapterProvider;

  /**
   * Keeps the six providers as given, with no null check. A missing provider therefore fails at
   * injection time, not here.
   */
  public StudentFeesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ReceiptDetailsAdapter> receiptAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.receiptAdapterProvider = receiptAdapterProvider;
  }

  /**
   * Same as the constructor; it exists so callers can obtain the injector through its
   * MembersInjector interface type.
   */
  public static MembersInjector<StudentFeesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ReceiptDetailsAdapter> receiptAdapterProvider) {
    return new StudentFeesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, receiptAdapterProvider);
  }

  @Override
  public void injectMembers(StudentFeesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectReceiptAdapter(instance, receiptAdapterProvider.get());
  }

  /**
   * Shared by injectMembers and StudentFeesFragment_Factory.get. It writes receiptAdapter
   * directly, so that field must not be private to StudentFeesFragment.
   */
  public static void injectReceiptAdapter(StudentFeesFragment instance,
      ReceiptDetailsAdapter receiptAdapter) {
    instance.receiptAdapter = receiptAdapter;
  }
}
