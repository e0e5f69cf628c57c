/*
 * Lets StudentDataDashboardFragment be injected: a class-keyed map entry leads to its subcomponent
 * factory, which builds a ViewModelModule subcomponent for each fragment instance and injects it.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentDataDashboardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment.StudentDataDashboardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment {
  private FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment() {
  }

  /**
   * Two modules that put the same class key into this map make the graph fail to build, so each
   * fragment class may be keyed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentDataDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentDataDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentDataDashboardFragmentSubcomponent extends AndroidInjector<StudentDataDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentDataDashboardFragment> {
    }
  }
}
