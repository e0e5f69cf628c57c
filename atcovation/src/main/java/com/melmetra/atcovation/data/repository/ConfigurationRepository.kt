/*
 * Bridges callers to two data sources: remote calls through ApiClient and local tables through a
 * set of configuration DAOs. Each remote method passes its string arguments through
 * Utility.processString and runs the call inside safeApiCall from BaseRepository, so error
 * handling is decided there. Each local method forwards to exactly one DAO with its arguments
 * unchanged and returns that DAO's result as is. The class keeps no state of its own beyond the
 * injected sources, so any sequencing, such as clearing a table before refilling it, is left to
 * the caller.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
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
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.AllottedClass
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.data.model.ClassData
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.CourseMaster
import com.melmetra.atcovation.data.model.Division
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.SecondaryTeacher
import com.melmetra.atcovation.data.model.SectionMaster
import com.melmetra.atcovation.data.model.Subject
import com.melmetra.atcovation.data.model.SubjectType
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

/**
 * All sources arrive through constructor injection, so the graph that builds this repository must
 * be able to provide every DAO listed here.
 */
class ConfigurationRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val classDao: ClassDao,
    private val classDivisionDao: ClassDivisionDao,
    private val classTeacherDao: ClassTeacherDao,
    private val courseDao: CourseDao,
    private val facultyDao: FacultyDao,
    private val secondaryTeacherDao: SecondaryTeacherDao,
    private val sectionDao: SectionDao,
    private val sectionMasterDao: SectionMasterDao,
    private val subjectDao: SubjectDao,
    private val subjectTeacherDao: SubjectTeacherDao,
    private val subjectTypeDao: SubjectTypeDao,
    private val facultyDataDao: FacultyDataDao
) : BaseRepository() {

    /**
     * The school id is processed before sending, and the result type comes from safeApiCall. A
     * null schoolId is handed to processString as is, so how null is treated depends on that
     * helper.
     */
    suspend fun getConfigData(schoolId: String?) = safeApiCall {
        val key = Utility.processString(schoolId)
        apiClient.getConfigData(0, key)
    }

    /**
     * The medium value is processed into key and the school id into url, and they reach getMedium
     * in that order, medium first.
     */
    suspend fun getMedium(medium: String?, schoolId: String?) = safeApiCall {
        val key = Utility.processString(medium)
        val url = Utility.processString(schoolId)
        apiClient.getMedium(0, key, url)
    }

    /**
     * Both the id and the JSON value are processed before the call, unlike submitClassTeacher,
     * which sends its JSON untouched.
     */
    suspend fun storeTeacherData(
        id: String?,
        value: String?
    ) = safeApiCall {
        val key = Utility.processString(id)
        val json = Utility.processString(value)
        apiClient.storeTeacherData(
            0, key,
            json
        )
    }

    /**
     * Only the single info string is processed and sent.
     */
    suspend fun addNewTeacher(info: String?) = safeApiCall {
        val key = Utility.processString(info)
        apiClient.addNewTeacher(0, key)
    }

    /**
     * This is not a suspend function; it returns the DAO's result type unchanged.
     */
    fun getUserInfo() = userInfoDao.getUserInfo()

    fun getClassList() = classDao.getClassList()

    fun getClassListById(schoolId: Int) = classDao.getClassListById(schoolId)

    /**
     * Matches on class name within one school. insertClassData below does no check of its own, so
     * a caller that wants to avoid duplicate classes has to ask this first.
     */
    fun isClassDataAlreadyAvailable(className: String?, schoolId: Int) =
        classDao.isAlreadyAvailable(className, schoolId)

    /**
     * The nullable argument is passed straight to the DAO; nothing here rejects null.
     */
    suspend fun insertClassData(data: ClassData?) = classDao.insertClassData(data)
    /**
     * Clears the whole class table, whereas deleteClassById removes a single class.
     */
    suspend fun deleteClassData() = classDao.deleteClass()
    suspend fun deleteClassById(classId: Int) = classDao.deleteClassById(classId)

    fun getClassDivision() = classDivisionDao.getClassDivisionList()
    fun getClassDivisionListById(classId: Int) = classDivisionDao.getClassDivisionListById(classId)

    /**
     * Despite the ById name, the only filter passed is the status flag.
     */
    fun getClassDivisionListActiveById(status: Boolean) =
        classDivisionDao.getClassDivisionListActiveById(status)

    /**
     * This overload reads the class division table; the one-argument getAssignedDivision further
     * down reads the class teacher table instead, so choosing the wrong overload queries different
     * data.
     */
    fun getAssignedDivision(status: Boolean, classId: Int) =
        classDivisionDao.getAssignedDivision(status, classId)

    /**
     * This overload, taking class id then division name, checks the division table; the one taking
     * class name then school id checks class teachers, so argument order alone selects the table.
     */
    fun isAlreadyExites(classId: Int, divName: String?) =
        classDivisionDao.isAlreadyExites(classId, divName)

    /**
     * Status, medium id and medium name are sent together for the one division identified by
     * divId.
     */
    suspend fun updateClassDivisionStatus(
        status: Boolean,
        divId: Int,
        mediumId: Int,
        mediumName: String?
    ) =
        classDivisionDao.updateClassDivisionStatus(status, divId, mediumId, mediumName)

    /**
     * The list form is for bulk loads; insertOneClassDivision below takes a single row.
     */
    suspend fun insertClassDivision(classDivision: List<ClassDivision>?) =
        classDivisionDao.insertClassDivision(classDivision)

    suspend fun insertOneClassDivision(classDivision: ClassDivision?) =
        classDivisionDao.insertOneClassDivision(classDivision)

    suspend fun deleteClassDivision() = classDivisionDao.deleteClassDivision()

    fun getClassTeacher() = classTeacherDao.getClassTeacher()

    /**
     * Reads the class teacher table by class id only, unlike the two-argument overload above.
     */
    fun getAssignedDivision(classId: Int) = classTeacherDao.getAssignedDivision(classId)

    fun isAlreadyExites(className: String?, schoolId: Int) =
        classTeacherDao.isAlreadyExites(className, schoolId)

    suspend fun insertClassTeacher(allottedClass: List<AllottedClass>?) =
        classTeacherDao.insertClassTeacher(allottedClass)

    suspend fun insertOneClassTeacher(allottedClass: AllottedClass?) =
        classTeacherDao.insertOneClassTeacher(allottedClass)

    suspend fun deleteClassTeacher() = classTeacherDao.deleteClassTeacher()
    /**
     * Class, faculty and division ids are passed together to identify one assignment; unlike
     * deleteClassTeacher it is not a suspend function.
     */
    fun deleteClassTeacherById(classId: Int, facultyId: Int, divId: Int) =
        classTeacherDao.deleteClassTeacherById(classId, facultyId, divId)

    /**
     * Takes a non-null row and is not suspending, unlike insertOneClassTeacher, which accepts null
     * and suspends.
     */
    fun addOneClassTeacher(classTeacher: AllottedClass) =
        classTeacherDao.addOneClassTeacher(classTeacher)

    //Cours Data
    fun getCourseDataList() = courseDao.getCourseDataList()

    fun getCourseDataListById(schoolId: Int) = courseDao.getCourseDataListById(schoolId)

    /**
     * This isAlreadyAvailable overload, class name plus school id, checks the course table; the
     * other overloads are told apart only by their parameter lists.
     */
    fun isAlreadyAvailable(className: String, schoolId: Int) =
        courseDao.isAlreadyAvailable(className, schoolId)

    suspend fun insertCourseData(courseData: List<CourseMaster>?) =
        courseDao.insertCourseData(courseData)

    suspend fun deleteCourseData() = courseDao.deleteCourseData()

    suspend fun deleteCourseDataById(classId: Int) = courseDao.deleteCourseDataById(classId)

    fun getFacultyDataList() = facultyDao.getFacultyDataList()

    fun getFacultyDataListById(teacherId: Int) = facultyDao.getFacultyDataListById(teacherId)

    fun getClassFacultyDataActiveById(status: Boolean) =
        facultyDao.getClassFacultyDataActiveById(status)

    /**
     * Checks the faculty table by name alone.
     */
    fun isAlreadyAvailable(facultyName: String?) = facultyDao.isAlreadyAvailable(facultyName)

    /**
     * Not a suspend function, unlike updateSubject and updateClassDivisionStatus.
     */
    fun updateFacultyDataStatus(status: Boolean, facultyId: Int) =
        facultyDao.updateFacultyDataStatus(status, facultyId)

    suspend fun insertFacultyData(facultyData: Faculty?) = facultyDao.insertFacultyData(facultyData)

    suspend fun insertBulkFacultyData(facultyData: List<Faculty>?) =
        facultyDao.insertBulkFacultyData(facultyData)

    suspend fun deleteFacultyData() = facultyDao.deleteFacultyData()

    suspend fun deleteFacultyDataById(facultyDataId: Int) =
        facultyDao.deleteFacultyDataById(facultyDataId)

    fun getSecondaryTeacherList() = secondaryTeacherDao.getSecondaryTeacherList()

    fun getSecondaryTeacherListById(facultyId: Int) =
        secondaryTeacherDao.getSecondaryTeacherListById(facultyId)

    fun getSecondaryTeacherListActiveById(status: Boolean) =
        secondaryTeacherDao.getSecondaryTeacherListActiveById(status)

    /**
     * Takes no arguments, so whatever it checks is decided entirely by the DAO.
     */
    fun isAlreadyAvailable() = secondaryTeacherDao.isAlreadyAvailable()

    suspend fun insertSecondaryTeacher(secondaryTeachers: List<SecondaryTeacher>?) =
        secondaryTeacherDao.insertSecondaryTeacher(secondaryTeachers)

    suspend fun deleteSecondaryTeacher() = secondaryTeacherDao.deleteSecondaryTeacher()
    suspend fun deleteSecondaryTeacherById(facultyId: Int) =
        secondaryTeacherDao.deleteSecondaryTeacherById(facultyId)

    fun getDivisionDataList() = sectionDao.getDivisionDataList()

    fun getDivisionDataListById(schoolId: Int) = sectionDao.getDivisionDataListById(schoolId)

    /**
     * School id, class id and section name together are the key checked in the section table.
     */
    fun isAlreadyAvailable(schoolId: Int, classId: Int, sectionName: String?) =
        sectionDao.isAlreadyAvailable(schoolId, classId, sectionName)

    suspend fun insertDivisionData(divisionList: List<Division>?) =
        sectionDao.insertDivisionData(divisionList)

    suspend fun insertOneDivisionData(divisionList: Division?) =
        sectionDao.insertOneDivisionData(divisionList)

    suspend fun deleteDivisionData() = sectionDao.deleteDivisionData()

    suspend fun deleteDivisionDataById(classId: Int) = sectionDao.deleteDivisionDataById(classId)

    fun getSectionMasterDataList() = sectionMasterDao.getSectionMasterDataList()

    suspend fun insertSectionMasterData(sectionMaster: List<SectionMaster>?) =
        sectionMasterDao.insertSectionMasterData(sectionMaster)

    suspend fun deleteSectionMasterData() = sectionMasterDao.deleteSectionMasterData()

    fun getSubjectList() = subjectDao.getSubjectList()

    /**
     * Class id is a nullable String here, while most other class lookups take an Int.
     */
    fun getSubjectListByClassId(classId: String?) = subjectDao.getSubjectListByClassId(classId)

    fun getSubjectDataByMediumIDClassId(mediumId: Int, classId: Int) =
        subjectDao.getSubjectDataByMediumIDClassId(mediumId, classId)

    /**
     * Subject code is checked within a school and class; isAlreadyAvailbleSubCodeName checks code
     * and name instead.
     */
    fun isAlreadyAvailable(schoolId: Int, subjectCode: String?, classId: String?) =
        subjectDao.isAlreadyAvailable(schoolId, subjectCode, classId)

    fun isAlreadyAvailbleSubCodeName(subjectCode: String?, subjectName: String?) =
        subjectDao.isAlreadyAvailbleSubCodeName(subjectCode, subjectName)

    /**
     * Only the status flag changes for the given subject id.
     */
    suspend fun updateSubject(status: Boolean, subjectId: Int) =
        subjectDao.updateSubject(status, subjectId)

    suspend fun insertSubject(subjects: List<Subject>?) = subjectDao.insertSubject(subjects)

    suspend fun insertOneSubject(subjects: Subject?) = subjectDao.insertOneSubject(subjects)

    suspend fun deleteSubject() = subjectDao.deleteSubject()

    suspend fun deleteSubjectBySubjectId(subjectId: Int) = subjectDao.deleteSubjectBySubjectId(subjectId)

    fun getAllottedSubjectList() = subjectTeacherDao.getAllottedSubjectList()

    fun getAllottedSubjectListById(classId: Int) =
        subjectTeacherDao.getAllottedSubjectListById(classId)

    fun getAllottedSubjectDataByIds(classId: Int, divId: Int, subjectId: Int) =
        subjectTeacherDao.getAllottedSubjectDataByIds(classId, divId, subjectId)

    fun getAllottedSubjectListActiveById(status: Boolean) =
        subjectTeacherDao.getAllottedSubjectListActiveById(status)

    /**
     * Needs its own name: an isAlreadyAvailable(String) overload would have the same JVM signature
     * as the faculty check taking String?, and Kotlin rejects such conflicting overloads.
     */
    fun isClassNameAlreadyAvailable(className: String) =
        subjectTeacherDao.isAlreadyAvailable(className)

    suspend fun insertAllottedSubject(allottedSubjects: List<AllottedSubject>?) =
        subjectTeacherDao.insertAllottedSubject(allottedSubjects)

    /**
     * Not suspending, unlike the bulk insertAllottedSubject.
     */
    fun insertOneAllottedSubject(allottedSubjects: AllottedSubject) =
        subjectTeacherDao.insertOneAllottedSubject(allottedSubjects)

    suspend fun deleteAllottedSubject() = subjectTeacherDao.deleteAllottedSubject()

    suspend fun deleteAllottedSubjectById(classId: Int) = subjectTeacherDao.deleteAllottedSubjectById(classId)

    /**
     * Deletes by tcsId, whereas deleteAllottedSubjectById deletes by class id.
     */
    fun deleteAllottedSubjectByTcsId(tcsId: Int) = subjectTeacherDao.deleteAllottedSubjectByTcsId(tcsId)

    fun getSubjectTypeList() = subjectTypeDao.getSubjectTypeList()

    suspend fun insertSubjectType(subjectTypes: List<SubjectType>?) =
        subjectTypeDao.insertSubjectType(subjectTypes)

    suspend fun deleteSubjectType() = subjectTypeDao.deleteSubjectType()

    /**
     * Primary teachers are read from the faculty DAO, not from secondaryTeacherDao.
     */
    fun getPrimaryTeacherList() = facultyDao.getPrimaryTeacherList()

    /**
     * The Int type is turned into text before processing, for example 3 becomes "3"; the JSON is
     * sent without processing.
     */
    suspend fun submitClassTeacher(type: Int, json: String?) = safeApiCall {
        apiClient.submitClassTeacher(0, Utility.processString(type.toString()), json)
    }

    /**
     * Always passes true to the DAO, so callers cannot ask for the false case through this method.
     */
    fun getAllottedSubjectData() = subjectTeacherDao.getAllottedSubjectData(true)

    /**
     * Calls the same API method as submitClassTeacher with the same steps; only the type value the
     * caller passes tells the two requests apart.
     */
    suspend fun setSubjectTeacher(type: Int, json: String?) = safeApiCall {
        apiClient.submitClassTeacher(0, Utility.processString(type.toString()), json)
    }

    /**
     * Also uses the submitClassTeacher API call, but the type is already a nullable String and is
     * processed directly without conversion.
     */
    suspend fun addSectionToServer(type: String?, jsonStr: String?) = safeApiCall {
        apiClient.submitClassTeacher(0, Utility.processString(type), jsonStr)
    }

}
