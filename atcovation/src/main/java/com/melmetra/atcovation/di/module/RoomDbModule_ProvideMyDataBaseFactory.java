package com.melmetra.atcovation.di.module;

import android.content.Context;

import com.melmetra.atcovation.data.db.MyDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the MyDataBase binding that the DAO factories in this package depend on through their
 * MyDataBase providers. get() resolves an Android Context from its provider and passes it to
 * RoomDbModule.provideMyDataBase through a static helper that rejects a null database.
 */
public final class RoomDbModule_ProvideMyDataBaseFactory implements Factory<MyDataBase> {
  private final RoomDbModule module;

  private final Provider<Context> contextProvider;

  public RoomDbModule_ProvideMyDataBaseFactory(RoomDbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyDataBase get() {
    // Every call asks the module again for a database built from the current Context. This factory
    // does not reuse an earlier result, so sharing one database needs a scoped wrapper around it.
    return provideMyDataBase(module, contextProvider.get());
  }

  public static RoomDbModule_ProvideMyDataBaseFactory create(RoomDbModule module,
      Provider<Context> contextProvider) {
    return new RoomDbModule_ProvideMyDataBaseFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides makes a null database fail right here, before any DAO factory tries
   * to use it.
   */
  public static MyDataBase provideMyDataBase(RoomDbModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyDataBase(context));
  }
}
