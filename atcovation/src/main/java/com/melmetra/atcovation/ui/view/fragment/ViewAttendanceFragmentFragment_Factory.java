/*
 * Builds a ViewAttendanceFragmentFragment on demand and fills in its dependencies. get creates the
 * fragment with the no-argument constructor and then sets five inherited dependencies from the
 * stored providers. The providers are supplied once, through the constructor or create, and are
 * read again on every get call. Each call therefore returns a new fragment object and asks each
 * provider again. Only inherited fields are set here; the fragment has no member of its own filled
 * by this code.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAttendanceFragmentFragment_Factory implements Factory<ViewAttendanceFragmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  public ViewAttendanceFragmentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
  }

  @Override
  public ViewAttendanceFragmentFragment get() {
    // Construction comes first, so the injection calls below always act on a new object and never
    // on a fragment passed in by a caller.
    ViewAttendanceFragmentFragment instance = newInstance();
    // The order matches ViewAttendanceFragmentFragment_MembersInjector: the DaggerFragment-level
    // injector first, then the four BaseFragment fields. If a provider throws, no fragment is
    // returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    return instance;
  }

  public static ViewAttendanceFragmentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider) {
    // Equivalent to the constructor with no checks added, so a null provider surfaces only when
    // get calls it.
    return new ViewAttendanceFragmentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
  }

  /**
   * Static, so a bare fragment can be obtained without any injection; the object it returns has
   * none of the five dependencies set.
   */
  public static ViewAttendanceFragmentFragment newInstance() {
    return new ViewAttendanceFragmentFragment();
  }
}
