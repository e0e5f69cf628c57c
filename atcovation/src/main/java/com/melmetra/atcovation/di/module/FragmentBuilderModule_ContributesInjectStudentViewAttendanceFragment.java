/*
 * Registers how StudentViewAttendanceFragment is injected: the fragment class keys a map entry
 * holding its subcomponent factory, and each subcomponent, carrying ViewModelModule, injects one
 * fragment instance.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentViewAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment.StudentViewAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment {
  /**
   * No instance is ever needed, since the module declares only an abstract binding.
   */
  private FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StudentViewAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentViewAttendanceFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector ties this subcomponent to one fragment type and gives it the inject
   * method.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentViewAttendanceFragmentSubcomponent extends AndroidInjector<StudentViewAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentViewAttendanceFragment> {
    }
  }
}
