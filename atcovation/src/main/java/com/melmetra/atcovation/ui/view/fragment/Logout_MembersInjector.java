/*
 * Injects a Logout dialog fragment that was created elsewhere, using three providers.
 * injectMembers first sets the DaggerDialogFragment injector through that class's helper. It then
 * writes the factory and sharedPrefData fields directly through static helpers. None of the
 * BaseFragment helpers are called, so Logout receives only these three values.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Logout_MembersInjector implements MembersInjector<Logout> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the ViewModelFactory stored in Logout's field named factory.
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  public Logout_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<SharedPrefData> sharedPrefDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
  }

  public static MembersInjector<Logout> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<SharedPrefData> sharedPrefDataProvider) {
    return new Logout_MembersInjector(androidInjectorProvider, factoryProvider, sharedPrefDataProvider);
  }

  // Overwrites all three fields on each call, superclass field first.
  @Override
  public void injectMembers(Logout instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSharedPrefData(instance, sharedPrefDataProvider.get());
  }

  // Direct assignment with no null check; the factory field must be visible to this package.
  public static void injectFactory(Logout instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  // Same direct assignment for sharedPrefData, also with no check.
  public static void injectSharedPrefData(Logout instance, SharedPrefData sharedPrefData) {
    instance.sharedPrefData = sharedPrefData;
  }
}
