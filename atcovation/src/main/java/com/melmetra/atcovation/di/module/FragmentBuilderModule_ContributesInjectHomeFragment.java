/*
 * Registers HomeFragment for Dagger's Android injection by declaring a subcomponent for that
 * fragment and putting its factory into the class-keyed injector factory map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.HomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectHomeFragment {
  private FragmentBuilderModule_ContributesInjectHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance injects one HomeFragment and brings in the bindings from
   * ViewModelModule for that injection only.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
