/*
 * Provides injection for EventAttendanceFragment through dagger.android: the module declares a
 * subcomponent for that fragment and puts its factory into the injector map under
 * EventAttendanceFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.EventAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectEventAttendanceFragment.EventAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectEventAttendanceFragment {
  private FragmentBuilderModule_ContributesInjectEventAttendanceFragment() {
  }

  /**
   * The key matches the exact runtime class, so a subclass of EventAttendanceFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EventAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventAttendanceFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is the only module installed here.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EventAttendanceFragmentSubcomponent extends AndroidInjector<EventAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventAttendanceFragment> {
    }
  }
}
