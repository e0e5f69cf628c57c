package model.interactor;

import java.util.LinkedHashMap;

public interface StudentInformationService {
    /**
     * The LinkedHashMap keeps parameters in insertion order; the student id is an int.
     */
    void getPersonalInfo(LinkedHashMap<String, String> parameters, int studentId);
}
