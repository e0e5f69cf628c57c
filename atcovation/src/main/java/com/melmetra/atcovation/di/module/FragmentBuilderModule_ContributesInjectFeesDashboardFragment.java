/*
 * Registers the injector for FeesDashboardFragment: the nested subcomponent performs member
 * injection, and its factory is filed in the dagger.android injector map under
 * FeesDashboardFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FeesDashboardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFeesDashboardFragment.FeesDashboardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFeesDashboardFragment {
  private FragmentBuilderModule_ContributesInjectFeesDashboardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FeesDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeesDashboardFragmentSubcomponent.Factory builder);

  /**
   * Bindings come from ViewModelModule and from the including parent component.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FeesDashboardFragmentSubcomponent extends AndroidInjector<FeesDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeesDashboardFragment> {
    }
  }
}
