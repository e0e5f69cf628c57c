/*
 * Registers MarkEntrySubExamStudentFragment with Dagger's Android injection. The class key maps to
 * a factory that builds this module's subcomponent, and that subcomponent then injects the
 * fragment's members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamStudentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment.MarkEntrySubExamStudentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment {
  /**
   * The private constructor is used because the module holds declarations only.
   */
  private FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarkEntrySubExamStudentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkEntrySubExamStudentFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is part of this subcomponent, so the bindings it declares are available while
   * the fragment is injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkEntrySubExamStudentFragmentSubcomponent extends AndroidInjector<MarkEntrySubExamStudentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkEntrySubExamStudentFragment> {
    }
  }
}
