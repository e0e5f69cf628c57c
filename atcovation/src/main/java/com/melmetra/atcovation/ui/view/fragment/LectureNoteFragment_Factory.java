/*
 * Builds a ready-to-use LectureNoteFragment for Dagger. It stores six providers at construction
 * and, on each get, creates a new fragment with newInstance. It then fills the fields from the
 * providers: the DaggerFragment injector, the four BaseFragment dependencies, and lastly the
 * lecture note adapter. The adapter goes in through LectureNoteFragment_MembersInjector's static
 * helper, keeping the factory and the members injector consistent. It has the same shape as
 * LectureNoteDetailFragment_Factory but targets a different fragment class.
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
public final class LectureNoteFragment_Factory implements Factory<LectureNoteFragment> {
  // Provider for the DaggerFragment superclass field; queried once per get.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  // Provider of the LectureNoteAdapter; a fresh or shared adapter per fragment depends on how it
  // is bound.
  private final Provider<LectureNoteAdapter> lectureNoteAdapterProvider;

  // Keeps the providers without calling them, so their values are resolved lazily at get time.
  public LectureNoteFragment_Factory(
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

  // Always constructs a new fragment. Nothing is cached, and a failing provider leaves no returned
  // instance.
  @Override
  public LectureNoteFragment get() {
    LectureNoteFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The ProgressDialogFragment placed in BaseFragment comes from this provider at the moment get
    // runs.
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Writes lectureNoteAdapter directly, so that field must remain reachable from this package.
    LectureNoteFragment_MembersInjector.injectLectureNoteAdapter(instance, lectureNoteAdapterProvider.get());
    return instance;
  }

  // Static equivalent of the constructor with the same parameter order.
  public static LectureNoteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<LectureNoteAdapter> lectureNoteAdapterProvider) {
    return new LectureNoteFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, lectureNoteAdapterProvider);
  }

  // Constructs the fragment with every injected field left null.
  public static LectureNoteFragment newInstance() {
    return new LectureNoteFragment();
  }
}
