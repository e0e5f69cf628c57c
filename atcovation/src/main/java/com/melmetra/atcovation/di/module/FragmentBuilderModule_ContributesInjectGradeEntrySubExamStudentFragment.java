/*
 * Lets a GradeEntrySubExamStudentFragment receive injected members. The module declares a
 * subcomponent for that fragment and adds its factory to the map that Dagger's Android injector
 * searches by the fragment's class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamStudentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment {
  private FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment() {
  }

  /**
   * Dagger implements this binding itself. The map entry is keyed by the exact class, so a second
   * entry with the same key in the same map fails when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(GradeEntrySubExamStudentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeEntrySubExamStudentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface GradeEntrySubExamStudentFragmentSubcomponent extends AndroidInjector<GradeEntrySubExamStudentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeEntrySubExamStudentFragment> {
    }
  }
}
