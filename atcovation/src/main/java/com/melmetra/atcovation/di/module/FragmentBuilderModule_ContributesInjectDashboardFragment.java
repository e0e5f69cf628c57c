/*
 * Registers DashboardFragment for dagger.android injection: a subcomponent dedicated to it is
 * declared, and the subcomponent's factory is bound into the class-keyed map of injector
 * factories.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.DashboardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectDashboardFragment {
  private FragmentBuilderModule_ContributesInjectDashboardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built each time a DashboardFragment is injected, so bindings without a
   * scope give that fragment new objects.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {
    }
  }
}
