/*
 * Makes AddRemarkFragment injectable through dagger-android: its subcomponent factory goes into
 * the multibound map under AddRemarkFragment.class, and a lookup there yields a new subcomponent,
 * with ViewModelModule, per fragment injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AddRemarkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAddRemarkFragment {
  /**
   * Private constructor: only the annotations and the abstract binding are used, so no instance is
   * made.
   */
  private FragmentBuilderModule_ContributesInjectAddRemarkFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddRemarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRemarkFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AddRemarkFragmentSubcomponent extends AndroidInjector<AddRemarkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRemarkFragment> {
    }
  }
}
