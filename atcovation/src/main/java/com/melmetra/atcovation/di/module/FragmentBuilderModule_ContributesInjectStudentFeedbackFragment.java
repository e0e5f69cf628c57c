/*
 * Connects StudentFeedbackFragment to injection: its subcomponent factory is entered in the map
 * keyed by fragment class, and the subcomponent, with ViewModelModule's bindings, sets the
 * fragment's injected fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.StudentFeedbackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectStudentFeedbackFragment.StudentFeedbackFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectStudentFeedbackFragment {
  /**
   * Blocks instantiation; Dagger uses only the abstract binding and the subcomponent declaration,
   * never an object of this class.
   */
  private FragmentBuilderModule_ContributesInjectStudentFeedbackFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StudentFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface StudentFeedbackFragmentSubcomponent extends AndroidInjector<StudentFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentFeedbackFragment> {
    }
  }
}
