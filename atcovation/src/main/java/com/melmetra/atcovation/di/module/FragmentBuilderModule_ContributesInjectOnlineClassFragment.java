/*
 * Contributes OnlineClassFragment to Dagger's injector factory map, keyed by its class, so the
 * injector can build this module's subcomponent and inject that fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.OnlineClassFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectOnlineClassFragment.OnlineClassFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectOnlineClassFragment {
  /**
   * The module is not instantiable because Dagger only reads its declarations.
   */
  private FragmentBuilderModule_ContributesInjectOnlineClassFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnlineClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineClassFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is installed on the subcomponent, which scopes its bindings to a single
   * OnlineClassFragment injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OnlineClassFragmentSubcomponent extends AndroidInjector<OnlineClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineClassFragment> {
    }
  }
}
