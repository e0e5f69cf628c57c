/*
 * Supplies ClassDao to the Dagger graph. get() pulls a MyDataBase from the stored provider and
 * passes it, with the module, to the static provideClassDao helper, which calls
 * RoomDbModule.provideClassDao and rejects a null result. The constructor and create() only store
 * their arguments, so no database or DAO is obtained until get() runs.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.ClassDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideClassDaoFactory implements Factory<ClassDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideClassDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public ClassDao get() {
    return provideClassDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideClassDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideClassDaoFactory(module, myDataBaseProvider);
  }

  /**
   * This method is static, so the module method can be called with a database already in hand and
   * no factory instance. checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static ClassDao provideClassDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassDao(myDataBase));
  }
}
