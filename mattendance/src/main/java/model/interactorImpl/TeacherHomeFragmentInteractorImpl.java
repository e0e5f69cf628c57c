/*
 * Fetches a teacher's timetable for one date through a Retrofit call and reports it to the
 * fragment presenter. The three values are put into an ordered map that Utility.processMap turns
 * into the input for ApiClient.getClient. The same values are also passed directly to
 * getTeacherSubjectTimeTable. The presenter gets onPreserviceCall before the call is queued. It
 * then gets onTimeTableObtain with the body, or onError with either a parsed or a default error.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;
import java.util.List;

import model.ApiClient;
import model.ApiInterface;
import model.Utility;
import model.interactor.TeacherHomeFragmentInteractor;
import model.vo.FacultyTimeTable;

import presenter.fragment.TeacherHomeFragmentPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeacherHomeFragmentInteractorImpl implements TeacherHomeFragmentInteractor
{
    TeacherHomeFragmentPresenter presenter;

    public TeacherHomeFragmentInteractorImpl(TeacherHomeFragmentPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public void getFacultyTimeTable(String schoolId, String teacherId, String date)
    {
        // The schoolId argument travels under the key collegeId. LinkedHashMap keeps insertion
        // order, so processMap sees collegeId, teacherId, date in that order.
        final LinkedHashMap<String, String> requestParamsMap = new LinkedHashMap<>();
        requestParamsMap.put("collegeId", schoolId);
        requestParamsMap.put("teacherId", teacherId);
        requestParamsMap.put("date", date);

        Call<List<FacultyTimeTable>> call = ApiClient.getClient(Utility.processMap(requestParamsMap)).create(ApiInterface.class).
                getTeacherSubjectTimeTable(schoolId, teacherId, date);
        // This runs before enqueue, so the start notice reaches the presenter ahead of any
        // response callback.
        presenter.onPreserviceCall();
        call.enqueue(new Callback<List<FacultyTimeTable>>()
        {
            @Override
            public void onResponse(Call<List<FacultyTimeTable>> call, Response<List<FacultyTimeTable>> response)
            {
                try
                {
                    // isSuccessful is true only for HTTP codes 200 to 299. Any other code is
                    // turned into an error object by ErrorUtils.parseError.
                    if (response.isSuccessful())
                    {
                        presenter.onTimeTableObtain(response.body());
                    }
                    else
                    {
                        presenter.onError(ErrorUtils.parseError(response));
                    }
                }
                catch (Exception e)
                {
                    // Any exception raised while handling the response, whether from the presenter
                    // or from parsing the error body, is reported as the default error.
                    presenter.onError(ErrorUtils.getDefaultError());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<FacultyTimeTable>> call, Throwable t)
            {
                // Network and conversion failures all map to the same default error, and the
                // Throwable itself is not passed on.
                presenter.onError(ErrorUtils.getDefaultError());
            }
        });
    }
}
