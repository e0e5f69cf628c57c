package presenter.fragment;

import java.util.List;

import model.vo.FacultyStatus;

import realm.FacultyRealm;

/**
 * Contract for the faculty list and status changes. The outcome of a status change is reported
 * through the FacultyStatus argument, not through a return value.
 */
public interface FacultyConfigurationPresenter {
    List<FacultyRealm> getFacultiesList(int schoolId);
    void changeFacultyStatus(int facultyId, int status, FacultyStatus facultyStatusInterface);
}
