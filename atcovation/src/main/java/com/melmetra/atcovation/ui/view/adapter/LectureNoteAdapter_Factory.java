/*
 * Dagger factory producing LectureNoteAdapter objects through the no-argument constructor, each
 * get() giving a separate one.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class LectureNoteAdapter_Factory implements Factory<LectureNoteAdapter> {
  @Override
  public LectureNoteAdapter get() {
    return newInstance();
  }

  /**
   * Same factory object on every call.
   */
  public static LectureNoteAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LectureNoteAdapter newInstance() {
    return new LectureNoteAdapter();
  }

  private static final class InstanceHolder {
    private static final LectureNoteAdapter_Factory INSTANCE = new LectureNoteAdapter_Factory();
  }
}
