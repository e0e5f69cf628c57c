/*
 * Builds a MarkEntrySessionFragment and fills nine fields: one through DaggerFragment, four
 * through BaseFragment, and four adapters set through MarkEntrySessionFragment_MembersInjector.
 * The nine providers are kept from construction. get() makes a bare fragment with newInstance(),
 * takes one value from each provider, and hands it to the static injector for that field. Nothing
 * is cached between calls, so every get() returns a new fragment and asks each provider anew.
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

public final class MarkEntrySessionFragment_Factory implements Factory<MarkEntrySessionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * There are four adapter providers, one per adapter type. Because each type is distinct, passing
   * them in the wrong position to the constructor or create() does not compile.
   */
  private final Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider;

  private final Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider;

  private final Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider;

  private final Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider;

  /**
   * Only stores the providers; none is called until get(). A null provider fails there with a
   * NullPointerException.
   */
  public MarkEntrySessionFragment_Factory(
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

  @Override
  public MarkEntrySessionFragment get() {
    // newInstance() only runs the no-argument constructor, so no field is set yet.
    MarkEntrySessionFragment instance = newInstance();
    // Fields are set down the class chain: DaggerFragment's injector first, then BaseFragment's,
    // then the four adapters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Each adapter provider is asked once per get(). Whether two fragments share an adapter
    // depends on how that provider is bound, which this class does not decide.
    MarkEntrySessionFragment_MembersInjector.injectMarkEntrySessionAdapter(instance, markEntrySessionAdapterProvider.get());
    MarkEntrySessionFragment_MembersInjector.injectMarkEntrySubjectAdapter(instance, markEntrySubjectAdapterProvider.get());
    MarkEntrySessionFragment_MembersInjector.injectMarkEntrySubExamAdapter(instance, markEntrySubExamAdapterProvider.get());
    MarkEntrySessionFragment_MembersInjector.injectMarkEntryMultiSubExamAdapter(instance, markEntryMultiSubExamAdapterProvider.get());
    // All nine fields are set before the caller receives the fragment.
    return instance;
  }

  /**
   * Static form of the constructor, with the same nine parameters in the same order.
   */
  public static MarkEntrySessionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider,
      Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider,
      Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider,
      Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider) {
    return new MarkEntrySessionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySessionAdapterProvider, markEntrySubjectAdapterProvider, markEntrySubExamAdapterProvider, markEntryMultiSubExamAdapterProvider);
  }

  /**
   * Returns a fragment with none of the nine fields set. A caller that skips get() must inject it
   * by other means.
   */
  public static MarkEntrySessionFragment newInstance() {
    return new MarkEntrySessionFragment();
  }
}
