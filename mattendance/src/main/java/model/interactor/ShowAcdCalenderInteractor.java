package model.interactor;

public interface ShowAcdCalenderInteractor {
    /**
     * sessionSchoolId is passed separately from schoolId, and all three are strings.
     */
    void getAcademicCalender(String info,String schoolId,String sessionSchoolId);
}
