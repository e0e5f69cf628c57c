/*
 * Injects dependencies into a SendNoticeFragment that already exists: the Android injector, the
 * four BaseFragment fields and a NoticeFilterAdapter. The six providers are fixed at construction.
 * injectMembers calls each of them once, in the same order that SendNoticeFragment_Factory.get
 * uses. The public static injectFilterAdapter is also called by that factory, so both paths write
 * the adapter field the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SendNoticeFragment_MembersInjector implements MembersInjector<SendNoticeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider not handled by the DaggerFragment or BaseFragment setters; its value is
   * written by injectFilterAdapter.
   */
  private final Provider<NoticeFilterAdapter> filterAdapterProvider;

  public SendNoticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<NoticeFilterAdapter> filterAdapterProvider) {
    // Performs no validation; a null provider fails with a NullPointerException only when
    // injectMembers reaches it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  public static MembersInjector<SendNoticeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<NoticeFilterAdapter> filterAdapterProvider) {
    // Returns the injector typed as MembersInjector, hiding the concrete class from callers.
    return new SendNoticeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, filterAdapterProvider);
  }

  @Override
  public void injectMembers(SendNoticeFragment instance) {
    // The order runs from the DaggerFragment level to BaseFragment and then to this class's own
    // field. A get() that throws stops the sequence with the earlier fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Written last, so on a successful call every base field is already set when filterAdapter is
    // assigned.
    injectFilterAdapter(instance, filterAdapterProvider.get());
  }

  /**
   * Public and static so that SendNoticeFragment_Factory can reuse it. A null argument is stored
   * as given.
   */
  public static void injectFilterAdapter(SendNoticeFragment instance,
      NoticeFilterAdapter filterAdapter) {
    // A direct assignment, which requires filterAdapter to be non-private and this class to share
    // the fragment's package.
    instance.filterAdapter = filterAdapter;
  }
}
