package model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import model.vo.ImageSource;
import model.vo.Language;
import model.vo.LogType;
import realm.ClassDivisionRealm;
import realm.ClassTeacherRealm;
import realm.SubjectTeacherRealm;
import view.dialogFragment.AlertDialogView;
import view.dialogFragment.HolidayAlertDialogView;
import viewImpl.activity.HomeActivity;

/**
 * Helpers shared by the screens: dialogs and snack bars, date conversions, image compression,
 * the header-value encoding the server expects, and the selections the configuration screens
 * share while an admin edits them.
 */
public class Utility {

    /** "YES" until the unconfigured-school alert has been shown once in this process. */
    public static String firstTimeAdminAlert = "YES";
    /** The photo picked or taken on a profile screen, kept until it is uploaded. */
    public static Bitmap profileImageBitmap;
    /** Class-teacher allotments edited on the class-teacher screen. */
    public static List<ClassTeacherRealm> classTeacherList = new ArrayList<>();
    /** Subject-teacher allotments edited on the subject-teacher screens. */
    public static List<SubjectTeacherRealm> subjectTeacherList = new ArrayList<>();
    /** Subject-teacher allotments grouped by class-division key. */
    public static Map<String, List<SubjectTeacherRealm>> subjectTeacherMap = new LinkedHashMap<>();
    /** Divisions of each class, by class name, on the section screen. */
    public static Map<String, List<ClassDivisionRealm>> classDivisionMapConfig = new LinkedHashMap<>();

    private static final String TAG = "Utility";
    /** Same cipher as the server and the newer app: AES/CBC, the key bytes also serving as IV. */
    private static final String CHARACTER_ENCODING = "UTF-8";
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String AES_ENCRYPTION_ALGORITHM = "AES";
    private static final String AES_KEY = "AES_KEY_PLACEHOLDER";

    /** Receives the compressed copy of an image: its full path and its file name. */
    public interface FileCompressCallback {
        void getCompressedFilePath(String filePath, String fileName);
    }

    // ---------------------------------------------------------------- dialogs and snack bars

    public static void displaySnackBar(View view, String message, int duration) {
        Snackbar.make(view, message, duration).show();
    }

    /** An information dialog with one OK button; isError picks the failure icon. */
    public static void showMessageDialog(Context context, String message, boolean isError) {
        new AlertDialog.Builder(context)
                .setIcon(isError ? R.drawable.ic_verify_fail : R.drawable.ic_verify_success)
                .setMessage(message)
                .setPositiveButton(R.string.text_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * A dialog with a title, a message and one OK button that hands the dialog to the listener.
     * isError picks the failure icon; an error dialog can be dismissed by Back, a success one only
     * by its button (its listener usually moves on).
     */
    public static void showMessageDialogWithButton(Context context, String title, String message, boolean isError,
                                                   AlertDialogView alertDialogView) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setIcon(isError ? R.drawable.ic_verify_fail : R.drawable.ic_verify_success)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(isError)
                .setPositiveButton(R.string.text_ok, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(Dialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> alertDialogView.onClick(dialog)));
        dialog.show();
    }

    /** The dialog shown when there is no network connection (same form as showMessageDialogWithButton). */
    public static void showMessageNetworkError(Context context, String title, String message, boolean isError,
                                               AlertDialogView alertDialogView) {
        showMessageDialogWithButton(context, title, message, isError, alertDialogView);
    }

    /**
     * Asks whether attendance is to be marked on a holiday. The positive button (no) reports
     * true, the negative one (yes, mark anyway) false.
     */
    public static void showHolidayAlert(Context context, HolidayAlertDialogView holidayAlertDialogView) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage("Selected date is holiday. Do you want to mark attendance?")
                .setCancelable(false)
                .setPositiveButton(R.string.no, null)
                .setNegativeButton(R.string.yes, null)
                .create();
        dialog.setOnShowListener(d -> {
            dialog.getButton(Dialog.BUTTON_POSITIVE)
                    .setOnClickListener(v -> holidayAlertDialogView.onButtonClick(dialog, true));
            dialog.getButton(Dialog.BUTTON_NEGATIVE)
                    .setOnClickListener(v -> holidayAlertDialogView.onButtonClick(dialog, false));
        });
        dialog.show();
    }

    /**
     * Opens (show) or closes a dialog's view with a circular reveal from its centre; closing
     * dismisses the dialog when the animation ends.
     */
    public static void revealShow(View dialogView, boolean show, final AlertDialog dialog) {
        int w = dialogView.getWidth();
        int h = dialogView.getHeight();
        int cx = w / 2;
        int cy = h / 2;
        float radius = (float) Math.hypot(cx, cy);
        if (show) {
            dialogView.setVisibility(View.VISIBLE);
            if (w > 0 && h > 0) {
                ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, 0, radius).setDuration(300).start();
            }
        } else {
            if (w == 0 || h == 0) {
                dialogView.setVisibility(View.INVISIBLE);
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            Animator anim = ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, radius, 0);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dialogView.setVisibility(View.INVISIBLE);
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            anim.setDuration(300).start();
        }
    }

    public void displayLog(LogType logType, String tag, String message) {
        switch (logType) {
            case LOG_E:
                Log.e(tag, message);
                break;
            case LOG_D:
                Log.d(tag, message);
                break;
            case LOG_V:
                Log.v(tag, message);
                break;
            case LOG_W:
                Log.w(tag, message);
                break;
            default:
                Log.i(tag, message);
                break;
        }
    }

    // ---------------------------------------------------------------- session

    /** Forgets the signed-in user: the user and child preferences and the shared selections. */
    public void logoutClicked(HomeActivity activity) {
        activity.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE).edit().clear().apply();
        activity.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE).edit().clear().apply();
        profileImageBitmap = null;
        classTeacherList.clear();
        subjectTeacherList.clear();
        subjectTeacherMap.clear();
        classDivisionMapConfig.clear();
    }

    /** The languages the app offers. */
    public List<Language> getLanguage() {
        List<Language> languages = new ArrayList<>();
        languages.add(new Language("en", "English"));
        languages.add(new Language("hi", "हिन्दी"));
        languages.add(new Language("mr", "मराठी"));
        return languages;
    }

    /**
     * Subject types by name (name to id). The configuration screen reads the ids from its own map
     * and only checks that this one is there.
     */
    public static LinkedHashMap<String, String> getSubjectType() {
        return subjectTypes;
    }

    private static final LinkedHashMap<String, String> subjectTypes = new LinkedHashMap<>();

    public static boolean isValidEmailAddress(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    // ---------------------------------------------------------------- dates

    private static final String[] SERVER_DATE_FORMATS = {
            "MM/dd/yyyy hh:mm:ss a", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy"};

    /** Reads a date in any of the forms the server or the screens use; null if none fits. */
    private static Date parseDate(String date) {
        if (date == null) {
            return null;
        }
        String text = date.trim();
        for (String format : SERVER_DATE_FORMATS) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            sdf.setLenient(false);
            try {
                return sdf.parse(text);
            } catch (ParseException ignored) {
                // next form
            }
        }
        return null;
    }

    private static String format(String date, String pattern) {
        Date parsed = parseDate(date);
        return parsed == null ? date : new SimpleDateFormat(pattern, Locale.US).format(parsed);
    }

    /** A screen date (dd-MM-yyyy) in the form the server takes (yyyy-MM-dd). */
    public String convertDate(String date) {
        return format(date, "yyyy-MM-dd");
    }

    /** A server date (MM/dd/yyyy …) in the form the screens show (dd-MM-yyyy). */
    public String convertDateSlash(String date) {
        return format(date, "dd-MM-yyyy");
    }

    /** A leave date from the screen (dd-MM-yyyy) in the form the server takes (yyyy-MM-dd). */
    public String getFormattedDateForLeaveApply(String date) {
        return format(date, "yyyy-MM-dd");
    }

    /** A session start or end date from the server as a Date (today if it cannot be read). */
    public Date formattedDateForSession(String date) {
        Date parsed = parseDate(date);
        return parsed == null ? new Date() : parsed;
    }

    // ---------------------------------------------------------------- images

    /** A Base64 photo as a Bitmap; null if there is none. */
    public static Bitmap getBitmap(String encodedImage) {
        if (encodedImage == null || encodedImage.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "bad image data", e);
            return null;
        }
    }

    /** A Base64 photo as a Bitmap, or the default user picture when there is none. */
    public static Bitmap getBitmapD(String encodedImage, Context context) {
        Bitmap bitmap = getBitmap(encodedImage);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_default_user);
        }
        return bitmap;
    }

    public static void compressImage(ImageSource imageSource, String filePath, FileCompressCallback callback) {
        compressImage(imageSource, filePath, 0, callback);
    }

    /**
     * Writes a JPEG copy of the image, at most 1024 px on its longer side, to
     * /Atcovation/Images and hands its path and name to the callback. index keeps the names of
     * several images compressed in the same second apart. If the image cannot be read the
     * original path is handed on.
     */
    public static void compressImage(ImageSource imageSource, String filePath, int index, FileCompressCallback callback) {
        File source = new File(filePath);
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, bounds);
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 1024) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            if (bitmap == null) {
                callback.getCompressedFilePath(filePath, source.getName());
                return;
            }
            File directory = new File(Environment.getExternalStorageDirectory(), "Atcovation/Images");
            directory.mkdirs();
            String prefix = imageSource == ImageSource.CAMERA ? "CAM_" : "IMG_";
            String fileName = prefix + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()) + "_" + index + ".jpg";
            File target = new File(directory, fileName);
            try (FileOutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
            }
            callback.getCompressedFilePath(target.getAbsolutePath(), fileName);
        } catch (IOException e) {
            Log.e(TAG, "compressImage", e);
            callback.getCompressedFilePath(filePath, source.getName());
        }
    }

    // ---------------------------------------------------------------- request headers

    /** Encodes every header value with processString (line breaks removed) and returns the map. */
    public static LinkedHashMap<String, String> processMap(LinkedHashMap<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                entry.setValue(processString(entry.getValue()).replace("\n", "").replace("\r", ""));
            }
        }
        return map;
    }

    /** AES-encrypts a header value and returns it as Base64 without line breaks ("0" on failure). */
    public static String processString(String plainText) {
        String encryptedText = "0";
        try {
            String newData = String.valueOf(plainText).replace("\n", "").replace("\r", "");
            byte[] key = getKeyBytes(AES_KEY);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, AES_ENCRYPTION_ALGORITHM), new IvParameterSpec(key));
            byte[] encrypted = cipher.doFinal(newData.getBytes(CHARACTER_ENCODING));
            encryptedText = Base64.encodeToString(encrypted, Base64.DEFAULT).replace("\n", "").replace("\r", "");
        } catch (Exception e) {
            Log.e(TAG, "processString", e);
        }
        return encryptedText;
    }

    private static byte[] getKeyBytes(String key) throws IOException {
        byte[] keyBytes = new byte[16];
        byte[] parameterKeyBytes = key.getBytes(CHARACTER_ENCODING);
        System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.length, keyBytes.length));
        return keyBytes;
    }

    /** Closes a stream that may not have been opened; a failure to close is only logged. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
