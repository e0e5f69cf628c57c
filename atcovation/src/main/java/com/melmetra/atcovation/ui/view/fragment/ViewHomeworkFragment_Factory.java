/*
 * Builds a ViewHomeworkFragment on demand and fills in six dependencies. get creates the fragment
 * with its no-argument constructor and then sets the dependencies from the stored providers. The
 * five inherited fields come first, then the fragment's own HomeworkAdapter. The adapter
 * assignment goes through ViewHomeworkFragment_MembersInjector.injectAdapter, so both ways of
 * injecting write that field the same way. Providers are read on every get call, so each call
 * returns a new fragment and requests every value again.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHomeworkFragment_Factory implements Factory<ViewHomeworkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The only provider here that serves a field declared on the fragment itself rather than on a
   * base class.
   */
  private final Provider<HomeworkAdapter> adapterProvider;

  public ViewHomeworkFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<HomeworkAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ViewHomeworkFragment get() {
    // Construction comes first, so injection always targets a new object. Anyone who needs to
    // inject into an existing fragment must use the MembersInjector instead.
    ViewHomeworkFragment instance = newInstance();
    // The order matches ViewHomeworkFragment_MembersInjector, and a provider that throws stops the
    // sequence before any fragment is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Reuses the static setter from the MembersInjector, so a change to how the adapter is
    // assigned there takes effect here as well.
    ViewHomeworkFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ViewHomeworkFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<HomeworkAdapter> adapterProvider) {
    return new ViewHomeworkFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
  }

  /**
   * Static, so a bare fragment can be made without injection; its adapter and inherited
   * dependencies are then left unset.
   */
  public static ViewHomeworkFragment newInstance() {
    return new ViewHomeworkFragment();
  }
}
