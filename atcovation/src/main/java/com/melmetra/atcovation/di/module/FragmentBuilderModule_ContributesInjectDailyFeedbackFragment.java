/*
 * Wires DailyFeedbackFragment into dagger.android: one nested subcomponent handles its member
 * injection, and one @Binds method registers that subcomponent's factory in the injector map,
 * keyed by DailyFeedbackFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.DailyFeedbackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectDailyFeedbackFragment.DailyFeedbackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectDailyFeedbackFragment {
  private FragmentBuilderModule_ContributesInjectDailyFeedbackFragment() {
  }

  /**
   * The wildcard value type lets this factory share a map with factories for other fragment
   * classes; the key picks which one is used.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface DailyFeedbackFragmentSubcomponent extends AndroidInjector<DailyFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyFeedbackFragment> {
    }
  }
}
