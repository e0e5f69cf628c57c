package model.vo;

/**
 * 1 - Class Configuration Not Found
 * 2 - Class Devision Configuration Not Found
 * 3 - Subject Configuration Not Found
 * 4 - Faculty Status Configuration Not Found
 * 5 - Alloted Subject Configuration Not Found
 * 6 - Alloted Class Configuration Not Found
 */

public enum Configuration {

    CLASS_CONFIG(1), CLASS_DIVISION_CONFIG(2), SUBJECT_CONFIG(3), FACULTY_STATUS_CONFIG(4), ALLOTTED_SUBJECT_CONFIG(5), ALLOTTED_CLASS_CONFIG(6);
    private int value;

    Configuration(int value) {
        this.value = value;
    }

    /**
     * Returns the code listed above, which is one more than ordinal(). For example, CLASS_CONFIG
     * gives 1 while its ordinal is 0.
     */
    public int getValue() {
        return value;
    }
}
