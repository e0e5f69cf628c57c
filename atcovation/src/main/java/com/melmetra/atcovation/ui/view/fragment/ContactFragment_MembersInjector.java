/*
 * Fills the injectable fields of a ContactFragment that was constructed elsewhere, from six
 * providers stored at construction. injectMembers first assigns the inherited fields: the Android
 * injector through the Dagger fragment base, then the view model factory, progress dialog,
 * SharedPrefData and Common through BaseFragment's setters. It then assigns the
 * MessageStudentAdapter through its own static injectAdapter. ContactFragment_Factory calls that
 * same static setter, so both ways of producing a fragment assign the adapter field the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, so one instance can inject any number of fragments. Objects are shared
 * between fragments only if a provider returns the same one each time.
 */
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MessageStudentAdapter> adapterProvider;

  public ContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageStudentAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Matches the constructor and checks nothing, so a null provider only fails when get is called
   * on it during injection.
   */
  public static MembersInjector<ContactFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<MessageStudentAdapter> adapterProvider) {
    return new ContactFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        progressDialogFragmentProvider,
        sharedPrefDataProvider,
        commonProvider,
        adapterProvider);
  }

  /**
   * Inherited fields are filled before the adapter. Each call only assigns a field, so if a
   * provider fails midway, the fields before it are set and the rest keep their old values.
   */
  @Override
  public void injectMembers(ContactFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so the factory can reuse it. It writes the field directly, with no null check and no
   * copy.
   */
  public static void injectAdapter(ContactFragment instance, MessageStudentAdapter adapter) {
    instance.adapter = adapter;
  }
}
