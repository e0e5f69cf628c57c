package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger Factory<SectionDao>. On get() it resolves MyDataBase from the stored provider and calls
 * RoomDbModule.provideSectionDao through a static helper. That helper checks the result for null
 * before returning it. The constructor does no work beyond storing its two arguments.
 */
public final class RoomDbModule_ProvideSectionDaoFactory implements Factory<SectionDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSectionDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SectionDao get() {
    // Resolving the database lazily here means creating this factory while the graph is built has
    // no cost.
    return provideSectionDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideSectionDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSectionDaoFactory(module, myDataBaseProvider);
  }

  public static SectionDao provideSectionDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSectionDao(myDataBase));
  }
}
