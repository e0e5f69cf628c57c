/*
 * Builds a ready-to-use ApproveRemarkFragment for Dagger. get() constructs the fragment through
 * newInstance() and then fills its fields from six Providers held since construction. The
 * androidInjector from Dagger's support fragment is set first, then the four BaseFragment fields,
 * then the fragment's own adapter through ApproveRemarkFragment_MembersInjector.injectAdapter. The
 * same six providers appear in the same order in ApproveRemarkFragment_MembersInjector, so a new
 * injected field has to be added in both places.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveRemarkFragment_Factory implements Factory<ApproveRemarkFragment> {
  /**
   * Each provider is asked once per get() call. Whether fragments share an object or each receive
   * a new one depends on how that provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AddApproveRemarkAdapter> adapterProvider;

  public ApproveRemarkFragment_Factory(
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

  @Override
  public ApproveRemarkFragment get() {
    // The fragment is constructed first and injected afterwards, so its constructor runs before
    // any of the fields below are set here.
    ApproveRemarkFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The helper assigns instance.adapter directly, so the adapter field has to stay accessible
    // from this package.
    ApproveRemarkFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ApproveRemarkFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddApproveRemarkAdapter> adapterProvider) {
    return new ApproveRemarkFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * This is plain construction with no injection. get() uses it, and a caller using it alone has
   * to inject the fields itself.
   */
  public static ApproveRemarkFragment newInstance() {
    return new ApproveRemarkFragment();
  }
}
