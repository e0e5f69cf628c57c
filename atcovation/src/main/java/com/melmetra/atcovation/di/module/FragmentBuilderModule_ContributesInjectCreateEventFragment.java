/*
 * Enables dagger.android to inject CreateEventFragment by declaring a subcomponent for it and
 * binding that subcomponent's factory into the map of injector factories keyed by fragment class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CreateEventFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCreateEventFragment.CreateEventFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCreateEventFragment {
  private FragmentBuilderModule_ContributesInjectCreateEventFragment() {
  }

  /**
   * The dispatching injector looks up this entry with the fragment's runtime class, then calls
   * create and inject on the result.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CreateEventFragmentSubcomponent extends AndroidInjector<CreateEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateEventFragment> {
    }
  }
}
