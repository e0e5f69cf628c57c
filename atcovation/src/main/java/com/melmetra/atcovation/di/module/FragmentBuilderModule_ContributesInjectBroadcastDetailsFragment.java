/*
 * Contributes an injector for BroadcastDetailsFragment: the @IntoMap entry ties the fragment class
 * to BroadcastDetailsFragmentSubcomponent.Factory, and creating that subcomponent for a fragment
 * installs ViewModelModule and injects the fragment's members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.BroadcastDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment {
  private FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BroadcastDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BroadcastDetailsFragmentSubcomponent.Factory builder);

  /**
   * The Factory adds no parameters, so the fragment instance is the only input to create, and each
   * injection gets its own subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface BroadcastDetailsFragmentSubcomponent extends AndroidInjector<BroadcastDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastDetailsFragment> {
    }
  }
}
