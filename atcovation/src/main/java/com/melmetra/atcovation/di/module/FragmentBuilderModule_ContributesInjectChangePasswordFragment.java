/*
 * Lets dagger.android inject ChangePasswordFragment: the module declares a subcomponent for that
 * fragment and binds its factory into the map of injector factories keyed by class, which the
 * dispatching injector consults when the fragment asks to be injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ChangePasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectChangePasswordFragment {
  private FragmentBuilderModule_ContributesInjectChangePasswordFragment() {
  }

  /**
   * The map key is the exact fragment class, so a subclass of ChangePasswordFragment finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
