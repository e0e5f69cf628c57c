/*
 * Builds MyWorkManager objects through constructor injection, passing a Context, WorkerParameters
 * and an AssignmentRepository taken from three providers. create or the constructor only store the
 * providers, and each get call resolves all three and calls newInstance. newInstance can also be
 * called directly with concrete values when they come from somewhere other than providers.
 */
package com.melmetra.atcovation.ui.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melmetra.atcovation.data.repository.AssignmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWorkManager_Factory implements Factory<MyWorkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> workerParamsProvider;

  private final Provider<AssignmentRepository> repositoryProvider;

  public MyWorkManager_Factory(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider,
      Provider<AssignmentRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyWorkManager get() {
    // Providers are asked in argument order, context first, then worker parameters, then
    // repository; each call yields a new MyWorkManager.
    return newInstance(contextProvider.get(), workerParamsProvider.get(), repositoryProvider.get());
  }

  public static MyWorkManager_Factory create(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider,
      Provider<AssignmentRepository> repositoryProvider) {
    return new MyWorkManager_Factory(contextProvider, workerParamsProvider, repositoryProvider);
  }

  /**
   * Plain constructor call with no extra checks, so any argument passed here reaches MyWorkManager
   * unchanged.
   */
  public static MyWorkManager newInstance(Context context, WorkerParameters workerParams,
      AssignmentRepository repository) {
    return new MyWorkManager(context, workerParams, repository);
  }
}
