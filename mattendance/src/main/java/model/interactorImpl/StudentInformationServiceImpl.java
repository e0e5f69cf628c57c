/*
 * Loads one student's information with Retrofit and reports it to the StudentInformationPresenter
 * set at construction. getPersonalInfo signals onPreServiceCall, builds the API from a client
 * configured with the processed student-id map, and enqueues getStudentInformation. A 2xx response
 * forwards the StudentInformation body to onCompleted; other responses forward their HTTP code
 * with the error parsed by ErrorUtils.parseError, and transport failures forward 500 with
 * ErrorUtils.getDefaultError.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.StudentInformationService;
import model.vo.StudentInformation;

import presenter.activity.StudentInformationPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentInformationServiceImpl implements StudentInformationService {
    private final StudentInformationPresenter mStudentInformationPresenter;

    public StudentInformationServiceImpl(StudentInformationPresenter mStudentInformationPresenter) {
        this.mStudentInformationPresenter = mStudentInformationPresenter;
    }

    @Override
    public void getPersonalInfo(LinkedHashMap<String, String> info, int studentId) {
        mStudentInformationPresenter.onPreServiceCall();

        LinkedHashMap<String,String> params =new LinkedHashMap<>();
        // The student id is sent in the client parameter map and also passed to
        // getStudentInformation.
        params.put("studentId",String.valueOf(studentId));

        ApiInterface apiInterface = ApiClient.getClient(Utility.processMap(params)).create(ApiInterface.class);

        Call<StudentInformation> call = apiInterface.getStudentInformation(studentId);

        call.enqueue(new Callback<StudentInformation>() {
            @Override
            public void onResponse(Call<StudentInformation> call, Response<StudentInformation> response) {
                // There is no try/catch here, so an exception thrown by the presenter or by
                // ErrorUtils.parseError propagates out of onResponse.
                if (response.isSuccessful()) {
                    mStudentInformationPresenter.onCompleted(response.body());
                } else {
                    // response.code() is passed as an int here, not cast to short.
                    mStudentInformationPresenter.onError(response.code(), ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<StudentInformation> call, Throwable t) {
                mStudentInformationPresenter.onError(500, ErrorUtils.getDefaultError());
            }

        });
    }
}
