package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides ClassDivisionDao. Each get() asks the MyDataBase provider for a database and delegates
 * to RoomDbModule.provideClassDivisionDao through the static helper. Whether the same database is
 * returned on every call depends on how that provider is scoped, not on this class.
 */
public final class RoomDbModule_ProvideClassDivisionDaoFactory implements Factory<ClassDivisionDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideClassDivisionDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public ClassDivisionDao get() {
    // The database is fetched here on every call rather than in the constructor, so building the
    // factory never opens or creates it.
    return provideClassDivisionDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideClassDivisionDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideClassDivisionDaoFactory(module, myDataBaseProvider);
  }

  public static ClassDivisionDao provideClassDivisionDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    // A null ClassDivisionDao from the module fails here with NullPointerException instead of
    // being injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideClassDivisionDao(myDataBase));
  }
}
