/*
 * Declares a student call by int school, class and division ids, and a register-or-modify call
 * taking UniqueCodeStatus plus a details string.
 */
package model.interactor;

import model.vo.UniqueCodeStatus;

public interface StudentUniqueCodeGenerationInteractor {
    void onGetStudentServiceCall(int schoolId, int classId, int divisionId);
    void registerOrModifyStudentUniqueCodeServiceCall(UniqueCodeStatus uniqueCodeStatus,String studentDetailsToBeRegistered);

}
