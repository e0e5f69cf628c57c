/*
 * Produces new CreateEventFragment instances that are ready to use. get calls the no-argument
 * constructor, then fills the fields inherited from the Dagger fragment base and from BaseFragment
 * using five providers. The fragment has no injected field of its own, so the work is done
 * entirely by the base classes' static setters. The result is filled the same way as by
 * CreateEventFragment_MembersInjector.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEventFragment_Factory implements Factory<CreateEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Keeps the five providers, one for each inherited field that get fills.
   */
  public CreateEventFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  /**
   * Builds the fragment, then assigns the five inherited fields, from the Android injector down to
   * Common. It returns the fragment only after every assignment succeeds; if a provider throws, no
   * fragment comes back.
   */
  @Override
  public CreateEventFragment get() {
    CreateEventFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. It does not validate the providers, so a null one fails only
   * when get runs.
   */
  public static CreateEventFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    return new CreateEventFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider);
  }

  /**
   * Returns a fragment with no fields injected. Used alone, its view model factory, progress
   * dialog, SharedPrefData and Common stay unassigned until something injects them.
   */
  public static CreateEventFragment newInstance() {
    return new CreateEventFragment();
  }
}
