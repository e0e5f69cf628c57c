/*
 * Drives the student allotment screen through a StudentAllotInteractorImpl created in the
 * constructor, acting as the listener for five kinds of request: class list, student list, route
 * details, allotment and de-allocation. Each request method forwards its arguments with this
 * object as the listener. Each success callback hides progress and passes its result to the view,
 * and one shared onFailure handles errors. Class data is regrouped before it reaches the view: the
 * flat class-division list becomes a map from class name to its divisions, plus a list of those
 * names.
 */
package com.melmetra.bustracking.presenterimpl;

import com.melmetra.bustracking.interactor.StudentAllotInteractor;
import com.melmetra.bustracking.interactorimpl.StudentAllotInteractorImpl;
import com.melmetra.bustracking.model.ClassDetailsModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentAllotModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.StudentDetailsModel;
import com.melmetra.bustracking.presenter.StudentAllotPresenter;
import com.melmetra.bustracking.view.StudentAllotView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  Student Allotment Presenter interface implementation class.
 */
public class StudentAllotPresenterImpl implements StudentAllotPresenter, StudentAllotInteractor.OnClassDetailsReceivedListener,
        StudentAllotInteractor.OnStudentDetailsReceivedListener, StudentAllotInteractor.OnRouteDetailsReceivedListener,
        StudentAllotInteractor.OnStudentAllottedStatusListener, StudentAllotInteractor.OnStudentDeAllocateListener {

    /**
     * May be null; every callback checks it and then skips the view, while requests are still
     * sent.
     */
    private StudentAllotView studentAllotView;
    private StudentAllotInteractor studentAllotInteractor;

    public StudentAllotPresenterImpl(final StudentAllotView studentAllotView) {
        this.studentAllotView = studentAllotView;
        this.studentAllotInteractor = new StudentAllotInteractorImpl();
    }

    @Override
    public void getClassDetails(final int schoolId) {
        if (studentAllotView != null) {
            studentAllotView.showProgress();
        }
        studentAllotInteractor.getClassDetailsList(schoolId, this);
    }

    @Override
    public void onClassDetailsSuccess(final StudentConfigMainModel studentConfigMainModel) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            // A null model, a null list and an empty list all give the same "Student list not
            // found" message, so the view never receives empty class data.
            if (studentConfigMainModel == null || studentConfigMainModel.getClassDivisionList() == null ||
                    studentConfigMainModel.getClassDivisionList().size() <= 0) {
                studentAllotView.onFailure("Student list not found");
                return;
            }
            final Map<String, List<ClassDetailsModel>> classDetailsMap = getClassDetailsMap(studentConfigMainModel.getClassDivisionList());
            // The names come from the map's keys, so they follow the HashMap's iteration order
            // rather than the input order, and they hold no duplicates.
            final List<String> classNameList = getClassNameList(classDetailsMap);
            studentAllotView.onClassDetailsSuccess(classNameList, classDetailsMap);
        }
    }

    /**
     * Copies the key set into a list. For keys {"5", "6"} the list has two entries, in whatever
     * order the map iterates them.
     */
    private List<String> getClassNameList(final Map<String, List<ClassDetailsModel>> classDetailsModelMap) {
        List<String> classDetailsList = new ArrayList<>();
        for (String className : classDetailsModelMap.keySet()) {
            classDetailsList.add(className);
        }
        return classDetailsList;
    }

    /**
     * Groups division records by class name. First the names are collected and deduplicated in a
     * HashSet. Then, for each distinct name, the whole input list is scanned and matching records
     * are added in input order. Example: records (5,A), (5,B), (6,A) give {"5": [(5,A),(5,B)],
     * "6": [(6,A)]}.
     */
    private Map<String, List<ClassDetailsModel>> getClassDetailsMap(final List<ClassDetailsModel> classDetailsModelList) {
        Map<String, List<ClassDetailsModel>> classDetailsMap = new HashMap<>();
        final List<String> classNameList = new ArrayList<>();

        for (ClassDetailsModel classDetailsModel : classDetailsModelList) {
            classNameList.add(classDetailsModel.getClassName());
        }

        Set<String> classSet = new HashSet<>(classNameList);
        for (String className : classSet) {
            List<ClassDetailsModel> classDetailsModels = new ArrayList<>();
            for (ClassDetailsModel classDetailsModel : classDetailsModelList) {
                // The comparison is exact String.equals, so names that differ in case or spacing
                // form separate groups.
                if (classDetailsModel.getClassName().equals(className)) {
                    classDetailsModels.add(classDetailsModel);
                }
            }
            classDetailsMap.put(className, classDetailsModels);
        }
        return classDetailsMap;
    }

    @Override
    public void getStudentDetails(final int schoolId, final int classId, final int divId) {
        if (studentAllotView != null) {
            studentAllotView.showProgress();
        }
        // schoolId, classId and divId are forwarded in this order.
        studentAllotInteractor.getStudentDetailsList(schoolId, classId, divId, this);
    }

    @Override
    public void onStudentDetailsSuccess(final StudentConfigMainModel studentConfigMainModel) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            // The student list is passed through as returned, without regrouping.
            studentAllotView.onStudentDetailSuccess(studentConfigMainModel.getStudentDetailList());
        }
    }

    @Override
    public void getRouteDetailsForStudent(final int schoolId) {
        // Unlike the other request methods, no progress indicator is shown here.
        studentAllotInteractor.getRouteDetailsForStudent(schoolId, this);
    }

    @Override
    public void onRouteDetailsSuccess(SetUpRouteModel setUpRouteModel) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            // The whole SetUpRouteModel goes to the view without reshaping.
            studentAllotView.onRouteDetailSuccess(setUpRouteModel);
        }
    }

    @Override
    public void validateStudentAllotment(final StudentAllotModel studentAllotModel) {
        if (studentAllotView != null) {
            studentAllotView.showProgress();
        }
        // The allotment result comes back as a list of StudentDetailsModel in
        // studentAllottedSuccess.
        studentAllotInteractor.allotStudent(studentAllotModel, this);
    }

    @Override
    public void studentAllottedSuccess(List<StudentDetailsModel> studentModelList) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            studentAllotView.studentAllotSuccess(studentModelList);
        }
    }

    @Override
    public void deAllocateStudent(final int studentId) {
        if (studentAllotView != null) {
            studentAllotView.showProgress();
        }
        // Only the student id is sent; the reply carries a status model whose message is shown.
        studentAllotInteractor.deAllocateStudent(studentId, this);
    }

    @Override
    public void studentDeAllocateSuccess(StatusModel statusModel) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            studentAllotView.onDeallocateSuccess(statusModel.getMessage());
        }
    }

    @Override
    public void onFailure(final int errorCode, final StatusModel statusModel) {
        if (studentAllotView != null) {
            studentAllotView.hideProgress();
            // Shared by all five requests, so this call does not tell the view which request
            // failed. The error code is not passed on.
            studentAllotView.onFailure(statusModel.getMessage());
        }
    }
}
