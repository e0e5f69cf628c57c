/*
 * Registers NewsFragment for injection by binding its subcomponent's factory into Dagger's
 * class-keyed injector map, with the subcomponent performing the actual member injection.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.NewsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectNewsFragment {
  private FragmentBuilderModule_ContributesInjectNewsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule bindings are resolved inside each NewsFragment subcomponent, which is created
   * once per injection through the nested Factory.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }
}
