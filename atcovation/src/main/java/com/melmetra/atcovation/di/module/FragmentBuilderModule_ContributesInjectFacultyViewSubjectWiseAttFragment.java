/*
 * Gives FacultyViewSubjectWiseAttFragment an injector in dagger.android: a subcomponent for that
 * fragment is declared, and its factory is bound into the map of injector factories under
 * FacultyViewSubjectWiseAttFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment {
  private FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment() {
  }

  /**
   * The factory is exposed as AndroidInjector.Factory<?> so it can sit in a single map with
   * factories for other fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(FacultyViewSubjectWiseAttFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacultyViewSubjectWiseAttFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface FacultyViewSubjectWiseAttFragmentSubcomponent extends AndroidInjector<FacultyViewSubjectWiseAttFragment> {
    /**
     * create binds the fragment inside the new subcomponent before inject fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacultyViewSubjectWiseAttFragment> {
    }
  }
}
