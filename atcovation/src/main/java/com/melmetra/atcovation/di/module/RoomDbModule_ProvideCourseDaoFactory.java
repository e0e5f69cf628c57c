package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.CourseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns RoomDbModule.provideCourseDao into a Dagger Factory<CourseDao>. create() stores the module
 * and the MyDataBase provider. get() then obtains the database from the provider, calls the module
 * through the static provideCourseDao helper, and returns the CourseDao only after it has been
 * checked for null.
 */
public final class RoomDbModule_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideCourseDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public CourseDao get() {
    return provideCourseDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideCourseDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideCourseDaoFactory(module, myDataBaseProvider);
  }

  /**
   * The module instance is passed in explicitly because provideCourseDao is an instance method on
   * RoomDbModule, not a static one.
   */
  public static CourseDao provideCourseDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDao(myDataBase));
  }
}
