/*
 * Groups integer codes, zero through nine, that tag which kind of spinner a value belongs to; each
 * code is distinct, so one switch can tell them apart.
 */
package model.vo;

public class SpinnerType {

    public static final int spinnerClass = 0;
    public static final int spinnerStudentList = 1;
    public static final int spinnerDivision = 2;
    public static final int spinnerSubject = 3;
    public static final int spinnerTeacher = 4;
    public static final int spinnerCountry = 5;
    public static final int spinnerState = 6;
    public static final int spinnerSubcriptionPlan = 7;

    public static final int spinnerDesignation = 8;
    public static final int spinnerEventName = 9;

}
