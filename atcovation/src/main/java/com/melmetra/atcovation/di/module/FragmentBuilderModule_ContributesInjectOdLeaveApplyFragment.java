/*
 * Registers OdLeaveApplyFragment with Dagger's injector factory map. The entry points to the
 * factory of the subcomponent below, which injects that fragment's members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.OdLeaveApplyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment {
  private FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment() {
  }

  /**
   * A second binding under the same ClassKey in the same map would be rejected when Dagger builds
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OdLeaveApplyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OdLeaveApplyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OdLeaveApplyFragmentSubcomponent extends AndroidInjector<OdLeaveApplyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OdLeaveApplyFragment> {
    }
  }
}
