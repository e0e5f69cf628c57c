/*
 * Injects dependencies into an ExamInstructionFragment that already exists. Providers for the
 * Android injector, view-model factory, progress dialog, shared preferences, Common and an
 * OnlineExamListAdapter are kept from construction and read only inside injectMembers. That method
 * fills the fields level by level: DaggerFragment_MembersInjector first, then
 * BaseFragment_MembersInjector, then the static injectOnlineExamListAdapter. That same helper is
 * called from ExamInstructionFragment_Factory.get, so both routes to a fragment end with the same
 * assignment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamInstructionFragment_MembersInjector implements MembersInjector<ExamInstructionFragment> {
  /**
   * Kept as a provider so that each injectMembers call fetches the current value instead of one
   * captured when the injector was built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the adapter placed in the fragment's onlineExamListAdapter field, queried once per
   * injection.
   */
  private final Provider<OnlineExamListAdapter> onlineExamListAdapterProvider;

  /**
   * Just stores the providers. A null provider is accepted here and fails only when injectMembers
   * calls get on it.
   */
  public ExamInstructionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.onlineExamListAdapterProvider = onlineExamListAdapterProvider;
  }

  /**
   * Builds the injector and hands it back through the MembersInjector interface.
   */
  public static MembersInjector<ExamInstructionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<OnlineExamListAdapter> onlineExamListAdapterProvider) {
    return new ExamInstructionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, onlineExamListAdapterProvider);
  }

  @Override
  public void injectMembers(ExamInstructionFragment instance) {
    // The six provider reads happen one after another in this order. An exception from any of them
    // stops injection, and the remaining fields keep what they held before.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectOnlineExamListAdapter(instance, onlineExamListAdapterProvider.get());
  }

  /**
   * Sets the field directly from outside the fragment class, so onlineExamListAdapter must stay
   * visible within this package. Each call replaces the earlier value, including with null.
   */
  public static void injectOnlineExamListAdapter(ExamInstructionFragment instance,
      OnlineExamListAdapter onlineExamListAdapter) {
    instance.onlineExamListAdapter = onlineExamListAdapter;
  }
}
