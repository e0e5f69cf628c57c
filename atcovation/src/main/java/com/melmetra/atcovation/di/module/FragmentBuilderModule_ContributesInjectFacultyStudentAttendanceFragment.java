/*
 * Wires FacultyStudentAttendanceFragment into dagger.android injection: the module declares a
 * subcomponent with ViewModelModule for that fragment and contributes the subcomponent's factory
 * to the class-keyed injector map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FacultyStudentAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment.FacultyStudentAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment {
  /**
   * Private so the module, which only holds binding declarations, is never instantiated.
   */
  private FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment() {
  }

  /**
   * The entry is keyed by exact class; the dispatching injector does not match subclasses against
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(FacultyStudentAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacultyStudentAttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface FacultyStudentAttendanceFragmentSubcomponent extends AndroidInjector<FacultyStudentAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacultyStudentAttendanceFragment> {
    }
  }
}
