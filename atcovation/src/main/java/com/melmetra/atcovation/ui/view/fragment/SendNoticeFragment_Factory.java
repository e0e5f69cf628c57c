/*
 * Builds fully injected SendNoticeFragment instances on request. Each get() creates a new fragment
 * through the no-argument constructor, fills in the Android injector and the four BaseFragment
 * fields, and finally sets the NoticeFilterAdapter. The last step delegates to
 * SendNoticeFragment_MembersInjector.injectFilterAdapter, so the factory and the members injector
 * write that field in one shared way. Six providers are captured at construction and are only read
 * inside get().
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendNoticeFragment_Factory implements Factory<SendNoticeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Read once per get() call. Whether fragments share one filter adapter is decided by the
   * adapter's binding, not here.
   */
  private final Provider<NoticeFilterAdapter> filterAdapterProvider;

  public SendNoticeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<NoticeFilterAdapter> filterAdapterProvider) {
    // Only stores the providers, so a broken binding shows up at get() rather than when the
    // factory is created.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public SendNoticeFragment get() {
    // Each call yields a distinct fragment, because newInstance always constructs one.
    SendNoticeFragment instance = newInstance();
    // Same setters and order as SendNoticeFragment_MembersInjector.injectMembers, so both paths
    // leave the fragment with the same fields set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Set after the base fields; if any earlier get() throws, filterAdapter stays unassigned.
    SendNoticeFragment_MembersInjector.injectFilterAdapter(instance, filterAdapterProvider.get());
    return instance;
  }

  public static SendNoticeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<NoticeFilterAdapter> filterAdapterProvider) {
    // Argument order mirrors the constructor and the order in which get() reads the providers.
    return new SendNoticeFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, filterAdapterProvider);
  }

  public static SendNoticeFragment newInstance() {
    // Creates the fragment with no injection at all; its injected fields stay unset until a
    // members injector or the setters run.
    return new SendNoticeFragment();
  }
}
