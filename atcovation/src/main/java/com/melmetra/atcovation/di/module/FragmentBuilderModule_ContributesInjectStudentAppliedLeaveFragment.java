/*
 * Registers StudentAppliedLeaveFragment for injection: the fragment class keys a map entry whose
 * value is its subcomponent factory, and that subcomponent, built with ViewModelModule, fills the
 * fragment's injected fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentAppliedLeaveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment {
  private FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment() {
  }

  /**
   * Binds the subcomponent factory as the map value, typed to the wildcard factory the shared map
   * holds, so it can sit beside the other fragments' entries.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentAppliedLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentAppliedLeaveFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentAppliedLeaveFragmentSubcomponent extends AndroidInjector<StudentAppliedLeaveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentAppliedLeaveFragment> {
    }
  }
}
