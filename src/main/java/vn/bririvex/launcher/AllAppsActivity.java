package vn.bririvex.launcher;

import android.app.ListActivity;

public class AllAppsActivity extends ListActivity {
}
