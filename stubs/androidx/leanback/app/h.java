// Stand-in for BrowseSupportFragment, its methods under letters.
package androidx.leanback.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.leanback.widget.ObjectAdapter;

public class h extends BrowseSupportFragment {
    @Override public void onActivityCreated(Bundle savedInstanceState) { b(savedInstanceState); }
    public void b(Bundle savedInstanceState) { super.onActivityCreated(savedInstanceState); }
    @Override public void onStart() { K(); }
    public void K() { super.onStart(); }
    @Override public void onResume() { P(); }
    public void P() { super.onResume(); }
    @Override public void onStop() { O(); }
    public void O() { super.onStop(); }
    public Activity f() { return getActivity(); }
    public void a(Intent intent) { startActivity(intent); }
    public void a(ObjectAdapter adapter) { setAdapter(adapter); }
}
