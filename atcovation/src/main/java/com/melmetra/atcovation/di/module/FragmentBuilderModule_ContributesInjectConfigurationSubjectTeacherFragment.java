/*
 * Connects ConfigurationSubjectTeacherFragment to dagger.android injection by declaring a
 * subcomponent for that fragment type and placing its factory into the class-keyed map of injector
 * factories.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectTeacherFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment {
  /**
   * Private and never called: the class is only read for its binding declarations.
   */
  private FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment() {
  }

  /**
   * Without this entry, injecting ConfigurationSubjectTeacherFragment through dagger.android finds
   * no factory and fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigurationSubjectTeacherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationSubjectTeacherFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationSubjectTeacherFragmentSubcomponent extends AndroidInjector<ConfigurationSubjectTeacherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationSubjectTeacherFragment> {
    }
  }
}
