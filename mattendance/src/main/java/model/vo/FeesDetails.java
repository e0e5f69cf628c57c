/*
 * A student's fee summary with applicable, paid and balance amounts, all kept as strings from
 * JSON. Callers must parse them to do any arithmetic.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class FeesDetails {

    /**
     * These fields are public, so callers can change them without the getters.
     */
    @SerializedName("StudentId")
    public int studentId;

    @SerializedName("StudentName")
    public String studentName;

    @SerializedName("ClassName")
    public String className;

    @SerializedName("Applicable")
    public String applicable;

    @SerializedName("Paid")
    public String paid;

    @SerializedName("Balance")
    public String balance;


    public String getStudentName() {
        return studentName;
    }

    public String getClassName() {
        return className;
    }


    public int getStudentId() {
        return studentId;
    }

    public String getApplicable() {
        return applicable;
    }

    public String getPaid() {
        return paid;
    }

    public String getBalance() {
        return balance;
    }

}
