/*
 * Gives Dagger a new QuestionOptionAdapter per request; the adapter takes no constructor arguments
 * and receives no injected fields here.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class QuestionOptionAdapter_Factory implements Factory<QuestionOptionAdapter> {
  @Override
  public QuestionOptionAdapter get() {
    return newInstance();
  }

  public static QuestionOptionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionOptionAdapter newInstance() {
    return new QuestionOptionAdapter();
  }

  /**
   * Created on first access through create(), then reused for the life of the class.
   */
  private static final class InstanceHolder {
    private static final QuestionOptionAdapter_Factory INSTANCE = new QuestionOptionAdapter_Factory();
  }
}
