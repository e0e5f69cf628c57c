/*
 * Fills the injectable fields of an already constructed MarkEntrySessionFragment from nine
 * providers kept since construction. injectMembers reads one value from each provider in a fixed
 * order. The android injector for the DaggerFragment layer comes first, then the four values
 * passed to BaseFragment_MembersInjector, and last the fragment's own four adapter fields. Those
 * four adapter fields are written by public static methods, so other code can set a single field
 * without holding any provider. Providers are stored unchecked, so a null provider only fails,
 * with a NullPointerException, once injectMembers reaches it.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarkEntrySessionFragment_MembersInjector implements MembersInjector<MarkEntrySessionFragment> {
  /**
   * Supplies the dispatching injector for the DaggerFragment layer. Like every provider below, it
   * is read once per injectMembers call and never during construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider;

  private final Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider;

  private final Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider;

  private final Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider;

  /**
   * Only stores the providers and calls get on none of them, so building the injector resolves no
   * dependency and a null argument goes unnoticed here.
   */
  public MarkEntrySessionFragment_MembersInjector(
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

  public static MembersInjector<MarkEntrySessionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider,
      Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider,
      Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider,
      Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider) {
    // Forwards the nine providers to the constructor in the same order and caches nothing, so each
    // call returns a separate injector.
    return new MarkEntrySessionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySessionAdapterProvider, markEntrySubjectAdapterProvider, markEntrySubExamAdapterProvider, markEntryMultiSubExamAdapterProvider);
  }

  @Override
  public void injectMembers(MarkEntrySessionFragment instance) {
    // Inherited fields are set before the subclass's own, from the DaggerFragment layer outward.
    // Each provider's get is called exactly once per injection, so whether the fragment receives a
    // fresh or a shared object depends on how that provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The four adapter fields are written last, through the same static methods that
    // MarkEntrySubExamSessionFragment_Factory-style callers can reach directly.
    injectMarkEntrySessionAdapter(instance, markEntrySessionAdapterProvider.get());
    injectMarkEntrySubjectAdapter(instance, markEntrySubjectAdapterProvider.get());
    injectMarkEntrySubExamAdapter(instance, markEntrySubExamAdapterProvider.get());
    injectMarkEntryMultiSubExamAdapter(instance, markEntryMultiSubExamAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so markEntrySessionAdapter must be accessible from this package
   * and cannot be private. A null instance throws a NullPointerException, and a null adapter is
   * stored as given.
   */
  public static void injectMarkEntrySessionAdapter(MarkEntrySessionFragment instance,
      MarkEntrySessionAdapter markEntrySessionAdapter) {
    instance.markEntrySessionAdapter = markEntrySessionAdapter;
  }

  /**
   * Same direct write as the session adapter, for markEntrySubjectAdapter. A later call overwrites
   * the earlier value.
   */
  public static void injectMarkEntrySubjectAdapter(MarkEntrySessionFragment instance,
      MarkEntrySubjectAdapter markEntrySubjectAdapter) {
    instance.markEntrySubjectAdapter = markEntrySubjectAdapter;
  }

  /**
   * Direct field write for markEntrySubExamAdapter, with no check on either argument.
   */
  public static void injectMarkEntrySubExamAdapter(MarkEntrySessionFragment instance,
      MarkEntrySubExamAdapter markEntrySubExamAdapter) {
    instance.markEntrySubExamAdapter = markEntrySubExamAdapter;
  }

  /**
   * Direct field write for markEntryMultiSubExamAdapter, the last field injectMembers sets.
   */
  public static void injectMarkEntryMultiSubExamAdapter(MarkEntrySessionFragment instance,
      MarkEntryMultiSubExamAdapter markEntryMultiSubExamAdapter) {
    instance.markEntryMultiSubExamAdapter = markEntryMultiSubExamAdapter;
  }
}
