/*
 * Handles calendar events. It loads events for a user and date, event names and types, and student
 * lists for an event or its attendance. It also registers, creates, activates, marks and locks
 * events. Each request creates a new CalendarEventInteractorImpl around this presenter, and the
 * reply callbacks parse the JSON with Gson and pass typed results on. Each constructor sets only
 * one of the two view fields: onEventActiveSuccess writes to activeEventView, while the other
 * callbacks use calendarEventView. Only onError and onEventCreateComplete check calendarEventView
 * for null.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.CalendarEventInteractorImpl;
import model.interactorImpl.ErrorUtils;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.EventTypeMaster;
import model.vo.Status;
import model.vo.StudentUniqueCode;

import presenter.fragment.CalendarEventPresenter;

import view.adapter.ActiveEventView;
import view.fragment.CalendarEventView;

public class CalendarEventPresenterImpl implements CalendarEventPresenter {

    /**
     * Set only by the first constructor, and null when the presenter is built with an
     * ActiveEventView.
     */
    private CalendarEventView calendarEventView;
    /**
     * Set only by the second constructor and read only in onEventActiveSuccess.
     */
    private ActiveEventView activeEventView;

    public CalendarEventPresenterImpl(CalendarEventView calendarEventView) {
        this.calendarEventView = calendarEventView;
    }

    /**
     * This constructor stores an ActiveEventView, and calendarEventView stays null.
     */
    public CalendarEventPresenterImpl(ActiveEventView activeEventView) {
        this.activeEventView = activeEventView;
    }

    @Override
    public void getCalendarEvent(int uaType, int uaId, int schoolId, int divId, String currentDate) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getCalendarEvent(uaType, uaId, schoolId, divId, currentDate);
    }

    @Override
    public void onPreServiceCall() {
        calendarEventView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {

        calendarEventView.hideProgressBar();
        Type listType = new TypeToken<EventEntity>() {
        }.getType();
        Gson gson = new Gson();
        EventEntity eventEntity = gson.fromJson(response, listType);
        // The parsed list is used only when Gson returned an entity with at least one event. A
        // null entity, as Gson gives for an empty reply, or an empty list falls to the else
        // branch.
        if (eventEntity != null && eventEntity.getEvents().size() > 0) {
            List<Event> eventList = eventEntity.getEvents();
            calendarEventView.onEventLoadSuccess(eventList);

        }else{
            // The view is still notified in the empty case. It receives the events list of a newly
            // built EventEntity instead of the parsed one.
            eventEntity= new EventEntity();
            calendarEventView.onEventLoadSuccess(eventEntity.getEvents());
        }
    }

    @Override
    public void onError(short errorCode, String response) {
        if (calendarEventView != null) {
            calendarEventView.hideProgressBar();
            Gson gson = new Gson();
            Status status;
            // A null or empty body would give no Status from Gson, so ErrorUtils supplies a
            // default one. Any other text is parsed as a JSON Status.
            if (response != null && !response.equals("")) {
                status = gson.fromJson(response, Status.class);
            } else {
                status = ErrorUtils.getDefaultError();
            }

            // Errors reaching onError are shown through the view's onEventCreateComplete, the same
            // method used for event-creation replies.
            calendarEventView.onEventCreateComplete(status);
        }
    }


    @Override
    public void getEventName(int schoolId, int uaId) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getEventName(schoolId, uaId);
    }

    @Override
    public void getEventNameForAttendance(int schoolId, int uaId) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getEventNameForAttendance(schoolId, uaId);
    }

    @Override
    public void onEventNameObtain(String response) {
        calendarEventView.hideProgressBar();
        Gson gson = new Gson();
        EventEntity eventEntity = gson.fromJson(response, EventEntity.class);
        calendarEventView.onEventNameObtain(eventEntity);
    }

    @Override
    public void getStudentList(String schoolId, String classId, String divId, String eventId) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getStudentList(schoolId, classId, divId, eventId);
    }

    @Override
    public void onStudentListObtain(String response) {
        calendarEventView.hideProgressBar();
        // A null reply only hides the progress bar, and the view gets no list. The later result
        // callbacks use the same null guard.
        if (response != null) {
            // The TypeToken keeps the List element type through erasure, so Gson builds
            // StudentUniqueCode objects rather than generic maps.
            Type listType = new TypeToken<List<StudentUniqueCode>>() {
            }.getType();
            Gson gson = new Gson();
            List<StudentUniqueCode> studentUniqueCodeList = gson.fromJson(response, listType);
            calendarEventView.onStudentListObtain(studentUniqueCodeList);
        }
    }

    @Override
    public void getStudentListForEventAttendance(String schoolId, String uaId, String eventId, String attendanceDate) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getStudentListForEventAttendance(schoolId, uaId, eventId, attendanceDate);
    }

    @Override
    public void onStudentListObtainForAttendance(String response) {
        calendarEventView.hideProgressBar();
        if (response != null) {
            Gson gson = new Gson();
            EventAttendance eventAttendance = gson.fromJson(response, EventAttendance.class);
            calendarEventView.onStudentStudentListObtain(eventAttendance);
        }
    }


    @Override
    public void registerEvent(String eventData) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.registerEvent(eventData);
    }

    @Override
    public void onRegisterEvent(String response) {
        calendarEventView.hideProgressBar();
        if (response != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(response, Status.class);
            calendarEventView.onEventRegisterSuccess(status);
        }
    }

    @Override
    public void markEventAtt(String eventAtt) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.markEventAtt(eventAtt);
    }

    @Override
    public void onMarkAttSuccess(String response) {
        calendarEventView.hideProgressBar();
        if (response != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(response, Status.class);
            calendarEventView.onMarkAttSuccess(status);
        }
    }

    @Override
    public void lockEventAtt(String eventId, String attDate) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.lockEventAtt(eventId, attDate);
    }

    @Override
    public void onAttLock(String response) {
        calendarEventView.hideProgressBar();
        if (response != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(response, Status.class);
            calendarEventView.onAttLockSuccess(status);
        }
    }

    @Override
    public void getEvent(String schoolId, String currentDate, String uaType, String uaId, String selectDate) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getEvent(schoolId, currentDate, uaType, uaId, selectDate);
    }


    /**
     * This callback parses the same EventEntity type as onEventNameObtain and calls the same view
     * method. The view therefore receives event names and event lists through one callback.
     */
    @Override
    public void onEventObtain(String response) {
        calendarEventView.hideProgressBar();
        Gson gson = new Gson();
        EventEntity eventEntity = gson.fromJson(response, EventEntity.class);
        calendarEventView.onEventNameObtain(eventEntity);
    }

    @Override
    public void activeEvent(String schoolId, String eventId, String isActive) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.activeEvent(schoolId, eventId, isActive);
    }

    @Override
    public void onEventActiveSuccess(String response) {
        // There is no progress bar handling here, and the Status goes to activeEventView rather
        // than calendarEventView.
        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        activeEventView.onEventActiveSuccess(status);
    }

    /**
     * createEvent sends a file name and path along with the event data, while createEventNew sends
     * the event data alone.
     */
    @Override
    public void createEvent(String fileName, String filePath, String eventData) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.createEvent(fileName, filePath, eventData);
    }

    @Override
    public void createEventNew(String eventData) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.createEventNew(eventData);
    }

    @Override
    public void onEventCreateComplete(String response) {
        // Both view calls are null-checked, so this reply does not fail on a presenter built with
        // an ActiveEventView. The Status is still parsed in that case.
        if(calendarEventView != null) {
            calendarEventView.hideProgressBar();
        }

        Gson gson = new Gson();
        Status status = gson.fromJson(response, Status.class);
        if(calendarEventView != null) {
            calendarEventView.onEventCreateComplete(status);
        }
    }

    /**
     * The body is empty, so a reply routed here changes neither view nor the progress bar.
     */
    @Override
    public void onEventCreateSuccess(String response) {
    }

    @Override
    public void getEventType(int schoolId) {
        CalendarEventInteractorImpl calendarEventInteractor = new CalendarEventInteractorImpl(this);
        calendarEventInteractor.getEventType(schoolId);
    }

    @Override
    public void onEventTypeObtain(String response){

        calendarEventView.hideProgressBar();
        Gson gson = new Gson();
        EventTypeMaster eventTypeMaster = gson.fromJson(response, EventTypeMaster.class);
        // A null EventTypeMaster, which Gson returns for an empty reply, skips the view call.
        // Otherwise the types list is passed on as it is.
        if (eventTypeMaster != null) {
            List<EventType> eventTypesMasterList =
                    eventTypeMaster.getEventTypesList();
            calendarEventView.onEventTypeObtain(eventTypesMasterList);
        }
    }


}
