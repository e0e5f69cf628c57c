/*
 * Lets dagger-android inject CalenderEventFragment: the subcomponent factory is bound into the
 * injector map under that fragment class, and each injected fragment gets a fresh subcomponent
 * with ViewModelModule installed.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CalenderEventFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCalenderEventFragment {
  private FragmentBuilderModule_ContributesInjectCalenderEventFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CalenderEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalenderEventFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CalenderEventFragmentSubcomponent extends AndroidInjector<CalenderEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalenderEventFragment> {
    }
  }
}
