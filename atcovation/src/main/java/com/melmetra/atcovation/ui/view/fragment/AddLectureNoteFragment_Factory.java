/*
 * Builds AddLectureNoteFragment objects and fills their injected fields in one step. The
 * constructor or create() only keeps six providers. get() constructs the fragment through
 * newInstance() and takes one value from each provider. It writes the DaggerFragment field first,
 * then the four BaseFragment fields, then the fragment's AssignmentStudentsAdapter. It uses the
 * static helpers of the members injectors, so this factory and
 * AddLectureNoteFragment_MembersInjector set the same fields in the same order.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLectureNoteFragment_Factory implements Factory<AddLectureNoteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider;

  /**
   * None of the providers is invoked here. A null provider causes a NullPointerException only when
   * get() reaches it.
   */
  public AddLectureNoteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.assignmentStudentsAdapterProvider = assignmentStudentsAdapterProvider;
  }

  /**
   * Each call yields a new fragment and calls every provider's get() once. Sharing of a dependency
   * between fragments is decided by the providers, not here.
   */
  @Override
  public AddLectureNoteFragment get() {
    AddLectureNoteFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // The adapter is written last, after all inherited fields. It goes through
    // AddLectureNoteFragment_MembersInjector's static helper, which is the one assignment of that
    // field.
    AddLectureNoteFragment_MembersInjector.injectAssignmentStudentsAdapter(instance, assignmentStudentsAdapterProvider.get());
    return instance;
  }

  /**
   * This is a static equivalent of the constructor, taking the same six providers in the same
   * order.
   */
  public static AddLectureNoteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<AssignmentStudentsAdapter> assignmentStudentsAdapterProvider) {
    return new AddLectureNoteFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, assignmentStudentsAdapterProvider);
  }

  /**
   * The fragment is returned with all injected fields unset until get() or a members injector
   * fills them.
   */
  public static AddLectureNoteFragment newInstance() {
    return new AddLectureNoteFragment();
  }
}
