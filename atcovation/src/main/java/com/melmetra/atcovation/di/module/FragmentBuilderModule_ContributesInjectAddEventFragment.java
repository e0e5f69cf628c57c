/*
 * Registers AddEventFragment for member injection: the @Binds method puts the subcomponent factory
 * into a map keyed by the fragment class, and each injection of such a fragment builds an
 * AddEventFragmentSubcomponent carrying ViewModelModule's bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AddEventFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAddEventFragment {
  /**
   * Private constructor: the class is only read for its annotations and abstract binding, never
   * instantiated.
   */
  private FragmentBuilderModule_ContributesInjectAddEventFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEventFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AddEventFragmentSubcomponent extends AndroidInjector<AddEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEventFragment> {
    }
  }
}
