/*
 * Sets up member injection for MarkEntryPasswordFragment. The module names its subcomponent, and
 * the bound factory is stored in the injector map under MarkEntryPasswordFragment.class for lookup
 * at runtime.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkEntryPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment.MarkEntryPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment {
  private FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarkEntryPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkEntryPasswordFragmentSubcomponent.Factory builder);

  /**
   * Every injection of this fragment builds a new subcomponent from the factory, and that
   * subcomponent adds the ViewModelModule bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkEntryPasswordFragmentSubcomponent extends AndroidInjector<MarkEntryPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkEntryPasswordFragment> {
    }
  }
}
