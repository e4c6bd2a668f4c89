package vn.bririvex.launcher;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    final MainFragment fragment = new MainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().loadApps(this);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    public void onAppItemSelected() { }

    public void onOtherItemSelected() { }
}
