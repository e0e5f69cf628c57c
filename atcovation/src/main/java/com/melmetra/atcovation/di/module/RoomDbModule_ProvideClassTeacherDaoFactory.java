package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ClassTeacherDao. It holds the RoomDbModule and a MyDataBase provider. On each get()
 * it resolves the database, then calls the module's provideClassTeacherDao through a static helper
 * that enforces a non-null result.
 */
public final class RoomDbModule_ProvideClassTeacherDaoFactory implements Factory<ClassTeacherDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideClassTeacherDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public ClassTeacherDao get() {
    // The provider is called on each get(), so the database binding's own scoping decides whether
    // callers share one database instance.
    return provideClassTeacherDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideClassTeacherDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideClassTeacherDaoFactory(module, myDataBaseProvider);
  }

  public static ClassTeacherDao provideClassTeacherDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    // checkNotNullFromProvides passes the DAO through unchanged unless it is null, in which case
    // it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClassTeacherDao(myDataBase));
  }
}
