/*
 * Registers a MyWidgetProvider injector with Dagger Android. The subcomponent factory is bound
 * into the injector-factory map under MyWidgetProvider.class, where the dispatching injector looks
 * it up by the instance's class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.MyWidgetProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.class
)
public abstract class WidgetModule_ContributesIngredientsWidget {
  /**
   * The private constructor means no other class can extend this holder of binding declarations.
   */
  private WidgetModule_ContributesIngredientsWidget() {}

  @Binds
  @IntoMap
  @ClassKey(MyWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyWidgetProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface MyWidgetProviderSubcomponent extends AndroidInjector<MyWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyWidgetProvider> {}
  }
}
