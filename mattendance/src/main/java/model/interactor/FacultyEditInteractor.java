package model.interactor;

import model.vo.FacultyRegistration;

public interface FacultyEditInteractor {
     void getFacultyData(int facultyId,int schoolId);
     void facultyEdit(FacultyRegistration facultyRegistration);
     /**
      * schoolId is an int here, while uaId and type are strings.
      */
     void getProfileImage(String  uaId,String type,int  schoolId);
     void changeProfilePic(String  uaId,String userType,String photo);
}
