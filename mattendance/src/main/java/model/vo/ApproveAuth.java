/*
 * Holds one approval authority entry read by Gson. Its fields are public, so the getters are not
 * the only way to read or change them.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class ApproveAuth {

    /**
     * Starts at 0 and keeps that value if the JSON has no Srno key.
     */
    @SerializedName("Srno")
    public int SrNo = 0;
    @SerializedName("PaySubDeparmentId")
    public String PaySubDeparmentId;
    @SerializedName("EstbPassingAuthorityId")
    public String EstbPassingAuthorityId;
    @SerializedName("AuthorityPath")
    public String AuthorityPath;

    public int getSrNo() {
        return SrNo;
    }

    public String getPaySubDeparmentId() {
        return PaySubDeparmentId;
    }

    public String getEstbPassingAuthorityId() {
        return EstbPassingAuthorityId;
    }

    public String getAuthorityPath() {
        return AuthorityPath;
    }
}
