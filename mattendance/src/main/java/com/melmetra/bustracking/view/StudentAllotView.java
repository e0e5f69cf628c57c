/*
 * Callbacks for a student allotment screen: progress, class data, route details, student lists,
 * allotment and deallocation results, and one shared failure path.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.ClassDetailsModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StudentDetailsModel;

import java.util.List;
import java.util.Map;

public interface StudentAllotView {
    void showProgress();
    void hideProgress();
    /**
     * Class names arrive as a list alongside a map from String keys to lists of ClassDetailsModel
     * entries.
     */
    void onClassDetailsSuccess(List<String> classNames, Map<String,List<ClassDetailsModel>> classDivisionMap);
    void onFailure(String errorMessage);
    void onRouteDetailSuccess(SetUpRouteModel setUpRouteModel);
    void onStudentDetailSuccess(List<StudentDetailsModel> listStudent);
    void studentAllotSuccess(List<StudentDetailsModel> listStudent);
    void onDeallocateSuccess(String status);
}
