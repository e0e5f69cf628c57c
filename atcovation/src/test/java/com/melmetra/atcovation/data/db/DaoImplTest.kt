/*
 * Builds the app's Room database in memory, with queries and transactions run inline on the
 * calling thread. It writes rows through each DAO and reads them back through LiveData queries.
 * Because of the inline executors and the main-looper idle in read, every read returns its current
 * value synchronously. Some rows are inserted out of key order, so the expected lists check the
 * order the queries return.
 */
package com.melmetra.atcovation.data.db

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.melmetra.atcovation.data.model.AllottedClass
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.ClassData
import com.melmetra.atcovation.data.model.CourseMaster
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.SecondaryTeacher
import com.melmetra.atcovation.data.model.Subject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(manifest = Config.NONE, application = android.app.Application::class)
class DaoImplTest {
    /**
     * Observes forever and idles the main looper so the LiveData delivers its value. Returns the
     * last value seen, or null if none was delivered.
     */
    private fun <T> LiveData<T>.read(): T? {
        var v: T? = null
        observeForever { v = it }
        shadowOf(Looper.getMainLooper()).idle()
        return v
    }

    @Test
    fun daosStoreAndReadRows() {
        // allowMainThreadQueries is needed because the test runs on the main thread. The inline
        // executors make both suspend DAO calls and LiveData queries finish on this thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDataBase::class.java)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .setTransactionExecutor { it.run() }
            .build()
        // Confirms the instance is the Room-generated implementation of MyDataBase.
        assertEquals("MyDataBase_Impl", db.javaClass.simpleName)
        runBlocking {
            db.classDao().insertClassData(ClassData(0, 5, "Fifth", 7))
            // Divisions are inserted B before A; getDivision(5) must return them as A, B.
            db.facultyDataDao().insertFacultyClass(listOf(FacultyClass(2, "Fifth", 5, "V", "B"), FacultyClass(1, "Fifth", 5, "V", "A")))
            db.studentDataDao().insertChild(listOf(Child(studClassId = 5, regId = 42, studentName = "Asha")))
            // Features are inserted with ids 3 and 1 and read back as 1, 3.
            db.featureDao().insertFeature(listOf(Feature(3, true), Feature(1, false)))
            db.subjectDao().insertSubject(listOf(Subject(subId = 9, subCode = "M", subName = "Maths", classId = "5", mediumId = 1)))
            // Marks subject 9 as assigned. The single subject read below, matched by medium 1 and
            // class 5 against its string classId "5", must show the flag.
            db.subjectDao().updateSubject(true, 9)
        }
        assertEquals(listOf("Fifth"), db.classDao().getClassListById(7)!!.read()!!.map { it!!.className })
        assertEquals(listOf("A", "B"), db.facultyDataDao().getDivision(5).read()!!.map { it.divName })
        assertEquals("Asha", db.studentDataDao().getChildData(42).read()!!.studentName)
        assertEquals(listOf(1, 3), db.featureDao().getFeature().read()!!.map { it.id })
        val subjects = db.subjectDao().getSubjectDataByMediumIDClassId(1, 5).read()!!
        assertEquals(true, subjects.single().isAssigned)
        // isAlreadyAvailable returns an integer for an existing name with id 7 and null when
        // nothing matches. That is 1 for the class row here, and 4, the course's first field, for
        // the course row below.
        assertEquals(1, db.classDao().isAlreadyAvailable("Fifth", 7)!!.read())
        assertEquals(null, db.classDao().isAlreadyAvailable("Sixth", 7)!!.read())
        runBlocking { db.courseDao().insertCourseData(listOf(CourseMaster(4, 7, 5, "Fifth"))) }
        assertEquals(4, db.courseDao().isAlreadyAvailable("Fifth", 7)!!.read())
        assertEquals(null, db.courseDao().isAlreadyAvailable("Sixth", 7)!!.read())
        // addOneClassTeacher and deleteClassTeacherById are called outside runBlocking. The delete
        // arguments 5, 11, 2 match the inserted row's class, faculty and division, so the assigned
        // list falls from 1 to 0.
        db.classTeacherDao().addOneClassTeacher(AllottedClass(classId = 5, divId = 2, facultyId = 11, facultyName = "T"))
        assertEquals(1, db.classTeacherDao().getAssignedDivision(5).read()!!.size)
        db.classTeacherDao().deleteClassTeacherById(5, 11, 2)
        assertEquals(0, db.classTeacherDao().getAssignedDivision(5).read()!!.size)
        val secondary = db.secondaryTeacherDao()
        // Deleting id 1 right after inserting ids 1 and 2 must leave only id 2.
        runBlocking { secondary.insertSecondaryTeacher(listOf(SecondaryTeacher(1, 11, "T", true, 7), SecondaryTeacher(2, 1, "U", true, 7))); secondary.deleteSecondaryTeacherById(1) }
        assertEquals(listOf(2), secondary.getSecondaryTeacherList()!!.read()!!.map { it!!.id })
        // deleteFacultyClassData returns the number of rows it removed: the two faculty classes
        // inserted above.
        runBlocking { assertEquals(2, db.facultyDataDao().deleteFacultyClassData()) }
        db.close()
    }
}
