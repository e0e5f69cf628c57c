/*
 * Creates a MarkEntrySubExamSessionFragment and injects it from nine providers, mirroring the
 * members injector for the session fragment. get calls newInstance and then sets the android
 * injector for the DaggerFragment layer and the four values passed to
 * BaseFragment_MembersInjector. It then fills four adapter fields through the static setters of
 * MarkEntrySubExamSessionFragment_MembersInjector. Every provider is read exactly once per get, in
 * declaration order, so any side effect of a provider happens in that sequence.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkEntrySubExamSessionFragment_Factory implements Factory<MarkEntrySubExamSessionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The four adapter providers here match, in type and order, those used for
   * MarkEntrySessionFragment, so both fragments receive the same kinds of adapters.
   */
  private final Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider;

  private final Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider;

  private final Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider;

  private final Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider;

  /**
   * Stores all nine providers without calling them or checking them for null.
   */
  public MarkEntrySubExamSessionFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider,
      Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider,
      Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider,
      Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.markEntrySessionAdapterProvider = markEntrySessionAdapterProvider;
    this.markEntrySubjectAdapterProvider = markEntrySubjectAdapterProvider;
    this.markEntrySubExamAdapterProvider = markEntrySubExamAdapterProvider;
    this.markEntryMultiSubExamAdapterProvider = markEntryMultiSubExamAdapterProvider;
  }

  /**
   * Each call yields a distinct fragment. Whether the adapters or other values are shared between
   * fragments depends only on what each provider returns.
   */
  @Override
  public MarkEntrySubExamSessionFragment get() {
    MarkEntrySubExamSessionFragment instance = newInstance();
    // Base-class fields are set before the fragment's own adapters, so nothing declared on this
    // class is assigned until the inherited state is in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapters are assigned through the members injector's static methods rather than directly
    // here, so this factory and injectMembers on the same fields stay consistent.
    MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySessionAdapter(instance, markEntrySessionAdapterProvider.get());
    MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySubjectAdapter(instance, markEntrySubjectAdapterProvider.get());
    MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySubExamAdapter(instance, markEntrySubExamAdapterProvider.get());
    // The multi-sub-exam adapter is the last field set before the fully injected instance is
    // returned.
    MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntryMultiSubExamAdapter(instance, markEntryMultiSubExamAdapterProvider.get());
    return instance;
  }

  /**
   * Passes the nine providers straight to the constructor in the same order and caches nothing
   * between calls.
   */
  public static MarkEntrySubExamSessionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider,
      Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider,
      Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider,
      Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider) {
    return new MarkEntrySubExamSessionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySessionAdapterProvider, markEntrySubjectAdapterProvider, markEntrySubExamAdapterProvider, markEntryMultiSubExamAdapterProvider);
  }

  /**
   * Returns an uninjected fragment. Only get adds the injected fields, so a caller using
   * newInstance alone must inject separately.
   */
  public static MarkEntrySubExamSessionFragment newInstance() {
    return new MarkEntrySubExamSessionFragment();
  }
}
