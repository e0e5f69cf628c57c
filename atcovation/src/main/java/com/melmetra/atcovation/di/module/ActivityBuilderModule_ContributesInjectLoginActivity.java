/*
 * Registers LoginActivity with dagger-android, binding its subcomponent Factory under the
 * LoginActivity.class key in the injector map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectLoginActivity {
  private ActivityBuilderModule_ContributesInjectLoginActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * ViewModelModule is installed here, so its bindings are resolved inside this subcomponent
   * alongside everything the parent component exposes. Each LoginActivity injection goes through
   * this subcomponent's Factory.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
