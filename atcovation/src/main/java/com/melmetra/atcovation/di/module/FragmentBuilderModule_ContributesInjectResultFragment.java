/*
 * Makes ResultFragment injectable by Dagger. A subcomponent declared here injects its members, and
 * its factory is mapped under ResultFragment.class for injector lookups.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ResultFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectResultFragment {
  private FragmentBuilderModule_ContributesInjectResultFragment() {
  }

  /**
   * Dagger supplies this binding, and the nested Factory type is what is placed in the map under
   * the class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each ResultFragment injection, and it includes
   * ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFragment> {
    }
  }
}
