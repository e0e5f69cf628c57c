/*
 * Fills the injected fields of a DailyFeedbackFragment that already exists, such as one built
 * elsewhere with its no-argument constructor. injectMembers() takes one value from each of six
 * providers and writes them in a fixed order: the Android injector first, then the four
 * BaseFragment members, then the student adapter. The static injectStudentAdapter() is also called
 * by DailyFeedbackFragment_Factory, so both creation paths set that field the same way.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DailyFeedbackFragment_MembersInjector implements MembersInjector<DailyFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the FeedbackStudentAdapter. get() is called on it once per injectMembers() call, so
   * each fragment, and each repeated injection, asks again for an adapter.
   */
  private final Provider<FeedbackStudentAdapter> studentAdapterProvider;

  public DailyFeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackStudentAdapter> studentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studentAdapterProvider = studentAdapterProvider;
  }

  public static MembersInjector<DailyFeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<FeedbackStudentAdapter> studentAdapterProvider) {
    return new DailyFeedbackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studentAdapterProvider);
  }

  /**
   * Calling this twice on the same fragment runs every step again. For studentAdapter, that
   * replaces the earlier adapter with the provider's new result.
   */
  @Override
  public void injectMembers(DailyFeedbackFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectStudentAdapter(instance, studentAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's studentAdapter field, so that field has to stay
   * non-private and visible to this package. The value is stored as given, including null.
   */
  public static void injectStudentAdapter(DailyFeedbackFragment instance,
      FeedbackStudentAdapter studentAdapter) {
    instance.studentAdapter = studentAdapter;
  }
}
