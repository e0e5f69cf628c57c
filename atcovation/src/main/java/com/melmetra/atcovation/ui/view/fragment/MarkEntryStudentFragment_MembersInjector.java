/*
 * Injects the fields of a MarkEntryStudentFragment instance that was created elsewhere, using six
 * providers kept since construction. injectMembers reads each provider once. It sets the
 * DaggerFragment android injector, then the four BaseFragment values, and finally the fragment's
 * own adapter field. MarkEntryStudentFragment_Factory calls the static adapter setter directly.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarkEntryStudentFragment_MembersInjector implements MembersInjector<MarkEntryStudentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider;

  /**
   * Keeps the providers unread and unchecked. A null one surfaces only as a NullPointerException
   * inside injectMembers.
   */
  public MarkEntryStudentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.markEntryStudentAdapterProvider = markEntryStudentAdapterProvider;
  }

  /**
   * Forwards the six providers unchanged and returns a new injector on each call.
   */
  public static MembersInjector<MarkEntryStudentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntryStudentAdapter> markEntryStudentAdapterProvider) {
    return new MarkEntryStudentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntryStudentAdapterProvider);
  }

  @Override
  public void injectMembers(MarkEntryStudentFragment instance) {
    // The order runs from the outermost base class to this fragment. A maintainer adding a field
    // should inject it after the BaseFragment values, matching the factory's sequence.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The only field declared by this fragment itself, written last after all inherited fields.
    injectMarkEntryStudentAdapter(instance, markEntryStudentAdapterProvider.get());
  }

  /**
   * Static so that the factory can reuse it without providers. It writes the field directly, so
   * markEntryStudentAdapter must not be private. A null instance throws a NullPointerException,
   * and a null adapter is stored as given.
   */
  public static void injectMarkEntryStudentAdapter(MarkEntryStudentFragment instance,
      MarkEntryStudentAdapter markEntryStudentAdapter) {
    instance.markEntryStudentAdapter = markEntryStudentAdapter;
  }
}
