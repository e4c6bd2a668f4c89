/*
 * Robolectric tests run MainActivity through its lifecycle with two fake leanback apps, Alpha and
 * Beta, registered on the shadow package manager. They check the fragment's rows, its title, and
 * which activity a click starts. Row 0 holds the apps; in row 1, index 0 opens AllAppsActivity and
 * index 1 opens system settings.
 */
package vn.bririvex.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import androidx.leanback.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    /**
     * Read from the unstarted activity, so it is the same instance the activity later adds.
     */
    private final MainFragment fragment = controller.get().fragment;

    private void install(String name) {
        // Package name and activity name are both the given name.
        shadowOf(controller.get().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER),
                ShadowResolveInfo.newResolveInfo(name, name));
    }

    {
        // Registering before setup lets onStart's loadApps see both, at indices 0 and 1.
        install("Alpha");
        install("Beta");
        controller.setup();
    }

    private ObjectAdapter row(int row) {
        return ((ListRow) fragment.getAdapter().get(row)).getAdapter();
    }

    private Intent click(int row, int index) {
        // Calls the listener directly, so the null holder and row must go unused; returns the next
        // started activity, or null if none.
        fragment.getOnItemViewClickedListener().onItemClicked(null, row(row).get(index), null, null);
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void anAppInstalledWhileStoppedIsInRowOneAfterARestart() {
        controller.pause().stop();
        // Installed only while stopped, so Gamma appears only if restart reloads, as the third
        // entry at index 2.
        install("Gamma");
        controller.restart().resume();
        assertEquals(3, row(0).size());
        assertEquals("Gamma", row(0).get(2).toString());
    }

    @Test
    public void choosingStartsTheAppOrSettingsButDropsAPressWithin3000ms() throws InterruptedException {
        assertEquals("Beta", click(0, 1).getComponent().getPackageName());
        // Follows the Beta press at once, so it is dropped and starts nothing; 3001 ms is just
        // past the window.
        assertNull(click(1, 1));
        Thread.sleep(3001);
        assertEquals(Settings.ACTION_SETTINGS, click(1, 1).getAction());
    }

    @Test
    public void allAppsListsTheAppsAndStartsTheChosenOne() {
        assertEquals(AllAppsActivity.class.getName(), click(1, 0).getComponent().getClassName());
        AllAppsActivity allApps = Robolectric.setupActivity(AllAppsActivity.class);
        // Matches the row text, which is the app's label.
        shadowOf(allApps.getListView()).clickFirstItemContainingText("Beta");
        assertEquals("Beta", shadowOf(allApps).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void theTitleSaysAppsOnlyWhileAnAppIsSelected() {
        // Selection starts on row 0, the apps row.
        assertEquals("Apps", fragment.getTitle());
        fragment.setSelectedPosition(1, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        assertNull(fragment.getTitle());
    }
}
