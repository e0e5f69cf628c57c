/*
 * Declares how Dagger injects OnlineExamListFragment with a dedicated subcomponent and a map entry
 * from OnlineExamListFragment.class to the factory that creates it.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.OnlineExamListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectOnlineExamListFragment.OnlineExamListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectOnlineExamListFragment {
  private FragmentBuilderModule_ContributesInjectOnlineExamListFragment() {
  }

  /**
   * Dagger generates the implementation of this binding. The fragment's runtime class must match
   * the key exactly for the lookup to find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlineExamListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineExamListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent includes ViewModelModule for the injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OnlineExamListFragmentSubcomponent extends AndroidInjector<OnlineExamListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineExamListFragment> {
    }
  }
}
