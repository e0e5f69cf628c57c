/*
 * Injects nine dependencies into a GradeEntrySessionFragment that was constructed elsewhere. Five
 * are common fields set through the DaggerFragment and BaseFragment static setters, and four are
 * adapter fields set through this class's own static setters. Those four setters are public and
 * static, so GradeEntrySessionFragment_Factory calls them too. They are therefore the single place
 * where the adapter fields are written. Each injectMembers call reads every provider again, so
 * repeating it on the same fragment replaces all nine fields with the providers' current values.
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

public final class GradeEntrySessionFragment_MembersInjector implements MembersInjector<GradeEntrySessionFragment> {
  /**
   * These hold the same five common providers that the factory for this fragment receives.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The four adapter providers are read only inside injectMembers. The static setters further down
   * take ready values and do not touch these fields.
   */
  private final Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider;

  private final Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider;

  private final Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider;

  private final Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider;

  /**
   * The providers are stored without checks. A null one surfaces as a NullPointerException only
   * when injectMembers calls get() on it.
   */
  public GradeEntrySessionFragment_MembersInjector(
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
   * A static alternative to the constructor that returns the MembersInjector interface, so callers
   * see only injectMembers.
   */
  public static MembersInjector<GradeEntrySessionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<GradeEntrySessionAdapter> gradeEntrySessionAdapterProvider,
      Provider<GradeEntrySubjectAdapter> gradeEntrySubjectAdapterProvider,
      Provider<GradeEntrySubExamAdapter> gradeEntrySubExamAdapterProvider,
      Provider<GradeEntryMultiSubExamAdapter> gradeEntryMultiSubExamAdapterProvider) {
    return new GradeEntrySessionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, gradeEntrySessionAdapterProvider, gradeEntrySubjectAdapterProvider, gradeEntrySubExamAdapterProvider, gradeEntryMultiSubExamAdapterProvider);
  }

  @Override
  public void injectMembers(GradeEntrySessionFragment instance) {
    // The common fields come first, matching GradeEntrySessionFragment_Factory.get(), so a
    // constructed-then-injected fragment and a factory-built one end up with the same fields set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // These unqualified calls resolve to this class's static setters below, which the factory also
    // calls by their qualified names.
    injectGradeEntrySessionAdapter(instance, gradeEntrySessionAdapterProvider.get());
    injectGradeEntrySubjectAdapter(instance, gradeEntrySubjectAdapterProvider.get());
    injectGradeEntrySubExamAdapter(instance, gradeEntrySubExamAdapterProvider.get());
    injectGradeEntryMultiSubExamAdapter(instance, gradeEntryMultiSubExamAdapterProvider.get());
  }

  /**
   * Assigns the field directly with no null check. It is static and takes the fragment as an
   * argument, so any code in this program can set the adapter without holding an injector
   * instance.
   */
  public static void injectGradeEntrySessionAdapter(GradeEntrySessionFragment instance,
      GradeEntrySessionAdapter gradeEntrySessionAdapter) {
    // A direct field write compiles only while gradeEntrySessionAdapter is visible from this
    // package, so making the field private would break both this injector and the factory.
    instance.gradeEntrySessionAdapter = gradeEntrySessionAdapter;
  }

  /**
   * Works like injectGradeEntrySessionAdapter for the subject adapter field. A later call replaces
   * whatever adapter the fragment held before.
   */
  public static void injectGradeEntrySubjectAdapter(GradeEntrySessionFragment instance,
      GradeEntrySubjectAdapter gradeEntrySubjectAdapter) {
    instance.gradeEntrySubjectAdapter = gradeEntrySubjectAdapter;
  }

  /**
   * Works the same way for the sub-exam adapter field, which also has to stay visible from this
   * package for the direct assignment.
   */
  public static void injectGradeEntrySubExamAdapter(GradeEntrySessionFragment instance,
      GradeEntrySubExamAdapter gradeEntrySubExamAdapter) {
    instance.gradeEntrySubExamAdapter = gradeEntrySubExamAdapter;
  }

  /**
   * Sets the multi-sub-exam adapter field. It is called last in both injectMembers and the
   * factory's get(), so it completes injection on either path.
   */
  public static void injectGradeEntryMultiSubExamAdapter(GradeEntrySessionFragment instance,
      GradeEntryMultiSubExamAdapter gradeEntryMultiSubExamAdapter) {
    instance.gradeEntryMultiSubExamAdapter = gradeEntryMultiSubExamAdapter;
  }
}
