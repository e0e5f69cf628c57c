/*
 * Downloads an academic calendar for a college, course and section as a raw response body and
 * hands it to the ShowAcdCalenderPresenter. The three ids go into an ordered map, pass through
 * Utility.processMap, and configure the client from ApiClient.getClient before getCalender is
 * enqueued, so the ids reach the server through that client setup rather than as call arguments. A
 * 2xx response delivers its ResponseBody to onFileObtained; other responses, exceptions while
 * handling, and transport failures all become onError messages without a status code.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.ShowAcdCalenderInteractor;

import okhttp3.ResponseBody;

import presenter.activity.ShowAcdCalenderPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowAcdCalenderInteractorImpl implements ShowAcdCalenderInteractor {

    private ShowAcdCalenderPresenter pdfPresenter;

    public ShowAcdCalenderInteractorImpl(ShowAcdCalenderPresenter pdfPresenter) {
        this.pdfPresenter = pdfPresenter;
    }

    @Override
    public void getAcademicCalender(String collegeId, String classId, String divId) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // The caller's classId and divId are sent under the keys courseId and sectionId.
        map.put("collegeId", collegeId);
        map.put("courseId", classId);
        map.put("sectionId", divId);

        ApiInterface api = ApiClient.getClient(Utility.processMap(map)).create(ApiInterface.class);

        Call<ResponseBody> call = api.getCalender();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {

                    if (response.isSuccessful()) {
                        // The ResponseBody is passed on unread; this method neither reads nor
                        // closes it.
                        pdfPresenter.onFileObtained(response.body());

                    } else {
                        // No status code is passed; the presenter gets only a message, whatever
                        // the HTTP code was.
                        pdfPresenter.onError("Calendar not Found ");
                    }
                } catch (Exception exception) {
                    pdfPresenter.onError("Calendar not Found");
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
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
