/*
 * Fetches the data a mark-entry screen needs and sends entered marks, using Retrofit calls whose
 * results all go to one MarkEntryPresenter. Most methods copy their arguments into an
 * insertion-ordered map, pass the map that Utility.processMap returns to ApiClient.getClient, and
 * then call an ApiInterface method that takes only collegeId, so the other values reach the client
 * only through that map. Each call is enqueued, so the method returns at once and the presenter
 * hears later through one success method or one error method. Whether onPreServiceCall is made,
 * and which error method is used, differs per method as noted at each.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.MarkEntryInteractor;
import model.vo.ClassSubExam;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.SubmitMark;

import presenter.activity.MarkEntryPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The class holds no state beyond the presenter, so one instance can run several requests at once,
 * and their replies may reach the presenter in any order.
 */
public class MarkEntryInteractorImpl implements MarkEntryInteractor {

    /**
     * Set once by the constructor and shared by every callback below; every result, success or
     * error, is delivered to it, and no callback checks it for null.
     */
    MarkEntryPresenter presenter;

    public MarkEntryInteractorImpl(MarkEntryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getDataForMarkEntry(String collegeId, String userId) {
        // A LinkedHashMap keeps keys in put order, so the map given to Utility.processMap lists
        // collegeId and then userId; reordering the puts changes that order.
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId",userId);
        Map<String, String> header = Utility.processMap(requestParam);
        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // Only collegeId is passed to the call itself; userId reaches the client only through the
        // map built above. This method makes no onPreServiceCall, so the presenter is not told
        // that the request has started.
        Call<MarkEntry> call = apiInterface.getMarkEntryData(collegeId);

        // enqueue runs the request off the calling thread and returns at once; exactly one of
        // onResponse or onFailure then runs for this call.
        call.enqueue(new Callback<MarkEntry>() {
            @Override
            public void onResponse(Call<MarkEntry> call, Response<MarkEntry> response) {

                try {
                    if (response.isSuccessful()) {
                        // A 2xx reply's body is passed on as it is; Retrofit leaves it null when
                        // the body is empty, so the presenter must cope with null.
                        presenter.onMarkEntryDataObtain(response.body());
                    } else {
                        // For a non-2xx reply, the error body is parsed into a Status for the
                        // presenter.
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    // Any exception in the try ends here and becomes the default error, including
                    // one thrown by the presenter's own success or error method or by parseError.
                    // The presenter can therefore get onError after its success method has already
                    // started.
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MarkEntry> call, Throwable t) {
                // A network failure or a body that cannot be converted lands here; the Throwable
                // is dropped and only the default error reaches the presenter.
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getSectionAndExamByCourse(String collegeId, String userId, String CourseId, String ExamSessionId, String CBSEExamTypeId) {
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId",userId);
        requestParam.put("CourseId",CourseId);
        requestParam.put("ExamSessionId",ExamSessionId);
        requestParam.put("CBSEExamTypeId",CBSEExamTypeId);
        Map<String, String> header = Utility.processMap(requestParam);
        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // All five values go to the client through the map, and the call itself takes only
        // collegeId. The reply is read as MarkEntry, the same type as the initial data, but it is
        // delivered to onSectionObtain.
        Call<MarkEntry> call = apiInterface.getSection(collegeId);



        call.enqueue(new Callback<MarkEntry>() {
            @Override
            public void onResponse(Call<MarkEntry> call, Response<MarkEntry> response) {

                try {
                    if (response.isSuccessful()) {
                        presenter.onSectionObtain(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MarkEntry> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getSubject(String collegeId, String userId, String examSessionId, String CBSEExamTypeId, String courseId, String sectionId, String mediumId) {
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId",userId);
        requestParam.put("ExamSessionId",examSessionId);
        requestParam.put("CBSEExamTypeId",CBSEExamTypeId);
        requestParam.put("CourseId",courseId);
        requestParam.put("SectionId",sectionId);
        requestParam.put("MediumId",mediumId);
        Map<String, String> header = Utility.processMap(requestParam);
        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // Seven keys travel in the map, and the MarkEntry reply goes to onSubjectObtain. No
        // onPreServiceCall is made here either.
        Call<MarkEntry> call = apiInterface.getSubjectData(collegeId);

        call.enqueue(new Callback<MarkEntry>() {
            @Override
            public void onResponse(Call<MarkEntry> call, Response<MarkEntry> response) {

                try {
                    if (response.isSuccessful()) {
                        presenter.onSubjectObtain(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MarkEntry> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getClassSubExam(String collegeId, String SubjectId, String ExamSessionId, String CBSEExamtypeId, String CourseId) {
        // Here the presenter hears of the call before the request is even built, so whatever it
        // starts in onPreServiceCall can only be ended by one of the callbacks below.
        presenter.onPreServiceCall();
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("SubjectId", SubjectId);
        requestParam.put("ExamSessionId",ExamSessionId);
        // This key is spelled CBSEExamtypeId, while the other methods use CBSEExamTypeId; the map
        // keys are passed on exactly as written.
        requestParam.put("CBSEExamtypeId", CBSEExamtypeId);
        requestParam.put("CourseId",CourseId);
        Map<String, String> header = Utility.processMap(requestParam);

        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // The reply is a list of ClassSubExam entries, which is passed whole to
        // onClassSubExamObtain.
        Call<List<ClassSubExam>> call = apiInterface.getClassSubExam(collegeId);

        call.enqueue(new Callback<List<ClassSubExam>>() {
            @Override
            public void onResponse(Call<List<ClassSubExam>> call, Response<List<ClassSubExam>> response) {

                try {
                    if (response.isSuccessful()) {
                        presenter.onClassSubExamObtain(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<ClassSubExam>> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getStudentForMarkEntry(String collegeId, String userId, String CourseId, String ExamSessionId, String ClassExamId, String ClassSubExamId, String SubjectId, String SectionId, String MediumId, String OrderBy) {
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId", userId);
        requestParam.put("CourseId",CourseId);
        requestParam.put("ExamSessionId", ExamSessionId);
        requestParam.put("ClassExamId",ClassExamId);
        requestParam.put("ClassSubExamId",ClassSubExamId);
        requestParam.put("SubjectId",SubjectId);
        requestParam.put("SectionId", SectionId);
        requestParam.put("MediumId",MediumId);
        requestParam.put("OrderBy", OrderBy);
        // Unlike getClassSubExam, this method makes onPreServiceCall after all ten keys are put,
        // but still before the request is built or enqueued.
        presenter.onPreServiceCall();
        Map<String, String> header = Utility.processMap(requestParam);

        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // OrderBy is sent in the map as given, and the list of students reaches onStudentObtain in
        // whatever order the reply holds.
        Call<List<StudentForMarkEntry>> call = apiInterface.getStudentForMarkEntry(collegeId);

        call.enqueue(new Callback<List<StudentForMarkEntry>>() {
            @Override
            public void onResponse(Call<List<StudentForMarkEntry>> call, Response<List<StudentForMarkEntry>> response) {

                try {
                    if (response.isSuccessful()) {
                        presenter.onStudentObtain(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<StudentForMarkEntry>> call, Throwable t) {

                presenter.onError(ErrorUtils.getDefaultError());
            }
        });

    }

    @Override
    public void submitMark(SubmitMark submitMark) {
        // Null is passed instead of a parameter map, so the client is built without the map the
        // other methods use, and the whole SubmitMark object is the argument of the call.
        ApiInterface apiInterface = ApiClient.getClient(null).create(ApiInterface.class);
        Call<Status> call = apiInterface.examMarkEntry(submitMark);
        // onPreServiceCall comes after the call object exists but before enqueue, so the presenter
        // is told before any callback can run.
        presenter.onPreServiceCall();
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                try {
                    if (response.isSuccessful()) {
                        presenter.onMarkEntrySubmitSussess(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void lockMark(SubmitMark submitMark) {
        ApiInterface apiInterface = ApiClient.getClient(null).create(ApiInterface.class);
        // This method follows the same flow as submitMark but uses lockExamMark. Success goes to
        // the same onMarkEntrySubmitSussess, so the presenter cannot tell a lock reply from a
        // submit reply by the method called.
        Call<Status> call = apiInterface.lockExamMark(submitMark);
        presenter.onPreServiceCall();
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                try {
                    if (response.isSuccessful()) {
                        presenter.onMarkEntrySubmitSussess(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void generateOtp(String collegeId, String userId ,String otp) {
        presenter.onPreServiceCall();
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId", userId);
        requestParam.put("otp",otp);
        Map<String, String> header = Utility.processMap(requestParam);

        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // generateOtp takes no argument, so collegeId, userId and otp reach the client only
        // through the map. Every outcome goes to onOtpSendSuccess or onOtpSendError, never to
        // onError.
        Call<Status> call = apiInterface.generateOtp();

        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                try {
                    if (response.isSuccessful()) {
                        presenter.onOtpSendSuccess(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onOtpSendError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onOtpSendError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {

                presenter.onOtpSendError(ErrorUtils.getDefaultError());
            }
        });

    }

    @Override
    public void verifyPassword(String collegeId, String userId,String password) {
        presenter.onPreServiceCall();
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId", userId);
        requestParam.put("password",password);

        Map<String, String> header = Utility.processMap(requestParam);

        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // The reply is read as PasswordVerify. Every failure path, whether a non-2xx reply, an
        // exception in the try or a network failure, goes to passwordVerificationFailed rather
        // than onError.
        Call<PasswordVerify> call = apiInterface.verifyPassword(collegeId);

        call.enqueue(new Callback<PasswordVerify>() {
            @Override
            public void onResponse(Call<PasswordVerify> call, Response<PasswordVerify> response) {
                try {
                    if(response.isSuccessful()){
                        presenter.onVerifySuccess(response.body());
                    }
                    else{
                        Status apiError =   ErrorUtils.parseError(response);
                        presenter.passwordVerificationFailed(apiError);
                    }
                } catch (Exception e) {
                    presenter.passwordVerificationFailed( ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PasswordVerify> call, Throwable t) {
                presenter.passwordVerificationFailed( ErrorUtils.getDefaultError());
            }
        });
    }

    @Override
    public void getMediumSubject(String collegeId, String userId, String ExamSessionId, String CBSEExamTypeId, String CourseId, String SectionId) {
        LinkedHashMap<String,String> requestParam = new LinkedHashMap<>();
        requestParam.put("collegeId",collegeId);
        requestParam.put("userId",userId);
        requestParam.put("ExamSessionId",ExamSessionId);
        requestParam.put("CBSEExamTypeId",CBSEExamTypeId);
        requestParam.put("CourseId",CourseId);
        requestParam.put("SectionId",SectionId);
        Map<String, String> header = Utility.processMap(requestParam);
        ApiInterface apiInterface = ApiClient.getClient(header).create(ApiInterface.class);
        // Six keys travel in the map, and the MarkEntry reply goes to onMediumSubjectObtain. As in
        // the other lookup methods that send a userId, no onPreServiceCall is made.
        Call<MarkEntry> call = apiInterface.getMediumSubject(collegeId);

        call.enqueue(new Callback<MarkEntry>() {
            @Override
            public void onResponse(Call<MarkEntry> call, Response<MarkEntry> response) {

                try {
                    if (response.isSuccessful()) {
                        presenter.onMediumSubjectObtain(response.body());
                    } else {
                        Status apiError = ErrorUtils.parseError(response);
                        presenter.onError(apiError);
                    }
                } catch (Exception e) {
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MarkEntry> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }

}
