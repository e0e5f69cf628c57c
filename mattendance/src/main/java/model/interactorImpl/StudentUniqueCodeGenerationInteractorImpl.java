/*
 * Lists the students of a school, class and division, and registers or modifies their unique
 * codes, posting each request through ServiceRequest and reporting it to the
 * StudentUniqueCodeGenerationPresenter. The listing sends the three ids as decimal strings; the
 * registration sends the operation's numeric value and a caller-built info string. The
 * registration callbacks capture operationType and hand it back on both success and failure, so
 * the presenter can tell which operation a result belongs to even though both operations share one
 * URL and method.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.StudentUniqueCodeGenerationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.UniqueCodeStatus;

import presenter.fragment.StudentUniqueCodeGenerationPresenter;

public class StudentUniqueCodeGenerationInteractorImpl implements StudentUniqueCodeGenerationInteractor {

    private final StudentUniqueCodeGenerationPresenter mStudentUniqueCodeGenerationPresenter;

    public StudentUniqueCodeGenerationInteractorImpl(StudentUniqueCodeGenerationPresenter mStudentUniqueCodeGenerationPresenter) {
        this.mStudentUniqueCodeGenerationPresenter = mStudentUniqueCodeGenerationPresenter;
    }


    @Override
    public void onGetStudentServiceCall(int schoolId, int classId, int divisionId) {

        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Integer.toString gives plain decimal text; 12, for example, becomes "12".
        params.put("school", Integer.toString(schoolId));
        params.put("class", Integer.toString(classId));
        params.put("div", Integer.toString(divisionId));

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getStudentUniqueCodeUrl(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mStudentUniqueCodeGenerationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                mStudentUniqueCodeGenerationPresenter.onGetStudentServiceSuccess(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                // Listing results use their own presenter methods, separate from the registration
                // ones, while both flows share onPreServiceCall.
                mStudentUniqueCodeGenerationPresenter.onGetStudentServiceError(errorCode, message);
            }
        });
        mServiceRequest.execute();
    }

    @Override
    public void registerOrModifyStudentUniqueCodeServiceCall(UniqueCodeStatus operationType, String studentDetailsToBeRegistered) {
        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();

        // getValue gives the numeric code of the UniqueCodeStatus constant, and this value is the
        // only thing in the request that tells one operation from the other.
        params.put("type",Integer.toString(operationType.getValue()));

        // The string is sent as given, with no serialization here, so the caller must supply the
        // final text.
        params.put("info", studentDetailsToBeRegistered);

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getStudentUniqueRegistrationUniqueCodeUrl(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mStudentUniqueCodeGenerationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // operationType is effectively final, which is what lets the anonymous callback
                // capture it.
                mStudentUniqueCodeGenerationPresenter.onStudentRegistrationSuccess(operationType, response);
            }

            @Override
            public void onError(short errorCode, String message) {
                mStudentUniqueCodeGenerationPresenter.onStudentRegistrationFailure(operationType, errorCode, message);
            }
        });
        mServiceRequest.execute();
    }
}
