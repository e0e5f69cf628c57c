package model.interactor;

import model.vo.FacultyRegistration;

public interface FacultyEditInteractor {
     void getFacultyData(int schoolId,int facultyId);
     void facultyEdit(FacultyRegistration facultyRegistration);
     /**
      * yearId is an int, while the faculty and school ids are strings.
      */
     void getProfileImage(String  facultyId,String schoolId,int  yearId);
     void changeProfilePic(String  facultyId,String schoolId,String picPath);
}
