/*
 * Makes MarkEntrySubExamSessionFragment injectable. The subcomponent declared below does the
 * member injection, and its factory is entered in Dagger's class-keyed injector map so that
 * lookups by this fragment's class find it.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamSessionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment {
  private FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment() {
  }

  /**
   * A duplicate ClassKey for the same fragment in another module feeding the same map would cause
   * a conflict when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MarkEntrySubExamSessionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkEntrySubExamSessionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MarkEntrySubExamSessionFragmentSubcomponent extends AndroidInjector<MarkEntrySubExamSessionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkEntrySubExamSessionFragment> {
    }
  }
}
