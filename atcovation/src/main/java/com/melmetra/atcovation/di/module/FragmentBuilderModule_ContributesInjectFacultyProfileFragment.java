/*
 * Supplies the dagger.android injector for FacultyProfileFragment by declaring a dedicated
 * subcomponent and binding its factory into the map of injector factories keyed by fragment class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FacultyProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFacultyProfileFragment {
  private FragmentBuilderModule_ContributesInjectFacultyProfileFragment() {
  }

  /**
   * The dispatching injector finds this factory by FacultyProfileFragment's class, creates the
   * subcomponent with the fragment, then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(FacultyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacultyProfileFragmentSubcomponent.Factory builder);

  /**
   * Only ViewModelModule is installed in this subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FacultyProfileFragmentSubcomponent extends AndroidInjector<FacultyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacultyProfileFragment> {
    }
  }
}
