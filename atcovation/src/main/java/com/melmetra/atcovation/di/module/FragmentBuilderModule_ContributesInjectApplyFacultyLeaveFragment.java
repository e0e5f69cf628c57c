/*
 * Lets dagger-android inject ApplyFacultyLeaveFragment: the subcomponent factory is bound into the
 * injector map under that fragment class, and each injected fragment gets a fresh subcomponent
 * with ViewModelModule installed.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ApplyFacultyLeaveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment {
  /**
   * Private constructor: the class is only read for its annotations and abstract binding, never
   * instantiated.
   */
  private FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ApplyFacultyLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyFacultyLeaveFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ApplyFacultyLeaveFragmentSubcomponent extends AndroidInjector<ApplyFacultyLeaveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyFacultyLeaveFragment> {
    }
  }
}
