/*
 * Declares how GradeEntrySessionFragment is injected through dagger.android: a dedicated
 * subcomponent does the member injection, and its factory is contributed to the map of injector
 * factories keyed by class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.GradeEntrySessionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment {
  private FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment() {
  }

  /**
   * Lookup uses the fragment's exact runtime class, so only GradeEntrySessionFragment itself
   * matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(GradeEntrySessionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeEntrySessionFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injection call.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface GradeEntrySessionFragmentSubcomponent extends AndroidInjector<GradeEntrySessionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeEntrySessionFragment> {
    }
  }
}
