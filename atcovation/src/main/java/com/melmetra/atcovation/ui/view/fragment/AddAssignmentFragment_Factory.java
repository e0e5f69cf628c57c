/*
 * Builds AddAssignmentFragment objects and fills their injected fields in one step. The
 * constructor or create() only stores six providers, and nothing is resolved until get() runs.
 * get() constructs the fragment through newInstance() and then takes one value from each provider,
 * writing the fields in this order: the DaggerFragment field, then the four BaseFragment fields,
 * then the fragment's own adapter. The field writes go through the static helpers of the members
 * injectors, so this factory and AddAssignmentFragment_MembersInjector set the same fields in the
 * same order.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAssignmentFragment_Factory implements Factory<AddAssignmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider;

  /**
   * The providers are kept as given, and none of them is called here. A null provider therefore
   * fails with a NullPointerException only when get() reaches it.
   */
  public AddAssignmentFragment_Factory(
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
   * Each call returns a new fragment and calls every provider's get() exactly once. Whether two
   * fragments share a dependency depends on what those providers return.
   */
  @Override
  public AddAssignmentFragment get() {
    AddAssignmentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The fragment's own adapter is set last, after all the inherited fields. The write uses the
    // static helper of AddAssignmentFragment_MembersInjector, so there is only one place that
    // assigns this field.
    AddAssignmentFragment_MembersInjector.injectAssignmentStudentsAdapter(instance, assignmentStudentsAdapterProvider.get());
    return instance;
  }

  /**
   * This is a static equivalent of the constructor, taking the same six providers in the same
   * order.
   */
  public static AddAssignmentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider) {
    return new AddAssignmentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, assignmentStudentsAdapterProvider);
  }

  /**
   * The fragment comes back with every injected field still unset; it gets them only through get()
   * or a members injector.
   */
  public static AddAssignmentFragment newInstance() {
    return new AddAssignmentFragment();
  }
}
