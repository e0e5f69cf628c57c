/*
 * Plain pick-up point with a name and coordinates whose equality depends only on latitude and
 * longitude, so points at the same spot collapse into one in hash-based collections.
 */
package com.melmetra.bustracking.model;

public class RouteModel {
    private String pickUpPointName;
    private double routeLat;
    private double routeLng;

    public RouteModel(String pickUpPointName, double routeLat, double routeLng) {
        this.pickUpPointName = pickUpPointName;
        this.routeLat = routeLat;
        this.routeLng = routeLng;
    }

    public String getPickUpPointName() {
        return pickUpPointName;
    }

    public void setPickUpPointName(String pickUpPointName) {
        this.pickUpPointName = pickUpPointName;
    }

    public double getRouteLat() {
        return routeLat;
    }

    public void setRouteLat(double routeLat) {
        this.routeLat = routeLat;
    }

    public double getRouteLng() {
        return routeLng;
    }

    public void setRouteLng(double routeLng) {
        this.routeLng = routeLng;
    }

    @Override
    public int hashCode() {
        // Hashes only the coordinates, as equals compares them; adding 0.0 folds -0.0 into 0.0.
        return 31 * Double.valueOf(routeLat + 0.0d).hashCode() + Double.valueOf(routeLng + 0.0d).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof RouteModel){
             RouteModel rm = (RouteModel)obj;
            // Exact double comparison: RouteModel("A", 12.5, 77.1) equals RouteModel("B", 12.5,
            // 77.1) though the names differ, while 12.5 and 12.50001 count as different.
            return (rm.routeLat == this.routeLat) && (rm.routeLng == this.routeLng);
        }
        return false;
    }

    @Override
    public String toString() {
        // No separators follow the labels, so name Gate at 12.5, 77.1 prints as PickUpGate Lat12.5
        // Lng77.1.
        return "PickUp" + pickUpPointName + " Lat" + routeLat + " Lng" + routeLng;
    }
}
