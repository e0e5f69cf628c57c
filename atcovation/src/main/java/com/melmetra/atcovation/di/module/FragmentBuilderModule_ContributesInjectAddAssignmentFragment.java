/*
 * Registers AddAssignmentFragment with dagger-android, mapping AddAssignmentFragment.class to
 * AddAssignmentFragmentSubcomponent.Factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAddAssignmentFragment {
  private FragmentBuilderModule_ContributesInjectAddAssignmentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddAssignmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAssignmentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AddAssignmentFragmentSubcomponent extends AndroidInjector<AddAssignmentFragment> {
    /**
     * The Factory's create call takes the fragment itself, making it available as a binding inside
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAssignmentFragment> {
    }
  }
}
