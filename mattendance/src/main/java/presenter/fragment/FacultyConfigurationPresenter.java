package presenter.fragment;

import java.util.List;

import model.vo.FacultyStatus;

import realm.FacultyRealm;

/**
 * Contract for the faculty list and status changes. The new status travels in the FacultyStatus
 * argument, and the outcome of a status change reaches the view, not a return value.
 */
public interface FacultyConfigurationPresenter {
    List<FacultyRealm> getFacultiesList(int schoolId);
    void changeFacultyStatus(int schoolId, int userId, FacultyStatus facultyStatus);
}
