package presenter.activity;

import model.vo.StudentRegistration;

public interface StudentRegistrationPresenter {


    void onPreServiceCall();

    /**
     * This no-argument onError is overloaded with onError(short, String) below.
     */
    void onError();

    void getState(String ss);

    void getDistrict(String ss);

    void getCities(String ss);

    void registerStudent(StudentRegistration s);

    void onSuccess();

    void onCompleted(String s);

    void onError(short errorCode, String errorMessage);

    void onRegistrationSuccess();
}
