/*
 * Hooks OnlineExamActivity into dagger-android by placing an
 * OnlineExamActivitySubcomponent.Factory into the multibound injector map, keyed by
 * OnlineExamActivity.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectOnlineExamActivity {
  private ActivityBuilderModule_ContributesInjectOnlineExamActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnlineExamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineExamActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OnlineExamActivitySubcomponent extends AndroidInjector<OnlineExamActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineExamActivity> {
    }
  }
}
