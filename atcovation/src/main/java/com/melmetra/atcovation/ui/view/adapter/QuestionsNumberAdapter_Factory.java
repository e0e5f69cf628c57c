/*
 * Dagger factory producing a new QuestionsNumberAdapter from each get(); repeated calls never
 * return the same adapter.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class QuestionsNumberAdapter_Factory implements Factory<QuestionsNumberAdapter> {
  @Override
  public QuestionsNumberAdapter get() {
    return newInstance();
  }

  /**
   * Shares one factory, held lazily in InstanceHolder, because the factory has no state that could
   * vary.
   */
  public static QuestionsNumberAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionsNumberAdapter newInstance() {
    return new QuestionsNumberAdapter();
  }

  private static final class InstanceHolder {
    private static final QuestionsNumberAdapter_Factory INSTANCE = new QuestionsNumberAdapter_Factory();
  }
}
