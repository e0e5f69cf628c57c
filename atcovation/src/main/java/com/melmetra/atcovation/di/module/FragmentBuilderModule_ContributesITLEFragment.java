/*
 * Lets dagger-android inject ITLEFragment by adding ITLEFragmentSubcomponent.Factory to the
 * injector map, keyed by ITLEFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ITLEFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesITLEFragment.ITLEFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesITLEFragment {
  private FragmentBuilderModule_ContributesITLEFragment() {
  }

  /**
   * Lookup is by the fragment's exact runtime class, so a subclass of ITLEFragment would find no
   * entry here, and injection would fail with an IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ITLEFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ITLEFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ITLEFragmentSubcomponent extends AndroidInjector<ITLEFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ITLEFragment> {
    }
  }
}
