/*
 * Lets dagger-android inject ImageViewActivity by mapping ImageViewActivity.class to
 * ImageViewActivitySubcomponent.Factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.activity.ImageViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributesInjectImageViewActivity {
  private ActivityBuilderModule_ContributesInjectImageViewActivity() {
  }

  /**
   * Without this map entry, injecting an ImageViewActivity fails at runtime because no factory is
   * found for its class. The key must be the exact concrete class, since lookup uses the
   * instance's own class.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ImageViewActivitySubcomponent extends AndroidInjector<ImageViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageViewActivity> {
    }
  }
}
