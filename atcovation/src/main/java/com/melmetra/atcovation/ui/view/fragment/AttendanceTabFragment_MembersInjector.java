/*
 * Fills the injectable fields of an existing AttendanceTabFragment from nine providers. These
 * cover the Android injector, the four fields every base fragment receives, and four fragments
 * that the tab fragment holds. injectMembers writes them in that order, the last four through
 * static setters that assign fields directly, so those fields cannot be private. The provider
 * fields are final and set once in the constructor, so the same nine providers serve every
 * injection this object performs.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttendanceTabFragment_MembersInjector implements MembersInjector<AttendanceTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  /**
   * The four fragment providers below map onto fields with abbreviated names, and the pairing is
   * fixed by which setter each one feeds in injectMembers.
   */
  private final Provider<StudentViewAttendanceFragment> studWiseAttFragmentProvider;

  private final Provider<AttendanceFragment> attFragmentProvider;

  private final Provider<StudentViewSubjectWiseAttendanceFragment> studWiseSubWiseAttFragmentProvider;

  private final Provider<SubjectWiseAttendanceClassFragment> subWiseAttClsFragmentProvider;

  public AttendanceTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<StudentViewAttendanceFragment> studWiseAttFragmentProvider,
      Provider<AttendanceFragment> attFragmentProvider,
      Provider<StudentViewSubjectWiseAttendanceFragment> studWiseSubWiseAttFragmentProvider,
      Provider<SubjectWiseAttendanceClassFragment> subWiseAttClsFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.studWiseAttFragmentProvider = studWiseAttFragmentProvider;
    this.attFragmentProvider = attFragmentProvider;
    this.studWiseSubWiseAttFragmentProvider = studWiseSubWiseAttFragmentProvider;
    this.subWiseAttClsFragmentProvider = subWiseAttClsFragmentProvider;
  }

  /**
   * Takes the same nine providers in the same order as the constructor and returns them wrapped
   * behind the MembersInjector interface.
   */
  public static MembersInjector<AttendanceTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider,
      Provider<Common> commonProvider,
      Provider<StudentViewAttendanceFragment> studWiseAttFragmentProvider,
      Provider<AttendanceFragment> attFragmentProvider,
      Provider<StudentViewSubjectWiseAttendanceFragment> studWiseSubWiseAttFragmentProvider,
      Provider<SubjectWiseAttendanceClassFragment> subWiseAttClsFragmentProvider) {
    return new AttendanceTabFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, studWiseAttFragmentProvider, attFragmentProvider, studWiseSubWiseAttFragmentProvider, subWiseAttClsFragmentProvider);
  }

  /**
   * Each injection makes nine get calls, and all must succeed for the fragment to be fully filled.
   * An exception stops at the failing provider and leaves the later fields unset.
   */
  @Override
  public void injectMembers(AttendanceTabFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    // Child fragments are fetched from their providers at injection time, not when this injector
    // is built, so building the injector creates no fragment.
    injectStudWiseAttFragment(instance, studWiseAttFragmentProvider.get());
    injectAttFragment(instance, attFragmentProvider.get());
    injectStudWiseSubWiseAttFragment(instance, studWiseSubWiseAttFragmentProvider.get());
    injectSubWiseAttClsFragment(instance, subWiseAttClsFragmentProvider.get());
  }

  /**
   * Each of these setters overwrites its field without checks. They are public and static, so
   * other code can set a single field without running the whole injection.
   */
  public static void injectStudWiseAttFragment(AttendanceTabFragment instance,
      StudentViewAttendanceFragment studWiseAttFragment) {
    instance.studWiseAttFragment = studWiseAttFragment;
  }

  /**
   * The AttendanceFragment is stored exactly as received; this setter does not inject that
   * fragment's own fields.
   */
  public static void injectAttFragment(AttendanceTabFragment instance,
      AttendanceFragment attFragment) {
    instance.attFragment = attFragment;
  }

  public static void injectStudWiseSubWiseAttFragment(AttendanceTabFragment instance,
      StudentViewSubjectWiseAttendanceFragment studWiseSubWiseAttFragment) {
    instance.studWiseSubWiseAttFragment = studWiseSubWiseAttFragment;
  }

  public static void injectSubWiseAttClsFragment(AttendanceTabFragment instance,
      SubjectWiseAttendanceClassFragment subWiseAttClsFragment) {
    instance.subWiseAttClsFragment = subWiseAttClsFragment;
  }
}
