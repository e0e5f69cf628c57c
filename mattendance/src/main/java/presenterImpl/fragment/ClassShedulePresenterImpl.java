/*
 * Fetches a class division's schedule through an interactor and relays the outcome to the view.
 * onPreServiceCall shows the progress bar; onClassSheduleDataObtain hides it and passes the JSON
 * parsed into a ClassShedule; onError hides it and forwards the code and message unchanged.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.ClassSheduleInteractorImpl;
import model.vo.ClassShedule;

import presenter.fragment.ClassShedulePresenter;

import view.fragment.ClassSheduleView;

public class ClassShedulePresenterImpl implements ClassShedulePresenter {

    ClassSheduleView classSheduleView;

    public ClassShedulePresenterImpl(ClassSheduleView classSheduleView) {
        this.classSheduleView = classSheduleView;
    }

    @Override
    public void getClassSchedule(String uaType, String uaId, String schoolId, String classId, String divId) {
        // Each request builds its own interactor, with this presenter as the callback target.
        ClassSheduleInteractorImpl classSheduleInteractor = new ClassSheduleInteractorImpl(this);
        // The user type and the IDs go to the interactor unchanged, as strings.
        classSheduleInteractor.getClassSchedule(uaType,uaId,schoolId,classId,divId);
    }

    @Override
    public void onClassSheduleDataObtain(String jsonData) {
        classSheduleView.hideProgressBar();
        Gson gson = new Gson();
        // The whole reply is mapped onto ClassShedule in one step.
        ClassShedule shedule = gson.fromJson(jsonData, ClassShedule.class);
        classSheduleView.onClassScheduleObtain(shedule);
    }

    @Override
    public void onError(int errorCode, String msg) {
        classSheduleView.hideProgressBar();
        classSheduleView.onError(errorCode,msg);
    }

    @Override
    public void onPreServiceCall() {
        classSheduleView.showProgressBar();
    }
}
