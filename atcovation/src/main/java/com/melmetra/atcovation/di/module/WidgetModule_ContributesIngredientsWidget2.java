/*
 * Registers an injector for DfdWidgetService.DfdRemoteViewsFactory in the same way. Its
 * subcomponent factory goes into the class-keyed injector-factory map, so injecting an instance of
 * that exact class uses this subcomponent.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.DfdWidgetService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.class
)
public abstract class WidgetModule_ContributesIngredientsWidget2 {
  private WidgetModule_ContributesIngredientsWidget2() {}

  @Binds
  @IntoMap
  @ClassKey(DfdWidgetService.DfdRemoteViewsFactory.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DfdRemoteViewsFactorySubcomponent.Factory builder);

  /**
   * As a child of the enclosing component, the subcomponent can use that component's bindings when
   * it fills the factory's fields.
   */
  @Subcomponent
  public interface DfdRemoteViewsFactorySubcomponent
      extends AndroidInjector<DfdWidgetService.DfdRemoteViewsFactory> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DfdWidgetService.DfdRemoteViewsFactory> {}
  }
}
