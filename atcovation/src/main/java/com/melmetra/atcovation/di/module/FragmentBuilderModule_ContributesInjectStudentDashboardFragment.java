/*
 * Gives StudentDashboardFragment its own injector: the map binding keyed by the fragment class
 * yields a factory, and the subcomponent it creates, backed by ViewModelModule, injects the
 * fragment's fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here installs it under whichever component includes this module, so
 * it inherits that component's bindings.
 */
@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentDashboardFragment.StudentDashboardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentDashboardFragment {
  private FragmentBuilderModule_ContributesInjectStudentDashboardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StudentDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentDashboardFragmentSubcomponent extends AndroidInjector<StudentDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentDashboardFragment> {
    }
  }
}
