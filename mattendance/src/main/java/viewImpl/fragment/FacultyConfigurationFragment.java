/*
 * Shows the school's faculty list and the school code that faculty use to register, and opens a
 * registration dialog from a floating button. The school id and code come from the SP_USER_INFO
 * preferences. loadData() uses them to ask FacultyConfigurationPresenterImpl for the faculty
 * records and to rebuild the code label, the share action and the list adapter. It runs on view
 * creation, on each resume, after a successful registration and from refreshData(), and it does
 * nothing while the fragment is not visible. Service callbacks show a message dialog, and a
 * success also stores whether all configuration is complete.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.Config;
import model.vo.ProgressDialogFragment;

import presenterImpl.fragment.FacultyConfigurationPresenterImpl;

import realm.FacultyRealm;

import view.dialogFragment.AlertDialogView;
import view.dialogFragment.OnFacultyRegistrationDialogOnClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.FacultyConfigurationRecyclerViewAdapter;
import viewImpl.dialogFragment.FacultyRegisterDialogFragment;

public class FacultyConfigurationFragment extends Fragment implements MasterFragmentView {
    @BindView(R.id.rv_faculty_configuration)
    RecyclerView rvFacultyConfiguration;
    @BindView(R.id.rl_faculty_config)
    RelativeLayout rlFacultyConfig;
    @BindView(R.id.iv_new_faculty)
    ImageView ivNewFaculty;
    /**
     * Set in onCreateView before the first loadData(), which reads the school id and code from it.
     */
    private SharedPreferences spUserInformation;
    @BindView(R.id.tv_school_code)
    TextView tvSchoolCode;
    @BindView(R.id.iv_share_code)
    ImageView ivShareCode;
    /**
     * The inflated root; addNew() finds the add button through it, so it must be set before
     * addNew() runs.
     */
    private View view;
    private ProgressDialogFragment progress;

    public FacultyConfigurationFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params from the container are not applied to the
        // root view.
        view = inflater.inflate(R.layout.fragment_faculty_configuration,null);
        MyApplication.getInstance(). trackScreenView("Faculty Configuration");
        ButterKnife.bind(this,view);
        progress = new ProgressDialogFragment();
        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void loadData() {
        // isVisible() stays false until the fragment's view is attached and shown, so an early
        // call returns without loading; onResume() loads once the screen appears.
        if(isVisible()) {
            // A school id missing from preferences is passed as 0, and a missing code is shown as
            // "NA".
            List<FacultyRealm> facultiesList = new FacultyConfigurationPresenterImpl(this).getFacultiesList(spUserInformation.getInt("SP_SCHOOL_ID", 0));
            String schoolCode = spUserInformation.getString("SP_SCHOOL_CODE", "NA");
            String schoolId = Integer.toString(spUserInformation.getInt("SP_SCHOOL_ID", 0));
            // Built on each load and captured by the share listener below, so sharing sends the
            // code read on the latest load.
            final String messageText = getString(R.string.title_use_this_code) + " " + schoolCode + " " + getString(R.string.to_register_your_self);
            String schoolNameMessage = getActivity().getString(R.string.msg_code_instruction) + " ";
            // The span bounds cover only the code after the prefix: with a 20-character prefix
            // (trailing space included) and a code "AB12", start is 20 and end is 24.
            int start = schoolNameMessage.length();
            int end = schoolNameMessage.length() + schoolCode.length();
            Spannable spannable = new SpannableString(schoolNameMessage + schoolCode);
            // Both spans cover the same range, so only the code is coloured and bold italic;
            // INCLUSIVE_INCLUSIVE lets text inserted at either edge take the styles too.
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.peach_color)), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvSchoolCode.setText(spannable);
            ivShareCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An implicit ACTION_SEND of plain text lets the user pick any app that
                    // accepts shared text.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            });
            // Only a null list shows the empty-state image; an empty non-null list hides it and
            // attaches an adapter with no rows.
            if (facultiesList == null) {
                ivNewFaculty.setVisibility(View.VISIBLE);
            } else {
                ivNewFaculty.setVisibility(View.GONE);
                RecyclerView.Adapter adapter = new FacultyConfigurationRecyclerViewAdapter(getActivity(), this, facultiesList);
                rvFacultyConfiguration.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
                rvFacultyConfiguration.setAdapter(adapter);
            }
            // Rewires the add button on every load; setOnClickListener replaces the earlier
            // listener, so handlers do not pile up.
            addNew();
        }
    }

    @Override
    public void addNew() {
        final FloatingActionButton fabAddFaculty = (FloatingActionButton)view.findViewById(R.id.fab_add_faculty);
        fabAddFaculty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final FacultyRegisterDialogFragment facultyRegisterDialogFragment = new FacultyRegisterDialogFragment();
                facultyRegisterDialogFragment.show(getFragmentManager(), new OnFacultyRegistrationDialogOnClickListener() {
                    @Override
                    public void onActionListener(int actionMode) {
                        facultyRegisterDialogFragment.dismiss();
                        // Action 1 shows a success dialog and reloads so the new faculty appears.
                        // Action 2 shows an error dialog, passing true instead of false. Action 3
                        // does nothing beyond the dismissal above.
                        switch (actionMode){
                            case 1:
                                Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.message_faculty_register_success), false, new AlertDialogView() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                });
                                loadData();
                                break;
                            case 2:
                                Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_faculty_register), true, new AlertDialogView() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                });
                                break;
                            case 3:
                                break;
                        }
                    }
                });
            }
        });
    }

    @Override
    public void getClassDivision() {

    }

    @Override
    public void edit() {

    }

    @Override
    public void onServiceSuccess(String message, Config configStatus) {
        // Stores whether everything is configured under CONFIGURE_STATUS in SP_CREDENTIALS;
        // apply() writes in the background.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE).edit();
        editor.putBoolean("CONFIGURE_STATUS", configStatus.getConfigStatus().isAllConfigured());
        editor.apply();
        Utility.showMessageDialogWithButton(getActivity(), "", message, false, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onServiceFailure(String message) {
        Utility.showMessageDialogWithButton(getActivity(), "",message, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void showProgressBar() {
        // Any dialog already showing is dismissed first, so show() does not add the same fragment
        // twice. A failure while dismissing is printed and ignored, and the dialog is shown
        // anyway.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progress != null) {
            progress.show(getFragmentManager(), "faculty");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * Reloads through loadData(), so the same visibility check applies.
     */
    @Override
    public void refreshData() {
        loadData();
    }
}
