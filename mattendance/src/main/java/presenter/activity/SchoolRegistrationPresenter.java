package presenter.activity;

import model.vo.School;

public interface SchoolRegistrationPresenter {


    void getInfoForRegistration();

    void onPreServiceCall();

    void onComplete(String ss);

    /**
     * Registration failures go to onErrorRegistration, separate from this callback.
     */
    void onError(short errorCode, String errorMessage);

    void getState(String s);

    void getDistrict(String s);

    void getCities(String ss);

    /**
     * Five String arguments of similar kind; swapping two of them still compiles.
     */
    void insertOrCheckCityInDB(String cName,String cId,String sName,String sId,String cc);


    void schoolRegistration(School checkUserNameValidity);


    void onRegistrationComplete(String s);

    void onErrorRegistration(short errorCode, String errorMessage);
}
