/*
 * Connects StudentInformationActivity's annotated fields and click handlers to the views in its
 * layout, and undoes the links in unbind(). Each lookup is required: a missing id or a wrong view
 * type throws, with the field or method named in the message. Eight views get click listeners that
 * forward to the matching activity method, and those views are kept in private fields so unbind()
 * can remove the listeners. unbind() can succeed only once per instance.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

import model.CircleImageView;

public class StudentInformationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind() clears it and uses it to reject a second call.
   */
  private StudentInformationActivity target;

  /**
   * The eight clickable views, kept so unbind() can detach their listeners, including the four
   * that have no matching activity field.
   */
  private View viewPersonalDetails;
  private View viewContactDetails;
  private View viewPostalDetails;
  private View viewTransportDetails;
  private View viewChangePassword;
  private View viewLogOut;
  private View viewShareApp;
  private View viewRateUs;

  public StudentInformationActivity_ViewBinding(StudentInformationActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public StudentInformationActivity_ViewBinding(final StudentInformationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted text goes into
    // that error.
    target.tblCommonFragment = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblCommonFragment'", Toolbar.class);
    target.llStudentInformation = Utils.findRequiredViewAsType(source, R.id.ll_student_information, "field 'llStudentInformation'", LinearLayout.class);
    target.tlStudentInformation = Utils.findRequiredViewAsType(source, R.id.tl_student_information, "field 'tlStudentInformation'", TabLayout.class);
    target.vpStudentInformation = Utils.findRequiredViewAsType(source, R.id.vp_student_information, "field 'vpStudentInformation'", ViewPager.class);
    target.ivUserProfile = Utils.findRequiredViewAsType(source, R.id.iv_user_profile, "field 'ivUserProfile'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.fabEditProfile = Utils.findRequiredViewAsType(source, R.id.fab_edit_profile, "field 'fabEditProfile'", FloatingActionButton.class);
    // Looked up once, then used both as the activity field and as the click source.
    view = Utils.findRequiredView(source, R.id.ll_personal_details, "field 'llPersonalDetails' and method 'clickPersonalDetails'");
    target.llPersonalDetails = Utils.castView(view, R.id.ll_personal_details, "field 'llPersonalDetails'", LinearLayout.class);
    viewPersonalDetails = view;
    // DebouncingOnClickListener calls doClick, which ButterKnife uses to drop rapid repeat clicks
    // before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPersonalDetails(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contact_details, "field 'llContactDetails' and method 'clickContactDetails'");
    target.llContactDetails = Utils.castView(view, R.id.ll_contact_details, "field 'llContactDetails'", LinearLayout.class);
    viewContactDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContactDetails(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_postal_details, "field 'llPostalDetails' and method 'clickPostalDetails'");
    target.llPostalDetails = Utils.castView(view, R.id.ll_postal_details, "field 'llPostalDetails'", LinearLayout.class);
    viewPostalDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPostalDetails(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transport_details, "field 'llTransportDetails' and method 'clickTransportDetails'");
    target.llTransportDetails = Utils.castView(view, R.id.ll_transport_details, "field 'llTransportDetails'", LinearLayout.class);
    viewTransportDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTransportDetails(p0);
      }
    });
    // This view has no activity field, so only the listener is attached and only the method is
    // named in the error text.
    view = Utils.findRequiredView(source, R.id.ll_change_password, "method 'clickChangePassword'");
    viewChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChangePassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_log_out, "method 'clickLogout'");
    viewLogOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLogout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_app, "method 'clickShareApp'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShareApp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rate_us, "method 'clickRateUs'");
    viewRateUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRateUs(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudentInformationActivity target = this.target;
    // A second unbind() throws here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so it holds none of them after unbinding.
    target.tblCommonFragment = null;
    target.llStudentInformation = null;
    target.tlStudentInformation = null;
    target.vpStudentInformation = null;
    target.ivUserProfile = null;
    target.tvUserName = null;
    target.fabEditProfile = null;
    target.llPersonalDetails = null;
    target.llContactDetails = null;
    target.llPostalDetails = null;
    target.llTransportDetails = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // to the activity through the anonymous listeners.
    viewPersonalDetails.setOnClickListener(null);
    viewPersonalDetails = null;
    viewContactDetails.setOnClickListener(null);
    viewContactDetails = null;
    viewPostalDetails.setOnClickListener(null);
    viewPostalDetails = null;
    viewTransportDetails.setOnClickListener(null);
    viewTransportDetails = null;
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
    viewLogOut.setOnClickListener(null);
    viewLogOut = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewRateUs.setOnClickListener(null);
    viewRateUs = null;
  }
}
