/*
 * Supplies dagger.android injection for GradeEntrySubExamSessionFragment by declaring a
 * subcomponent for that fragment type and binding the subcomponent's factory into the map of
 * injector factories under its class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment {
  /**
   * Private because the module only holds binding declarations and is never instantiated.
   */
  private FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GradeEntrySubExamSessionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeEntrySubExamSessionFragmentSubcomponent.Factory builder);

  /**
   * It resolves dependencies from ViewModelModule and from the parent component that includes this
   * module, and a fresh one serves each injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface GradeEntrySubExamSessionFragmentSubcomponent extends AndroidInjector<GradeEntrySubExamSessionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeEntrySubExamSessionFragment> {
    }
  }
}
