/*
 * Sets up injection of ExamInstructionFragment: a subcomponent that uses ViewModelModule is
 * declared, and the subcomponent factory is added to the map dagger.android uses to find an
 * injector per fragment class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ExamInstructionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectExamInstructionFragment {
  private FragmentBuilderModule_ContributesInjectExamInstructionFragment() {
  }

  /**
   * Dagger reports a build error if another module binds a second factory for
   * ExamInstructionFragment.class in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExamInstructionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamInstructionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ExamInstructionFragmentSubcomponent extends AndroidInjector<ExamInstructionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamInstructionFragment> {
    }
  }
}
