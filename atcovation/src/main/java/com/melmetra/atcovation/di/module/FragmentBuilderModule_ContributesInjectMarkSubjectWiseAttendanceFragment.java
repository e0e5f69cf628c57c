/*
 * Wires MarkSubjectWiseAttendanceFragment into Dagger's Android injection by declaring a
 * subcomponent for it and contributing that subcomponent's factory to the injector map under
 * MarkSubjectWiseAttendanceFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkSubjectWiseAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment.MarkSubjectWiseAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment {
  private FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment() {
  }

  /**
   * The map value type is a wildcard factory, so entries for different fragment classes share one
   * map, and lookup is by the exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MarkSubjectWiseAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkSubjectWiseAttendanceFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs ViewModelModule for each injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkSubjectWiseAttendanceFragmentSubcomponent extends AndroidInjector<MarkSubjectWiseAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkSubjectWiseAttendanceFragment> {
    }
  }
}
