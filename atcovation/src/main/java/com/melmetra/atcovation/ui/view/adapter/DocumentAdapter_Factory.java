/*
 * Hands Dagger a new DocumentAdapter on each request, made with a no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class DocumentAdapter_Factory implements Factory<DocumentAdapter> {
  @Override
  public DocumentAdapter get() {
    return newInstance();
  }

  public static DocumentAdapter_Factory create() {
    // Returns the same lazily created factory on every call; the adapters it builds are never
    // shared.
    return InstanceHolder.INSTANCE;
  }

  public static DocumentAdapter newInstance() {
    return new DocumentAdapter();
  }

  private static final class InstanceHolder {
    private static final DocumentAdapter_Factory INSTANCE = new DocumentAdapter_Factory();
  }
}
