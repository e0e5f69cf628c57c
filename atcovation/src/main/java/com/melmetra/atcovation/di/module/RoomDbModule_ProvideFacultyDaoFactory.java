package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.FacultyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory yielding FacultyDao. It keeps the module and a provider for MyDataBase. Each
 * get() resolves the database and hands both to the static provideFacultyDao helper, which invokes
 * RoomDbModule.provideFacultyDao and throws NullPointerException if that returns null.
 */
public final class RoomDbModule_ProvideFacultyDaoFactory implements Factory<FacultyDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideFacultyDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public FacultyDao get() {
    // No caching happens here, so each get() invokes the module method again. Any single-instance
    // behaviour for FacultyDao has to come from a scoped wrapper around this factory.
    return provideFacultyDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideFacultyDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideFacultyDaoFactory(module, myDataBaseProvider);
  }

  public static FacultyDao provideFacultyDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacultyDao(myDataBase));
  }
}
