/*
 * Downloads a student's result report as a raw response body and passes it to the
 * StudentResultPdfPresenter. getStudnetResult puts four ids and two report options into an ordered
 * map, processes it with Utility.processMap, configures the client with it through
 * ApiClient.getClient, and enqueues getFile, so the values reach the server through the client's
 * configuration. A 2xx response hands the ResponseBody to onFileObtained; a non-2xx response, an
 * exception during handling, or a transport failure each reach onError with a message only.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.StudentResultPdfInteractor;

import okhttp3.ResponseBody;

import presenter.activity.StudentResultPdfPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentResultPdfInteractorImpl implements StudentResultPdfInteractor {
    StudentResultPdfPresenter pdfPresenter;

    public StudentResultPdfInteractorImpl(StudentResultPdfPresenter pdfPresenter) {
        this.pdfPresenter = pdfPresenter;
    }

    @Override
    public void getStudnetResult(String mStudentId, String mSchoolId, String mSessionId, String mClassId, String mReportFormat, String mExamSectionId) {

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("studentId", mStudentId);
        // mSchoolId is sent under the key collegeId, the same key the result lookup steps use.
        map.put("collegeId", mSchoolId);
        map.put("sessionId", mSessionId);
        map.put("classId", mClassId);
        // reportFormat and examSectionId follow the four ids in the map's insertion order.
        map.put("reportFormat",mReportFormat);
        map.put("examSectionId",mExamSectionId);

        ApiInterface api = ApiClient.getClient(Utility.processMap(map)).create(ApiInterface.class);

        Call<ResponseBody> call = api.getFile("");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {

                    if (response.isSuccessful()) {
                        pdfPresenter.onFileObtained(response.body());

                    } else {
                        pdfPresenter.onError("Result not Found ");
                    }
                } catch (Exception exception) {
                    // The exception's own message is forwarded here rather than a fixed text, so
                    // the presenter may receive null if the exception has no message.
                    pdfPresenter.onError(exception.getMessage());
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // onFailure covers network or conversion failures where no HTTP response exists;
                // the text is the same whatever the cause.
                pdfPresenter.onError("Internal Server Error ");
            }
        });
    }

    private LinkedHashMap<String, String> processMap(LinkedHashMap<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                entry.setValue(Utility.processString(entry.getValue()).replace("\n", "").replace("\r", ""));
            }
        }
        return map;
    }
}
