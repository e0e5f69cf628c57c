/*
 * Registers AssignHomeWorkFragment for member injection: the @Binds method stores the subcomponent
 * factory in a map keyed by the fragment class, and each such fragment injected gets a fresh
 * AssignHomeWorkFragmentSubcomponent with ViewModelModule.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AssignHomeWorkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment {
  /**
   * Private constructor: only the annotations and the abstract binding are used, so no instance is
   * made.
   */
  private FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AssignHomeWorkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignHomeWorkFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AssignHomeWorkFragmentSubcomponent extends AndroidInjector<AssignHomeWorkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignHomeWorkFragment> {
    }
  }
}
