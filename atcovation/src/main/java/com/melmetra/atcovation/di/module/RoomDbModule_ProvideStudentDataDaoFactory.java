package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for StudentDataDao from the dao package. create() and the constructor store RoomDbModule
 * and a MyDataBase provider. get() resolves the database and delegates to the module's
 * provideStudentDataDao through the static helper, which refuses a null result.
 */
public final class RoomDbModule_ProvideStudentDataDaoFactory implements Factory<StudentDataDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideStudentDataDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public StudentDataDao get() {
    // The database is obtained first, so this DAO shares its database with the other DAO factories
    // whenever the MyDataBase binding is scoped.
    return provideStudentDataDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideStudentDataDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideStudentDataDaoFactory(module, myDataBaseProvider);
  }

  public static StudentDataDao provideStudentDataDao(RoomDbModule instance, MyDataBase myDataBase) {
    // checkNotNullFromProvides turns a null StudentDataDao into a NullPointerException here rather
    // than at the point where it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentDataDao(myDataBase));
  }
}
