/*
 * Groups the lookup data returned before registration into one Gson-mapped response. It holds
 * nested objects for address, registration info and school, and lists for designations, societies
 * and subscription plans.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * What the server knows before a registration: the school, address lists, designations, societies and plans.
 */
public class Registration implements Serializable {

    @SerializedName("Address")
    private Address address;
    /**
     * Each list is null, not empty, when its key is missing.
     */
    @SerializedName("Designation")
    private List<Designation> designation;
    @SerializedName("RegistrationInfo")
    private RegistrationInfo registrationInfo;
    @SerializedName("School")
    private School school;
    @SerializedName("Society")
    private List<Society> society;
    @SerializedName("SubscriptionList")
    private List<Subscription> subscriptionList;

    public Address getAddress() {
        return address;
    }

    public List<Designation> getDesignation() {
        return designation;
    }

    public RegistrationInfo getRegistrationInfo() {
        return registrationInfo;
    }

    public School getSchool() {
        return school;
    }

    public List<Society> getSociety() {
        return society;
    }

    public List<Subscription> getSubscriptionList() {
        return subscriptionList;
    }
}
