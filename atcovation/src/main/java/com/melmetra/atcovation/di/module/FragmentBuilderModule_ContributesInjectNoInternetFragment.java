/*
 * Makes NoInternetFragment injectable through Dagger's Android support with a dedicated
 * subcomponent and a map entry from NoInternetFragment.class to that subcomponent's factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectNoInternetFragment {
  private FragmentBuilderModule_ContributesInjectNoInternetFragment() {
  }

  /**
   * The map key is the exact class. Without this entry, a request to inject a NoInternetFragment
   * would find no factory for its class and fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(NoInternetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoInternetFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface NoInternetFragmentSubcomponent extends AndroidInjector<NoInternetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoInternetFragment> {
    }
  }
}
