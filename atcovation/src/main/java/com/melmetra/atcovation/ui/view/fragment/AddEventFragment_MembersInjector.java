/*
 * Fills the injected fields of an AddEventFragment that was created elsewhere. injectMembers takes
 * one value per call from each of six stored providers. It writes them in this order: the
 * DaggerFragment android injector, the four BaseFragment fields, then the AddEventModel. The
 * static injectAddEventModel helper is the single write for that model, and
 * AddEventFragment_Factory reuses it.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.data.model.AddEventModel;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddEventFragment_MembersInjector implements MembersInjector<AddEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AddEventModel> addEventModelProvider;

  /**
   * Providers are only held here. Each injectMembers call fetches new values, so running it again
   * on the same fragment replaces every field.
   */
  public AddEventFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddEventModel> addEventModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.addEventModelProvider = addEventModelProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<AddEventFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AddEventModel> addEventModelProvider) {
    return new AddEventFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, addEventModelProvider);
  }

  /**
   * Order goes from the DaggerFragment field to the BaseFragment fields and ends with the model. A
   * provider that throws leaves the fields before it already written and the later ones untouched.
   */
  @Override
  public void injectMembers(AddEventFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    injectAddEventModel(instance, addEventModelProvider.get());
  }

  /**
   * This is a direct assignment with no null check, so null clears the model. The addEventModel
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectAddEventModel(AddEventFragment instance, AddEventModel addEventModel) {
    instance.addEventModel = addEventModel;
  }
}
