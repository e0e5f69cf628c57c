/*
 * Hands out a new ChatMessageAdapter on every get(), built with its no-argument constructor.
 */
package com.melmetra.atcovation.ui.view.adapter;

import dagger.internal.Factory;

public final class ChatMessageAdapter_Factory implements Factory<ChatMessageAdapter> {
  @Override
  public ChatMessageAdapter get() {
    return newInstance();
  }

  public static ChatMessageAdapter_Factory create() {
    // Only the factory is shared here; each get() on the returned factory still produces a
    // separate adapter.
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageAdapter newInstance() {
    return new ChatMessageAdapter();
  }

  private static final class InstanceHolder {
    private static final ChatMessageAdapter_Factory INSTANCE = new ChatMessageAdapter_Factory();
  }
}
