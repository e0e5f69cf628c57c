/*
 * Wires SubjectWiseAttendanceClassFragment into injection: its subcomponent factory is stored in
 * the class-keyed injector map, and the subcomponent it makes, which includes ViewModelModule,
 * injects that fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its factory available for the binding below.
 */
@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment.SubjectWiseAttendanceClassFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment {
  private FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment() {
  }

  /**
   * The factory is registered under the fragment's class, and lookup uses the exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubjectWiseAttendanceClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubjectWiseAttendanceClassFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SubjectWiseAttendanceClassFragmentSubcomponent extends AndroidInjector<SubjectWiseAttendanceClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubjectWiseAttendanceClassFragment> {
    }
  }
}
