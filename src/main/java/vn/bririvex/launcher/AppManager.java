/*
 * Keeps one process-wide list of launchable TV apps. loadApps refills it from the package manager
 * with every activity that answers MAIN in the leanback launcher category. launchApp starts an
 * item's stored intent. getApps returns the live list itself, so holders see later reloads.
 */
package vn.bririvex.launcher;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<AppItem> apps = new ArrayList<>();

    public static AppManager getInstance() { return instance; }

    public List<AppItem> getApps() { return apps; }

    public void loadApps(Context context) {
        // Clearing first keeps a reload from listing an app twice.
        apps.clear();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        for (var info : context.getPackageManager().queryIntentActivities(intent, 0))
            apps.add(new AppItem(info.loadLabel(context.getPackageManager()).toString(),
                    new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name)));
    }

    public void launchApp(Context context, AppItem app) { context.startActivity(app.intent()); }
}
