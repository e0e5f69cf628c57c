/*
 * Supplies a UserInfoDao by taking a MyDataBase from the provider on each get() and passing it to
 * RoomDbModule.provideUserInfoDao through the static helper.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideUserInfoDaoFactory implements Factory<UserInfoDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideUserInfoDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public UserInfoDao get() {
    return provideUserInfoDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideUserInfoDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideUserInfoDaoFactory(module, myDataBaseProvider);
  }

  /**
   * Callers that already hold a module and a database can call this directly; it applies the same
   * non-null check as get() and throws if the module returns null.
   */
  public static UserInfoDao provideUserInfoDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoDao(myDataBase));
  }
}
