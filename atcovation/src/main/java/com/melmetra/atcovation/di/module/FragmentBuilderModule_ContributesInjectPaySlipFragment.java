/*
 * Enables Dagger injection of PaySlipFragment through a subcomponent declared here and a
 * class-keyed map entry that holds that subcomponent's factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.PaySlipFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectPaySlipFragment.PaySlipFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectPaySlipFragment {
  private FragmentBuilderModule_ContributesInjectPaySlipFragment() {
  }

  /**
   * This abstract method is a declaration that Dagger reads, not code that runs.
   */
  @Binds
  @IntoMap
  @ClassKey(PaySlipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySlipFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates one of these subcomponents with the ViewModelModule bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface PaySlipFragmentSubcomponent extends AndroidInjector<PaySlipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySlipFragment> {
    }
  }
}
