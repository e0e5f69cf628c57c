/*
 * Declares a no-argument call for registration information and a registration call taking a
 * School.
 */
package model.interactor;

import model.vo.School;

public interface SchoolRegistrationInteractor {
    void getInformationForRegistration();
    void registerSchool(School school);
}
