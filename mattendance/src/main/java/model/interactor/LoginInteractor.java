/*
 * Declares one void authentication call taking the user name and password as strings.
 */
package model.interactor;

public interface LoginInteractor {
    void performAuthentication(String userName,String password);
}
