package model.interactor;

import model.vo.StudentInfo;

public interface EditStudentInteractor {
    void getStudentInfo(String studentId);
    void studentEdit(StudentInfo studentInfo);
    void getProfileImage(String  uaId,String type,String schoolId);
    /**
     * Takes the photo as an encoded string rather than image bytes, along with the user id and
     * type.
     */
    void chageProfilePic(String uaId,String userType,String photo);
}
