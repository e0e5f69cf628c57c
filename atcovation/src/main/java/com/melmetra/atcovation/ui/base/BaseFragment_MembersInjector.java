/*
 * Fills the injected fields of a BaseFragment once the fragment object exists, using one Provider
 * per dependency. create or the constructor only store the five providers, and injectMembers later
 * asks each provider for a value and passes it to a static setter that assigns the field directly.
 * The Android injector is set first, then the view-model factory, progress dialog fragment,
 * SharedPrefData and Common, in that order. The field names written here differ from the activity
 * version: the factory field is viewModelFactory rather than factory.
 */
package com.melmetra.atcovation.ui.base;

import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * VM and DB match BaseFragment's type parameters, so the same injector works for every fragment
 * subclass.
 */
public final class BaseFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers is called on a fragment.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
    return new BaseFragment_MembersInjector<VM, DB>(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Each call asks all five providers again, so whether two fragments share a dependency depends
   * on how each provider scopes its value.
   */
  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    // androidInjector is declared in DaggerFragment, so it is written through that class's
    // injector instead of a setter in this class.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    injectSharedPrefData(instance, sharedPrefDataProvider.get());
    injectCommon(instance, commonProvider.get());
  }

  /**
   * Assigns the fragment's viewModelFactory field directly, which requires that field to stay
   * visible to this package.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, DB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectProgressDialogFragment(
      BaseFragment<VM, DB> instance, ProgressDialogFragment progressDialogFragment) {
    instance.progressDialogFragment = progressDialogFragment;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectSharedPrefData(
      BaseFragment<VM, DB> instance, SharedPrefData sharedPrefData) {
    instance.sharedPrefData = sharedPrefData;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectCommon(
      BaseFragment<VM, DB> instance, Common common) {
    instance.common = common;
  }
}
