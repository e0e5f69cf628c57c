/*
 * Declares one void method that takes a whole StudentRegistration value object.
 */
package model.interactor;

import model.vo.StudentRegistration;

public interface StudentRegistrationInteractor {
    void getStudentRegistration(StudentRegistration studentRegistration);
}
