/*
 * Fills the dependency fields of a MarkEntrySubExamSessionFragment that already exists, taking one
 * value from each of nine stored Providers. The constructor and create only keep the Providers, so
 * nothing is resolved until injectMembers runs. It first sets the Android injector field through
 * DaggerFragment_MembersInjector, then the four BaseFragment fields through
 * BaseFragment_MembersInjector, and last the fragment's four adapter fields through the static
 * helpers below. Those helpers are public and static, so other code can set one adapter field
 * without building this injector.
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

/**
 * Its only state is the nine final Providers, which are never reassigned, so one injector can be
 * reused for any number of fragments.
 */
public final class MarkEntrySubExamSessionFragment_MembersInjector implements MembersInjector<MarkEntrySubExamSessionFragment> {
  /**
   * Supplies the value for the field set through DaggerFragment_MembersInjector, which
   * injectMembers fills before any other field.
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
   * No argument is checked for null; a null Provider fails with a NullPointerException only later,
   * when injectMembers calls get on it.
   */
  public MarkEntrySubExamSessionFragment_MembersInjector(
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
   * Does the same as the constructor and returns the result under its interface type; nothing is
   * cached, so each call makes a new injector.
   */
  public static MembersInjector<MarkEntrySubExamSessionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<MarkEntrySessionAdapter> markEntrySessionAdapterProvider,
      Provider<MarkEntrySubjectAdapter> markEntrySubjectAdapterProvider,
      Provider<MarkEntrySubExamAdapter> markEntrySubExamAdapterProvider,
      Provider<MarkEntryMultiSubExamAdapter> markEntryMultiSubExamAdapterProvider) {
    return new MarkEntrySubExamSessionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, markEntrySessionAdapterProvider, markEntrySubjectAdapterProvider, markEntrySubExamAdapterProvider, markEntryMultiSubExamAdapterProvider);
  }

  /**
   * Each Provider is asked once per call, so injecting two fragments calls every get twice.
   * Whether those calls return shared or new objects depends on the binding behind each Provider,
   * not on this code.
   */
  @Override
  public void injectMembers(MarkEntrySubExamSessionFragment instance) {
    // Superclass fields are filled before the fragment's own, in the order DaggerFragment,
    // BaseFragment, then this fragment's adapters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // If any get throws, the fields after it keep their earlier values, because each step assigns
    // directly and nothing is undone.
    injectMarkEntrySessionAdapter(instance, markEntrySessionAdapterProvider.get());
    injectMarkEntrySubjectAdapter(instance, markEntrySubjectAdapterProvider.get());
    injectMarkEntrySubExamAdapter(instance, markEntrySubExamAdapterProvider.get());
    injectMarkEntryMultiSubExamAdapter(instance, markEntryMultiSubExamAdapterProvider.get());
  }

  /**
   * Writes straight to the field, so that field must not be private and this class must stay in
   * the fragment's package; a null argument is stored unchanged.
   */
  public static void injectMarkEntrySessionAdapter(MarkEntrySubExamSessionFragment instance,
      MarkEntrySessionAdapter markEntrySessionAdapter) {
    instance.markEntrySessionAdapter = markEntrySessionAdapter;
  }

  public static void injectMarkEntrySubjectAdapter(MarkEntrySubExamSessionFragment instance,
      MarkEntrySubjectAdapter markEntrySubjectAdapter) {
    instance.markEntrySubjectAdapter = markEntrySubjectAdapter;
  }

  public static void injectMarkEntrySubExamAdapter(MarkEntrySubExamSessionFragment instance,
      MarkEntrySubExamAdapter markEntrySubExamAdapter) {
    instance.markEntrySubExamAdapter = markEntrySubExamAdapter;
  }

  /**
   * Uses the same direct assignment; after this last step all nine injected fields of the fragment
   * have been set.
   */
  public static void injectMarkEntryMultiSubExamAdapter(
      MarkEntrySubExamSessionFragment instance,
      MarkEntryMultiSubExamAdapter markEntryMultiSubExamAdapter) {
    instance.markEntryMultiSubExamAdapter = markEntryMultiSubExamAdapter;
  }
}
