/*
 * Connects the student information screen to a service call. getStudentInfo starts the request
 * with this presenter as its callback, and the service reports back through the methods below,
 * which drive the progress bar and hand the result or status to the view.
 */
package presenterImpl.activity;

import model.interactorImpl.StudentInformationServiceImpl;
import model.vo.Status;
import model.vo.StudentInformation;

import presenter.activity.StudentInformationPresenter;

import view.activity.StudentInformationView;

public class StudentInformationPresenterImpl implements StudentInformationPresenter {

    private StudentInformationView mStudentInformationView;

    public StudentInformationPresenterImpl(StudentInformationView view)
    {
        mStudentInformationView = view;
    }

    @Override
    public void getStudentInfo(int id) {
        new StudentInformationServiceImpl(this).getPersonalInfo(null,id);
    }

    @Override
    public void onPreServiceCall() {
        mStudentInformationView.showProgressBar();
    }

    @Override
    public void onCompleted(StudentInformation studentInformation) {
        mStudentInformationView.hideProgressBar();
        mStudentInformationView.getPersonalInfo(studentInformation);
    }

    @Override
    public void onError(int errorCode, Status status) {
        mStudentInformationView.hideProgressBar();
        // A 401 error code only hides the progress bar. For any other code, the status is shown
        // only when it is non-null.
        if(errorCode != 401)
        {
            if(status != null)
                mStudentInformationView.onError(status);
        }
    }
}
