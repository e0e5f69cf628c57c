/*
 * Builds MyWorkManager.Factory objects, passing along the repository Provider itself rather than a
 * resolved repository.
 */
package com.melmetra.atcovation.ui.utils;

import com.melmetra.atcovation.data.repository.AssignmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWorkManager_Factory_Factory implements Factory<MyWorkManager.Factory> {
  private final Provider<AssignmentRepository> repositoryProvider;

  public MyWorkManager_Factory_Factory(Provider<AssignmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyWorkManager.Factory get() {
    // Passing the provider defers resolving AssignmentRepository until MyWorkManager.Factory asks
    // for it, rather than resolving it once here.
    return newInstance(repositoryProvider);
  }

  public static MyWorkManager_Factory_Factory create(
      Provider<AssignmentRepository> repositoryProvider) {
    return new MyWorkManager_Factory_Factory(repositoryProvider);
  }

  public static MyWorkManager.Factory newInstance(
      Provider<AssignmentRepository> repositoryProvider) {
    return new MyWorkManager.Factory(repositoryProvider);
  }
}
