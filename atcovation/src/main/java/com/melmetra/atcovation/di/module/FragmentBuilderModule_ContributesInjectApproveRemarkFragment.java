/*
 * Makes ApproveRemarkFragment injectable through dagger-android: its subcomponent factory goes
 * into the multibound map under ApproveRemarkFragment.class, and each injection builds a
 * subcomponent carrying ViewModelModule's bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ApproveRemarkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectApproveRemarkFragment {
  private FragmentBuilderModule_ContributesInjectApproveRemarkFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ApproveRemarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApproveRemarkFragmentSubcomponent.Factory builder);

  /**
   * The Factory adds no parameters, so the fragment instance is the only input to create.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ApproveRemarkFragmentSubcomponent extends AndroidInjector<ApproveRemarkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApproveRemarkFragment> {
    }
  }
}
