/*
 * Sets up injection for StudentViewSubjectWiseAttendanceFragment: its subcomponent factory is
 * bound into the map keyed by fragment class, and the subcomponent it produces, which includes
 * ViewModelModule, injects that fragment's fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment.StudentViewSubjectWiseAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment {
  private FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment() {
  }

  /**
   * Injection finds this factory by the instance's own runtime class, so a subclass of the
   * fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentViewSubjectWiseAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentViewSubjectWiseAttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentViewSubjectWiseAttendanceFragmentSubcomponent extends AndroidInjector<StudentViewSubjectWiseAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentViewSubjectWiseAttendanceFragment> {
    }
  }
}
