/*
 * Builds StudentResultFragment instances and fills seven fields on each one. These are the
 * DaggerFragment android injector, the four BaseFragment fields, and two adapters declared on
 * StudentResultFragment: a ResultFormatAdapter and a ResultSessionAdapter. The providers are
 * captured at construction and read only inside get. The two subclass fields are written through
 * the static setters of StudentResultFragment_MembersInjector, so injecting an existing fragment
 * through that injector assigns the same fields.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentResultFragment_Factory implements Factory<StudentResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Despite its generic name, this provider supplies the ResultFormatAdapter. That adapter goes
   * into the fragment's adapter field, not the session adapter.
   */
  private final Provider<ResultFormatAdapter> adapterProvider;

  private final Provider<ResultSessionAdapter> sessionAdapterProvider;

  /**
   * Stores all seven providers unchecked. A null provider is detected only when get calls it.
   */
  public StudentResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
    this.sessionAdapterProvider = sessionAdapterProvider;
  }

  @Override
  public StudentResultFragment get() {
    StudentResultFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Both adapters are set after all inherited fields. The format adapter goes in first and the
    // session adapter second.
    StudentResultFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    StudentResultFragment_MembersInjector.injectSessionAdapter(instance, sessionAdapterProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. It takes the two adapter providers in the same order as the
   * constructor: format first, then session.
   */
  public static StudentResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ResultFormatAdapter> adapterProvider,
      Provider<ResultSessionAdapter> sessionAdapterProvider) {
    return new StudentResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider, sessionAdapterProvider);
  }

  /**
   * Constructs the fragment without running any of the seven setters used by get, so its
   * injectable fields keep whatever the constructor assigns.
   */
  public static StudentResultFragment newInstance() {
    return new StudentResultFragment();
  }
}
