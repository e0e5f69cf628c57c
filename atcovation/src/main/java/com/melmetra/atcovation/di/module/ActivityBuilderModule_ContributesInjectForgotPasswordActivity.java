/*
 * Registers an injector for ForgotPasswordActivity with dagger-android. The @Binds @IntoMap entry
 * puts the subcomponent's Factory into the injector map under ForgotPasswordActivity.class, where
 * the dispatching injector finds it when that activity asks to be injected. The subcomponent then
 * fills the activity's fields from ViewModelModule and from bindings inherited from its parent
 * component.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectForgotPasswordActivity {
  private ActivityBuilderModule_ContributesInjectForgotPasswordActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
    }
  }
}
