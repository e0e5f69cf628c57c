/*
 * Maps each data-binding variable name to a fixed integer id, which binding code passes around
 * instead of the name. The ids run consecutively from 0 to 61, with the names in ascending
 * alphabetical order after _all. Because an id is only a position in this list, code should
 * compare against these constants and never against raw numbers.
 */
package com.melmetra.atcovation;

public class BR {
  /**
   * Id 0 does not name any variable: passing it in a property-change notification tells bound
   * views that every property may have changed, so all bindings re-read their values.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapterMultiSubExam = 2;

  public static final int adapterSession = 3;

  public static final int adapterSubExam = 4;

  public static final int adapterSubject = 5;

  public static final int addEventModel = 6;

  public static final int adminDashboardMenuAdapter = 7;

  public static final int allotmentAdapter = 8;

  public static final int attData = 9;

  public static final int bindData = 10;

  public static final int bottomDrawerAdapter = 11;

  public static final int calenderEventAdapter = 12;

  public static final int childData = 13;

  public static final int classAdapter = 14;

  public static final int classListAdapter = 15;

  public static final int conPassword = 16;

  public static final int dashAttAdapter = 17;

  public static final int data = 18;

  public static final int dataDetails = 19;

  public static final int dataDetailsById = 20;

  public static final int dataType = 21;

  public static final int dateListener = 22;

  public static final int deductionAdapter = 23;

  public static final int divisionAdapter = 24;

  public static final int drawerAdapter = 25;

  public static final int errorMessage = 26;

  public static final int eventAdapter = 27;

  public static final int expiryDate = 28;

  public static final int feesData = 29;

  public static final int incomeAdapter = 30;

  public static final int lbl_marks = 31;

  public static final int leaveTypeAdapter = 32;

  public static final int listener = 33;

  public static final int loginModel = 34;

  public static final int menuAdapter = 35;

  public static final int newPassword = 36;

  public static final int oldPassword = 37;

  public static final int optionAdaper = 38;

  public static final int optionNoAdaper = 39;

  public static final int position = 40;

  public static final int postalAdapter = 41;

  public static final int profilePic = 42;

  public static final int receiptAdapter = 43;

  public static final int schoolName = 44;

  public static final int sessionAdapter = 45;

  public static final int sessionData = 46;

  public static final int studentAdapter = 47;

  public static final int studentCount = 48;

  public static final int subExam = 49;

  public static final int subjectAdapter = 50;

  public static final int subjectData = 51;

  public static final int timeTableAdapter = 52;

  public static final int todayAssignmentAdapter = 53;

  public static final int todayHomeworkAdapter = 54;

  public static final int toolbarModel = 55;

  public static final int userName = 56;

  public static final int userPassWord = 57;

  public static final int userType = 58;

  /**
   * Holds id 59, the slot a layout's view model is bound under; it must match the constant the
   * binding code uses when setting that variable.
   */
  public static final int viewModel = 59;

  public static final int workingDate = 60;

  /**
   * The highest id, 61, so the table holds 62 ids counting _all; a new variable takes the next
   * free slot in this ordering.
   */
  public static final int xyz = 61;
}
