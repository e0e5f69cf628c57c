/*
 * Loads a class timetable through a GET whose query string carries the user, school, class and
 * division ids. The response goes to the presenter's onClassSheduleDataObtain and failures go to
 * its onError.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ClassSheduleInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ClassShedulePresenter;

public class ClassSheduleInteractorImpl implements ClassSheduleInteractor {

    /**
     * Assigned in the constructor and read by each of the three callbacks below.
     */
    ClassShedulePresenter classShedulePresenter;

    public ClassSheduleInteractorImpl(ClassShedulePresenter classShedulePresenter) {
        this.classShedulePresenter = classShedulePresenter;
    }

    @Override
    public void getClassSchedule(String uaType,String uaId, String schoolId,String classId,String divId) {
        ServiceUrl serviceUrl = new ServiceUrl();
        // Passed empty, because all parameters are already in classScheduleUrl.
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        // The query order is ua_id, school_id, class_id, div_id, ua_type. uaType is the first
        // argument but is appended last.
        String classScheduleUrl=serviceUrl.getClassShedule()+"?ua_id="+uaId+"&school_id="+schoolId+"&class_id="+classId+"&div_id="+divId+"&ua_type="+uaType;
        ServiceRequest sRequest = new ServiceRequest(classScheduleUrl, headerParam,
                null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                classShedulePresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                 // No try/catch wraps this call, so an exception from the presenter propagates out
                 // of onCompleted.
                 classShedulePresenter.onClassSheduleDataObtain(response);

            }

            @Override
            public void onError(short code, String msg) {
                classShedulePresenter.onError(code, msg);
            }
        });
        sRequest.execute();
    }


}
