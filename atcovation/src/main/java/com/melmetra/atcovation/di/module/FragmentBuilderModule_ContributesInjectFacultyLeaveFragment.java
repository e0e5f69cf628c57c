/*
 * Registers FacultyLeaveFragment with dagger.android: its own subcomponent injects the fragment,
 * and a @Binds method places that subcomponent's factory in the injector map under
 * FacultyLeaveFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FacultyLeaveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFacultyLeaveFragment {
  private FragmentBuilderModule_ContributesInjectFacultyLeaveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FacultyLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacultyLeaveFragmentSubcomponent.Factory builder);

  /**
   * It resolves dependencies from ViewModelModule and from the parent component that includes this
   * module.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FacultyLeaveFragmentSubcomponent extends AndroidInjector<FacultyLeaveFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacultyLeaveFragment> {
    }
  }
}
