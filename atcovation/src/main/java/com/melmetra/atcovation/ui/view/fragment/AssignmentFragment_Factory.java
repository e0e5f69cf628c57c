/*
 * Builds AssignmentFragment objects for Dagger with all of their dependencies in place. Six
 * providers are stored at construction. get() creates the fragment through newInstance(), sets the
 * Dagger support-fragment injector, then the four BaseFragment fields, and last the
 * AssignmentAdapter through AssignmentFragment_MembersInjector.injectAssignmentAdapter. The sixth
 * provider is named assignmentAdapterProvider here, unlike adapterProvider in the other fragment
 * factories, matching the injector method it feeds.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentFragment_Factory implements Factory<AssignmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Feeds injectAssignmentAdapter, which receives one adapter request for every fragment that
   * get() builds.
   */
  private final Provider<AssignmentAdapter> assignmentAdapterProvider;

  public AssignmentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentAdapter> assignmentAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.assignmentAdapterProvider = assignmentAdapterProvider;
  }

  @Override
  public AssignmentFragment get() {
    AssignmentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Uses the static helper from AssignmentFragment_MembersInjector, so this factory never writes
    // the fragment's field itself.
    AssignmentFragment_MembersInjector.injectAssignmentAdapter(instance, assignmentAdapterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It returns a new factory each time and caches neither
   * providers nor fragments.
   */
  public static AssignmentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentAdapter> assignmentAdapterProvider) {
    return new AssignmentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, assignmentAdapterProvider);
  }

  /**
   * Creates the fragment without injection, so callers other than get() receive an uninjected
   * instance.
   */
  public static AssignmentFragment newInstance() {
    return new AssignmentFragment();
  }
}
