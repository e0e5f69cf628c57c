/*
 * Registers ProfileFragment for member injection. The injector looks up ProfileFragment.class,
 * gets the factory bound here and uses the resulting subcomponent to inject the fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectProfileFragment {
  /**
   * The constructor is private, so the module cannot be instantiated from outside the class.
   */
  private FragmentBuilderModule_ContributesInjectProfileFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule bindings are available inside this subcomponent for the fragment's injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
