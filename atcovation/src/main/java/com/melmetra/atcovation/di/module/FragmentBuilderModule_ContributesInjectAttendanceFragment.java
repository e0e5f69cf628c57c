/*
 * Registers AttendanceFragment with the injector map: the abstract binding stores its subcomponent
 * factory under the fragment class, and injecting such a fragment creates an
 * AttendanceFragmentSubcomponent with ViewModelModule's bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAttendanceFragment {
  /**
   * Private constructor: the class is only read for its annotations and abstract binding, never
   * instantiated.
   */
  private FragmentBuilderModule_ContributesInjectAttendanceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceFragment> {
    }
  }
}
