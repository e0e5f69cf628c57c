/*
 * Registers how CheckAssignmentFragment gets its dependencies: a subcomponent is declared for it,
 * and its factory is placed in the class-keyed map of injector factories that dagger.android reads
 * when the fragment requests injection.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCheckAssignmentFragment {
  private FragmentBuilderModule_ContributesInjectCheckAssignmentFragment() {
  }

  /**
   * Binding the subcomponent's factory as AndroidInjector.Factory<?> lets it share one map with
   * the factories of other fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckAssignmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckAssignmentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CheckAssignmentFragmentSubcomponent extends AndroidInjector<CheckAssignmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckAssignmentFragment> {
    }
  }
}
