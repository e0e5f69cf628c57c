/*
 * Sends and loads a faculty member's lecture notes through Retrofit rather than ServiceRequest.
 * submitLecture turns each non-null attached File into a multipart part and collects the stamped
 * names into a ';'-joined string. It puts the note fields into a parameter map that configures the
 * client via ApiClient.getClient, then uploads the id and the parts as call arguments.
 * getLectureNotesDetails posts class, subject and lecture-detail ids as form parts. Both methods
 * call presenter.preserrviceCall first and report results asynchronously: success bodies go to
 * dedicated presenter methods, and failures go to onError as values built by ErrorUtils.
 */
package model.interactorImpl;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.LectureNotesInteractor;
import model.vo.FacultyLectureDetails;
import model.vo.Status;
import model.vo.SubmitLectureNotes;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import presenter.activity.LectureNotesPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LectureNotesInteractorImpl implements LectureNotesInteractor {

    LectureNotesPresenter presenter;

    public LectureNotesInteractorImpl(LectureNotesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void submitLecture(final SubmitLectureNotes lectureNotes) {

        List<MultipartBody.Part> files = new ArrayList<>();
        ApiInterface apiService;
        Call<Status> call;
        String fileNames = "";
        // Null entries are skipped but still use up an index, so part indices can have gaps; for
        // example, [f0, null, f2] gives parts ending in 0 and 2.
        for (int i = 0; i < lectureNotes.getFile().size(); i++) {
            File file = lectureNotes.getFile().get(i);
            if (file != null) {
                // The stamp is 14 digits (dd MM yyyy hh mm ss) with a 12-hour hour. The part name
                // adds the file's index, so files handled within the same second still get
                // distinct part names.
                String timeStamp = new SimpleDateFormat("ddMMyyyyhhmmss").format(new Date());
                RequestBody requestbody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The index is appended as text, so with stamp T the parts are named my_file[T0],
                // my_file[T1], and so on. The stored name is T followed by the file's own name.
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("my_file[" + timeStamp + i + "]", file.getName(), requestbody);
                files.add(filePart);
                fileNames += timeStamp + file.getName() + ";";
            }
        }
        // Drops the trailing ';' left by the loop; for example, "Ta.pdf;Tb.jpg;" becomes
        // "Ta.pdf;Tb.jpg". With no files the string stays empty and is not sliced, which avoids
        // substring(0, -1).
        if (!fileNames.equals("")) {
            fileNames = fileNames.substring(0, fileNames.length() - 1);
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();

        params.put("UserId", lectureNotes.getIdno());
        // Booleans are sent as "true" or "false".
        params.put("IsClassTaken", String.valueOf(lectureNotes.isClassAttend()));
        params.put("Topic", lectureNotes.getTopicCovered());
        params.put("Description", lectureNotes.getDescription());
        params.put("TimeLine", lectureNotes.getTimeline());
        params.put("IsSendNotification", String.valueOf(lectureNotes.isPushNotiSend()));
        params.put("StandardId", lectureNotes.getClassId());
        params.put("SubjectId", lectureNotes.getSubId());
        params.put("IsActive", "true");
        params.put("LectureDetailId", lectureNotes.getLectureDetailId());
        params.put("WebLink", lectureNotes.getWebLink());
        params.put("CurrentDate", lectureNotes.getDate());
        params.put("ClassNo", lectureNotes.getClassNo());

        // The joined names are sent only when at least one part was built, so they match the parts
        // uploaded.
        if (files.size() > 0) {
            params.put("file", fileNames);
        }

        RequestBody idno = RequestBody.create(MultipartBody.FORM, lectureNotes.getIdno());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        presenter.preserrviceCall();

        // The parameter map is not a call argument. It goes through Utility.processMap into
        // ApiClient.getClient, and only the id body and the file parts reach submitLectureNotes.
        apiService = ApiClient.getClient(Utility.processMap(params)).create(ApiInterface.class);
        call = apiService.submitLectureNotes(idno, files);
        call.enqueue(new Callback<Status>() {

            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {

                if (response.isSuccessful()) {

                    presenter.onSubmitSuccess(response.body());

                } else {
                    // A non-2xx reply is turned into the presenter's error by
                    // ErrorUtils.parseError. Transport failures get ErrorUtils.getDefaultError
                    // instead.
                    presenter.onError(ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }

        });

    }

    @Override
    public void getLectureNotesDetails(String idno, String classId, String subId, String ldid) {

        RequestBody idnoBody = RequestBody.create(MultipartBody.FORM, idno);
        RequestBody classIdBody = RequestBody.create(MultipartBody.FORM, classId);
        RequestBody subIdBody = RequestBody.create(MultipartBody.FORM, subId);
        RequestBody ldidBody = RequestBody.create(MultipartBody.FORM, ldid);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        ApiInterface apiService;
        Call<FacultyLectureDetails> call;
        presenter.preserrviceCall();
        // getClient receives null here, since the request data travels as the form parts passed to
        // getLectureNotes.
        apiService = ApiClient.getClient(null).create(ApiInterface.class);
        call = apiService.getLectureNotes(classIdBody, subIdBody, ldidBody);

        call.enqueue(new Callback<FacultyLectureDetails>() {

            @Override
            public void onResponse(Call<FacultyLectureDetails> call, Response<FacultyLectureDetails> response) {

                if (response.isSuccessful()) {

                    presenter.onLectureNotesDetailsObtain(response.body());

                } else {
                    presenter.onError(ErrorUtils.parseError(response));
                }
            }

            @Override
            public void onFailure(Call<FacultyLectureDetails> call, Throwable t) {
                presenter.onError(ErrorUtils.getDefaultError());
            }

        });




    }


}
