/*
 * Provides the dagger.android injector for ConfigurationFragment: the nested subcomponent performs
 * member injection, and its factory is bound into the class-keyed injector map used to look up
 * which subcomponent serves a given fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationFragment.ConfigurationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent instance is created per injection call, through the factory below.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationFragmentSubcomponent extends AndroidInjector<ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationFragment> {
    }
  }
}
