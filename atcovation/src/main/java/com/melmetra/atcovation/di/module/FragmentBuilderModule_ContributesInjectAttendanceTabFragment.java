/*
 * Makes AttendanceTabFragment injectable through dagger-android: its subcomponent factory goes
 * into the multibound map under AttendanceTabFragment.class, and a lookup there yields a fresh
 * subcomponent, with ViewModelModule, per fragment injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AttendanceTabFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAttendanceTabFragment {
  private FragmentBuilderModule_ContributesInjectAttendanceTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AttendanceTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceTabFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AttendanceTabFragmentSubcomponent extends AndroidInjector<AttendanceTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceTabFragment> {
    }
  }
}
