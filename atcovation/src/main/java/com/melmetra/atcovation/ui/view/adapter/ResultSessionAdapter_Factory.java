/*
 * Produces a new ResultSessionAdapter for each get(), with no dependencies to supply, behind a
 * single shared factory.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ResultSessionAdapter_Factory implements Factory<ResultSessionAdapter> {
  @Override
  public ResultSessionAdapter get() {
    return newInstance();
  }

  public static ResultSessionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultSessionAdapter newInstance() {
    return new ResultSessionAdapter();
  }

  /**
   * Built when InstanceHolder is first initialized, which happens on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ResultSessionAdapter_Factory INSTANCE = new ResultSessionAdapter_Factory();
  }
}
