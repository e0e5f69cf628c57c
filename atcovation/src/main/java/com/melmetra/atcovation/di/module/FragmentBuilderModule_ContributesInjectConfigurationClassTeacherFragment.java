/*
 * Supplies the injector for ConfigurationClassTeacherFragment: a subcomponent built on
 * ViewModelModule is declared here, and its factory is contributed to the class-keyed injector map
 * that dagger.android searches when this fragment is injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ConfigurationClassTeacherFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment {
  private FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfigurationClassTeacherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationClassTeacherFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ConfigurationClassTeacherFragmentSubcomponent extends AndroidInjector<ConfigurationClassTeacherFragment> {
    /**
     * create takes the fragment instance and makes it available inside the subcomponent before
     * inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationClassTeacherFragment> {
    }
  }
}
