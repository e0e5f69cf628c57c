/*
 * Hooks MarkAttendanceFragment into Dagger's Android injection by declaring its subcomponent here
 * and binding that subcomponent's factory into the class-keyed factory map the injector consults.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkAttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkAttendanceFragment.MarkAttendanceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkAttendanceFragment {
  private FragmentBuilderModule_ContributesInjectMarkAttendanceFragment() {
  }

  /**
   * Binding the factory as AndroidInjector.Factory<?> lets one map hold factories for many
   * different fragment types, with the class key selecting the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MarkAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkAttendanceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkAttendanceFragmentSubcomponent extends AndroidInjector<MarkAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkAttendanceFragment> {
    }
  }
}
