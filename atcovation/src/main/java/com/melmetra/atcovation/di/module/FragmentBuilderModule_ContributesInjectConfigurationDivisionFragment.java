/*
 * Makes ConfigurationDivisionFragment injectable through dagger.android by declaring a
 * subcomponent for it and registering that subcomponent's factory in the map of injector
 * factories, keyed by the fragment's class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationDivisionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment() {
  }

  /**
   * If another module also contributes a factory under ConfigurationDivisionFragment.class, Dagger
   * rejects the duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigurationDivisionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationDivisionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationDivisionFragmentSubcomponent extends AndroidInjector<ConfigurationDivisionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationDivisionFragment> {
    }
  }
}
