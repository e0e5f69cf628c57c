/*
 * Builds a ready-to-use LectureNoteDetailFragment for Dagger. It keeps six providers from the
 * constructor or create and, on each get, makes a new fragment through newInstance. It then fills
 * the fragment's fields from the providers in a fixed order: the DaggerFragment injector, then the
 * view model factory, progress dialog, shared preference data and Common through BaseFragment
 * helpers, and finally the lecture note adapter. The last step uses
 * LectureNoteDetailFragment_MembersInjector's static helper, so construction here and later
 * injection there set the adapter identically.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LectureNoteDetailFragment_Factory implements Factory<LectureNoteDetailFragment> {
  // Holds the dispatching injector for the DaggerFragment superclass; it is read once per get.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  // Provider of the adapter this fragment displays; LectureNoteFragment takes the same type, and
  // whether both receive one shared adapter depends on its binding.
  private final Provider<LectureNoteAdapter> lectureNoteAdapterProvider;

  // Stores references only; no provider is called until get runs.
  public LectureNoteDetailFragment_Factory(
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

  // Creates a new fragment per call. A throwing provider aborts the call, and the half-filled
  // instance is discarded.
  @Override
  public LectureNoteDetailFragment get() {
    LectureNoteDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // BaseFragment holds a ProgressDialogFragment supplied here, so each fragment gets whatever
    // instance the provider returns at this moment.
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Sets lectureNoteAdapter directly through the static helper, which needs that field visible
    // to this package.
    LectureNoteDetailFragment_MembersInjector.injectLectureNoteAdapter(instance, lectureNoteAdapterProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static LectureNoteDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<LectureNoteAdapter> lectureNoteAdapterProvider) {
    return new LectureNoteDetailFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, lectureNoteAdapterProvider);
  }

  // Creates the fragment with no fields injected; on its own it leaves every injected field null.
  public static LectureNoteDetailFragment newInstance() {
    return new LectureNoteDetailFragment();
  }
}
