/*
 * Completes an already created MyApplication by handing it the Android injector and the
 * DaggerWorkerFactory. The injector goes through the static setter of
 * DaggerApplication_MembersInjector, while the worker factory is set by this class's own setter.
 * Each injectMembers call reads both providers once.
 */
package com.melmetra.atcovation;

import com.melmetra.atcovation.di.factory.DaggerWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerWorkerFactory> workerFactoryProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerWorkerFactory> workerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerWorkerFactory> workerFactoryProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, workerFactoryProvider);
  }

  /**
   * The Android injector is set before the worker factory, so the base application's injection is
   * finished first. Both fields are set only after the instance exists, so neither is available in
   * its constructor.
   */
  @Override
  public void injectMembers(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Stores the given factory in the field directly; the field must not be private for this write
   * to compile.
   */
  public static void injectWorkerFactory(MyApplication instance,
      DaggerWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
