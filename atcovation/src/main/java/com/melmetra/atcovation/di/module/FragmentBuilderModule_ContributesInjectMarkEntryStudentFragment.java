/*
 * Declares how Dagger injects MarkEntryStudentFragment: a subcomponent for the fragment, and a map
 * entry that points MarkEntryStudentFragment.class at that subcomponent's factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkEntryStudentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment.MarkEntryStudentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment {
  /**
   * The module only carries declarations and no instance of it is needed, so the constructor is
   * private.
   */
  private FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarkEntryStudentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkEntryStudentFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent pulls in ViewModelModule for the fragment being injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkEntryStudentFragmentSubcomponent extends AndroidInjector<MarkEntryStudentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkEntryStudentFragment> {
    }
  }
}
