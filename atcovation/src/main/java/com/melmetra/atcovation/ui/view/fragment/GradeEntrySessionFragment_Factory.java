/*
 * Creates GradeEntrySessionFragment instances with nine dependencies set: five common ones that
 * other fragments also receive and four adapter objects specific to this fragment. get()
 * constructs the fragment through newInstance(), applies the DaggerFragment and BaseFragment
 * setters, then calls the four adapter setters of GradeEntrySessionFragment_MembersInjector. The
 * factory reuses those static setters instead of writing the fields itself, so each adapter field
 * is assigned in only one place. Changing a field's name or type there covers both this factory
 * and the injector.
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

public final class GradeEntrySessionFragment_Factory implements Factory<GradeEntrySessionFragment> {
  /**
   * The first five providers match those of the other fragment factories and feed the
   * DaggerFragment and BaseFragment setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * Four adapter providers follow, one per adapter field. Whether each new fragment gets its own
   * adapter objects or shares them depends on how these providers are bound, not on this class.
   */
  private final Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider;

  private final Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider;

  private final Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider;

  private final Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two of them in the wrong order fails
   * to compile instead of silently mixing up fields.
   */
  public GradeEntrySessionFragment_Factory(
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
  public GradeEntrySessionFragment get() {
    // Each get() call constructs a new fragment. No instance is kept between calls.
    GradeEntrySessionFragment instance = newInstance();
    // The five common fields are set first and the adapter fields after them, in the same order as
    // GradeEntrySessionFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter fields are set through the injector's public static setters. Those setters
    // assign the fragment's fields directly, so the fragment is fully populated once the fourth
    // call returns.
    GradeEntrySessionFragment_MembersInjector.injectGradeEntrySessionAdapter(instance, gradeEntrySessionAdapterProvider.get());
    GradeEntrySessionFragment_MembersInjector.injectGradeEntrySubjectAdapter(instance, gradeEntrySubjectAdapterProvider.get());
    GradeEntrySessionFragment_MembersInjector.injectGradeEntrySubExamAdapter(instance, gradeEntrySubExamAdapterProvider.get());
    GradeEntrySessionFragment_MembersInjector.injectGradeEntryMultiSubExamAdapter(instance, gradeEntryMultiSubExamAdapterProvider.get());
    // The fragment is returned with every field filled by whatever its provider supplied,
    // including any null values, which nothing here checks.
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor and simply forwards them to
   * it.
   */
  public static GradeEntrySessionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider,
      Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider,
      Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider,
      Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider) {
    return new GradeEntrySessionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySessionAdapterProvider, gradeEntrySubjectAdapterProvider, gradeEntrySubExamAdapterProvider, gradeEntryMultiSubExamAdapterProvider);
  }

  /**
   * This only constructs the fragment. None of the nine fields is set until injection runs.
   */
  public static GradeEntrySessionFragment newInstance() {
    return new GradeEntrySessionFragment();
  }
}
