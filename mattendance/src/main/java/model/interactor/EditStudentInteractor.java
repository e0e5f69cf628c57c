package model.interactor;

import model.vo.StudentInfo;

public interface EditStudentInteractor {
    void getStudentInfo(String studentId);
    void studentEdit(StudentInfo studentInfo);
    void getProfileImage(String  uaId,String type,String schoolId);
    /**
     * Takes a picture path rather than image bytes, along with both ids.
     */
    void chageProfilePic(String studentId,String schoolId,String picPath);
}
