/*
 * Declares one void method taking a medium name string and an int school id.
 */
package model.interactor;

public interface MediumConfigrationInteractor {
    void createMedium(String mediumName, int schoolId);
}
