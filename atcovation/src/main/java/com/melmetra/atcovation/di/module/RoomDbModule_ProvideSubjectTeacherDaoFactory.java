/*
 * Supplies a SubjectTeacherDao to Dagger. get() reads a MyDataBase from the provider on each call
 * and passes it, with the stored RoomDbModule, to the static helper, which returns the module's
 * DAO.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideSubjectTeacherDaoFactory implements Factory<SubjectTeacherDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSubjectTeacherDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SubjectTeacherDao get() {
    // The provider is asked again on every get(), so whether one database instance is reused
    // depends on how that provider is scoped.
    return provideSubjectTeacherDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideSubjectTeacherDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSubjectTeacherDaoFactory(module, myDataBaseProvider);
  }

  public static SubjectTeacherDao provideSubjectTeacherDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubjectTeacherDao(myDataBase));
  }
}
