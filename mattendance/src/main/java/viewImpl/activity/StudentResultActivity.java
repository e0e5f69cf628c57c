/*
 * Shows a child's exam results by session: a session is picked first, then a result format, and
 * the report opens in StudentResultViewPDFActivity. onCreate asks StudentResultPresenter for
 * sessions, and onSessionListObtained fills the session spinner and the format map. Each session
 * selection in onItemSelected resets course state and requests courses. onCourseListObtained takes
 * the first course, lists the formats and asks for sections, which onSectionObtain puts into the
 * section spinner. SeesionID, CourseID and the three name-to-id maps carry the current choice
 * between these callbacks, and a tapped format sends them as extras.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.ExamResult;
import model.vo.ExamSection;
import model.vo.FormatList;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Session;
import model.vo.StudentCourse;

import presenter.activity.StudentResultPresenter;

import presenterImpl.activity.StudentResultPresenterImpl;

import view.SpinnerView;
import view.activity.StudentResultView;
import view.adapter.StudentResultSelectedView;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.StudentResultAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * Acts as the presenter's callback target through StudentResultView and as the item-selected
 * listener of the session spinner.
 */
public class StudentResultActivity extends AppCompatActivity implements StudentResultView, SpinnerView, View.OnClickListener, AdapterView.OnItemSelectedListener {

  @BindView(R.id.tbl_common_fragment)
  Toolbar tblAttendance;
  @BindView(R.id.spi_view_session_list)
  Spinner spiViewSessionList;
  @BindView(R.id.spi_view_section)
  Spinner spiViewSection;
  @BindView(R.id.rv_course_list)
  RecyclerView rvCourseList;

  /**
   * Preferences for the selected child. SP_SEL_UA_ID and SP_SEL_SCHOOL_ID are read as ints,
   * defaulting to 0, and sent as strings on every presenter request.
   */
  SharedPreferences spSelectedChild;
  MobileInfo mobileInfo;

  @BindView(R.id.tv_cource_name)
  TextView tvCourceName;
  @BindView(R.id.cv_course_view)
  LinearLayout cvCourseView;


  /**
   * A single dialog instance is reused for every request. showProgress dismisses it before showing
   * it again.
   */
  private ProgressDialogFragment progressDialogFragment;
  StudentResultPresenter studentResultPresenter;
  /**
   * Maps session name to session id. Insertion order keeps the spinner entries in response order.
   * With duplicate names, the last session's id wins.
   */
  private LinkedHashMap<String, Integer> sessionMap;
  private LinkedHashMap<String, String> sectionMap;
  /**
   * Maps result-format name to format id. It is rebuilt with each session response, and the course
   * list shows its keys.
   */
  private LinkedHashMap<String, String> formatListMap;

  /**
   * Both hold "0" when nothing is chosen. SeesionID comes from String.valueOf of the map lookup,
   * so a name missing from sessionMap would give "null".
   */
  String SeesionID = "";
  String CourseID = "";


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_student_result);
    ButterKnife.bind(this);
    setSupportActionBar(tblAttendance);
    getSupportActionBar().setTitle(getResources().getString(R.string.title_student_result));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    spiViewSessionList.setOnItemSelectedListener(this);
    // Created only here. onSectionObtain and onErrorSection clear it, so only the current course's
    // sections stay in the map.
    sectionMap=new LinkedHashMap<>();
    progressDialogFragment = new ProgressDialogFragment();
    // The presenter gets this activity as its view, and every result comes back through the on...
    // callbacks below.
    studentResultPresenter = new StudentResultPresenterImpl(this);
    mobileInfo = new MobileInfo(getApplicationContext());
    spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", MODE_PRIVATE);

    // Without network, only a dialog appears: nothing is requested and the spinners stay empty.
    if (mobileInfo.internetStatus()) {
      rvCourseList.setAdapter(null);
      // Resets the selection and hides the course card before any session is known.
      SeesionID = "0";
      CourseID = "0";
      tvCourceName.setVisibility(View.GONE);
      cvCourseView.setVisibility(View.GONE);

      // Missing preference entries send "0" for both the user and school id.
      studentResultPresenter.getSessionList(String.valueOf(spSelectedChild.getInt("SP_SEL_UA_ID", 0))
          , String.valueOf(spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0)));
    } else {
      Utility.showMessageNetworkError(this, getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
        @Override
        public void onClick(Dialog dialog) {
          dialog.dismiss();
        }
      });
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void showProgress() {
    // Dismissing a dialog that was never shown can throw. That is caught and printed so the show
    // call still runs.
    try {
      if (progressDialogFragment != null)
        progressDialogFragment.dismiss();
    } catch (Exception e) {
      e.printStackTrace();
    }
    progressDialogFragment.show(getSupportFragmentManager(), "show");
  }

  @Override
  public void hideProgress() {
    if (progressDialogFragment != null) {
      progressDialogFragment.dismiss();
    }
  }

  @Override
  public void onSessionListObtained(ExamResult examResult) {
    // A null or empty session list shows a dialog whose button also calls onBackPressed and leaves
    // the screen.
    if (examResult.getSessionList() != null && examResult.getSessionList().size() != 0) {
      // A fresh map per response replaces old sessions. Setting the adapter makes the spinner
      // select its first entry, which reaches onItemSelected and requests that session's courses.
      sessionMap=new LinkedHashMap<>();
      for (Session session : examResult.getSessionList()) {
        sessionMap.put(session.getSessionName(), session.getSessionId());
      }
      if (sessionMap != null) {
        ArrayAdapter<String> sessionAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<>(sessionMap.keySet()));
        sessionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spiViewSessionList.setAdapter(sessionAdapter);
      }else {
        Utility.showMessageDialogWithButton(this, "", getString(R.string.error_session_not_avail), true, new AlertDialogView() {
          @Override
          public void onClick(Dialog dialog) {
            dialog.dismiss();

          }
        });
      }

      // Rebuilt even when the response has no formats. The map is then empty, and
      // onCourseListObtained shows data-not-found instead of a list.
      formatListMap=new LinkedHashMap<String, String>();
      if (examResult.getFormatLists()!=null){
        for(FormatList formatList: examResult.getFormatLists()){
          formatListMap.put(formatList.getExamResultFormatName(), formatList.getExamResultFormatId());
        }
      }

    } else {
      Utility.showMessageDialogWithButton(this, "", getString(R.string.error_session_not_available), true, new AlertDialogView() {
        @Override
        public void onClick(Dialog dialog) {
          dialog.dismiss();
         onBackPressed();
        }
      });
    }
  }

  @Override
  public void onSectionObtain(ExamResult examResult) {
    sectionMap.clear();
    // If the response has no section list at all, the spinner keeps its previous visibility and
    // adapter.
    if (examResult.getExamSectionList()!=null){
      if (examResult.getExamSectionList().size()>0){
        for(ExamSection examSection:examResult.getExamSectionList()){
          sectionMap.put(examSection.getExamSectionName(), examSection.getExamSectionId());
        }
      }
      // The section spinner is shown only when at least one section exists. Otherwise it is hidden
      // and the section id sent is "0".
      if(sectionMap!=null && sectionMap.size()>0){
        spiViewSection.setVisibility(View.VISIBLE);
        ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<>(sectionMap.keySet()));
        sectionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spiViewSection.setAdapter(sectionAdapter);
      }else {
        spiViewSection.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onCourseListObtained(List<StudentCourse> studentCourseList) {
    // Exceptions are caught and printed. An empty course list makes get(0) throw, and the course
    // card then stays hidden.
    try {
      rvCourseList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
      // Only the first course is used. With two classes returned, the first one's name is shown
      // and its id becomes CourseID.
      tvCourceName.setText(studentCourseList.get(0).getClassName());
      CourseID = studentCourseList.get(0).getClassId();
      tvCourceName.setVisibility(View.VISIBLE);
      cvCourseView.setVisibility(View.VISIBLE);
      // Sections are requested only when formats exist. With no formats, a dialog appears and no
      // section request is sent.
      if(formatListMap.size()!=0) {
        StudentResultAdapter studentResultAdapter = new StudentResultAdapter(getApplicationContext(), new ArrayList<>(formatListMap.keySet()), new StudentResultSelectedView() {
          @Override
          public void onCourseSelected(String selectedResultFormat) {

            if(formatListMap!=null && formatListMap.size()>0) {
              // The section id is looked up by the spinner's shown text. With {"A":"11","B":"12"}
              // and B selected this gives "12", and with no sections it gives "0".
              String selectedSectionId = sectionMap!=null && sectionMap.size()>0?sectionMap.get(spiViewSection.getSelectedItem().toString()):"0";
              Intent resultViewIntent = new Intent(getApplicationContext(), StudentResultViewPDFActivity.class);
              resultViewIntent.putExtra("sessionId", SeesionID);
              resultViewIntent.putExtra("classId", CourseID);
              // The tapped format name is mapped back to its id for the report screen.
              resultViewIntent.putExtra("reportFormat", formatListMap.get(selectedResultFormat));
              resultViewIntent.putExtra("sectionId", selectedSectionId);
              startActivity(resultViewIntent);
            }else {
              onError(getString(R.string.error_format_not_available));
            }
          }
        });
        rvCourseList.setAdapter(studentResultAdapter);
        // Sent after the adapter is set, using the SeesionID and CourseID set above, so the
        // sections match the course now shown.
        studentResultPresenter.getStudentSection(String.valueOf(spSelectedChild.getInt("SP_SEL_UA_ID", 0))
            , SeesionID
            , String.valueOf(spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0))
            , CourseID);
      }else {
        Utility.showMessageDialogWithButton(this, "", getString(R.string.error_data_not_found), true, new AlertDialogView() {
          @Override
          public void onClick(Dialog dialog) {
            dialog.dismiss();
          }
        });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onError(String message) {
    Utility.showMessageDialogWithButton(this, "", message, true, new AlertDialogView() {
      @Override
      public void onClick(Dialog dialog) {
        dialog.dismiss();
      }
    });
  }

  @Override
  public void onErrorSection(String message) {
    // A section error clears the known sections and hides the section spinner. No dialog is shown.
    sectionMap.clear();
    spiViewSection.setVisibility(View.GONE);
  }

  @Override
  public void onClick(View view) {
    // Offers the session names in a CustomeSpinnerDialog with request code 1, and this activity
    // receives the choice as the SpinnerView.
    if (view.getId() == R.id.spi_view_session_list) {
      if (sessionMap != null) {
        new CustomeSpinnerDialog().show(getSupportFragmentManager(), new ArrayList<>(sessionMap.keySet()), 1
            , getString(R.string.title_select_session), this);
      } else {
        Utility.showMessageDialogWithButton(this, "", getString(R.string.error_session_not_avail), true, new AlertDialogView() {
          @Override
          public void onClick(Dialog dialog) {
            dialog.dismiss();
          }
        });
      }
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    // Clears the previous session's course and formats before asking for new ones. Until the
    // response arrives, the course card stays hidden.
    rvCourseList.setAdapter(null);
    CourseID ="0";
    tvCourceName.setVisibility(View.GONE);
    cvCourseView.setVisibility(View.GONE);
    if (spiViewSessionList.getSelectedItem() != null) {
      // Maps the selected session name back to its id. An id of 7 becomes "7", and that value is
      // sent with the course request.
      SeesionID = String.valueOf(sessionMap.get(spiViewSessionList.getSelectedItem().toString()));
      if (mobileInfo.internetStatus()) {
        studentResultPresenter.getStudentCourseList(String.valueOf(spSelectedChild.getInt("SP_SEL_UA_ID", 0))
            , SeesionID, String.valueOf(spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0)));
      } else {
        Utility.showMessageNetworkError(this, getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
          @Override
          public void onClick(Dialog dialog) {
            dialog.dismiss();
          }
        });
      }
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {

  }


  @Override
  public void onSpinDataObtain(String selectedItem, int requestCode) {

  }
}
