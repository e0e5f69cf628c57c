/*
 * Main menu for events. Four cards each open one activity: create event, event attendance,
 * register event or show events. Every launch carries the same bundle, which holds
 * AppCons.StoreLoginResponse under "BUNDLE_LOGIN_RESPONSE". The screen also sets the host action
 * bar title.
 */
package viewImpl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import model.vo.AppCons;

import viewImpl.activity.CreateEventNewActivity;
import viewImpl.activity.EventAttendanceActivity;
import viewImpl.activity.RegisterEventActivity;
import viewImpl.activity.ShowEventActivity;

public class EventMasterFragment extends Fragment implements View.OnClickListener {

    @BindView(R.id.cv_create_event)
    CardView cvCreateEvent;
    @BindView(R.id.cv_event_att)
    CardView cvEventAtt;
    @BindView(R.id.cv_register_event)
    CardView cvRegisterView;
    @BindView(R.id.cv_event_show)
    CardView cvShowEvent;


    public EventMasterFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_event_master, container, false);
        ButterKnife.bind(this, view);
        // The cast requires an AppCompatActivity host. The title is set only when that activity
        // has an action bar.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.title_event_master));
        }

        cvCreateEvent.setOnClickListener(this);
        cvRegisterView.setOnClickListener(this);
        cvEventAtt.setOnClickListener(this);
        cvShowEvent.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        Intent intent;

        // Built anew on every click, so each launch carries whatever the static StoreLoginResponse
        // holds at that moment. putSerializable needs that value to be Serializable or null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);

        // Each card id maps to exactly one activity. A click from any other view builds the bundle
        // but starts nothing.
        switch (v.getId()) {
            case R.id.cv_create_event:
                intent = new Intent(getActivity(), CreateEventNewActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                break;
            case R.id.cv_event_att:
                intent = new Intent(getActivity(), EventAttendanceActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                break;
            case R.id.cv_register_event:
                intent = new Intent(getActivity(), RegisterEventActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                break;

            case R.id.cv_event_show:
                intent = new Intent(getActivity(), ShowEventActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                break;

        }
    }
}
