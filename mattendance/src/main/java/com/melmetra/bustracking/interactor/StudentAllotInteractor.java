package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentAllotModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.StudentDetailsModel;

import java.util.List;

/**
 * Student lookup by class, class and route lookup by institute, and assigning or removing a
 * student's route.
 */
public interface StudentAllotInteractor {

    /**
     * get student details list
     * @param instituteId      : which institute
     * @param classId          : which class
     * @param divId            : which division
     * @param onStudentDetailsReceivedListener : listener's interface
     * */
    void getStudentDetailsList(int instituteId, int classId, int divId,
                                      OnStudentDetailsReceivedListener onStudentDetailsReceivedListener);

    /**
     * Student pages come back inside a StudentConfigMainModel.
     */
    interface OnStudentDetailsReceivedListener {
        void onStudentDetailsSuccess(StudentConfigMainModel studentConfigMainModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * get classes details list
     * @param instituteId                    : which institute
     * @param onClassDetailsReceivedListener : listener's interface
     * */
    void getClassDetailsList(int instituteId, OnClassDetailsReceivedListener onClassDetailsReceivedListener);

    /**
     * Classes also come back as a StudentConfigMainModel, the same type that the student details
     * use.
     */
    interface OnClassDetailsReceivedListener {
        void onClassDetailsSuccess(StudentConfigMainModel studentConfigMainModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * get student's route details list
     * @param instituteId                    : which student
     * @param onRouteDetailsReceivedListener : listener's interface
     * */
    void getRouteDetailsForStudent(int instituteId, OnRouteDetailsReceivedListener onRouteDetailsReceivedListener);

    /**
     * Routes for students are returned as a SetUpRouteModel.
     */
    interface OnRouteDetailsReceivedListener {
        void onRouteDetailsSuccess(SetUpRouteModel setUpRouteModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * Assign route to the student
     * @param studentAllotModel : data about which student, which route
     * @param onStudentAllottedStatusListener    : listener's interface
     * */
    void allotStudent(StudentAllotModel studentAllotModel, OnStudentAllottedStatusListener onStudentAllottedStatusListener);

    /**
     * Success returns a list of StudentDetailsModel rather than a status.
     */
    interface OnStudentAllottedStatusListener {
        /**
         * The list comes back after the assignment.
         */
        void studentAllottedSuccess(List<StudentDetailsModel> studentModelList);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * Remove Shifting student from the existing route
     * @param trackerStudId    : tracker id of shifting student
     * @param onStudentDeAllocateListener    : listener's interface
     * */
    void deAllocateStudent(int trackerStudId, OnStudentDeAllocateListener onStudentDeAllocateListener);

    /**
     * Removal is by tracker student id, and success returns only a status.
     */
    interface OnStudentDeAllocateListener {
        void studentDeAllocateSuccess(StatusModel statusModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
