/*
 * Dagger factory for ResultFormatAdapter; get() delegates to newInstance() and so returns a fresh
 * adapter every time.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ResultFormatAdapter_Factory implements Factory<ResultFormatAdapter> {
  @Override
  public ResultFormatAdapter get() {
    return newInstance();
  }

  /**
   * Hands out the single factory from the lazy holder rather than allocating a new one.
   */
  public static ResultFormatAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultFormatAdapter newInstance() {
    return new ResultFormatAdapter();
  }

  private static final class InstanceHolder {
    private static final ResultFormatAdapter_Factory INSTANCE = new ResultFormatAdapter_Factory();
  }
}
