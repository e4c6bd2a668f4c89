/*
 * Hosts MainFragment over the whole screen and reloads the shared app list on every start. The two
 * selection callbacks set the fragment's title to "Apps" or clear it.
 */
package vn.bririvex.launcher;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    final MainFragment fragment = new MainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    @Override
    protected void onStart() {
        // Loading before super.onStart refreshes the list before the fragment's own start, so apps
        // installed while stopped show up after a restart.
        AppManager.getInstance().loadApps(this);
        super.onStart();
    }

    public void onAppItemSelected() { fragment.setTitle("Apps"); }

    public void onOtherItemSelected() { fragment.setTitle(null); }
}
