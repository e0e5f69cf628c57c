/*
 * Makes GradeEntryStudentFragment injectable: the module declares a subcomponent for that fragment
 * and registers its factory in the class-keyed injector map that dagger.android reads on each
 * injection.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.GradeEntryStudentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment {
  private FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment() {
  }

  /**
   * The map entry pairs GradeEntryStudentFragment.class with the subcomponent factory that Dagger
   * supplies as the argument.
   */
  @Binds
  @IntoMap
  @ClassKey(GradeEntryStudentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeEntryStudentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface GradeEntryStudentFragmentSubcomponent extends AndroidInjector<GradeEntryStudentFragment> {
    /**
     * Dagger implements this factory; create returns a new subcomponent for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeEntryStudentFragment> {
    }
  }
}
