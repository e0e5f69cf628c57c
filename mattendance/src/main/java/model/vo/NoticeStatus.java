/*
 * Four notice states; their ordinal() values change if the order changes.
 */
package model.vo;

public enum NoticeStatus {
    PENDING, DELIVER, READ, DELETE
}
