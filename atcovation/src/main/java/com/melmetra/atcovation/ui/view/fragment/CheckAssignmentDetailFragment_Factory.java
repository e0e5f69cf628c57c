/*
 * Builds a fully wired CheckAssignmentDetailFragment for Dagger. The constructor only stores six
 * providers, and each get() call creates a fresh fragment through newInstance and then pulls one
 * value from every provider to fill its fields. Injection runs from the most general type down:
 * first the Android injector held by the DaggerFragment layer, then the four BaseFragment fields,
 * and last the fragment's own student-list adapter through
 * CheckAssignmentDetailFragment_MembersInjector. That members injector uses the same six providers
 * in the same order, but it fills a fragment that already exists instead of creating one.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAssignmentDetailFragment_Factory implements Factory<CheckAssignmentDetailFragment> {
  /**
   * The providers are kept rather than their values, so nothing is resolved at construction; each
   * get() asks each provider exactly once.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<CheckAssignmentStudentListAdapter> checkAssignmentStudentListAdapterProvider;

  public CheckAssignmentDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentStudentListAdapter> checkAssignmentStudentListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.checkAssignmentStudentListAdapterProvider = checkAssignmentStudentListAdapterProvider;
  }

  /**
   * Each call returns a new fragment and makes six provider lookups, so two calls give two
   * distinct fragments and twelve lookups. Whether those two fragments share one adapter or one
   * SharedPrefData depends only on how the matching provider is scoped.
   */
  @Override
  public CheckAssignmentDetailFragment get() {
    CheckAssignmentDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own field is set last, after every inherited field. It reuses the members
    // injector's static setter, so the creating path and the filling path assign this field in the
    // same way.
    CheckAssignmentDetailFragment_MembersInjector.injectCheckAssignmentStudentListAdapter(instance, checkAssignmentStudentListAdapterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The arguments are stored unchanged and no provider is
   * queried until get() runs.
   */
  public static CheckAssignmentDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentStudentListAdapter> checkAssignmentStudentListAdapterProvider) {
    return new CheckAssignmentDetailFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, checkAssignmentStudentListAdapterProvider);
  }

  /**
   * Calls only the no-argument constructor and injects nothing. A fragment obtained here has all
   * six fields unset until a members injector runs on it.
   */
  public static CheckAssignmentDetailFragment newInstance() {
    return new CheckAssignmentDetailFragment();
  }
}
