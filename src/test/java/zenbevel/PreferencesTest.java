package zenbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.support.MainActivity;
import com.android.support.Preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(activity);
    private final Preferences preferences = new Preferences(activity);

    @After
    public void reset() {
        Preferences.loadPref = false;
        Preferences.isExpanded = false;
    }

    @Test
    public void writtenValuesAreContainedAndReadBack() {
        assertFalse(GuardedCallHelper.prefsContainsKey(preferences, "speed"));
        GuardedCallHelper.writePrefInt(preferences, "speed", 3);
        assertTrue(GuardedCallHelper.prefsContainsKey(preferences, "speed"));
        assertTrue(GuardedCallHelper.sharedPrefsContains(shared, "speed"));
        assertEquals(3, shared.getInt("speed", 0));

        GuardedCallHelper.putEditorInt(shared.edit(), "count", 4).putString("name", "n").putLong("time", 9L).commit();
        assertEquals(4, shared.getInt("count", 0));
        assertEquals("n", GuardedCallHelper.getSharedString(shared, "name", "d"));
        assertEquals(9L, GuardedCallHelper.getSharedLong(shared, "time", 0L));
        assertEquals("d", GuardedCallHelper.getSharedString(shared, "missing", "d"));
    }

    @Test
    public void savedFeatureIsLoadedOnlyWithLoadPref() {
        shared.edit().putBoolean("7", true).commit();
        assertFalse(GuardedCallHelper.isLoadPref());
        assertFalse(GuardedCallHelper.loadPrefBool("God mode", 7, false));
        Preferences.loadPref = true;
        Preferences.isExpanded = true;
        assertTrue(GuardedCallHelper.isLoadPref());
        assertTrue(GuardedCallHelper.isMenuExpanded());
        assertTrue(GuardedCallHelper.loadPrefBool("God mode", 7, false));
        assertTrue(GuardedCallHelper.loadPrefBool("Unsaved", 8, true));
    }

    @Test
    public void stringSetIsSortedOrTheDefault() {
        Set<String> def = Collections.singleton("none");
        assertSame(def, GuardedCallHelper.getOrderedStringSet(preferences, "list", def));
        shared.edit().putStringSet("list", new HashSet<>(Arrays.asList("c", "a", "b"))).commit();
        assertEquals("[a, b, c]", GuardedCallHelper.getOrderedStringSet(preferences, "list", def).toString());
    }
}
