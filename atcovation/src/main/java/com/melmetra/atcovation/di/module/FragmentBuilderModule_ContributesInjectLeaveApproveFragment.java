/*
 * Makes LeaveApproveFragment injectable through Dagger's Android support by pairing a dedicated
 * subcomponent with a multibinding entry that maps the fragment class to that subcomponent's
 * factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.LeaveApproveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectLeaveApproveFragment.LeaveApproveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectLeaveApproveFragment {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being
   * instantiated or subclassed from outside the class.
   */
  private FragmentBuilderModule_ContributesInjectLeaveApproveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LeaveApproveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveApproveFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface LeaveApproveFragmentSubcomponent extends AndroidInjector<LeaveApproveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveApproveFragment> {
    }
  }
}
