/*
 * Makes plain ProgressDialogFragment instances with no injected fields, so the factory holds no
 * providers and one shared factory serves every caller. Each get() still returns a new fragment.
 */
package com.melmetra.atcovation.ui.view.fragment;

import dagger.internal.Factory;

public final class ProgressDialogFragment_Factory implements Factory<ProgressDialogFragment> {
  @Override
  public ProgressDialogFragment get() {
    return newInstance();
  }

  public static ProgressDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressDialogFragment newInstance() {
    return new ProgressDialogFragment();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ProgressDialogFragment_Factory INSTANCE = new ProgressDialogFragment_Factory();
  }
}
