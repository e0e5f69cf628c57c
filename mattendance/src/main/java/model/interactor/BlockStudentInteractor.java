package model.interactor;

public interface BlockStudentInteractor  {
    void onGetStudentServiceCall(int schoolId, int sessionId, int classId);
    /**
     * Student id and unique code are strings, while the listing call uses ints.
     */
    void registerOrModifyStudentUniqueCodeServiceCall(String studentId,String uniqueCode);

}
