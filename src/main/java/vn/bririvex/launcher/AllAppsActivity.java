/*
 * Lists the apps AppManager holds as plain text rows and starts the tapped one through AppManager.
 * It shows whatever the shared list holds when created, so MainActivity's loadApps must have run
 * first.
 */
package vn.bririvex.launcher;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class AllAppsActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each row's text is the AppItem's toString, which is its label.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AppManager.getInstance().getApps()));
        getListView().setOnItemClickListener((list, view, position, id) ->
                AppManager.getInstance().launchApp(this, (AppItem) list.getItemAtPosition(position)));
    }
}
