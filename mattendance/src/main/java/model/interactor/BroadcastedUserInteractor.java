/*
 * Declares one void method taking an int message id for broadcast user info.
 */
package model.interactor;

public interface BroadcastedUserInteractor {
    void getBroadcastedUserInfo(int messageId);
}
