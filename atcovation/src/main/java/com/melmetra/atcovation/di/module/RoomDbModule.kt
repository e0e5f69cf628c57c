/*
 * Builds the app's single Room database and hands out its DAOs through Dagger. provideMyDataBase
 * opens or creates the "atcovation.db" file once per component because of @Singleton. Every DAO
 * provider takes that instance as its parameter, so all DAOs run against the same database object.
 * Each DAO provider only calls the matching accessor on MyDataBase, and Dagger orders the calls so
 * the database is built before any DAO is handed out.
 */
package com.melmetra.atcovation.di.module

import android.content.Context

import androidx.room.Room

import com.melmetra.atcovation.data.db.MyDataBase
import com.melmetra.atcovation.data.db.configDao.ClassDao
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao
import com.melmetra.atcovation.data.db.configDao.CourseDao
import com.melmetra.atcovation.data.db.configDao.FacultyDao
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao
import com.melmetra.atcovation.data.db.configDao.SectionDao
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao
import com.melmetra.atcovation.data.db.configDao.SubjectDao
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RoomDbModule {

    @Provides
    @Singleton
    fun provideMyDataBase(context: Context): MyDataBase {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the stored
        // schema version differs from MyDataBase's and no migration path exists, so existing rows
        // are lost rather than the open failing. allowMainThreadQueries turns off Room's check
        // that throws when a query runs on the main thread, so DAO calls may be made from the UI
        // thread.
        return Room.databaseBuilder(context,MyDataBase::class.java, "atcovation.db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries().build()
    }

    @Provides
    @Singleton
    fun provideUserInfoDao(myDataBase: MyDataBase): UserInfoDao {
        return myDataBase.userInfo()
    }

    @Provides
    @Singleton
    fun provideFacultyDataDao(myDataBase: MyDataBase): FacultyDataDao {
        return myDataBase.facultyDataDao()
    }

    @Provides
    @Singleton
    fun provideFeatureDao(myDataBase: MyDataBase): FeatureDao {
        return myDataBase.featureDao()
    }

    @Provides
    @Singleton
    fun provideStudentDataDao(myDataBase: MyDataBase): StudentDataDao {
        return  myDataBase.studentDataDao()
    }

    /**
     * The DAOs from the configDao package are provided in exactly the same way as those above;
     * Dagger treats the two packages alike and only needs a distinct return type for each
     * provider.
     */
    @Provides
    @Singleton
    fun provideClassDao(myDataBase: MyDataBase): ClassDao {
        return  myDataBase.classDao()
    }

    @Provides
    @Singleton
    fun provideClassDivisionDao(myDataBase: MyDataBase): ClassDivisionDao {
        return  myDataBase.classDivisionDao()
    }

    @Provides
    @Singleton
    fun provideClassTeacherDao(myDataBase: MyDataBase): ClassTeacherDao {
        return  myDataBase.classTeacherDao()
    }

    @Provides
    @Singleton
    fun provideCourseDao(myDataBase: MyDataBase): CourseDao {
        return  myDataBase.courseDao()
    }

    @Provides
    @Singleton
    fun provideFacultyDao(myDataBase: MyDataBase): FacultyDao {
        return  myDataBase.facultyDao()
    }

    @Provides
    @Singleton
    fun provideSecondaryTeacherDao(myDataBase: MyDataBase): SecondaryTeacherDao {
        return  myDataBase.secondaryTeacherDao()
    }

    @Provides
    @Singleton
    fun provideSectionDao(myDataBase: MyDataBase): SectionDao {
        return  myDataBase.sectionDao()
    }

    @Provides
    @Singleton
    fun provideSectionMasterDao(myDataBase: MyDataBase): SectionMasterDao {
        return  myDataBase.sectionMasterDao()
    }

    @Provides
    @Singleton
    fun provideSubjectDao(myDataBase: MyDataBase): SubjectDao {
        return  myDataBase.subjectDao()
    }

    @Provides
    @Singleton
    fun provideSubjectTeacherDao(myDataBase: MyDataBase): SubjectTeacherDao {
        return  myDataBase.subjectTeacherDao()
    }

    @Provides
    @Singleton
    fun provideSubjectTypeDao(myDataBase: MyDataBase): SubjectTypeDao {
        return  myDataBase.subjectTypeDao()
    }

}
