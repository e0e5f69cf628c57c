/*
 * Builds AddEventFragment objects and fills their injected fields in one step. The constructor and
 * create() only store six providers, and get() is where the work happens. get() constructs the
 * fragment through newInstance() and takes one value from each provider. It writes the
 * DaggerFragment field, then the four BaseFragment fields, then the fragment's AddEventModel,
 * using the same static helpers as the members injectors so both paths set the fields identically.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.data.model.AddEventModel;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEventFragment_Factory implements Factory<AddEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AddEventModel> addEventModelProvider;

  /**
   * Storing the providers calls none of them. A null provider surfaces as a NullPointerException
   * only once get() asks it for a value.
   */
  public AddEventFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddEventModel> addEventModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.addEventModelProvider = addEventModelProvider;
  }

  /**
   * Every call creates a separate fragment and queries each provider once. Whether fragments share
   * a model or helper depends entirely on those providers.
   */
  @Override
  public AddEventFragment get() {
    AddEventFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The model goes in after every inherited field, through AddEventFragment_MembersInjector's
    // static helper, so the assignment lives in one place.
    AddEventFragment_MembersInjector.injectAddEventModel(instance, addEventModelProvider.get());
    return instance;
  }

  /**
   * This is a static equivalent of the constructor, taking the same six providers in the same
   * order.
   */
  public static AddEventFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddEventModel> addEventModelProvider) {
    return new AddEventFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, addEventModelProvider);
  }

  /**
   * The fragment is returned bare, with no injected fields set; get() or a members injector must
   * fill them afterwards.
   */
  public static AddEventFragment newInstance() {
    return new AddEventFragment();
  }
}
