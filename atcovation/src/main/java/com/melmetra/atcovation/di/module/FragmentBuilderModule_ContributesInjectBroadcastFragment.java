/*
 * Registers BroadcastFragment for member injection: the @Binds method puts the subcomponent
 * factory into a map keyed by the fragment class, and each injection of such a fragment builds a
 * BroadcastFragmentSubcomponent with ViewModelModule's bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.BroadcastFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectBroadcastFragment {
  /**
   * Private constructor: only the annotations and the abstract binding are used, so no instance is
   * made.
   */
  private FragmentBuilderModule_ContributesInjectBroadcastFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BroadcastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BroadcastFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface BroadcastFragmentSubcomponent extends AndroidInjector<BroadcastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastFragment> {
    }
  }
}
