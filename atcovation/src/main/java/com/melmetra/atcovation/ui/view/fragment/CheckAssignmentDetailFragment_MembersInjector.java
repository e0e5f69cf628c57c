/*
 * Fills the injectable fields of a CheckAssignmentDetailFragment that already exists, using six
 * providers stored at construction. Each injectMembers call looks up one value from every
 * provider. It assigns them in order: the DaggerFragment layer's Android injector, then the four
 * BaseFragment fields, then the fragment's own student-list adapter.
 * CheckAssignmentDetailFragment_Factory also calls the static setter for that adapter, so the
 * creating path and the filling path both write the field through one method.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckAssignmentDetailFragment_MembersInjector implements MembersInjector<CheckAssignmentDetailFragment> {
  /**
   * Only providers are held here. Their values are fetched on each injectMembers call, never in
   * the constructor or in create.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<CheckAssignmentStudentListAdapter> checkAssignmentStudentListAdapterProvider;

  public CheckAssignmentDetailFragment_MembersInjector(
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
   * Builds the same object as the constructor but returns it through the MembersInjector interface
   * type. Callers therefore depend only on injectMembers.
   */
  public static MembersInjector<CheckAssignmentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<CheckAssignmentStudentListAdapter> checkAssignmentStudentListAdapterProvider) {
    return new CheckAssignmentDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, checkAssignmentStudentListAdapterProvider);
  }

  /**
   * Running this twice on one fragment overwrites all six fields with fresh lookups, twelve
   * provider calls in total. Whether the second run puts in a different adapter depends on that
   * provider's scope.
   */
  @Override
  public void injectMembers(CheckAssignmentDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Runs last, so the inherited fields are already assigned when the subclass field is set.
    injectCheckAssignmentStudentListAdapter(instance, checkAssignmentStudentListAdapterProvider.get());
  }

  /**
   * Writes the field directly, which compiles because the fragment and this class share a package.
   * The value is stored exactly as given, with no null check.
   */
  public static void injectCheckAssignmentStudentListAdapter(
      CheckAssignmentDetailFragment instance,
      CheckAssignmentStudentListAdapter checkAssignmentStudentListAdapter) {
    instance.checkAssignmentStudentListAdapter = checkAssignmentStudentListAdapter;
  }
}
