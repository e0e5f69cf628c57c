/*
 * Builds StudentFeesFragment instances that are ready to use. get makes the fragment with its
 * no-argument constructor and then fills the same six fields, in the same order, as
 * StudentFeesFragment_MembersInjector. To do this it reuses the static setters of that injector
 * and of the DaggerFragment and BaseFragment injectors. The providers are stored at construction
 * and read only inside get.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentFeesFragment_Factory implements Factory<StudentFeesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ReceiptDetailsAdapter> receiptAdapterProvider;

  /**
   * No provider is checked or read here. A null provider fails with a NullPointerException only
   * when get reaches it.
   */
  public StudentFeesFragment_Factory(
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

  @Override
  public StudentFeesFragment get() {
    StudentFeesFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The receipt adapter is set last, after every superclass field. This matches the order
    // injectMembers uses in the fees injector.
    StudentFeesFragment_MembersInjector.injectReceiptAdapter(instance, receiptAdapterProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. Each call wraps the given providers in a new factory.
   */
  public static StudentFeesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ReceiptDetailsAdapter> receiptAdapterProvider) {
    return new StudentFeesFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, receiptAdapterProvider);
  }

  /**
   * Returns the fragment without running any of the setters that get uses, so its injectable
   * fields hold whatever the constructor left in them.
   */
  public static StudentFeesFragment newInstance() {
    return new StudentFeesFragment();
  }
}
