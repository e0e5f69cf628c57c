/*
 * Fills the injected fields of an existing GradeEntrySubExamSessionFragment. injectMembers calls
 * each of nine providers once and passes each value to a setter at the matching level: the
 * DaggerFragment injector first, then four BaseFragment setters, then four adapter setters
 * declared here. The four static setters are shared with the fragment's factory, which calls them
 * after constructing the fragment itself. The fields written at every level are shared state
 * between this class, the factory and the fragment, so renaming or privatising them breaks both
 * paths.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GradeEntrySubExamSessionFragment_MembersInjector implements MembersInjector<GradeEntrySubExamSessionFragment> {
  /**
   * Providers live as long as the injector. Each injectMembers call asks every provider again
   * rather than reusing a value from an earlier call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider;

  private final Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider;

  private final Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider;

  private final Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider;

  /**
   * Takes the same nine providers in the same order as the factory's constructor.
   */
  public GradeEntrySubExamSessionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider,
      Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider,
      Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider,
      Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.gradeEntrySessionAdapterProvider = gradeEntrySessionAdapterProvider;
    this.gradeEntrySubjectAdapterProvider = gradeEntrySubjectAdapterProvider;
    this.gradeEntrySubExamAdapterProvider = gradeEntrySubExamAdapterProvider;
    this.gradeEntryMultiSubExamAdapterProvider = gradeEntryMultiSubExamAdapterProvider;
  }

  /**
   * Same as calling the constructor. The MembersInjector return type hides the static setters from
   * callers that only inject.
   */
  public static MembersInjector<GradeEntrySubExamSessionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider,
      Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider,
      Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider,
      Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider) {
    return new GradeEntrySubExamSessionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySessionAdapterProvider, gradeEntrySubjectAdapterProvider, gradeEntrySubExamAdapterProvider, gradeEntryMultiSubExamAdapterProvider);
  }

  @Override
  public void injectMembers(GradeEntrySubExamSessionFragment instance) {
    // Superclass fields go first, the DaggerFragment injector and then the BaseFragment members.
    // Only after those are set are the fragment's own adapters written. A throwing provider stops
    // the sequence with earlier fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The four adapter setters run in declaration order. Each writes a distinct field, so their
    // relative order does not change the result.
    injectGradeEntrySessionAdapter(instance, gradeEntrySessionAdapterProvider.get());
    injectGradeEntrySubjectAdapter(instance, gradeEntrySubjectAdapterProvider.get());
    injectGradeEntrySubExamAdapter(instance, gradeEntrySubExamAdapterProvider.get());
    injectGradeEntryMultiSubExamAdapter(instance, gradeEntryMultiSubExamAdapterProvider.get());
  }

  /**
   * Direct field write with no null check, so a null from the provider is stored unchanged. It
   * compiles only while the field stays non-private and this class stays in the fragment's
   * package.
   */
  public static void injectGradeEntrySessionAdapter(GradeEntrySubExamSessionFragment instance,
      GradeEntrySessionAdapter gradeEntrySessionAdapter) {
    instance.gradeEntrySessionAdapter = gradeEntrySessionAdapter;
  }

  /**
   * Same rules as the session adapter setter: direct write, no null check, package visibility
   * required.
   */
  public static void injectGradeEntrySubjectAdapter(GradeEntrySubExamSessionFragment instance,
      GradeEntrySubjectAdapter gradeEntrySubjectAdapter) {
    instance.gradeEntrySubjectAdapter = gradeEntrySubjectAdapter;
  }

  /**
   * Same rules as the other setters, and also called by the factory's get(), so both paths assign
   * this field through here.
   */
  public static void injectGradeEntrySubExamAdapter(GradeEntrySubExamSessionFragment instance,
      GradeEntrySubExamAdapter gradeEntrySubExamAdapter) {
    instance.gradeEntrySubExamAdapter = gradeEntrySubExamAdapter;
  }

  /**
   * Last of the four adapter setters. Like the others, it overwrites any value the field already
   * holds when injection runs again.
   */
  public static void injectGradeEntryMultiSubExamAdapter(
      GradeEntrySubExamSessionFragment instance,
      GradeEntryMultiSubExamAdapter gradeEntryMultiSubExamAdapter) {
    instance.gradeEntryMultiSubExamAdapter = gradeEntryMultiSubExamAdapter;
  }
}
