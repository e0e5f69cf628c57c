/*
 * Fills the injected fields of an AddAssignmentFragment that already exists, without building a
 * new one. It holds six providers, and injectMembers takes one value from each on every call. It
 * writes the DaggerFragment android injector first, then the four BaseFragment fields, and last
 * the fragment's own AssignmentStudentsAdapter field. The static injectAssignmentStudentsAdapter
 * helper is the only write to that field, and AddAssignmentFragment_Factory calls it too.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddAssignmentFragment_MembersInjector implements MembersInjector<AddAssignmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider;

  /**
   * Only the providers are stored here. Values are fetched on each injectMembers call, so
   * injecting the same fragment twice overwrites every field with fresh provider results.
   */
  public AddAssignmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.assignmentStudentsAdapterProvider = assignmentStudentsAdapterProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on that interface and
   * not on this class.
   */
  public static MembersInjector<AddAssignmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider) {
    return new AddAssignmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, assignmentStudentsAdapterProvider);
  }

  /**
   * Fields are set from the DaggerFragment one, through the BaseFragment ones, to the fragment's
   * own. If a provider throws, the fields set before it keep their new values and the later ones
   * stay untouched.
   */
  @Override
  public void injectMembers(AddAssignmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAssignmentStudentsAdapter(instance, assignmentStudentsAdapterProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null clears the adapter. The
   * fragment's assignmentStudentsAdapter field must be visible from this package for the
   * assignment to compile.
   */
  public static void injectAssignmentStudentsAdapter(AddAssignmentFragment instance,
      AssignmentStudentsAdapter assignmentStudentsAdapter) {
    instance.assignmentStudentsAdapter = assignmentStudentsAdapter;
  }
}
