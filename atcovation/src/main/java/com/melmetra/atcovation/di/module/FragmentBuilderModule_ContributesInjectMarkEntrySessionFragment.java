/*
 * Contributes MarkEntrySessionFragment to Dagger's Android injection map, keyed by its class, with
 * a subcomponent that carries out the injection when the injector is asked to inject an instance
 * of that class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkEntrySessionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment.MarkEntrySessionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment {
  private FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment() {
  }

  /**
   * Dagger reads this abstract method only as a declaration and supplies the factory
   * implementation itself, so nothing here runs at call time.
   */
  @Binds
  @IntoMap
  @ClassKey(MarkEntrySessionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkEntrySessionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkEntrySessionFragmentSubcomponent extends AndroidInjector<MarkEntrySessionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkEntrySessionFragment> {
    }
  }
}
