/*
 * Contributes NewsDetailFragment to Dagger's Android injection. Its subcomponent injects the
 * fragment's members, and the factory for that subcomponent sits in the map the injector searches
 * by class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.NewsDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectNewsDetailFragment {
  private FragmentBuilderModule_ContributesInjectNewsDetailFragment() {
  }

  /**
   * This is only a declaration for Dagger, which provides the binding itself; there is no method
   * body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {
    }
  }
}
