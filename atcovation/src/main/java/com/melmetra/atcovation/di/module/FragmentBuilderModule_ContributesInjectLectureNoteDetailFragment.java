/*
 * Provides the injection path for LectureNoteDetailFragment. Dagger looks up
 * LectureNoteDetailFragment.class in the injector factory map, gets the factory bound here,
 * creates the subcomponent and injects the fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.LectureNoteDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment {
  private FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LectureNoteDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LectureNoteDetailFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is installed in each subcomponent, so its bindings are resolved inside the
   * subcomponent created for this fragment's injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LectureNoteDetailFragmentSubcomponent extends AndroidInjector<LectureNoteDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LectureNoteDetailFragment> {
    }
  }
}
