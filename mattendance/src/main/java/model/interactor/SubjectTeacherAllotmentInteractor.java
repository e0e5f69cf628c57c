/*
 * Declares no methods, so implementing it requires no method bodies.
 */
package model.interactor;

public interface SubjectTeacherAllotmentInteractor {
}
