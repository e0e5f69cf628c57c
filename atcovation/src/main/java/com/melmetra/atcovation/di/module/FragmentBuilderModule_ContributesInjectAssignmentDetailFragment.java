/*
 * Contributes an injector for AssignmentDetailFragment. The @Binds @IntoMap entry ties the
 * fragment class to AssignmentDetailFragmentSubcomponent.Factory; creating that subcomponent for a
 * fragment installs ViewModelModule and injects its members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AssignmentDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAssignmentDetailFragment {
  private FragmentBuilderModule_ContributesInjectAssignmentDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AssignmentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AssignmentDetailFragmentSubcomponent extends AndroidInjector<AssignmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignmentDetailFragment> {
    }
  }
}
