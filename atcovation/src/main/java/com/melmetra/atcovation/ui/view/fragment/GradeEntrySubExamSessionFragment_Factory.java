/*
 * Creates GradeEntrySubExamSessionFragment instances ready for use. Each get() call builds a new
 * fragment with its no-argument constructor and then fills nine fields from nine providers. Those
 * fields sit at three levels: the dagger.android injector, four BaseFragment members and four
 * adapters the fragment declares itself. The fragment's own adapters are written through the
 * static setters of the matching members injector, so the factory and that injector set those
 * fields the same way.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeEntrySubExamSessionFragment_Factory implements Factory<GradeEntrySubExamSessionFragment> {
  /**
   * All nine providers are final and set once. None of them is asked for a value until get() runs.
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
   * Parameter order here, in create and in the members injector is the same: the dagger.android
   * and BaseFragment providers come first and the four adapter providers last. Swapping two
   * providers of the same type would compile but wire the wrong dependency.
   */
  public GradeEntrySubExamSessionFragment_Factory(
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

  @Override
  public GradeEntrySubExamSessionFragment get() {
    // A fresh fragment per call. The factory keeps no reference to it after returning.
    GradeEntrySubExamSessionFragment instance = newInstance();
    // Fields are filled from the top of the class hierarchy down. If any provider throws, the
    // partly filled fragment is dropped and the exception propagates to the caller of get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Each adapter provider is called once per get(). Two fragments share an adapter only if that
    // Provider returns the same object twice.
    GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySessionAdapter(instance, gradeEntrySessionAdapterProvider.get());
    GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySubjectAdapter(instance, gradeEntrySubjectAdapterProvider.get());
    GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySubExamAdapter(instance, gradeEntrySubExamAdapterProvider.get());
    GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntryMultiSubExamAdapter(instance, gradeEntryMultiSubExamAdapterProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same nine providers in the same order.
   */
  public static GradeEntrySubExamSessionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider,
      Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider,
      Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider,
      Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider) {
    return new GradeEntrySubExamSessionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySessionAdapterProvider, gradeEntrySubjectAdapterProvider, gradeEntrySubExamAdapterProvider, gradeEntryMultiSubExamAdapterProvider);
  }

  /**
   * Returns a fragment with all nine injected fields unset. get() is the path that fills them.
   */
  public static GradeEntrySubExamSessionFragment newInstance() {
    return new GradeEntrySubExamSessionFragment();
  }
}
