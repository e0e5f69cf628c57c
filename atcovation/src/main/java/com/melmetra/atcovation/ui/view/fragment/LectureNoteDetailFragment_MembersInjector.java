/*
 * Injects fields into a LectureNoteDetailFragment that was created elsewhere. Its constructor or
 * create stores six providers. injectMembers reads one value from each and writes it in a fixed
 * order: the DaggerFragment injector first, then four BaseFragment fields, then
 * lectureNoteAdapter. The static injectLectureNoteAdapter is also called by
 * LectureNoteDetailFragment_Factory, so a field change on the fragment affects both classes.
 * Values come fresh from the providers on every injection call.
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
public final class LectureNoteDetailFragment_MembersInjector implements MembersInjector<LectureNoteDetailFragment> {
  // Supplies the DaggerFragment superclass's dispatching injector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  // Provider of the fragment's adapter, the only dependency that is not part of the shared base
  // set.
  private final Provider<LectureNoteAdapter> lectureNoteAdapterProvider;

  public LectureNoteDetailFragment_MembersInjector(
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

  // Exposes the interface type so callers only see injectMembers.
  public static MembersInjector<LectureNoteDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<LectureNoteAdapter> lectureNoteAdapterProvider) {
    return new LectureNoteDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, lectureNoteAdapterProvider);
  }

  // Replaces all six fields on each call, so repeat injection overwrites values set earlier.
  @Override
  public void injectMembers(LectureNoteDetailFragment instance) {
    // Superclass field first, so later steps never run against an instance whose DaggerFragment
    // state is unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The four BaseFragment helpers are shared with every fragment that uses the same base, so
    // they assign those fields in one place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Last step, using the same helper the factory uses.
    injectLectureNoteAdapter(instance, lectureNoteAdapterProvider.get());
  }

  // Direct assignment with no checks; a null argument simply leaves the field null.
  public static void injectLectureNoteAdapter(LectureNoteDetailFragment instance,
      LectureNoteAdapter lectureNoteAdapter) {
    instance.lectureNoteAdapter = lectureNoteAdapter;
  }
}
