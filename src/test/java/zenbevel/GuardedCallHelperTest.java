package zenbevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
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

import com.android.support.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuardedCallHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void mainActivityStartsTheGame() {
        MainActivity activity = start();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getComponent().getPackageName());
        assertEquals(GuardedCallHelper.getGameActivity(activity), started.getComponent().getClassName());
        GuardedCallHelper.printLine(GuardedCallHelper.standardOut(), "started " + started);
    }

    @Test
    public void dialogAndToastAreShown() {
        MainActivity activity = start();
        AlertDialog.Builder builder = GuardedCallHelper.setDialogTitle(new AlertDialog.Builder(activity), "Title");
        GuardedCallHelper.setDialogPositiveButton(builder, "OK", null);
        AlertDialog dialog = GuardedCallHelper.showDialog(builder);
        assertTrue(dialog.isShowing());
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        GuardedCallHelper.makeToast(activity, "Hello", 0).show();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuViewsAreBuiltAndStyled() {
        MainActivity activity = start();
        LinearLayout layout = new LinearLayout(activity);
        GuardedCallHelper.setLinearLayoutBackgroundColor(layout, Color.BLACK);
        GuardedCallHelper.setLinearLayoutAlpha(layout, 0.5F);
        GuardedCallHelper.setLinearLayoutVisibility(layout, View.GONE);
        GuardedCallHelper.setLinearLayoutGravity(layout, 17);
        assertEquals(0.5F, layout.getAlpha(), 0);
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(17, layout.getGravity());

        Button button = new Button(activity);
        GuardedCallHelper.setButtonTextColor(button, Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        GuardedCallHelper.setGradientColor(background, Color.RED);
        GuardedCallHelper.setButtonBackground(button, background);
        int[] clicks = new int[2];
        GuardedCallHelper.setButtonClickListener(button, (View.OnClickListener) v -> clicks[0]++);
        GuardedCallHelper.setButtonLongClickListener(button, (View.OnLongClickListener) v -> ++clicks[1] > 0);
        button.performClick();
        button.performLongClick();
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        assertSame(background, button.getBackground());
        assertArrayEquals(new int[] {1, 1}, clicks);

        CheckBox checkBox = new CheckBox(activity);
        checkBox.setChecked(true);
        GuardedCallHelper.setCheckBoxTextColor(checkBox, Color.GREEN);
        GuardedCallHelper.setCheckBoxButtonTintList(checkBox, GuardedCallHelper.colorStateListOf(Color.GREEN));
        assertTrue(GuardedCallHelper.isCheckBoxChecked(checkBox));
        assertEquals(Color.GREEN, checkBox.getButtonTintList().getDefaultColor());

        Switch toggle = new Switch(activity);
        GuardedCallHelper.setDrawableTintList(GuardedCallHelper.getSwitchThumbDrawable(toggle), GuardedCallHelper.colorStateListOf(Color.BLUE));
        assertNotNull(GuardedCallHelper.getSwitchTrackDrawable(toggle));
        GuardedCallHelper.setSwitchBackground(toggle, background);
        assertSame(background, toggle.getBackground());

        SeekBar seekBar = new SeekBar(activity);
        GuardedCallHelper.setSeekBarMax(seekBar, 9);
        GuardedCallHelper.setSeekBarPadding(seekBar, 1, 2, 3, 4);
        assertEquals(9, seekBar.getMax());
        assertEquals(2, seekBar.getPaddingTop());

        Spinner spinner = new Spinner(activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[] {"a", "b"});
        GuardedCallHelper.setArrayAdapterDropDownResource(adapter, android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        int[] selected = {-1};
        GuardedCallHelper.setSpinnerItemSelectedListener(spinner, new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selected[0] = position;
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, selected[0]);
        assertEquals("b", GuardedCallHelper.getSpinnerSelectedItem(spinner));
        assertNotNull(GuardedCallHelper.getSpinnerBackground(spinner));

        ScrollView scrollView = new ScrollView(activity);
        GuardedCallHelper.setScrollViewBackgroundColor(scrollView, Color.GRAY);
        GuardedCallHelper.setScrollViewLayoutParams(scrollView, new LinearLayout.LayoutParams(-1, 300));
        assertEquals(300, scrollView.getLayoutParams().height);

        ImageView image = new ImageView(activity);
        GuardedCallHelper.setImageLayoutParams(image, new RelativeLayout.LayoutParams(40, 40));
        assertEquals(40, GuardedCallHelper.getImageLayoutParams(image).width);
        RelativeLayout relative = new RelativeLayout(activity);
        GuardedCallHelper.addRelativeLayoutView(relative, image);
        assertSame(image, relative.getChildAt(0));

        TextView title = new TextView(activity);
        GuardedCallHelper.setTextViewText(title, "Menu");
        title.setTypeface(GuardedCallHelper.boldTypeface());
        title.setEllipsize(GuardedCallHelper.marqueeTruncation());
        assertEquals("Menu", title.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
        assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
        assertNotNull(GuardedCallHelper.getWebSettings(new WebView(activity)));

        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 12F, 34F, 0);
        assertEquals(MotionEvent.ACTION_MOVE, GuardedCallHelper.getMotionAction(event));
        assertEquals(12F, GuardedCallHelper.getRawX(event), 0);
        assertEquals(34F, GuardedCallHelper.getRawY(event), 0);
    }

    @Test
    public void appAndDeviceFactsComeFromTheManifestAndDisplay() throws Exception {
        MainActivity activity = start();
        String name = GuardedCallHelper.getPackageName(activity);
        assertEquals("com.android.support", name);
        assertEquals(1, GuardedCallHelper.getVersionCode(GuardedCallHelper.getPackageManager(activity).getPackageInfo(name, 0)));
        assertEquals(35, GuardedCallHelper.getSdkVersion());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = GuardedCallHelper.getDisplayDensity(metrics);
        assertTrue(density > 0);
        assertEquals(10 * density, GuardedCallHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, metrics), 0.001);
    }

    @Test
    public void diagnosticsAreInstalledAndWritten() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler handler = (thread, error) -> { };
        GuardedCallHelper.setDefaultUncaughtHandler(handler);
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
        Thread.setDefaultUncaughtExceptionHandler(previous);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(bytes, true));
        GuardedCallHelper.printStackTrace(new IllegalStateException("broken"));
        System.setErr(err);
        GuardedCallHelper.printLine(new PrintStream(bytes, true), "line");
        assertTrue(bytes.toString().startsWith("java.lang.IllegalStateException: broken"));
        assertTrue(bytes.toString().endsWith("line" + System.lineSeparator()));
        assertSame(System.out, GuardedCallHelper.standardOut());
    }

    @Test
    public void valueHelpersGiveTheirValues() throws Exception {
        StringBuilder builder = GuardedCallHelper.appendLong(new StringBuilder("n"), 5L);
        assertEquals("n5", GuardedCallHelper.stringBuilderToString(builder));
        assertEquals("x7", GuardedCallHelper.objectToString(GuardedCallHelper.appendInt(new StringBuffer("x"), 7)));
        assertEquals("a-c", GuardedCallHelper.replaceText("abc", "b", "-"));
        assertEquals("", GuardedCallHelper.emptyString());
        assertEquals(3, GuardedCallHelper.getStringBytes("abc").length);
        Iterator iterator = GuardedCallHelper.collectionIterator(Arrays.asList("only"));
        assertTrue(GuardedCallHelper.iteratorHasNext(iterator));
        iterator.next();
        assertFalse(GuardedCallHelper.iteratorHasNext(iterator));
        StringWriter writer = new StringWriter();
        writer.write("w");
        assertEquals("w", GuardedCallHelper.stringWriterToString(writer));
        assertEquals(Double.doubleToRawLongBits(1.5), GuardedCallHelper.doubleToRawBits(1.5));
        assertEquals("hi", GuardedCallHelper.decodeXorString(new short[] {0, 'h' ^ 3, 'i' ^ 3}, 1, 2, 3));

        File file = new File(folder.getRoot(), "out.bin");
        FileOutputStream stream = new FileOutputStream(file);
        stream.write(GuardedCallHelper.getStringBytes("data"));
        GuardedCallHelper.closeFileOutputStream(stream);
        assertEquals(4, file.length());
        assertEquals(folder.getRoot(), GuardedCallHelper.getParentFile(file));
    }

    @Test
    public void everyStateKeyIsGivenAndTheInitialStateIs23() throws Exception {
        for (int n = 1; n <= 168; n++) {
            Method key = GuardedCallHelper.class.getMethod("stateKey" + n);
            String value = (String) key.invoke(null);
            assertTrue(key.getName(), value != null && !value.isEmpty());
        }
        assertEquals(23, GuardedCallHelper.initialState());
    }
}
