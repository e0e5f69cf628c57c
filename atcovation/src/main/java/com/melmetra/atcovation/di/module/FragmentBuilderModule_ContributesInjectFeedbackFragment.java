/*
 * Enables dagger.android injection of FeedbackFragment by declaring a subcomponent for it and
 * binding the subcomponent's factory into the class-keyed map of injector factories.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FeedbackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFeedbackFragment {
  private FragmentBuilderModule_ContributesInjectFeedbackFragment() {
  }

  /**
   * Without this map entry an inject request for FeedbackFragment finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Factory builder);

  /**
   * A new instance is built for each injection, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
    }
  }
}
