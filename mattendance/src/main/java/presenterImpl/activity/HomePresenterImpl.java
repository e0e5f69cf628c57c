/*
 * Loads the profile image of a user, identified by id, user type and school, for the home screen.
 * getProfileImage asks a new HomeInteractorImpl for it, and onProfileImageReceived parses the
 * reply into a ProfileImageModel for the view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.HomeInteractorImpl;
import model.vo.ProfileImageModel;

import presenter.activity.HomePresenter;

import view.activity.HomeView;

public class HomePresenterImpl implements HomePresenter {

	private HomeView homeView;
	public HomePresenterImpl(HomeView homeView) {
		this.homeView = homeView;
	}

	@Override
	public void getProfileImage(String id, String userType, String schoolId) {
		HomeInteractorImpl homeInteractorImpl = new HomeInteractorImpl(this);
		homeInteractorImpl.getProfileImage(id, userType, schoolId);
	}

	@Override
	public void onProfileImageReceived(String serverResponse) {
		Gson mGson = new Gson();
		ProfileImageModel profileImageModel = mGson.fromJson(serverResponse, ProfileImageModel.class);
		homeView.showProfileImage(profileImageModel);
	}

	/**
	 * Failures are ignored: the view is not told and no progress state changes here.
	 */
	@Override
	public void onProfileImageReceivingFailed(short statusCode, String serverResponse) {

	}
}
