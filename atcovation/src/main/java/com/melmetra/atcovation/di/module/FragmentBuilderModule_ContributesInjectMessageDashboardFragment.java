/*
 * Registers TabFragment, the class this module keys and injects, with Dagger's Android injector
 * map through a TabFragment-specific subcomponent and its factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.TabFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMessageDashboardFragment {
  private FragmentBuilderModule_ContributesInjectMessageDashboardFragment() {
  }

  /**
   * Lookups use TabFragment.class, so this factory serves only instances whose runtime class is
   * TabFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent created here injects one TabFragment using the ViewModelModule bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TabFragmentSubcomponent extends AndroidInjector<TabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabFragment> {
    }
  }
}
