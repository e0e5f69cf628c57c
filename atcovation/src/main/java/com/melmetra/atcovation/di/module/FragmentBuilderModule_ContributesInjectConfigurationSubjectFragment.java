/*
 * Gives ConfigurationSubjectFragment a dedicated injector: the module declares its subcomponent
 * and contributes the subcomponent factory to the map of injector factories, which dagger.android
 * searches by the fragment's runtime class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigurationSubjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationSubjectFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationSubjectFragmentSubcomponent extends AndroidInjector<ConfigurationSubjectFragment> {
    /**
     * Dagger implements this factory; its create method receives the fragment and returns a
     * subcomponent whose inject fills the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationSubjectFragment> {
    }
  }
}
