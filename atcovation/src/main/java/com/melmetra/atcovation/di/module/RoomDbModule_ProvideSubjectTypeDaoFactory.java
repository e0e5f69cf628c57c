/*
 * Supplies a SubjectTypeDao to Dagger. get() obtains the database from its provider and hands it
 * to provideSubjectTypeDao, which asks RoomDbModule for the DAO.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideSubjectTypeDaoFactory implements Factory<SubjectTypeDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSubjectTypeDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SubjectTypeDao get() {
    return provideSubjectTypeDao(module, myDataBaseProvider.get());
  }

  /**
   * create and the constructor only store the module and the provider; nothing is read from the
   * provider until get() runs.
   */
  public static RoomDbModule_ProvideSubjectTypeDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSubjectTypeDaoFactory(module, myDataBaseProvider);
  }

  public static SubjectTypeDao provideSubjectTypeDao(RoomDbModule instance, MyDataBase myDataBase) {
    // A null result from the module method ends in an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideSubjectTypeDao(myDataBase));
  }
}
