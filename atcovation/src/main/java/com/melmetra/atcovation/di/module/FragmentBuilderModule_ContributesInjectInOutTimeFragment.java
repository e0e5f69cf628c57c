/*
 * Wires InOutTimeFragment into Dagger's Android injection. A subcomponent built for the fragment
 * supplies its members, and that subcomponent's factory is exposed through a map keyed by
 * InOutTimeFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.InOutTimeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectInOutTimeFragment {
  private FragmentBuilderModule_ContributesInjectInOutTimeFragment() {
  }

  /**
   * The parameter type alone tells Dagger which factory fills this map slot. The abstract method
   * has no body, and Dagger reads it only to supply the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(InOutTimeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InOutTimeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface InOutTimeFragmentSubcomponent extends AndroidInjector<InOutTimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InOutTimeFragment> {
    }
  }
}
