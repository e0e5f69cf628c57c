/*
 * Adds HomeActivity to dagger-android's injector map by binding the subcomponent's Factory under
 * the HomeActivity.class key. Injecting a HomeActivity therefore creates a
 * HomeActivitySubcomponent whose members come from ViewModelModule and the parent graph.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectHomeActivityActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectHomeActivityActivity {
  private ActivityBuilderModule_ContributesInjectHomeActivityActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
