package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FacultyDataDao from the dao package. get() first resolves MyDataBase through the
 * injected provider and then calls RoomDbModule.provideFacultyDataDao via the static helper. The
 * result is checked for null before it reaches any injection site.
 */
public final class RoomDbModule_ProvideFacultyDataDaoFactory implements Factory<FacultyDataDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideFacultyDataDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public FacultyDataDao get() {
    // The provider is asked for the database before the module method runs. If resolving the
    // database fails, the module method is never reached.
    return provideFacultyDataDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideFacultyDataDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideFacultyDataDaoFactory(module, myDataBaseProvider);
  }

  public static FacultyDataDao provideFacultyDataDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    // A null return from the module becomes a NullPointerException here, at the point where
    // FacultyDataDao is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideFacultyDataDao(myDataBase));
  }
}
