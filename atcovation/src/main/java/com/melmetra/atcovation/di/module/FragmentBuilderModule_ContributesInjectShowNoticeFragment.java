/*
 * Makes ShowNoticeFragment injectable: its subcomponent factory is placed in the map keyed by
 * fragment class, and the resulting subcomponent, which includes ViewModelModule, injects that
 * fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ShowNoticeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectShowNoticeFragment.ShowNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectShowNoticeFragment {
  private FragmentBuilderModule_ContributesInjectShowNoticeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShowNoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowNoticeFragmentSubcomponent.Factory builder);

  /**
   * Every binding the fragment's injected fields need must come from ViewModelModule or from the
   * component this subcomponent is installed under.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ShowNoticeFragmentSubcomponent extends AndroidInjector<ShowNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowNoticeFragment> {
    }
  }
}
