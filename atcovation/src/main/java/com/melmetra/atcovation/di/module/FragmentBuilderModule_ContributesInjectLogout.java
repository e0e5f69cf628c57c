/*
 * Lets the Logout class be injected by Dagger. A Logout-specific subcomponent is declared, and its
 * factory is added to the injector factory map under Logout.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.Logout;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectLogout {
  private FragmentBuilderModule_ContributesInjectLogout() {
  }

  @Binds
  @IntoMap
  @ClassKey(Logout.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent covers one Logout injection and includes the
   * ViewModelModule bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LogoutSubcomponent extends AndroidInjector<Logout> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Logout> {
    }
  }
}
