/*
 * Provides the injector for StudentFeesFragment through a subcomponent whose factory sits in the
 * class-keyed injector map. The subcomponent includes ViewModelModule and injects the fragment it
 * is created for.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentFeesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentFeesFragment.StudentFeesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentFeesFragment {
  private FragmentBuilderModule_ContributesInjectStudentFeesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StudentFeesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentFeesFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is injecting one StudentFeesFragment; bindings it lacks are looked
   * up in the enclosing component.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentFeesFragmentSubcomponent extends AndroidInjector<StudentFeesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentFeesFragment> {
    }
  }
}
