package model.interactor;

public interface BlockStudentInteractor  {
    void onGetStudentServiceCall(int schoolId, int classId, int divId);
    /**
     * Unique code and status are strings, while the listing call uses ints.
     */
    void registerOrModifyStudentUniqueCodeServiceCall(String uniqueCode,String status);

}
