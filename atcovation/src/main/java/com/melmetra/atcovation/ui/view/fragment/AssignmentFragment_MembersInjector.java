/*
 * Fills the injectable fields of an AssignmentFragment that already exists, taking one value from
 * each of six providers held since construction. injectMembers writes the Android injector first,
 * then the four fields declared on the base fragment, and last the fragment's own adapter field
 * through the static injectAssignmentAdapter. Any caller can use injectAssignmentAdapter on its
 * own to set just that one field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssignmentFragment_MembersInjector implements MembersInjector<AssignmentFragment> {
  /**
   * The providers are stored instead of their values, so each injectMembers call asks every
   * provider again through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AssignmentAdapter> assignmentAdapterProvider;

  public AssignmentFragment_MembersInjector(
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

  /**
   * Takes the same six providers in the same order as the constructor, and returns the
   * MembersInjector interface so callers do not depend on this concrete class.
   */
  public static MembersInjector<AssignmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentAdapter> assignmentAdapterProvider) {
    return new AssignmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, assignmentAdapterProvider);
  }

  /**
   * If a provider's get throws, fields written before it stay set and later fields are not
   * touched, which leaves the fragment partly injected.
   */
  @Override
  public void injectMembers(AssignmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAssignmentAdapter(instance, assignmentAdapterProvider.get());
  }

  /**
   * The field is assigned directly from this package, so assignmentAdapter cannot be private.
   * There is no null check, and any earlier value is overwritten.
   */
  public static void injectAssignmentAdapter(AssignmentFragment instance,
      AssignmentAdapter assignmentAdapter) {
    instance.assignmentAdapter = assignmentAdapter;
  }
}
