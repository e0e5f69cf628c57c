/*
 * Registers StudentRemarkFragment's subcomponent factory in the injector map under the fragment
 * class. On injection that factory builds a subcomponent holding ViewModelModule, which fills the
 * fragment's injected members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentRemarkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentRemarkFragment.StudentRemarkFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentRemarkFragment {
  private FragmentBuilderModule_ContributesInjectStudentRemarkFragment() {
  }

  /**
   * Without this entry, injecting the fragment finds no factory for its class and fails at runtime
   * rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentRemarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentRemarkFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentRemarkFragmentSubcomponent extends AndroidInjector<StudentRemarkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentRemarkFragment> {
    }
  }
}
