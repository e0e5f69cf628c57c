/*
 * Loads a student's fee information in three separate requests and reports each result to one
 * FeesDetailsPresenter. The course list and fee details go through ServiceRequest as GET calls
 * with form-style parameters. The receipt is fetched with Retrofit as a raw ResponseBody. Each
 * method calls onPreServiceCall itself before starting. Each kind of result arrives through its
 * own presenter method, so the presenter can tell course, fee and receipt replies apart. No state
 * is kept beyond the presenter reference.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.FeesDetailsService;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import okhttp3.ResponseBody;

import presenter.activity.FeesDetailsPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeesDetailsServiceImpl implements FeesDetailsService {

    FeesDetailsPresenter presenter;
    public FeesDetailsServiceImpl(FeesDetailsPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public void getStudentCourse(String schoolId,String studentId) {
        // The presenter is notified here, before the request object exists, separately from
        // anything the ServiceRequest callback below forwards.
        presenter.onPreServiceCall();
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("SchoolId",schoolId);
        params.put("StudentId",studentId);

        new ServiceRequest(url.getStudentCourse(), params, null, "GET", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                presenter.onPreServiceCall();
            }


            @Override
            public void onCompleted(String response) {

                presenter.onCourseObtainSuccess(response);
            }

            @Override
            public void onError(short serviceCode, String message) {
                presenter.onError(serviceCode,message);

            }
        }).execute();

    }

    @Override
    public void getStudentFeesDetails(String schoolId,String studentId,String courseId) {

        presenter.onPreServiceCall();
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("SchoolId",schoolId );
        params.put("StudentId",studentId);
        // Same parameters as getStudentCourse, with the course id added.
        params.put("CourseId",courseId);

        new ServiceRequest(url.getStudentFeesDetails(), params, null, "GET", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                presenter.onPreServiceCall();
            }



            @Override
            public void onCompleted(String response) {

                presenter.onFeesDetailsObtainSuccess(response);
            }

            @Override
            public void onError(short serviceCode, String message) {
                presenter.onError(serviceCode,message);

            }
        }).execute();
    }



    @Override
    public void getReceipt(String schoolId,String dcrId) {

        LinkedHashMap<String, String> params = new LinkedHashMap<>();

        params.put("SchoolId",schoolId);
        params.put("DcrId",dcrId);
        presenter.onPreServiceCall();

        // The parameters are not arguments of getReceipt itself. They are handed to
        // Utility.processMap, and its result goes to ApiClient.getClient, whose client is used for
        // this one call.
        ApiInterface apiService = ApiClient.getClient(Utility.processMap(params)).create(ApiInterface.class);
        Call<ResponseBody> receiptCall = apiService.getReceipt();

        // enqueue runs the call asynchronously, so getReceipt returns before any presenter
        // callback fires.
        receiptCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if(response.isSuccessful()) {

                        // A successful HTTP status hands the raw body to the presenter. Any other
                        // status, or an exception thrown while handling it, reports "Receipt not
                        // Found ".
                        presenter.onReceiptObtain (response.body());}else {
                        presenter.onFileError("Receipt not Found ");
                    }
                } catch (Exception e){
                    presenter.onFileError("Receipt not Found ");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // onFailure covers calls that produced no usable HTTP response, such as network
                // errors, and reports them as a server error.
                presenter.onFileError("Internal Server Error ");
            }
        });

    }

}
