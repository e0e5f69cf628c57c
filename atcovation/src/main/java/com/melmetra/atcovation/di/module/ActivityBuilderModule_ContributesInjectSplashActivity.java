/*
 * Binds SplashActivity into dagger-android's injector map under SplashActivity.class, pointing at
 * a subcomponent that installs ViewModelModule.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectSplashActivity {
  private ActivityBuilderModule_ContributesInjectSplashActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
