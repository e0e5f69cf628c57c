/*
 * Contract for loading a school's classes, students and routes, and then allotting or
 * de-allocating a student.
 */
package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.StudentAllotModel;

/**
 * Presenter for student allotment
 */
public interface StudentAllotPresenter {
    void getClassDetails(int schoolId);
    /**
     * Class and division narrow the student list within the school.
     */
    void getStudentDetails(int schoolId, int classId, int divId);
    void validateStudentAllotment(StudentAllotModel studentAllotModel);
    void getRouteDetailsForStudent(int schoolId);
    void deAllocateStudent(int studentId);
}
