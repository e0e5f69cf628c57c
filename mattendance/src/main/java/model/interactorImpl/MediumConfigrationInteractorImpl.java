/*
 * Sends a request to create a medium for a school and forwards the outcome to a
 * MediumConfigrationPresenter through a ServiceRequest callback. mediumName and schoolId go in the
 * POST data map, and the callback's three hooks each map onto one presenter method.
 */
package model.interactorImpl;

import com.google.gson.JsonSyntaxException;

import java.util.LinkedHashMap;

import model.interactor.MediumConfigrationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.MediumConfigrationPresenter;

public class MediumConfigrationInteractorImpl implements MediumConfigrationInteractor {
    MediumConfigrationPresenter mediumConfigrationPresenter;

    public MediumConfigrationInteractorImpl(MediumConfigrationPresenter mediumConfigrationPresenter) {
        this.mediumConfigrationPresenter = mediumConfigrationPresenter;
    }

    @Override
    public void createMedium(String mediumName, int schoolId) {
        String url = new ServiceUrl().configureMedium();
        LinkedHashMap<String, String> mediumData = new LinkedHashMap<>();
        mediumData.put("mediumName", mediumName);
        // schoolId is turned into its decimal string because the post data map holds only strings.
        mediumData.put("schoolId", String.valueOf(schoolId));

        ServiceRequest serviceRequest = new ServiceRequest(url, mediumData, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                 mediumConfigrationPresenter.preserviceCall();
            }

            @Override
            public void onCompleted(String response) {
                try {
                    mediumConfigrationPresenter.onMediumCreateSuccess(response);
                } catch (JsonSyntaxException | IllegalStateException exception) {
                    // A JsonSyntaxException or IllegalStateException thrown from
                    // onMediumCreateSuccess is only printed, so the presenter gets no error
                    // callback for that reply.
                    exception.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String message) {
                mediumConfigrationPresenter.onError(errorCode, message);
            }

        }
        );
        serviceRequest.execute();
    }
}
