/*
 * Home screen contract with one callback that shows a profile image model.
 */
package view.activity;

import model.vo.ProfileImageModel;

public interface HomeView {

    void showProfileImage(ProfileImageModel profileImageModel);
}
