/*
 * Makes EventsFragment injectable via dagger.android by declaring its subcomponent and registering
 * the subcomponent's factory in the class-keyed injector factory map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.EventsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectEventsFragment.EventsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectEventsFragment {
  private FragmentBuilderModule_ContributesInjectEventsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsFragmentSubcomponent.Factory builder);

  /**
   * Each inject of an EventsFragment runs through a fresh instance of this subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {
    }
  }
}
