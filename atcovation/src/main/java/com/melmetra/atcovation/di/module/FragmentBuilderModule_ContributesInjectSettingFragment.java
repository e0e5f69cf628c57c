/*
 * Supplies the injector for SettingFragment: a factory bound into the class-keyed map creates a
 * ViewModelModule-backed subcomponent per fragment, which then fills the fragment's injected
 * members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSettingFragment {
  /**
   * Private so the module cannot be created; all its bindings are abstract and need no instance.
   */
  private FragmentBuilderModule_ContributesInjectSettingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {
    }
  }
}
