/*
 * Makes OdLeaveApproveFragment injectable. Dagger finds the factory bound here by the fragment's
 * class, creates the subcomponent and injects the fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.OdLeaveApproveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment {
  /**
   * The private constructor leaves the module impossible to instantiate from outside the class.
   */
  private FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OdLeaveApproveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OdLeaveApproveFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists ViewModelModule, so those bindings join the graph for this fragment's
   * injection only.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OdLeaveApproveFragmentSubcomponent extends AndroidInjector<OdLeaveApproveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OdLeaveApproveFragment> {
    }
  }
}
