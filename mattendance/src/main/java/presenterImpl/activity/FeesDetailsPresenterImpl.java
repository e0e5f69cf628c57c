/*
 * Presents a student's course list, fees details and fee receipts to a screen. Each request method
 * builds a fresh FeesDetailsServiceImpl bound to this presenter and asks it for data, and the
 * service answers through the callback methods here. onPreServiceCall shows the view's progress
 * indicator, and each result or error callback hides it before passing data to the view. Course
 * and fees replies are both parsed with Gson into FeesDetailsResponse, while receipts arrive as a
 * raw okhttp ResponseBody and are passed on unparsed.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.FeesDetailsServiceImpl;
import model.vo.FeesDetailsResponse;
import model.vo.Status;

import okhttp3.ResponseBody;

import presenter.activity.FeesDetailsPresenter;

import view.activity.FeesDetailsView;

public class FeesDetailsPresenterImpl implements FeesDetailsPresenter{

    /**
     * View that receives progress changes and results; it is set once in the constructor and not
     * replaced here.
     */
    FeesDetailsView feesDetailsView;

    public FeesDetailsPresenterImpl(FeesDetailsView feesDetailsView) {
        this.feesDetailsView = feesDetailsView;
    }

    @Override
    public void getStudentCourse(String schoolId, String studentId) {
        // A new service is made for each call and given this presenter, so its replies come back
        // to the callbacks below.
        FeesDetailsServiceImpl feesDetailsService = new FeesDetailsServiceImpl(this);
        feesDetailsService.getStudentCourse(schoolId, studentId);
    }

    @Override
    public void onCourseObtainSuccess(String jsonResponse) {

        if(feesDetailsView!=null){
            feesDetailsView.hideProgress();
        }

        Gson gson = new Gson();
        // Parsed into the same FeesDetailsResponse type that onFeesDetailsObtainSuccess uses.
        FeesDetailsResponse feesDetailsResponse = gson.fromJson(jsonResponse, FeesDetailsResponse.class);

        feesDetailsView.onCourseObtain(feesDetailsResponse);
    }

    @Override
    public void getStudentFeesDetails(String schoolId, String studentId, String courseId) {
        FeesDetailsServiceImpl feesDetailsService = new FeesDetailsServiceImpl(this);
        feesDetailsService.getStudentFeesDetails(schoolId, studentId, courseId);
    }

    @Override
    public void onFeesDetailsObtainSuccess(String jsonResponse) {
        if(feesDetailsView!=null){
            feesDetailsView.hideProgress();
        }

        Gson gson = new Gson();
        FeesDetailsResponse feesDetailsResponse = gson.fromJson(jsonResponse, FeesDetailsResponse.class);
        feesDetailsView.onFeesDetailsObtain(feesDetailsResponse);
    }

    @Override
    public void onPreServiceCall() {
        if(feesDetailsView !=null){
            feesDetailsView.showProgress();
        }
    }

    @Override
    public void onError(int statusCode ,String jsonResponse) {
        if(feesDetailsView!=null){
            feesDetailsView.hideProgress();
        }
        Gson gson = new Gson();
        // If the error body is not valid Status JSON, Gson throws and the catch builds a Status
        // with a generic message, so the view still receives onError with the same status code.
        try{
            Status status = gson.fromJson(jsonResponse,Status.class);
            feesDetailsView.onError(statusCode , status);
        }catch (Exception e){
            Status status = new Status();
            status.setMessage("Something went wrong, Please try again later!");
            feesDetailsView.onError(statusCode, status);
        }
    }

    @Override
    public void getReceipt(String schoolId, String dcrId) {
        FeesDetailsServiceImpl feesDetailsService = new FeesDetailsServiceImpl(this);
        feesDetailsService.getReceipt(schoolId, dcrId);
    }

    @Override
    public void onReceiptObtain(ResponseBody response) {
        if(feesDetailsView !=null){
            feesDetailsView.hideProgress();
            // A null body is dropped: the progress indicator is hidden but the view gets no
            // receipt callback.
            if(response !=null){
                feesDetailsView.onReceiptObtain(response);
            }
        }
    }


    @Override
    public void onFileError(String response) {
        if(feesDetailsView !=null){
            feesDetailsView.hideProgress();
            if(response !=null){
                feesDetailsView.onreceiptError(response);
            }
        }
    }
}
