/*
 * Contributes an injector for AddNewsFragment: the @IntoMap entry ties the fragment class to
 * AddNewsFragmentSubcomponent.Factory, and creating that subcomponent for a fragment installs
 * ViewModelModule and injects the fragment's members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AddNewsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAddNewsFragment {
  private FragmentBuilderModule_ContributesInjectAddNewsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewsFragmentSubcomponent.Factory builder);

  /**
   * The Factory adds no parameters, so the fragment instance is the only input to create.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface AddNewsFragmentSubcomponent extends AndroidInjector<AddNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewsFragment> {
    }
  }
}
