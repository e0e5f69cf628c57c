/*
 * Drives the calendar event screens: each method packs its arguments into an ordered string map,
 * sends it to one endpoint, and forwards the outcome to the single presenter passed to the
 * constructor. Most calls go through ServiceRequest, whose callback reports a pre-call step, a
 * completed result or an error code with message. Two calls, registerEvent and markEventAtt,
 * instead parse a JSON string into a request object and send it through a Retrofit client. Results
 * reach the presenter as raw strings, and each method picks the presenter hook that receives them,
 * so several calls share one hook. Apart from the presenter reference, nothing is kept between
 * calls.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.ApiClient;
import model.ApiInterface;
import model.interactor.CalendarEventInteractor;
import model.vo.RegisterEventInput;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.Status;
import model.vo.SubmitAttInput;

import presenter.fragment.CalendarEventPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalendarEventInteractorImpl implements CalendarEventInteractor
{
    /**
     * Receives every callback from this class; it is the only field and is set once.
     */
    private final CalendarEventPresenter calendarEventPresenter;

    public CalendarEventInteractorImpl(CalendarEventPresenter homeworkPresenter)
    {
        this.calendarEventPresenter = homeworkPresenter;
    }

    /**
     * Sends a GET with the user type and id, school, division and a date. The ints become decimal
     * strings, so getCalendarEvent(2, 15, 3, 7, d) sends "2", "15", "3", "7" and d in that order,
     * because LinkedHashMap keeps insertion order.
     */
    @Override
    public void getCalendarEvent(int ua_type, int ua_id, int school_id, int div_id,String current_date)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("ua_type", String.valueOf(ua_type));
        headerParam.put("ua_id", String.valueOf(ua_id));
        headerParam.put("school_id", String.valueOf(school_id));
        headerParam.put("div_id", String.valueOf(div_id));
        headerParam.put("current_date", current_date);

        new ServiceRequest(su.getCalendarEvent(), headerParam, null,"GET", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // Presenter failures while handling the result are printed and dropped here,
                // whereas the other ServiceRequest callbacks in this class call their hooks
                // without a try block.
                try
                {
                    calendarEventPresenter.onCompleted(result);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }
    /**
     * Posts the event payload under "EVENT" and adds "file" with the name only when a path is
     * present; the path goes to ServiceRequest as a separate argument.
     */
    @Override
    public void createEvent(String fileName,String filePath,String eventData)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("EVENT", eventData);

        if (filePath!=null)
            headerParam.put("file",fileName);

        new ServiceRequest(su.createEventUrl(), headerParam, null,"POST", filePath, new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                // Shares onEventCreateComplete with createEventNew, so the presenter gets the same
                // hook for both endpoints.
                calendarEventPresenter.onEventCreateComplete(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * Same payload as createEvent but to a different endpoint and with no file argument at all, so
     * the ServiceRequest constructor without a path is used.
     */
    @Override
    public void createEventNew(String eventData)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("EVENT", eventData);

        new ServiceRequest(su.createNewEventUrl(), headerParam, null,"POST",  new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventCreateComplete(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }
    /**
     * Looks up event names for a school and user. Key names differ between methods in case and
     * spelling ("SchoolId" here, "school_id" and "school" elsewhere), and each is sent exactly as
     * written.
     */
    @Override
    public void getEventName(int schoolId, int uaID)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("SchoolId",String.valueOf(schoolId));
        headerParam.put("UaId",String.valueOf(uaID));

        new ServiceRequest(su.getEventName(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventNameObtain(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();

    }

    /**
     * Takes the same parameters as getEventName but calls a different endpoint. Both deliver to
     * onEventNameObtain, so the hook alone does not tell the presenter which lookup produced the
     * result.
     */
    @Override
    public void getEventNameForAttendance(int schoolId, int uaID)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("SchoolId",String.valueOf(schoolId));
        headerParam.put("UaId",String.valueOf(uaID));

        new ServiceRequest(su.getEventNameForAttendance(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventNameObtain(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * String.valueOf returns these String arguments unchanged, except that a null argument becomes
     * the text "null". eventId is put directly, so a null eventId stays null in the map.
     */
    @Override
    public void getStudentList(String schoolId, String classId, String divId,String eventId)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("school", String.valueOf(schoolId));
        headerParam.put("class", String.valueOf(classId));
        headerParam.put("div", String.valueOf(divId));
        headerParam.put("eventId",eventId);

        new ServiceRequest(su.getStudentForEventRegister(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onStudentListObtain(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * Fetches the students for an event's attendance on a given date. The result goes to
     * onStudentListObtainForAttendance, kept apart from the onStudentListObtain hook used by
     * getStudentList.
     */
    @Override
    public void getStudentListForEventAttendance(String schoolId, String uaId,String eventId, String attendance_date)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("SchoolId", String.valueOf(schoolId));
        headerParam.put("UaId", String.valueOf(uaId));
        headerParam.put("EventId",String.valueOf(eventId));
        headerParam.put("AttDate",attendance_date);

        new ServiceRequest(su.getStudentForEventAtt(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onStudentListObtainForAttendance(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * The caller passes a JSON string, which Gson turns into a RegisterEventInput. Malformed JSON
     * throws here, before the presenter is told the call has started.
     */
    @Override
    public void registerEvent(String registerEventInput)
    {
        RegisterEventInput input = new Gson().fromJson(registerEventInput, RegisterEventInput.class);

        // The Retrofit path has no pre-call hook, so the presenter is notified directly before the
        // request is enqueued.
        calendarEventPresenter.onPreServiceCall();

        Call<Status> call = ApiClient.getClient(null).create(ApiInterface.class).registerEvent(input);
        // Retrofit runs the call in the background and then invokes exactly one of onResponse or
        // onFailure.
        call.enqueue(new Callback<Status>()
        {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response)
            {
                try
                {
                    // A successful body is serialised back to a JSON string, so the presenter
                    // receives a string, as with the ServiceRequest-based methods.
                    if (response.isSuccessful())
                    {
                        String result = new Gson().toJson(response.body());
                        calendarEventPresenter.onRegisterEvent(result);
                    }
                    else
                    {
                        // For a status outside 200–299, the error body parsed by ErrorUtils is
                        // serialised. It is sent with the real HTTP code narrowed to short; for
                        // example, 404 stays 404.
                        String res = new Gson().toJson(ErrorUtils.parseError(response));
                        calendarEventPresenter.onError((short) response.code(), res);
                    }
                }
                catch (Exception e)
                {
                    // An exception in either branch, including one thrown by the presenter, ends
                    // in onError with the same response code and an empty message.
                    calendarEventPresenter.onError((short) response.code(), "");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t)
            {
                // Transport failures are reported as code 500 with an empty message, so by code
                // alone they look the same as a server error.
                calendarEventPresenter.onError((short)500, "");
            }
        });
    }

    /**
     * Follows the same flow as registerEvent, but the JSON is parsed into SubmitAttInput and
     * success goes to onMarkAttSuccess.
     */
    @Override
    public void markEventAtt(String eventAtt)
    {
        SubmitAttInput input = new Gson().fromJson(eventAtt, SubmitAttInput.class);

        calendarEventPresenter.onPreServiceCall();

        Call<Status> call = ApiClient.getClient(null).create(ApiInterface.class).markAttendance(input);
        call.enqueue(new Callback<Status>()
        {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response)
            {
                try
                {
                    if (response.isSuccessful())
                    {
                        String result = new Gson().toJson(response.body());
                        calendarEventPresenter.onMarkAttSuccess(result);
                    }
                    else
                    {
                        String res = new Gson().toJson(ErrorUtils.parseError(response));
                        // Unlike registerEvent, any unsuccessful reply is reported as 400 whatever
                        // its actual status, and a caught exception is reported as 500 rather than
                        // the response code.
                        calendarEventPresenter.onError((short) 400, res);
                    }
                }
                catch (Exception e)
                {
                    calendarEventPresenter.onError((short) 500, "");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t)
            {
                calendarEventPresenter.onError((short)500, "");
            }
        });
    }

    /**
     * Locks attendance for an event on a date; both values go into the map as given, with no
     * conversion.
     */
    @Override
    public void lockEventAtt(String eventId ,String attDate)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("EventId", eventId);
        headerParam.put("AttDate",attDate);
        new ServiceRequest(su.lockEventAtt(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onAttLock(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * Sends both the current date and the selected date, along with the school and user. All five
     * arguments are already strings and are stored unchanged.
     */
    @Override
    public void getEvent(String schoolId, String currentDate, String uaType, String uaId,String selectDate)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        headerParam.put("SchoolId", schoolId);
        headerParam.put("CurDate", currentDate);
        headerParam.put("UaType", uaType);
        headerParam.put("UaId", uaId);
        headerParam.put("SelectDate",selectDate);

        new ServiceRequest(su.getEvent(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventObtain(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void activeEvent(String schoolId, String eventId, String isActive)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("SchoolId", schoolId);
        headerParam.put("EventId", eventId);
        headerParam.put("IsActive", isActive);
        new ServiceRequest(su.activeEvent(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            // Left empty, so onPreServiceCall is not called for this request; every other method
            // in this class calls it.
            @Override
            public void onPreServiceCall()
            {
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventActiveSuccess(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }

    /**
     * Fetches event types for a school; the int id, sent as its decimal string, is the only
     * parameter.
     */
    @Override
    public void getEventType(int schoolId)
    {
        ServiceUrl su = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();

        headerParam.put("SchoolId",String.valueOf(schoolId));

        new ServiceRequest(su.getEventType(), headerParam, null,"POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                calendarEventPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String result)
            {
                calendarEventPresenter.onEventTypeObtain(result);
            }

            @Override
            public void onError(short returnCode, String errorMessage)
            {
                calendarEventPresenter.onError(returnCode, errorMessage);
            }
        }).execute();
    }
}
