/*
 * Fills the injected fields of a LectureNoteFragment created outside Dagger's factory. create or
 * the constructor stores six providers, and injectMembers reads one value from each. It writes
 * them in order: the DaggerFragment injector, then four BaseFragment fields, then
 * lectureNoteAdapter. The static injectLectureNoteAdapter is the same helper
 * LectureNoteFragment_Factory calls, so both paths set the adapter identically. Each call to
 * injectMembers pulls new values from the providers.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LectureNoteFragment_MembersInjector implements MembersInjector<LectureNoteFragment> {
  // Provider for the dispatching injector kept by the DaggerFragment superclass.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  // Provider of the only subclass-specific dependency.
  private final Provider<LectureNoteAdapter> lectureNoteAdapterProvider;

  public LectureNoteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<LectureNoteAdapter> lectureNoteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.lectureNoteAdapterProvider = lectureNoteAdapterProvider;
  }

  // Returns the MembersInjector interface so callers depend only on injectMembers.
  public static MembersInjector<LectureNoteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<LectureNoteAdapter> lectureNoteAdapterProvider) {
    return new LectureNoteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, lectureNoteAdapterProvider);
  }

  // Every field is reassigned on each call, so injecting twice replaces the first values.
  @Override
  public void injectMembers(LectureNoteFragment instance) {
    // The superclass field is set before any BaseFragment or subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Final step, through the static helper shared with the factory.
    injectLectureNoteAdapter(instance, lectureNoteAdapterProvider.get());
  }

  // Assigns without checks; a null adapter leaves the field null.
  public static void injectLectureNoteAdapter(LectureNoteFragment instance,
      LectureNoteAdapter lectureNoteAdapter) {
    instance.lectureNoteAdapter = lectureNoteAdapter;
  }
}
