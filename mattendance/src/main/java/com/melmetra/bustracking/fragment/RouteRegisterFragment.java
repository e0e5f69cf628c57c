/*
 * Lets the user register a bus route: a route name and number, plus from/to stops for an up leg
 * and a down leg. A click on Save first checks connectivity. It then reads the stored TrackerUser
 * and builds one SetUpRouteModel, holding a MainRouteModel and a two-element SubRouteModel list.
 * That model goes to RouteRegistrationPresenter.validateFields. The presenter holds this fragment
 * as its RouteRegistrationView and reports back through the progress, per-field error and toast
 * callbacks below.
 */
package com.melmetra.bustracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.MainRouteModel;
import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.SubRouteModel;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.presenter.RouteRegistrationPresenter;
import com.melmetra.bustracking.presenterimpl.RouteRegistrationPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.RouteRegistrationView;

import java.util.ArrayList;
import java.util.List;

//This is used for route registration. Route includes route, sub route
public class RouteRegisterFragment extends Fragment implements RouteRegistrationView, View.OnClickListener {

    private EditText etRouteName;
    private EditText etRouteNo;
    private EditText etFromUp;
    private EditText etToUp;
    private EditText etFromDown;
    private EditText etToDown;
    private ProgressBar progressBar;
    private RouteRegistrationPresenter routeRegistrationPresenter;
    /**
     * Assigned on each save by setDataInRouteRegistrationModel and read afterwards by
     * getSubRouteModel, so it is null until the first Save click.
     */
    private TrackerUser trackerUser;
    private Utility utility;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_route_registration, null);
        utility = new Utility();
        getActivity().setTitle(getString(R.string.title_route_registration));

        etRouteName = view.findViewById(R.id.et_route_name);
        etRouteNo = view.findViewById(R.id.et_route_no);
        etFromUp = view.findViewById(R.id.et_from_up);
        etToUp = view.findViewById(R.id.et_to_up);
        etFromDown = view.findViewById(R.id.et_from_down);
        etToDown = view.findViewById(R.id.et_to_down);
        Button btSave = view.findViewById(R.id.bt_save_route_register);
        progressBar = view.findViewById(R.id.progress_bar);
        // The presenter is built with this fragment as its view, and a new one is made each time
        // the view is created.
        routeRegistrationPresenter = new RouteRegistrationPresenterImpl(this);
        btSave.setOnClickListener(this);
        return view;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setRouteNameError() {
        // setError marks the field with an error message. These setters are never called from this
        // class; they are view callbacks for whoever holds the RouteRegistrationView.
        etRouteName.setError(getString(R.string.error_route_name));
    }

    @Override
    public void setRouteNoError() {
        etRouteNo.setError(getString(R.string.error_route_no));
    }

    @Override
    public void setFromUpError() {
        etFromUp.setError(getString(R.string.error_field_empty));
    }

    @Override
    public void setToUpError() {
        etToUp.setError(getString(R.string.error_field_empty));
    }

    @Override
    public void setFromDownError() {
        etFromDown.setError(getString(R.string.error_field_empty));
    }

    @Override
    public void setToDownError() {
        etToDown.setError(getString(R.string.error_field_empty));
    }

    @Override
    public void showSuccessMessage(SetUpRouteModel success) {
        // The toast text comes from the returned model's message, not from a string resource.
        Toast.makeText(getActivity(), success.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_save_route_register) {
            // When offline, no model is built and the presenter is not called; only the internet
            // error is shown.
            if (utility.internetStatus(getActivity())) {
                SetUpRouteModel routeRegistrationModel = setDataInRouteRegistrationModel();
                //call route register service
               routeRegistrationPresenter.validateFields(routeRegistrationModel);
            } else {
                utility.internetError(getActivity());
            }
        }
    }

    /**
     * Builds the request purely from the current field text. Empty fields are not checked here and
     * reach the presenter as empty strings.
     */
    private SetUpRouteModel setDataInRouteRegistrationModel() {
        SetUpRouteModel routeRegistrationModel = new SetUpRouteModel();
        MainRouteModel routeModel = new MainRouteModel();
        List<SubRouteModel> subRouteModelList = new ArrayList<>();
        TrackerUserDao trackerUserDao = new TrackerUserDao();
        // Reads the stored user on every save, so the institute id for the main route and both
        // sub-routes always comes from the latest stored record.
        trackerUser = trackerUserDao.getTrackerUser();
        // The main route id and each sub-route's mainRouteId and routeId are all set to 0.
        routeModel.setId(0);
        routeModel.setInstituteId(trackerUser.getTrackerInsId());
        routeModel.setActive(true);
        routeModel.setRouteName(etRouteName.getText().toString());
        routeModel.setRouteNo(etRouteNo.getText().toString());

        // route type "1" is the up route, "2" the down route
        SubRouteModel subRouteModelUP = getSubRouteModel("1", etFromUp.getText().toString(), etToUp.getText().toString());
        // Both legs must be built after trackerUser is assigned above, since getSubRouteModel
        // reads its institute id.
        SubRouteModel subRouteModelDown = getSubRouteModel("2", etFromDown.getText().toString(), etToDown.getText().toString());
        // List order is fixed: the up leg is at index 0 and the down leg at index 1.
        subRouteModelList.add(subRouteModelUP);
        subRouteModelList.add(subRouteModelDown);

        routeRegistrationModel.setMainRoute(routeModel);
        routeRegistrationModel.setSubRouteModelList(subRouteModelList);
        return routeRegistrationModel;
    }

    /**
     * Precondition: trackerUser is non-null. Only the route type and the two stop names vary
     * between the legs; every other field is the same for both.
     */
    private SubRouteModel getSubRouteModel( String routeType, String fromStop, String toSop) {
        SubRouteModel subRouteModel = new SubRouteModel();
        subRouteModel.setInstituteId(trackerUser.getTrackerInsId());
        subRouteModel.setActive(true);
        subRouteModel.setMainRouteId(0);
        subRouteModel.setRouteType(routeType);
        subRouteModel.setFromStop(fromStop);
        subRouteModel.setToStop(toSop);
        subRouteModel.setRouteId(0);
        return subRouteModel;
    }
}
