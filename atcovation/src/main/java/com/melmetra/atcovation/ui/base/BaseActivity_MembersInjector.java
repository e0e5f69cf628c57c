/*
 * Fills the injected fields of a BaseActivity after the activity object already exists, using one
 * Provider per dependency. The injector is built through create or the constructor, which only
 * store the five providers, and injectMembers is then called with each activity instance. That
 * method asks every provider for a value and passes it to a static setter that writes the matching
 * field directly. The Android injector is set first, then the progress dialog fragment,
 * SharedPrefData, Common and the view-model factory, in that order.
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
 * VM and DB mirror BaseActivity's own type parameters, so one injector class serves any concrete
 * activity subclass without casts.
 */
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as calling the constructor; no provider is asked for a value here, so dependencies are
   * resolved only when injectMembers runs.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseActivity<VM, DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider, Provider<ViewModelFactory> factoryProvider) {
    return new BaseActivity_MembersInjector<VM, DB>(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider);
  }

  /**
   * The setters assign the activity's fields directly from this package, so those fields must stay
   * non-private or this class stops compiling.
   */
  @Override
  public void injectMembers(BaseActivity<VM, DB> instance) {
    // The androidInjector field belongs to the DaggerAppCompatActivity superclass, so it is set
    // through that class's own injector rather than by a setter declared here.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    injectSharedPrefData(instance, sharedPrefDataProvider.get());
    injectCommon(instance, commonProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The static setters each write a single field, so one dependency can be assigned without going
   * through the providers.
   */
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectProgressDialogFragment(
      BaseActivity<VM, DB> instance, ProgressDialogFragment progressDialogFragment) {
    instance.progressDialogFragment = progressDialogFragment;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectSharedPrefData(
      BaseActivity<VM, DB> instance, SharedPrefData sharedPrefData) {
    instance.sharedPrefData = sharedPrefData;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectCommon(
      BaseActivity<VM, DB> instance, Common common) {
    instance.common = common;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectFactory(
      BaseActivity<VM, DB> instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
