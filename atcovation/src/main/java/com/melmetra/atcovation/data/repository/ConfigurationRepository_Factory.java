/*
 * Builds ConfigurationRepository objects for Dagger from sixteen providers: an ApiClient, a
 * UserInfoDao, twelve configuration and faculty DAOs, plus the Status and ErrorUtils values. The
 * constructor and create only store the providers. get asks fourteen of them for values and passes
 * those by position to newInstance, which calls the ConfigurationRepository constructor, then sets
 * the remaining two on the result through BaseRepository_MembersInjector. Changing the
 * repository's constructor means changing the field list, both parameter lists, get and
 * newInstance together, keeping the same order in each.
 */
package com.melmetra.atcovation.data.repository;

import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.configDao.ClassDao;
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao;
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao;
import com.melmetra.atcovation.data.db.configDao.CourseDao;
import com.melmetra.atcovation.data.db.configDao.FacultyDao;
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SectionDao;
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao;
import com.melmetra.atcovation.data.db.configDao.SubjectDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  /**
   * Supplies the ClassDao value; its name differs from the other DAO providers, but it fills the
   * ClassDao slot and is passed as classData in newInstance.
   */
  private final Provider<ClassDao> classDataProvider;

  private final Provider<ClassDivisionDao> classDivisionDaoProvider;

  private final Provider<ClassTeacherDao> classTeacherDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<FacultyDao> facultyDaoProvider;

  private final Provider<SecondaryTeacherDao> secondaryTeacherDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<SectionMasterDao> sectionMasterDaoProvider;

  private final Provider<SubjectDao> subjectDaoProvider;

  private final Provider<SubjectTeacherDao> subjectTeacherDaoProvider;

  private final Provider<SubjectTypeDao> subjectTypeDaoProvider;

  /**
   * Besides UserInfoDao, FacultyDataDao is the only DAO here from the dao package; the eleven
   * between them come from configDao.
   */
  private final Provider<FacultyDataDao> facultyDataDaoProvider;

  /**
   * Status and ErrorUtils are not constructor arguments; they are set as fields after
   * construction, either in get or by ConfigurationRepository_MembersInjector.
   */
  private final Provider<Status> statusProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public ConfigurationRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<ClassDao> classDataProvider,
      Provider<ClassDivisionDao> classDivisionDaoProvider,
      Provider<ClassTeacherDao> classTeacherDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<FacultyDao> facultyDaoProvider,
      Provider<SecondaryTeacherDao> secondaryTeacherDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<SectionMasterDao> sectionMasterDaoProvider,
      Provider<SubjectDao> subjectDaoProvider,
      Provider<SubjectTeacherDao> subjectTeacherDaoProvider,
      Provider<SubjectTypeDao> subjectTypeDaoProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    // Stores the providers as given; no value is requested here, so a provider that cannot yet
    // supply a value only matters once get runs.
    this.apiClientProvider = apiClientProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.classDataProvider = classDataProvider;
    this.classDivisionDaoProvider = classDivisionDaoProvider;
    this.classTeacherDaoProvider = classTeacherDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.facultyDaoProvider = facultyDaoProvider;
    this.secondaryTeacherDaoProvider = secondaryTeacherDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.sectionMasterDaoProvider = sectionMasterDaoProvider;
    this.subjectDaoProvider = subjectDaoProvider;
    this.subjectTeacherDaoProvider = subjectTeacherDaoProvider;
    this.subjectTypeDaoProvider = subjectTypeDaoProvider;
    this.facultyDataDaoProvider = facultyDataDaoProvider;
    this.statusProvider = statusProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // Java evaluates the arguments left to right, so the fourteen providers are queried in the
    // listed order; values go in by position, so this order must match newInstance's parameters
    // and, from there, the constructor's.
    ConfigurationRepository instance = newInstance(apiClientProvider.get(), userInfoDaoProvider.get(), classDataProvider.get(), classDivisionDaoProvider.get(), classTeacherDaoProvider.get(), courseDaoProvider.get(), facultyDaoProvider.get(), secondaryTeacherDaoProvider.get(), sectionDaoProvider.get(), sectionMasterDaoProvider.get(), subjectDaoProvider.get(), subjectTeacherDaoProvider.get(), subjectTypeDaoProvider.get(), facultyDataDaoProvider.get());
    // Runs only after the constructor has returned, so code in that constructor does not yet have
    // these two base-class values from this factory.
    BaseRepository_MembersInjector.injectStatus(instance, statusProvider.get());
    BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry for wiring: takes the same sixteen providers as the constructor, in the same
   * order, and fetches nothing until get is called.
   */
  public static ConfigurationRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<ClassDao> classDataProvider,
      Provider<ClassDivisionDao> classDivisionDaoProvider,
      Provider<ClassTeacherDao> classTeacherDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<FacultyDao> facultyDaoProvider,
      Provider<SecondaryTeacherDao> secondaryTeacherDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<SectionMasterDao> sectionMasterDaoProvider,
      Provider<SubjectDao> subjectDaoProvider,
      Provider<SubjectTeacherDao> subjectTeacherDaoProvider,
      Provider<SubjectTypeDao> subjectTypeDaoProvider,
      Provider<FacultyDataDao> facultyDataDaoProvider, Provider<Status> statusProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new ConfigurationRepository_Factory(apiClientProvider, userInfoDaoProvider, classDataProvider, classDivisionDaoProvider, classTeacherDaoProvider, courseDaoProvider, facultyDaoProvider, secondaryTeacherDaoProvider, sectionDaoProvider, sectionMasterDaoProvider, subjectDaoProvider, subjectTeacherDaoProvider, subjectTypeDaoProvider, facultyDataDaoProvider, statusProvider, errorUtilsProvider);
  }

  /**
   * Calls only the constructor; a ConfigurationRepository obtained this way has no Status or
   * ErrorUtils until ConfigurationRepository_MembersInjector or an equivalent step injects them.
   */
  public static ConfigurationRepository newInstance(ApiClient apiClient, UserInfoDao userInfoDao,
      ClassDao classData, ClassDivisionDao classDivisionDao, ClassTeacherDao classTeacherDao,
      CourseDao courseDao, FacultyDao facultyDao, SecondaryTeacherDao secondaryTeacherDao,
      SectionDao sectionDao, SectionMasterDao sectionMasterDao, SubjectDao subjectDao,
      SubjectTeacherDao subjectTeacherDao, SubjectTypeDao subjectTypeDao,
      FacultyDataDao facultyDataDao) {
    return new ConfigurationRepository(apiClient, userInfoDao, classData, classDivisionDao, classTeacherDao, courseDao, facultyDao, secondaryTeacherDao, sectionDao, sectionMasterDao, subjectDao, subjectTeacherDao, subjectTypeDao, facultyDataDao);
  }
}
