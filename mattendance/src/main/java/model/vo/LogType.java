/*
 * Five log-type constants; reordering them changes their ordinal() values.
 */
package model.vo;

public enum LogType {
    LOG_E, LOG_D, LOG_V, LOG_W, LOG_I
}
