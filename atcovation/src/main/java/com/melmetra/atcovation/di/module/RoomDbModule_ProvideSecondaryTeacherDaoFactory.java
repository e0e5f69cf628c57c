package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SecondaryTeacherDao. The factory holds the module and a MyDataBase provider. get()
 * resolves the database and delegates to the module's provideSecondaryTeacherDao through the
 * static helper, and a null DAO is turned into a NullPointerException instead of being handed to
 * the class that asked for it.
 */
public final class RoomDbModule_ProvideSecondaryTeacherDaoFactory implements Factory<SecondaryTeacherDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSecondaryTeacherDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SecondaryTeacherDao get() {
    // The DAO is derived entirely from the database the provider returns, so it comes from
    // whatever database the graph currently binds.
    return provideSecondaryTeacherDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideSecondaryTeacherDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSecondaryTeacherDaoFactory(module, myDataBaseProvider);
  }

  public static SecondaryTeacherDao provideSecondaryTeacherDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    // The module instance and database are the only inputs, which lets callers outside Dagger's
    // factory path produce the DAO the same way.
    return Preconditions.checkNotNullFromProvides(instance.provideSecondaryTeacherDao(myDataBase));
  }
}
