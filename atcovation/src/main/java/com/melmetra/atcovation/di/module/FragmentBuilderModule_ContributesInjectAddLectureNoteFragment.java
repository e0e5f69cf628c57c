/*
 * Lets dagger-android inject AddLectureNoteFragment: its subcomponent factory is bound into the
 * injector map under AddLectureNoteFragment.class, and every fragment injected this way gets a
 * fresh subcomponent with ViewModelModule installed.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAddLectureNoteFragment {
  private FragmentBuilderModule_ContributesInjectAddLectureNoteFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddLectureNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddLectureNoteFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AddLectureNoteFragmentSubcomponent extends AndroidInjector<AddLectureNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddLectureNoteFragment> {
    }
  }
}
