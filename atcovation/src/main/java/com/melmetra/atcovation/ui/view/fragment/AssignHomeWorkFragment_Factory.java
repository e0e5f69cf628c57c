/*
 * Creates and injects AssignHomeWorkFragment objects on request. get() builds a bare fragment with
 * newInstance(), then draws one value from each of six providers and hands them to the injector
 * helpers. Dagger's support-fragment injector comes first, then the BaseFragment helpers for the
 * view-model factory, progress dialog, shared-preference data and Common.
 * AssignHomeWorkFragment_MembersInjector sets the SelectedImageAdapter last.
 * AssignHomeWorkFragment_MembersInjector repeats the same sequence for fragments it did not
 * create.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignHomeWorkFragment_Factory implements Factory<AssignHomeWorkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Supplies the SelectedImageAdapter written into the fragment's adapter field.
   * ApproveRemarkFragment uses AddApproveRemarkAdapter in the same position.
   */
  private final Provider<SelectedImageAdapter> adapterProvider;

  /**
   * References are kept as given. No provider is called until get(), so constructing the factory
   * creates no dependencies.
   */
  public AssignHomeWorkFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<SelectedImageAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AssignHomeWorkFragment get() {
    AssignHomeWorkFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // This last step delegates to the static helper, so this class and the members injector share
    // one assignment of the adapter field.
    AssignHomeWorkFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static AssignHomeWorkFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<SelectedImageAdapter> adapterProvider) {
    return new AssignHomeWorkFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Returns an uninjected fragment. get() is the path that also sets its fields.
   */
  public static AssignHomeWorkFragment newInstance() {
    return new AssignHomeWorkFragment();
  }
}
