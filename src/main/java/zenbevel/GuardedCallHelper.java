package zenbevel;

import adrt.GuardStateA;
import adrt.GuardStateB;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.android.support.MainActivity;
import com.android.support.Preferences;
import com.android.support.SafeUiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Wrappers that only perform their call (or return their value) when the guard check passes.
public class GuardedCallHelper {
    public static boolean active;

    public static String decodeXorString(short[] encodedData, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String stringBuilderToString(Object builder) {
        return SafeUiHelper.getFlagValue() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static AlertDialog showDialog(Object builder) {
        return GuardStateA.levelA() <= 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static void closeFileOutputStream(Object stream) throws IOException {
        if (GuardStateA.levelA() < 0) {
            ((FileOutputStream) stream).close();
        }
    }

    public static String stateKey1() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String stateKey2() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e4\u06e1\u06e3" : null;
    }

    public static String stateKey3() {
        return GuardStateC.levelC() < 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static PackageManager getPackageManager(Object context) {
        return GuardStateC.levelC() < 0 ? ((Context) context).getPackageManager() : null;
    }

    public static String replaceText(Object value, Object target, Object replacement) {
        return SafeUiHelper.getFlagValue() > 0 ? ((String) value).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static void setImageLayoutParams(Object caller, Object params) {
        if (GuardStateB.levelB() >= 0) {
            ((ImageView) caller).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return SafeUiHelper.getFlagValue() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void setTextViewText(Object caller, Object text) {
        if (SafeUiHelper.getFlagValue() > 0) {
            ((TextView) caller).setText((CharSequence) text);
        }
    }

    public static String stateKey4() {
        return GuardStateA.levelA() <= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String stateKey5() {
        return GuardStateC.levelC() < 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static String stateKey6() {
        return GuardStateB.levelB() > 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static String stateKey7() {
        return GuardStateC.levelC() < 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static String stateKey8() {
        return GuardStateC.levelC() < 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static void exitProcess(int status) {
        if (SafeUiHelper.getFlagValue() >= 0) {
            System.exit(status);
        }
    }

    public static int getSdkVersion() {
        return GuardStateB.levelB() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static void startActivity(Object caller, Object intent) {
        if (GuardStateB.levelB() >= 0) {
            ((MainActivity) caller).startActivity((Intent) intent);
        }
    }

    public static String stateKey9() {
        return GuardStateC.levelC() < 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    public static String stateKey10() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static String stateKey11() {
        return GuardStateC.levelC() <= 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    public static String stateKey12() {
        return GuardStateC.levelC() < 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static String stateKey13() {
        return GuardStateC.levelC() <= 0 ? "\u06e3\u06e5\u06e4" : null;
    }

    public static void setSwitchBackground(Object caller, Object drawable) {
        if (SafeUiHelper.getFlagValue() >= 0) {
            ((Switch) caller).setBackground((Drawable) drawable);
        }
    }

    public static boolean sharedPrefsContains(Object caller, Object key) {
        return GuardStateC.levelC() < 0 ? ((SharedPreferences) caller).contains((String) key) : false;
    }

    public static String stateKey14() {
        return GuardStateA.levelA() <= 0 ? "\u06e3\u06df\u06e4" : null;
    }

    public static String stateKey15() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e5\u06e5\u06e6" : null;
    }

    public static String stateKey16() {
        return GuardStateC.levelC() < 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static String stateKey17() {
        return GuardStateB.levelB() > 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static String stateKey18() {
        return GuardStateC.levelC() <= 0 ? "\u06df\u06e1\u06e4" : null;
    }

    public static Drawable getSwitchThumbDrawable(Object caller) {
        return GuardStateA.levelA() < 0 ? ((Switch) caller).getThumbDrawable() : null;
    }

    public static String stateKey19() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e1\u06e6\u06e1" : null;
    }

    public static String stateKey20() {
        return GuardStateC.levelC() <= 0 ? "\u06e7\u06e1" : null;
    }

    public static String stateKey21() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        return SafeUiHelper.getFlagValue() >= 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static void setCheckBoxTextColor(Object caller, int color) {
        if (GuardStateA.levelA() < 0) {
            ((CheckBox) caller).setTextColor(color);
        }
    }

    public static String stateKey22() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e7\u06e1\u06e8" : null;
    }

    public static String stateKey23() {
        return GuardStateC.levelC() <= 0 ? "\u06e5\u06e2\u06e0" : null;
    }

    public static String stateKey24() {
        return GuardStateB.levelB() >= 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static void toggleSoftInput(Object caller, int showFlags, int hideFlags) {
        if (GuardStateA.levelA() < 0) {
            ((InputMethodManager) caller).toggleSoftInput(showFlags, hideFlags);
        }
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        return GuardStateA.levelA() <= 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    public static float getDisplayDensity(Object metrics) {
        return SafeUiHelper.getFlagValue() >= 0 ? ((DisplayMetrics) metrics).density : 0.0F;
    }

    public static ViewGroup.LayoutParams getImageLayoutParams(Object caller) {
        return GuardStateA.levelA() <= 0 ? ((ImageView) caller).getLayoutParams() : null;
    }

    public static String stateKey25() {
        return GuardStateB.levelB() > 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    public static void printStackTrace(Object caller) {
        if (GuardStateB.levelB() >= 0) {
            ((Throwable) caller).printStackTrace();
        }
    }

    public static void setScrollViewBackgroundColor(Object caller, int color) {
        if (GuardStateB.levelB() > 0) {
            ((ScrollView) caller).setBackgroundColor(color);
        }
    }

    public static void setButtonLongClickListener(Object caller, Object listener) {
        if (GuardStateC.levelC() < 0) {
            ((Button) caller).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static TextUtils.TruncateAt marqueeTruncation() {
        return GuardStateB.levelB() > 0 ? TextUtils.TruncateAt.MARQUEE : null;
    }

    public static int getMotionAction(Object event) {
        return GuardStateB.levelB() >= 0 ? ((MotionEvent) event).getAction() : 0;
    }

    public static String stateKey26() {
        return GuardStateC.levelC() <= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static String emptyString() {
        return GuardStateB.levelB() >= 0 ? "" : null;
    }

    public static String stateKey27() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    public static String stateKey28() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e1\u06df\u06e2" : null;
    }

    public static String stateKey29() {
        return GuardStateB.levelB() > 0 ? "\u06e1\u06e1" : null;
    }

    public static String stateKey30() {
        return GuardStateC.levelC() < 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static String stateKey31() {
        return GuardStateA.levelA() < 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    public static String stateKey32() {
        return GuardStateC.levelC() < 0 ? "\u06e3\u06e1\u06e7" : null;
    }

    public static String stateKey33() {
        return GuardStateB.levelB() >= 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static String stateKey34() {
        return GuardStateC.levelC() <= 0 ? "\u06e5\u06df\u06e3" : null;
    }

    public static String stateKey35() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static String stateKey36() {
        return GuardStateB.levelB() > 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static String getSharedString(Object caller, Object key, Object defValue) {
        return SafeUiHelper.getFlagValue() > 0 ? ((SharedPreferences) caller).getString((String) key, (String) defValue) : null;
    }

    public static PrintStream standardOut() {
        return GuardStateA.levelA() < 0 ? System.out : null;
    }

    public static int getVersionCode(Object caller) {
        return SafeUiHelper.getFlagValue() >= 0 ? ((PackageInfo) caller).versionCode : 0;
    }

    public static String stateKey37() {
        return GuardStateC.levelC() < 0 ? "\u06e6\u06e5\u06e1" : null;
    }

    public static String stateKey38() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    public static String stateKey39() {
        return GuardStateC.levelC() < 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static String stateKey40() {
        return GuardStateC.levelC() <= 0 ? "\u06e1\u06e5" : null;
    }

    public static byte[] getStringBytes(Object value) {
        return SafeUiHelper.getFlagValue() > 0 ? ((String) value).getBytes() : null;
    }

    public static String stateKey41() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String stateKey42() {
        return GuardStateC.levelC() < 0 ? "\u06df\u06e2\u06e0" : null;
    }

    public static boolean isCheckBoxChecked(Object caller) {
        return GuardStateA.levelA() < 0 ? ((CheckBox) caller).isChecked() : false;
    }

    public static String stateKey43() {
        return GuardStateA.levelA() <= 0 ? "\u06e5\u06e2\u06e6" : null;
    }

    public static String stateKey44() {
        return GuardStateB.levelB() >= 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    public static Typeface boldTypeface() {
        return SafeUiHelper.getFlagValue() > 0 ? Typeface.DEFAULT_BOLD : null;
    }

    public static String stateKey45() {
        return GuardStateA.levelA() < 0 ? "\u06df\u06e1\u06df" : null;
    }

    public static String stateKey46() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06df\u06e0\u06df" : null;
    }

    public static String stateKey47() {
        return GuardStateC.levelC() <= 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    public static String stateKey48() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e5\u06e6" : null;
    }

    public static String stateKey49() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e5\u06e5\u06df" : null;
    }

    public static String stateKey50() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e0\u06e7" : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated mask.
    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static Drawable getSpinnerBackground(Object caller) {
        return GuardStateA.levelA() < 0 ? ((Spinner) caller).getBackground() : null;
    }

    public static boolean loadPrefBool(Object key, int id, boolean defValue) {
        return SafeUiHelper.getFlagValue() >= 0 ? Preferences.loadPrefBool((String) key, id, defValue) : false;
    }

    public static String stateKey51() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e1\u06e3\u06e2" : null;
    }

    public static String stateKey52() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e3\u06e6" : null;
    }

    public static void addRelativeLayoutView(Object caller, Object view) {
        if (GuardStateC.levelC() <= 0) {
            ((RelativeLayout) caller).addView((View) view);
        }
    }

    public static String stateKey53() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e7\u06e2\u06e4" : null;
    }

    public static SharedPreferences.Editor putEditorInt(Object editor, Object key, int value) {
        return SafeUiHelper.getFlagValue() >= 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static Set getOrderedStringSet(Object caller, Object key, Object defValue) {
        return GuardStateA.levelA() < 0 ? ((Preferences) caller).getOrderedStringSet((String) key, (Set) defValue) : null;
    }

    public static String stateKey54() {
        return GuardStateA.levelA() <= 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static void setSpinnerItemSelectedListener(Object caller, Object listener) {
        if (GuardStateA.levelA() <= 0) {
            ((Spinner) caller).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);
        }
    }

    public static String stateKey55() {
        return GuardStateC.levelC() < 0 ? "\u06e1\u06e4\u06e6" : null;
    }

    public static String stateKey56() {
        return GuardStateC.levelC() <= 0 ? "\u06e2\u06e5" : null;
    }

    public static String stateKey57() {
        return GuardStateA.levelA() <= 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String stateKey58() {
        return GuardStateB.levelB() >= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    public static String stateKey59() {
        return GuardStateC.levelC() <= 0 ? "\u06e0\u06e6\u06e1" : null;
    }

    public static String stateKey60() {
        return GuardStateA.levelA() <= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static String objectToString(Object caller) {
        return GuardStateB.levelB() > 0 ? caller.toString() : null;
    }

    public static Object getSpinnerSelectedItem(Object caller) {
        return GuardStateA.levelA() < 0 ? ((Spinner) caller).getSelectedItem() : null;
    }

    public static String stateKey61() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e2\u06e6\u06e3" : null;
    }

    public static long doubleToRawBits(double value) {
        return GuardStateC.levelC() < 0 ? Double.doubleToRawLongBits(value) : 0L;
    }

    public static String stateKey62() {
        return GuardStateC.levelC() <= 0 ? "\u06e2\u06e8\u06e2" : null;
    }

    public static String stateKey63() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e6\u06e7\u06e6" : null;
    }

    public static String stateKey64() {
        return GuardStateA.levelA() <= 0 ? "\u06e7\u06e3\u06e3" : null;
    }

    public static String stateKey65() {
        return GuardStateA.levelA() <= 0 ? "\u06e1\u06e8\u06e4" : null;
    }

    public static String stateKey66() {
        return GuardStateC.levelC() < 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static String stateKey67() {
        return GuardStateA.levelA() < 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static void setButtonTextColor(Object caller, int color) {
        if (GuardStateA.levelA() < 0) {
            ((Button) caller).setTextColor(color);
        }
    }

    public static void setButtonBackground(Object caller, Object drawable) {
        if (GuardStateB.levelB() > 0) {
            ((Button) caller).setBackground((Drawable) drawable);
        }
    }

    public static String stateKey68() {
        return GuardStateA.levelA() <= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static String stateKey69() {
        return GuardStateA.levelA() <= 0 ? "\u06e7\u06e6" : null;
    }

    public static void setLinearLayoutAlpha(Object caller, float alpha) {
        if (SafeUiHelper.getFlagValue() > 0) {
            ((LinearLayout) caller).setAlpha(alpha);
        }
    }

    public static String stateKey70() {
        return GuardStateA.levelA() < 0 ? "\u06df\u06e5" : null;
    }

    public static void writePrefInt(Object caller, Object key, int value) {
        if (GuardStateB.levelB() > 0) {
            ((Preferences) caller).writeInt((String) key, value);
        }
    }

    public static String stateKey71() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e3\u06e7\u06e6" : null;
    }

    public static String stateKey72() {
        return GuardStateB.levelB() > 0 ? "\u06df\u06e2\u06e4" : null;
    }

    public static float getRawY(Object event) {
        return GuardStateA.levelA() < 0 ? ((MotionEvent) event).getRawY() : 0.0F;
    }

    public static String stateKey73() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    public static String stateKey74() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e8\u06e7" : null;
    }

    public static String stateKey75() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e3\u06df" : null;
    }

    public static String stateKey76() {
        return GuardStateC.levelC() < 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static File getParentFile(Object file) {
        return GuardStateA.levelA() < 0 ? ((File) file).getParentFile() : null;
    }

    public static String stateKey77() {
        return GuardStateC.levelC() <= 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    public static String stateKey78() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e1\u06e6\u06e0" : null;
    }

    public static void setGradientColor(Object drawable, int color) {
        if (GuardStateB.levelB() >= 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static ColorStateList colorStateListOf(int color) {
        return SafeUiHelper.getFlagValue() >= 0 ? ColorStateList.valueOf(color) : null;
    }

    public static Drawable getSwitchTrackDrawable(Object caller) {
        return SafeUiHelper.getFlagValue() >= 0 ? ((Switch) caller).getTrackDrawable() : null;
    }

    public static String stateKey79() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static boolean isLoadPref() {
        return GuardStateC.levelC() <= 0 ? Preferences.loadPref : false;
    }

    public static void setLinearLayoutVisibility(Object caller, int visibility) {
        if (GuardStateA.levelA() <= 0) {
            ((LinearLayout) caller).setVisibility(visibility);
        }
    }

    public static String stateKey80() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static int initialState() {
        return 0x1abeb4 ^ GuardStateB.hashOf("\u06e5\u06e8\u06e6");
    }

    public static String stateKey81() {
        return GuardStateC.levelC() < 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    public static String stateKey82() {
        return GuardStateA.levelA() <= 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static String stateKey83() {
        return GuardStateC.levelC() <= 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static String stateKey84() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e3\u06e0" : null;
    }

    public static String stateKey85() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06df\u06e8\u06e3" : null;
    }

    public static String stateKey86() {
        return GuardStateB.levelB() >= 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    public static String stateKey87() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static String stateKey88() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e8\u06e1" : null;
    }

    public static String stateKey89() {
        return GuardStateC.levelC() < 0 ? "\u06e3\u06df\u06e3" : null;
    }

    public static void setScrollViewLayoutParams(Object caller, Object params) {
        if (GuardStateC.levelC() <= 0) {
            ((ScrollView) caller).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String stateKey90() {
        return GuardStateA.levelA() <= 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static String stateKey91() {
        return GuardStateC.levelC() < 0 ? "\u06e4\u06e4\u06e6" : null;
    }

    public static long getSharedLong(Object caller, Object key, long defValue) {
        return GuardStateC.levelC() <= 0 ? ((SharedPreferences) caller).getLong((String) key, defValue) : 0L;
    }

    public static void setArrayAdapterDropDownResource(Object caller, int resource) {
        if (GuardStateA.levelA() < 0) {
            ((ArrayAdapter) caller).setDropDownViewResource(resource);
        }
    }

    public static String stateKey92() {
        return GuardStateA.levelA() < 0 ? "\u06e5\u06e3" : null;
    }

    public static String stateKey93() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06df\u06df" : null;
    }

    public static float getRawX(Object event) {
        return GuardStateC.levelC() <= 0 ? ((MotionEvent) event).getRawX() : 0.0F;
    }

    public static boolean iteratorHasNext(Object iterator) {
        return SafeUiHelper.getFlagValue() > 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static String stateKey94() {
        return GuardStateC.levelC() < 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static void setCheckBoxButtonTintList(Object caller, Object tint) {
        if (GuardStateC.levelC() <= 0) {
            ((CheckBox) caller).setButtonTintList((ColorStateList) tint);
        }
    }

    public static String stateKey95() {
        return GuardStateA.levelA() <= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static String stateKey96() {
        return GuardStateA.levelA() < 0 ? "\u06e4\u06e3\u06e4" : null;
    }

    public static boolean isMenuExpanded() {
        return GuardStateA.levelA() <= 0 ? Preferences.isExpanded : false;
    }

    public static String getGameActivity(Object caller) {
        return GuardStateC.levelC() <= 0 ? ((MainActivity) caller).GameActivity : null;
    }

    public static void searchMemoryNumber(Object caller, Object value, int type) {
        if (GuardStateA.levelA() < 0) {
            ((MemoryScanner) caller).searchNumber((String) value, type);
        }
    }

    public static AlertDialog.Builder setDialogPositiveButton(Object builder, Object text, Object listener) {
        return GuardStateB.levelB() > 0
                ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static String stateKey97() {
        return GuardStateA.levelA() <= 0 ? "\u06e3\u06e3" : null;
    }

    public static String stateKey98() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static String stateKey99() {
        return GuardStateC.levelC() <= 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    public static String stateKey100() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    public static String stateKey101() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    public static String stateKey102() {
        return GuardStateA.levelA() < 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static String stateKey103() {
        return GuardStateB.levelB() > 0 ? "\u06e4\u06df\u06e2" : null;
    }

    public static String stateKey104() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e6\u06e8\u06e6" : null;
    }

    public static String stateKey105() {
        return GuardStateA.levelA() <= 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static Iterator collectionIterator(Object collection) {
        return GuardStateB.levelB() >= 0 ? ((Collection) collection).iterator() : null;
    }

    public static String stateKey106() {
        return GuardStateB.levelB() >= 0 ? "\u06e0\u06df\u06df" : null;
    }

    public static String getPackageName(Object context) {
        return GuardStateA.levelA() < 0 ? ((Context) context).getPackageName() : null;
    }

    public static String stateKey107() {
        return GuardStateC.levelC() < 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static String stateKey108() {
        return GuardStateC.levelC() <= 0 ? "\u06e6" : null;
    }

    public static String stateKey109() {
        return GuardStateC.levelC() <= 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    public static String stateKey110() {
        return GuardStateB.levelB() > 0 ? "\u06df\u06e3\u06df" : null;
    }

    public static String stateKey111() {
        return GuardStateB.levelB() > 0 ? "\u06df\u06e0" : null;
    }

    public static String stateKey112() {
        return GuardStateA.levelA() <= 0 ? "\u06e2\u06e3\u06e2" : null;
    }

    public static String stateKey113() {
        return GuardStateA.levelA() < 0 ? "\u06e0\u06e0\u06e8" : null;
    }

    public static float applyDimension(int unit, float value, Object metrics) {
        return SafeUiHelper.getFlagValue() >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    public static String stateKey114() {
        return GuardStateB.levelB() >= 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    public static String stateKey115() {
        return GuardStateA.levelA() <= 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    public static void setDefaultUncaughtHandler(Object handler) {
        if (GuardStateA.levelA() <= 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static String stateKey116() {
        return GuardStateC.levelC() < 0 ? "\u06df" : null;
    }

    public static String stateKey117() {
        return GuardStateC.levelC() < 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static void setDrawableTintList(Object drawable, Object tint) {
        if (SafeUiHelper.getFlagValue() >= 0) {
            ((Drawable) drawable).setTintList((ColorStateList) tint);
        }
    }

    public static String stateKey118() {
        return GuardStateB.levelB() >= 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    public static void editAllMemory(Object caller, Object value, int type, long offset) {
        if (GuardStateC.levelC() < 0) {
            ((MemoryScanner) caller).editAll((String) value, type, offset);
        }
    }

    public static void setLinearLayoutGravity(Object caller, int gravity) {
        if (GuardStateA.levelA() < 0) {
            ((LinearLayout) caller).setGravity(gravity);
        }
    }

    public static String stateKey119() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static String stateKey120() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static void printLine(Object stream, Object text) {
        if (SafeUiHelper.getFlagValue() >= 0) {
            ((PrintStream) stream).println((String) text);
        }
    }

    public static String stateKey121() {
        return GuardStateA.levelA() < 0 ? "\u06df\u06e6\u06e8" : null;
    }

    public static String stateKey122() {
        return GuardStateB.levelB() >= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String stateKey123() {
        return GuardStateA.levelA() < 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static String stateKey124() {
        return GuardStateC.levelC() < 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    public static String stateKey125() {
        return GuardStateA.levelA() <= 0 ? "\u06e8\u06e2\u06df" : null;
    }

    public static String stateKey126() {
        return GuardStateC.levelC() <= 0 ? "\u06df\u06e5\u06e0" : null;
    }

    public static String stateKey127() {
        return GuardStateB.levelB() >= 0 ? "\u06e4\u06e1\u06e4" : null;
    }

    public static String stateKey128() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e3\u06e6\u06e2" : null;
    }

    public static String stateKey129() {
        return GuardStateB.levelB() > 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static String stateKey130() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static String stateKey131() {
        return GuardStateA.levelA() <= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static String stateKey132() {
        return GuardStateC.levelC() < 0 ? "\u06e6\u06e6\u06e1" : null;
    }

    public static void setButtonClickListener(Object caller, Object listener) {
        if (GuardStateA.levelA() < 0) {
            ((Button) caller).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String stateKey133() {
        return GuardStateB.levelB() >= 0 ? "\u06e2\u06e6" : null;
    }

    public static void setLinearLayoutBackgroundColor(Object caller, int color) {
        if (GuardStateC.levelC() <= 0) {
            ((LinearLayout) caller).setBackgroundColor(color);
        }
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return GuardStateA.levelA() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String stateKey134() {
        return GuardStateA.levelA() < 0 ? "\u06e1\u06e2\u06e8" : null;
    }

    public static String stateKey135() {
        return GuardStateA.levelA() < 0 ? "\u06e5\u06df\u06e5" : null;
    }

    public static String stateKey136() {
        return GuardStateB.levelB() > 0 ? "\u06e6\u06e0\u06e1" : null;
    }

    public static String stateKey137() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String stateKey138() {
        return GuardStateB.levelB() >= 0 ? "\u06e5\u06e0\u06e2" : null;
    }

    public static String stateKey139() {
        return GuardStateB.levelB() >= 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static String stateKey140() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    public static String stateKey141() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    public static String stateKey142() {
        return GuardStateB.levelB() > 0 ? "\u06e6\u06df\u06e8" : null;
    }

    public static String stateKey143() {
        return GuardStateC.levelC() <= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    public static String stateKey144() {
        return GuardStateC.levelC() <= 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static String stateKey145() {
        return GuardStateB.levelB() >= 0 ? "\u06e3\u06e1\u06e4" : null;
    }

    public static String stateKey146() {
        return GuardStateC.levelC() <= 0 ? "\u06e4\u06e8\u06e0" : null;
    }

    public static String stateKey147() {
        return GuardStateB.levelB() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static String stateKey148() {
        return GuardStateB.levelB() > 0 ? "\u06e5\u06df\u06e4" : null;
    }

    public static String stateKey149() {
        return GuardStateC.levelC() <= 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String stateKey150() {
        return GuardStateC.levelC() < 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static String stateKey151() {
        return GuardStateA.levelA() < 0 ? "\u06df\u06e3\u06e5" : null;
    }

    public static String stateKey152() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e0\u06df\u06e1" : null;
    }

    public static String stateKey153() {
        return GuardStateB.levelB() >= 0 ? "\u06df\u06e6" : null;
    }

    public static void setSeekBarPadding(Object caller, int left, int top, int right, int bottom) {
        if (GuardStateB.levelB() > 0) {
            ((SeekBar) caller).setPadding(left, top, right, bottom);
        }
    }

    public static String stringWriterToString(Object caller) {
        return GuardStateA.levelA() <= 0 ? ((StringWriter) caller).toString() : null;
    }

    public static String stateKey154() {
        return GuardStateA.levelA() <= 0 ? "\u06e6\u06e6\u06e0" : null;
    }

    public static String stateKey155() {
        return GuardStateB.levelB() > 0 ? "\u06e6\u06e0\u06e3" : null;
    }

    public static String stateKey156() {
        return GuardStateC.levelC() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String stateKey157() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06df\u06e7\u06e3" : null;
    }

    public static void setSeekBarMax(Object caller, int max) {
        if (GuardStateC.levelC() <= 0) {
            ((SeekBar) caller).setMax(max);
        }
    }

    public static String stateKey158() {
        return GuardStateC.levelC() <= 0 ? "\u06e0\u06e0\u06e6" : null;
    }

    public static boolean prefsContainsKey(Object caller, Object key) {
        return GuardStateC.levelC() <= 0 ? ((Preferences) caller).contains((String) key) : false;
    }

    public static String stateKey159() {
        return GuardStateB.levelB() >= 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    public static String stateKey160() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e6\u06e8" : null;
    }

    public static String stateKey161() {
        return SafeUiHelper.getFlagValue() > 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String stateKey162() {
        return GuardStateB.levelB() >= 0 ? "\u06e1\u06e8\u06e6" : null;
    }

    public static WebSettings getWebSettings(Object caller) {
        return GuardStateC.levelC() < 0 ? ((WebView) caller).getSettings() : null;
    }

    public static String stateKey163() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static String stateKey164() {
        return GuardStateC.levelC() < 0 ? "\u06e8\u06e2\u06e8" : null;
    }

    public static String stateKey165() {
        return GuardStateA.levelA() < 0 ? "\u06e1\u06e3" : null;
    }

    public static String stateKey166() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    public static String stateKey167() {
        return SafeUiHelper.getFlagValue() >= 0 ? "\u06e2\u06e5\u06df" : null;
    }

    public static String stateKey168() {
        return GuardStateA.levelA() < 0 ? "\u06e8\u06e7\u06df" : null;
    }
}
