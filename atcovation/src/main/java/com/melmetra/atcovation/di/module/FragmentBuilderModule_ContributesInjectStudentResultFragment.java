/*
 * Makes StudentResultFragment injectable by binding its subcomponent factory into the map keyed by
 * fragment class. The subcomponent it creates includes ViewModelModule and injects the fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentResultFragment.StudentResultFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentResultFragment {
  private FragmentBuilderModule_ContributesInjectStudentResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StudentResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentResultFragmentSubcomponent extends AndroidInjector<StudentResultFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns a subcomponent bound
     * to that instance, which then injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentResultFragment> {
    }
  }
}
