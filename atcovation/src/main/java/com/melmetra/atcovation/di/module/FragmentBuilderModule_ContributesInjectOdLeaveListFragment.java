/*
 * Wires OdLeaveListFragment into Dagger's Android injection through a subcomponent for that
 * fragment, whose factory is bound into the class-keyed injector map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.OdLeaveListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectOdLeaveListFragment {
  private FragmentBuilderModule_ContributesInjectOdLeaveListFragment() {
  }

  /**
   * Binding under the wildcard factory type lets this entry share one map with the entries for
   * other registered fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(OdLeaveListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OdLeaveListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is built anew for each injection and installs ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OdLeaveListFragmentSubcomponent extends AndroidInjector<OdLeaveListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OdLeaveListFragment> {
    }
  }
}
