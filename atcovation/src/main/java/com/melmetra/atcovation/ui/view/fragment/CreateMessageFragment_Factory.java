/*
 * Creates CreateMessageFragment instances that are ready to use. get builds a fragment with the
 * no-argument constructor, then fills the inherited fields and the fragment's own MessageAdapter
 * field from six providers. It reuses the static setters of the Dagger fragment base, BaseFragment
 * and CreateMessageFragment_MembersInjector instead of holding an injector. A fragment made this
 * way is filled the same way as one passed through that injector. Every call returns a new
 * fragment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMessageFragment_Factory implements Factory<CreateMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the MessageAdapter that goes into the fragment's adapter field, which is its only
   * injected field not inherited from a base class.
   */
  private final Provider<MessageAdapter> adapterProvider;

  public CreateMessageFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Builds, injects, then returns. The fragment is returned only after all six assignments
   * succeed; if a provider throws, the partly filled fragment is never returned.
   */
  @Override
  public CreateMessageFragment get() {
    CreateMessageFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is assigned last, through the injector's static setter, so both classes write
    // this field in the same way.
    CreateMessageFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static factory that matches the constructor. It does no validation, so a null provider only
   * fails inside get.
   */
  public static CreateMessageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageAdapter> adapterProvider) {
    return new CreateMessageFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        adapterProvider);
  }

  /**
   * Gives a fragment with nothing injected. A caller that takes this path must run the members
   * injector itself before the fragment uses its fields.
   */
  public static CreateMessageFragment newInstance() {
    return new CreateMessageFragment();
  }
}
