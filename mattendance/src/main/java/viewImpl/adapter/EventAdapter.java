/*
 * Lists calendar events with name, date range, creator and an active switch, and opens a dialog
 * with the event description. Toggling the switch calls the presenter's activeEvent with the
 * school id, calendar id and "1" or "0", and updates the event's flag locally. The presenter
 * reports back through onEventActiveSuccess, which shows the returned message in a snackbar. The
 * switch and the see-details link appear only when the user's reg id matches the event's user id
 * and the user type is 1 or 2.
 */
package viewImpl.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Event;
import model.vo.InitialResponse;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.fragment.CalendarEventPresenter;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.adapter.ActiveEventView;

import viewImpl.activity.EventDetailActivity;

public class EventAdapter extends RecyclerView.Adapter<EventViewHolder> implements ActiveEventView {

    private List<Event> eventList;
    private Context context;
    private UserInfo userInfo;
    InitialResponse initialResponse;
    private CalendarEventPresenter calendarEventPresenter;
    private RelativeLayout llShowEventView;

    /**
     * initialResponse may be null; userInfo then stays null and binding hides the owner-only
     * controls.
     */
    public EventAdapter(Context context, List<Event> eventList, InitialResponse initialResponse, RelativeLayout llShowEventView) {
        this.context = context;
        this.eventList = eventList;
        this.initialResponse = initialResponse;
        this.llShowEventView = llShowEventView;
        if(initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
        }
        // The presenter is given this adapter as its view, so results arrive in
        // onEventActiveSuccess.
        calendarEventPresenter = new CalendarEventPresenterImpl(this);
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the row root's layout parameters are not applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_event_new,
                null);
        return new EventViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final EventViewHolder eventViewHolder, int i) {
        // Keeps the holder out of the recycle pool, so listeners and visibility set here are not
        // carried over to another event.
        eventViewHolder.setIsRecyclable(false);
        final Event event = eventList.get(i);

        eventViewHolder.tvEventName.setText(event.getEventName());
        final String startDate = getDate(event.getEventDate());
        final String endDate = getDate(event.getEventToDate());
        eventViewHolder.tvEventDate.setText(startDate+ " TO "+endDate);
        eventViewHolder.tvCreatedBy.setText(event.getFacultyName());

        if (event.getAttStatus().equals("1") || event.getAttStatus().equals("2")) {
            eventViewHolder.tvAttStatus.setText(context.getString(R.string.na));
        }
        else{
            eventViewHolder.tvAttStatus.setText(context.getString(R.string.na));
        }

        // Only the exact string "False" gives an unchecked switch; any other value shows it
        // checked.
        if(event.getIsEventActive().equals("False")){
            eventViewHolder.isActive.setChecked(false);
            eventViewHolder.isActive.setText(context.getString(com.melmetra.bustracking.R.string.title_is_active));
        }
        else {
            eventViewHolder.isActive.setText(context.getString(com.melmetra.bustracking.R.string.title_is_active));
            eventViewHolder.isActive.setChecked(true);
        }

        eventViewHolder.isActive.setOnCheckedChangeListener(null);

        // Attached after the setChecked calls above, so binding's own state change sends no
        // request.
        eventViewHolder.isActive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b){
                    // userInfo is non-null here because the switch is hidden whenever it is null;
                    // the local flag changes without waiting for the server reply.
                    calendarEventPresenter.activeEvent(String.valueOf(userInfo.getSchoolId()),event.getCalId(),"1");
                    eventViewHolder.isActive.setText(context.getString(com.melmetra.bustracking.R.string.title_is_active));
                    event.setIsEventActive("True");
                }
                else {
                    calendarEventPresenter.activeEvent(String.valueOf(userInfo.getSchoolId()),event.getCalId(),"0");
                    eventViewHolder.isActive.setText(context.getString(com.melmetra.bustracking.R.string.title_is_active));
                    event.setIsEventActive("False");
                }
            }
        });

        // The reg id is compared as a string with the event's user id, so reg id 42 matches only
        // "42".
        if(userInfo == null || !String.valueOf(userInfo.getRegId()).equals(event.getUserId())){
            eventViewHolder.tvSeeDetails.setVisibility(View.GONE);
            eventViewHolder.isActive.setVisibility(View.GONE);
            eventViewHolder.view.setVisibility(View.GONE);
        }
        else {
            eventViewHolder.tvSeeDetails.setVisibility(View.VISIBLE);
            eventViewHolder.isActive.setVisibility(View.VISIBLE);
            eventViewHolder.view.setVisibility(View.VISIBLE);
        }

        // The details click is wired only for user types 1 and 2; other types hide the link and
        // switch again, leaving the divider as set above.
        if(userInfo != null && (userInfo.getUaType() == 1 || userInfo.getUaType() == 2)){
           eventViewHolder.tvSeeDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Bundle bundle = new Bundle();
                    // The whole InitialResponse, not just the UserInfo, is passed under
                    // "USER_INFO".
                    bundle.putSerializable("EVENT",event);
                    bundle.putSerializable("USER_INFO",initialResponse);
                    Intent intent = new Intent(context, EventDetailActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
        }
        else {
            eventViewHolder.tvSeeDetails.setVisibility(View.GONE);
            eventViewHolder.isActive.setVisibility(View.GONE);
        }

        eventViewHolder.iv_details_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The dialog can only be closed with its close button.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setContentView(R.layout.event_details_layout);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                TextView tvDetails = dialog.findViewById(R.id.tv_details);
                tvDetails.setText(event.getEventDesc());

                Button button = dialog.findViewById(R.id.btn_close);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Equals eventList.size() in every case.
        return eventList.size() > 0 ? eventList.size() : 0;
    }

    /**
     * Parses with the Date(String) constructor, which throws IllegalArgumentException on text it
     * cannot read, then formats as day-month-year in the device time zone.
     */
    public String getDate(String dateAsString){
        Date date = new Date(dateAsString);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        return dateFormat.format(date.getTime());
    }

    @Override
    public void onEventActiveSuccess(Status status) {
        // Shows the server's message in a short snackbar on the layout given at construction.
        Utility.displaySnackBar(llShowEventView, status.getMessage(), Snackbar.LENGTH_SHORT);
    }
}
