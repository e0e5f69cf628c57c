/*
 * Creates DocumentViewModel instances for Dagger. get first calls the constructor with a
 * DocumentRepository from its provider. It then sets the inherited Common and Status members
 * through BaseViewModel_MembersInjector, in that order. The providers are fixed when the factory
 * is made, and each get asks them anew.
 */
package com.melmetra.atcovation.ui.viewModel;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.DocumentRepository;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
  /**
   * Its value is the only constructor argument of DocumentViewModel.
   */
  private final Provider<DocumentRepository> repositoryProvider;

  private final Provider<Common> commonProvider;

  private final Provider<Status> statusProvider;

  public DocumentViewModel_Factory(Provider<DocumentRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonProvider = commonProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * By the time the constructor runs, Common and Status have not yet been set by this factory. An
   * exception from any provider stops the build before the instance is returned.
   */
  @Override
  public DocumentViewModel get() {
    DocumentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseViewModel_MembersInjector.injectStatus(instance, statusProvider.get());
    return instance;
  }

  public static DocumentViewModel_Factory create(Provider<DocumentRepository> repositoryProvider,
      Provider<Common> commonProvider, Provider<Status> statusProvider) {
    return new DocumentViewModel_Factory(repositoryProvider, commonProvider, statusProvider);
  }

  /**
   * Bypasses injection entirely, so Common and Status are left to the caller.
   */
  public static DocumentViewModel newInstance(DocumentRepository repository) {
    return new DocumentViewModel(repository);
  }
}
