/*
 * Supplies the ViewModelProvider.Factory binding by handing a map of ViewModel classes to their
 * providers into ViewModelFactoryModule.viewModelFactory(). The module instance and the map
 * provider are captured once through create() or the constructor. Each get() then pulls the
 * current map and delegates to the static viewModelFactory().
 */
package com.melmetra.atcovation.di.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelFactoryModule module;

  private final Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider;

  public ViewModelFactoryModule_ViewModelFactoryFactory(ViewModelFactoryModule module,
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static ViewModelFactoryModule_ViewModelFactoryFactory create(ViewModelFactoryModule module,
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider) {
    return new ViewModelFactoryModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(ViewModelFactoryModule instance,
      Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>> providerMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null factory never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(providerMap));
  }
}
