/*
 * Three plain constants, UPDATE, CLOSE and CANCEL, carrying no extra value.
 */
package model.vo;

public enum UpdateStatus {
    UPDATE, CLOSE, CANCEL
}
