/*
 * Hooks RegisterEventFragment into Dagger's Android injection with a subcomponent for that
 * fragment, whose factory is bound into the class-keyed injector map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.RegisterEventFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectRegisterEventFragment.RegisterEventFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectRegisterEventFragment {
  private FragmentBuilderModule_ContributesInjectRegisterEventFragment() {
  }

  /**
   * Without this entry, a request to the Android injector to inject a RegisterEventFragment would
   * find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterEventFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs ViewModelModule for each injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface RegisterEventFragmentSubcomponent extends AndroidInjector<RegisterEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterEventFragment> {
    }
  }
}
