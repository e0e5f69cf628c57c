/*
 * Registers LectureNoteFragment with Dagger's Android injector map, binding the class key to the
 * factory of a subcomponent that performs member injection for that fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.LectureNoteFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectLectureNoteFragment {
  private FragmentBuilderModule_ContributesInjectLectureNoteFragment() {
  }

  /**
   * The key is exactly LectureNoteFragment.class, and lookup uses the instance's runtime class, so
   * an instance of a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LectureNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LectureNoteFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface LectureNoteFragmentSubcomponent extends AndroidInjector<LectureNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LectureNoteFragment> {
    }
  }
}
