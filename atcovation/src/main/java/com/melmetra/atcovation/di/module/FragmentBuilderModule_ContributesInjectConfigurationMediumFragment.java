/*
 * Registers injection for ConfigurationMediumFragment with dagger.android, pairing a subcomponent
 * that installs ViewModelModule with a map entry from the fragment class to that subcomponent's
 * factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationMediumFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationMediumFragment.ConfigurationMediumFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationMediumFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationMediumFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigurationMediumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationMediumFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationMediumFragmentSubcomponent extends AndroidInjector<ConfigurationMediumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationMediumFragment> {
    }
  }
}
