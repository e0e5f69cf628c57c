/*
 * Injects dependencies into an AssignHomeWorkFragment that was created elsewhere. The six
 * providers are captured once at construction. Each injectMembers call fetches a value from each
 * of them and writes it into the fragment, setting the superclass fields before the fragment's own
 * adapter. injectAdapter is public and static so that AssignHomeWorkFragment_Factory can reuse it
 * after building a fragment itself.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssignHomeWorkFragment_MembersInjector implements MembersInjector<AssignHomeWorkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Source of the SelectedImageAdapter that injectAdapter places in the fragment's adapter field.
   */
  private final Provider<SelectedImageAdapter> adapterProvider;

  public AssignHomeWorkFragment_MembersInjector(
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

  /**
   * Returns a new injector on every call with nothing cached. Two create calls with the same
   * providers give two independent injectors that behave alike.
   */
  public static MembersInjector<AssignHomeWorkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<SelectedImageAdapter> adapterProvider) {
    return new AssignHomeWorkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AssignHomeWorkFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The field is written directly and the reference is stored as passed. The fragment and any
   * other holder of this adapter therefore share one object.
   */
  public static void injectAdapter(AssignHomeWorkFragment instance, SelectedImageAdapter adapter) {
    instance.adapter = adapter;
  }
}
