/*
 * Posts a homework assignment with optional attachments. The assignment JSON goes as "homework",
 * and the attachment names go as "file" when a file path is given. The endpoint depends on whether
 * the names list more than one file. The file path is passed to the ServiceRequest constructor
 * that accepts it, and the request's callbacks are passed on to the presenter.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.HomeworkAssignmentInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import org.json.JSONObject;

import presenter.fragment.HomeworkAssignmentPresenter;

public class HomeworkAssignmentInteractorImpl implements HomeworkAssignmentInteractor {
    private final HomeworkAssignmentPresenter mHomeworkAssignmentPresenter;

    public HomeworkAssignmentInteractorImpl(HomeworkAssignmentPresenter homeworkAssignmentPresenter) {
        this.mHomeworkAssignmentPresenter = homeworkAssignmentPresenter;
    }

    @Override
    public void sendHomeworkAssignment( JSONObject jsonObject, final String filePath, String fileNames) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("homework", jsonObject.toString());


        // Both null and "" count as no attachment; in that case "file" is left out even if
        // fileNames is non-empty.
        if (filePath != null && !filePath.equals("")) {
            params.put("file", fileNames);
        }
        // For example, "a.pdf;b.jpg" selects assignHomeWorkUnderDevelopment, while "a.pdf" or ""
        // selects getHomeworkAssignmentUrl. fileNames is dereferenced in the check, so it must not
        // be null.
        String homeWorkUrl = "";

        // Several attachments are sent as a ';'-separated list
        if(fileNames.contains(";")){
            homeWorkUrl = url.assignHomeWorkUnderDevelopment();
        }else {
            homeWorkUrl = url.getHomeworkAssignmentUrl();
        }
        new ServiceRequest(homeWorkUrl, params, null, "POST", filePath, new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mHomeworkAssignmentPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                try {
                    mHomeworkAssignmentPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {
                mHomeworkAssignmentPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
