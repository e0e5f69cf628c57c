/*
 * Declares the dagger.android injector for EventDetailsFragment: its subcomponent performs member
 * injection, and its factory is contributed to the map of injector factories keyed by fragment
 * class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.EventDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectEventDetailsFragment.EventDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectEventDetailsFragment {
  private FragmentBuilderModule_ContributesInjectEventDetailsFragment() {
  }

  /**
   * Removing this binding leaves EventDetailsFragment without a factory, and a dagger.android
   * inject call for it throws at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {
    }
  }
}
