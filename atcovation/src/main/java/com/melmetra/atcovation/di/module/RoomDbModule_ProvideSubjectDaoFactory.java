/*
 * Hands out a SubjectDao by passing the MyDataBase from its provider to
 * RoomDbModule.provideSubjectDao. The static helper holds that call, so it can also be used
 * without a factory instance.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SubjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideSubjectDaoFactory implements Factory<SubjectDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSubjectDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SubjectDao get() {
    return provideSubjectDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideSubjectDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSubjectDaoFactory(module, myDataBaseProvider);
  }

  public static SubjectDao provideSubjectDao(RoomDbModule instance, MyDataBase myDataBase) {
    // checkNotNullFromProvides throws if the module returns null, so a missing DAO fails here
    // rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideSubjectDao(myDataBase));
  }
}
