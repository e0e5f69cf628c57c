/*
 * Fetches a school's configuration through the repository, replaces the locally stored copy of it,
 * and exposes local queries and server submissions for class teachers, subject teachers and
 * sections. Each network call runs in viewModelScope and maps its Resource result onto isLoading()
 * and getFailed() from BaseViewModel, and on success onto mediumData, configTeacherData, response
 * or getSuccess(). getConfigurationData records the school id in schoolId, and most config helpers
 * stamp it onto every fetched row, so they rely on that call having set it first. The read methods
 * return repository LiveData directly, and the small write methods forward single-row changes.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.AllottedClass
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.data.model.Config
import com.melmetra.atcovation.data.model.CourseMaster
import com.melmetra.atcovation.data.model.Division
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.Medium
import com.melmetra.atcovation.data.model.SecondaryTeacher
import com.melmetra.atcovation.data.model.SectionMaster
import com.melmetra.atcovation.data.model.Subject
import com.melmetra.atcovation.data.model.SubjectType
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.ConfigurationRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Configuration
import com.melmetra.atcovation.ui.utils.Utility

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The repository is injected and is the only data source. No method here touches the network or
 * the database directly.
 */
class ConfigurationViewModel @Inject constructor(private val repository: ConfigurationRepository) :
    BaseViewModel() {

    /**
     * This must hold a numeric string, because most config helpers call toInt() on it. For
     * example, "12" is stamped as 12. Only configSubjectType copies it unchanged as a String. It
     * stays "0" until getConfigurationData sets it.
     */
    var schoolId: String = "0"
    /**
     * getMedium posts its successful result here.
     */
    val mediumData = MutableLiveData<Medium>()
    /**
     * storeTeacherData posts its successful result here.
     */
    val configTeacherData = MutableLiveData<Config>()
    /**
     * submitClassTeacher, setSubjectTeacher and addSectionToServer set this on success.
     * addNewTeacher does not, because its local val response shadows this field.
     */
    val response = MutableLiveData<Config>()
    val isDataAvailable = ObservableField<Boolean>()
    val errorMessage = ObservableField<String>()


    /**
     * The id is saved before launching so the config helpers on the background dispatcher read the
     * new value. On success, isLoading is cleared right away, and a second coroutine then rewrites
     * the tables, so the loader can vanish before the local rewrite has finished.
     */
    fun getConfigurationData(schoolId: String) {
        this.schoolId = schoolId
        viewModelScope.launch {
            isLoading().postValue(true)
            val res = repository.getConfigData(schoolId)
            // Each Resource case gets its own branch. Failure and AuthenticationFailed are handled
            // alike: they clear the loader and post the status.
            when (res) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    viewModelScope.launch {
                        // Replace the locally stored configuration with the fetched one
                        withContext(Dispatchers.Default) {
                            // All nine tables are cleared first, so no rows from an earlier fetch
                            // survive. A list that arrives null skips its insert, which leaves
                            // that table empty rather than stale.
                            deleteData()
                            // The insert order follows the delete order in deleteData, one table
                            // per fetched list.
                            configClassDivision(res.value.classDivisions)
                            configFaculty(res.value.faculties)
                            configSubject(res.value.subjects)
                            configClassTeacher(res.value.allottedClasses)
                            configSubjectTeacher(res.value.allottedSubjects)
                            configSectionMaster(res.value.sectionMaster)
                            configSecondaryFaculty(res.value.secondaryTeacher)
                            configCourse(res.value.courseMasters)
                            configSubjectType(res.value.subjectTypes)
                        }
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }


    /**
     * Looks up a medium for the given school. A successful value goes to mediumData and a failure
     * status goes to getFailed().
     */
    fun getMedium(medium: String, schoolId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val res = repository.getMedium(medium, schoolId)
            when (res) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    mediumData.postValue(res.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }

    /**
     * Sends the id and value pair to the repository and publishes the returned Config through
     * configTeacherData.
     */
    fun storeTeacherData(id: String, value: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val res = repository.storeTeacherData(id, value)
            when (res) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    configTeacherData.postValue(res.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }


    /**
     * Here the local val response shadows the class field, so a successful result is posted to
     * getSuccess() instead.
     */
    fun addNewTeacher(info: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.addNewTeacher(info)
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    getSuccess().postValue(response.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * This runs on the caller's thread, not in a coroutine. Note that the repository takes status
     * first and facultyId second, the reverse of this method's parameters.
     */
    fun configStoreTeacherData(facultyId: Int, status: Boolean) {
        repository.updateFacultyDataStatus(status, facultyId)
    }

    /**
     * Each incoming object is mutated in place and copied into a new list. Unlike the other
     * helpers, this one stores schoolId as a String. A null list inserts nothing.
     */
    suspend fun configSubjectType(subjectTypes: List<SubjectType>?) {
        if (subjectTypes != null) {
            val subjectTypeList = mutableListOf<SubjectType>()
            subjectTypes.forEach {
                it.schoolId = schoolId
                subjectTypeList.add(it)
            }
            repository.insertSubjectType(subjectTypeList)
        }
    }

    /**
     * Every course gets schoolId.toInt(). A non-numeric schoolId throws NumberFormatException
     * here, before anything is inserted.
     */
    suspend fun configCourse(courseMasters: List<CourseMaster>?) {
        if (courseMasters != null) {
            val courseList = mutableListOf<CourseMaster>()
            courseMasters.forEach {
                it.schoolId = schoolId.toInt()
                courseList.add(it)
            }
            repository.insertCourseData(courseList)
        }
    }

    /**
     * Besides the school id, every secondary teacher is marked active before insertion. This lets
     * getSecondaryTeacherListActiveById(true) return freshly fetched rows.
     */
    suspend fun configSecondaryFaculty(secondaryTeacher: List<SecondaryTeacher>?) {
        if (secondaryTeacher != null) {
            val secondaryFacultyList = mutableListOf<SecondaryTeacher>()
            secondaryTeacher.forEach {
                it.activeStatus = true
                it.schoolId = schoolId.toInt()
                secondaryFacultyList.add(it)
            }
            repository.insertSecondaryTeacher(secondaryFacultyList)
        }
    }

    /**
     * Each section row is stamped with the numeric school id, then inserted in one batch.
     */
    suspend fun configSectionMaster(sectionMaster: List<SectionMaster>?) {
        if (sectionMaster != null) {
            val sectionMasterList = mutableListOf<SectionMaster>()
            sectionMaster.forEach {
                it.schoolId = schoolId.toInt()
                sectionMasterList.add(it)
            }
            repository.insertSectionMasterData(sectionMasterList)
        }
    }

    /**
     * Each allotted subject is stamped with the numeric school id, then inserted in one batch.
     */
    suspend fun configSubjectTeacher(allottedSubjects: List<AllottedSubject>?) {
        if (allottedSubjects != null) {
            val allottedSubjectList = mutableListOf<AllottedSubject>()
            allottedSubjects.forEach {
                it.schoolId = schoolId.toInt()
                allottedSubjectList.add(it)
            }
            repository.insertAllottedSubject(allottedSubjectList)
        }
    }

    /**
     * Each allotted class is stamped with the numeric school id, then inserted in one batch.
     */
    suspend fun configClassTeacher(allottedClasses: List<AllottedClass>?) {
        if (allottedClasses != null) {
            val classTeacherList = mutableListOf<AllottedClass>()
            allottedClasses.forEach {
                it.schoolId = schoolId.toInt()
                classTeacherList.add(it)
            }
            repository.insertClassTeacher(classTeacherList)
        }
    }

    /**
     * Each subject is stamped with the numeric school id, then inserted in one batch.
     */
    suspend fun configSubject(subjects: List<Subject>?) {
        if (subjects != null) {
            val subjectsList = mutableListOf<Subject>()
            subjects.forEach {
                it.schoolId = schoolId.toInt()
                subjectsList.add(it)
            }
            repository.insertSubject(subjectsList)
        }
    }

    /**
     * Each faculty is stamped with the numeric school id, then bulk-inserted.
     */
    suspend fun configFaculty(faculties: List<Faculty>?) {
        if (faculties != null) {
            val facultyList = mutableListOf<Faculty>()
            faculties.forEach {
                it.schoolId = schoolId.toInt()
                facultyList.add(it)
            }
            repository.insertBulkFacultyData(facultyList)
        }
    }

    /**
     * Class divisions are inserted exactly as received, with no school id stamped on them.
     */
    suspend fun configClassDivision(classDivisions: List<ClassDivision>?) {
        if (classDivisions != null) {
            repository.insertClassDivision(classDivisions)
        }
    }

    /**
     * Clears the same nine tables that the config helpers fill, in the same order.
     * getConfigurationData calls it before inserting.
     */
    suspend fun deleteData() {
        repository.deleteClassDivision()
        repository.deleteFacultyData()
        repository.deleteSubject()
        repository.deleteClassTeacher()
        repository.deleteAllottedSubject()
        repository.deleteSectionMasterData()
        repository.deleteSecondaryTeacher()
        repository.deleteCourseData()
        repository.deleteSubjectType()
    }


    /**
     * This and the following getters return the repository's LiveData unchanged. Observers are
     * therefore updated whenever the stored data changes.
     */
    fun getClassDivision(): LiveData<List<ClassDivision>> {
        return repository.getClassDivision()
    }

    fun getTeacher(): LiveData<List<Faculty>> {
        return repository.getFacultyDataList()
    }

    /**
     * A suspend insert of a single faculty row. Unlike getConfigurationData, it does not stamp
     * schoolId.
     */
    suspend fun addTeacherInDB(faculty: Faculty) {
        repository.insertFacultyData(faculty)
    }

    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    fun getAllottedSubjectList(): LiveData<List<AllottedSubject>> {
        return repository.getAllottedSubjectList()
    }

    fun getSecondaryTeacherListActiveById(isActive: Boolean): LiveData<List<SecondaryTeacher>> {
        return repository.getSecondaryTeacherListActiveById(isActive)
    }

    fun getClassDivisionListActiveById(isActive: Boolean): LiveData<List<ClassDivision>> {
        return repository.getClassDivisionListActiveById(isActive)
    }

    fun getPrimaryTeacherList(): LiveData<List<Faculty>> {
        return repository.getPrimaryTeacherList()
    }

    /**
     * This overload returns class divisions filtered by status. The repository receives status
     * before classId.
     */
    fun getAssignedDivision(classId: Int, status: Boolean): LiveData<List<ClassDivision>> {
        return repository.getAssignedDivision(status, classId)
    }

    /**
     * This overload has the same name but returns allotted classes for the class id.
     */
    fun getAssignedDivision(classId: Int): LiveData<List<AllottedClass>> {
        return repository.getAssignedDivision(classId)
    }

    /**
     * Builds a Config holding the user id, school id and allotted classes, serializes it with
     * Gson, passes it through Utility.processString, and sends it under the ALLOTTED_CLASS_CONFIG
     * key.
     */
    fun submitClassTeacher(schoolId: Int, userId: Int, allottedClasses: ArrayList<AllottedClass>) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val config = Config()
            config.userId = userId
            config.schoolId = schoolId
            config.allottedClasses = allottedClasses
            val data = Gson().toJson(config)
            Log.i("TAG", "submitClassTeacher: $data")
            val res = repository.submitClassTeacher(
                Configuration.ALLOTTED_CLASS_CONFIG.value,
                Utility.processString(data)
            )
            // The Loading branch only reads the value and leaves isLoading true.
            // AuthenticationFailed clears isLoading and posts the status to getFailed().
            when (res) {
                is Resource.Loading -> {
                    res.value
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // response.value is set directly rather than posted. This is possible because
                    // viewModelScope runs on the main dispatcher by default.
                    response.value = res.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }

    fun deleteClassTeacherById(classId: Int, facultyId: Int, divId: Int) {
        repository.deleteClassTeacherById(classId, facultyId, divId)
    }

    fun insertOneClassTeacherData(classTeacher: AllottedClass) {
        repository.addOneClassTeacher(classTeacher)
    }

    fun getFacultyDataActiveById(status: Boolean): LiveData<List<Faculty>> {
        return repository.getClassFacultyDataActiveById(status)
    }

    fun getAllottedSubjectData(): LiveData<List<ClassDivision>> {
        return repository.getAllottedSubjectData()
    }

    fun getSubjectDataByMediumIDClassId(mediumId: Int, classId: Int): LiveData<List<Subject>> {
        return repository.getSubjectDataByMediumIDClassId(mediumId, classId)
    }

    fun getClassDivisionDataById(classId: Int): LiveData<List<ClassDivision>> {
        return repository.getClassDivisionListById(classId)
    }

    /**
     * Looks up allotted subjects matching all three ids together.
     */
    fun getAllottedSubjectDataByIds(
        classId: Int,
        divId: Int,
        subjectId: Int
    ): LiveData<List<AllottedSubject>> {
        return repository.getAllottedSubjectDataByIds(classId, divId, subjectId)
    }

    /**
     * Follows the same flow as submitClassTeacher, but fills allottedSubjects and uses the
     * ALLOTTED_SUBJECT_CONFIG key.
     */
    fun setSubjectTeacher(
        schoolId: Int,
        userId: Int,
        subjectTeacherList: ArrayList<AllottedSubject>
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val config = Config()
            config.userId = userId
            config.schoolId = schoolId
            config.allottedSubjects = subjectTeacherList
            val data = Gson().toJson(config)
            val res =
                repository.setSubjectTeacher(
                    Configuration.ALLOTTED_SUBJECT_CONFIG.value,
                    Utility.processString(data)
                )
            when (res) {
                is Resource.Loading -> {
                    // As in submitClassTeacher, a Loading result only reads the value, so
                    // isLoading stays true.
                    res.value
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    response.value = res.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }

    /**
     * Adds one allotted subject row locally. It does not go through viewModelScope.
     */
    fun insertOneAllottedSubjectData(subjectTeacher: AllottedSubject) {
        repository.insertOneAllottedSubject(subjectTeacher)
    }

    /**
     * Removes the local allotted subject rows that match the tcsId.
     */
    fun deleteAllottedSubjectByTcsId(tcsId: Int) {
        repository.deleteAllottedSubjectByTcsId(tcsId)
    }

    /**
     * The school id is passed in as an Int here rather than taken from the schoolId field.
     */
    fun getCourseDataListById(schoolId: Int): LiveData<List<CourseMaster>> {
        return repository.getCourseDataListById(schoolId)
    }

    fun getSectionMasterDataList(): LiveData<List<SectionMaster>> {
        return repository.getSectionMasterDataList()
    }

    /**
     * Returns the repository's Int LiveData for this school and class-division name.
     */
    fun isAlreadyExits(schoolId: Int, classDivName: String): LiveData<Int> {
        return repository.isAlreadyExites(schoolId, classDivName)
    }


    /**
     * Serializes a Division built from the four arguments and posts it under
     * CLASS_DIVISION_CONFIG. Unlike the other submissions, the key's value is converted with
     * toString() first.
     */
    fun addSectionToServer(schoolId: Int, classId: Int, divId: Int, divName: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // A single Division is sent, not a list.
            val division = Division()
            division.schoolId = schoolId
            division.classId = classId
            division.divId = divId
            division.divName = divName
            val jsonData = Gson().toJson(division)
            val res = repository.addSectionToServer(Configuration.CLASS_DIVISION_CONFIG.value.toString(), Utility.processString(jsonData))
            // The result handling matches setSubjectTeacher: Loading keeps the loader, Success
            // sets response, and the failure cases post the status.
            when (res) {
                is Resource.Loading -> {
                    res.value
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    response.value = res.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(res.status)
                }
            }
        }
    }

}
