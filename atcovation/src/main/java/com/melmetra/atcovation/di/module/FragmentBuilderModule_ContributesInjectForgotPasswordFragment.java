/*
 * Lets dagger.android inject ForgotPasswordFragment: a subcomponent using ViewModelModule is
 * declared for it, and its factory is bound into the class-keyed map that the dispatching injector
 * searches.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ForgotPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectForgotPasswordFragment {
  private FragmentBuilderModule_ContributesInjectForgotPasswordFragment() {
  }

  /**
   * A second contribution under ForgotPasswordFragment.class from any module would be rejected by
   * Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * create takes the ForgotPasswordFragment instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
    }
  }
}
