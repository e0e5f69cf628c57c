/*
 * Wires CheckAssignmentDetailFragment into dagger.android: the module's own subcomponent injects
 * that fragment, and the @Binds method files the subcomponent's factory under
 * CheckAssignmentDetailFragment.class in the map of injector factories.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment {
  private FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckAssignmentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckAssignmentDetailFragmentSubcomponent.Factory builder);

  /**
   * Each injection request builds a new instance of this subcomponent with ViewModelModule
   * installed, so its bindings come from that module plus whatever the parent component exposes.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CheckAssignmentDetailFragmentSubcomponent extends AndroidInjector<CheckAssignmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckAssignmentDetailFragment> {
    }
  }
}
