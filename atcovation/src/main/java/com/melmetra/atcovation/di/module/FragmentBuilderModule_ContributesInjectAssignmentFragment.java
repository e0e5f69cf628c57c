/*
 * Lets dagger-android inject AssignmentFragment: its subcomponent factory is bound into the
 * injector map under AssignmentFragment.class, and every fragment injected this way gets a new
 * subcomponent with ViewModelModule installed.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AssignmentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAssignmentFragment {
  private FragmentBuilderModule_ContributesInjectAssignmentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AssignmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent; its Factory takes only the fragment being injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface AssignmentFragmentSubcomponent extends AndroidInjector<AssignmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignmentFragment> {
    }
  }
}
