package com.melmetra.atcovation.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.MyApplication;
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Helpers shared by the screens: the searchable spinner dialog, date conversions from the
 * dd/MM/yyyy the screens show to the year-first forms the server takes, the network check and
 * opening a downloaded file.
 */
public class Common {

  @Inject
  CommonSpinnerAdapter commonSpinnerAdapter;

  /** Where the fees screen's pay button leads: the device's payment apps. */
  private final String appFeePayer = "upi://pay";

  @Inject
  public Common() {
  }

  public String getAppFeePayer() {
    return appFeePayer;
  }

  public void openSpinnerDialog(Context context, ArrayList<String> list, String title,
      SpinnerDialogListener listener) {
    openSpinnerDialog(context, list, title, listener, true);
  }

  /**
   * Shows the list in a dialog; a tap hands the picked text to the listener and closes it. When
   * searchable, a field above the list keeps only the rows that contain what is typed.
   */
  public void openSpinnerDialog(Context context, ArrayList<String> list, String title,
      SpinnerDialogListener listener, boolean isSearchable) {
    Dialog dialog = new Dialog(context);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setPadding(pad, pad, pad, pad);
    TextView tvTitle = new TextView(context);
    tvTitle.setText(title);
    tvTitle.setTextSize(18);
    root.addView(tvTitle);
    RecyclerView recyclerView = new RecyclerView(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    commonSpinnerAdapter.addData(new ArrayList<>(list), value -> {
      listener.onDialogClick(value);
      dialog.dismiss();
    });
    recyclerView.setAdapter(commonSpinnerAdapter);
    if (isSearchable) {
      EditText edtSearch = new EditText(context);
      edtSearch.setSingleLine(true);
      edtSearch.setHint(android.R.string.search_go);
      edtSearch.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          ArrayList<String> filtered = new ArrayList<>();
          String query = s.toString().toLowerCase(Locale.getDefault());
          for (String item : list) {
            if (item.toLowerCase(Locale.getDefault()).contains(query)) {
              filtered.add(item);
            }
          }
          commonSpinnerAdapter.update(filtered);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      });
      root.addView(edtSearch);
    }
    root.addView(recyclerView, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    dialog.setContentView(root);
    if (dialog.getWindow() != null) {
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    dialog.show();
  }

  public boolean isInternetAvailable() {
    ConnectivityManager cm = (ConnectivityManager) MyApplication.Companion.getInstance()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  /** dd/MM/yyyy to yyyy-MM-dd. */
  public String getDateDDMMYYYYToYYYYDDMM(String date) {
    return convert(date, "dd/MM/yyyy", "yyyy-MM-dd");
  }

  /** dd/MM/yyyy to yyyy/MM/dd. */
  public String getDateDDMMYYYYToYYYYDDMMSlash(String date) {
    return convert(date, "dd/MM/yyyy", "yyyy/MM/dd");
  }

  /** dd/MM/yyyy to yyyy-MM-dd. */
  public String getDateDDMMYYTOYYMMDD(String date) {
    return convert(date, "dd/MM/yyyy", "yyyy-MM-dd");
  }

  /** dd/MM/yyyy to yyyy-MM-dd. */
  public String getFormattedDate(String date) {
    return convert(date, "dd/MM/yyyy", "yyyy-MM-dd");
  }

  /** dd-MM-yyyy to yyyy-MM-dd. */
  public String convertDMYToYMD(String date) {
    return convert(date, "dd-MM-yyyy", "yyyy-MM-dd");
  }

  /** A 12-hour time (h:mm a) in 24-hour form (HH:mm). */
  public String timeConvert(String time) {
    return convert(time, "h:mm a", "HH:mm");
  }

  /** Gives null when the text is not in the expected form. */
  private String convert(String value, String from, String to) {
    try {
      Date parsed = new SimpleDateFormat(from, Locale.ENGLISH).parse(value);
      return new SimpleDateFormat(to, Locale.ENGLISH).format(parsed);
    } catch (ParseException | NullPointerException e) {
      return null;
    }
  }

  /** The first e-mail address among the device's accounts, or null. */
  public String getEmailId(Context context) {
    try {
      for (Account account : AccountManager.get(context).getAccounts()) {
        if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
          return account.name;
        }
      }
    } catch (SecurityException e) {
      return null;
    }
    return null;
  }

  /** Opens a downloaded file with whatever app shows its type. */
  public void onDownloadComplete(File file, Context context) {
    String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(uri, type == null ? "*/*" : type);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    Toast.makeText(context, file.getName(), Toast.LENGTH_SHORT).show();
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(context, "No app can open " + file.getName(), Toast.LENGTH_LONG).show();
    }
  }
}
