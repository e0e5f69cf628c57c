/*
 * Declares how ConfigurationTeacherFragment is injected: a subcomponent with ViewModelModule does
 * the member injection, and the @Binds method contributes its factory to the injector map under
 * the fragment's class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationTeacherFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment.ConfigurationTeacherFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigurationTeacherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationTeacherFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent, it can also use bindings from the component that includes this module, not
   * only those from ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationTeacherFragmentSubcomponent extends AndroidInjector<ConfigurationTeacherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationTeacherFragment> {
    }
  }
}
