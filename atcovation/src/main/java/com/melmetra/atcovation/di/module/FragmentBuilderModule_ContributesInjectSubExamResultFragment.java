/*
 * Registers SubExamResultFragment for injection: a map entry keyed by the fragment class points to
 * its subcomponent factory, and the subcomponent, built with ViewModelModule, sets the fragment's
 * injected fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSubExamResultFragment.SubExamResultFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSubExamResultFragment {
  private FragmentBuilderModule_ContributesInjectSubExamResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubExamResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubExamResultFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees ViewModelModule plus every binding of the component it is installed
   * under.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SubExamResultFragmentSubcomponent extends AndroidInjector<SubExamResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubExamResultFragment> {
    }
  }
}
