/*
 * Builds a two-row browse screen: one row of apps taken from AppManager and one row of two
 * drawable ids that act as shortcuts. setupRows and setupEventListeners run once from b, and again
 * from P only after O has set pendingSetup. Clicks are throttled to one every three seconds and
 * handled by item type, while selections are reported to the hosting MainActivity.
 */
package vn.bririvex.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.leanback.app.h;
import androidx.leanback.widget.F;
import androidx.leanback.widget.J;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.a_2;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

public class MainFragment extends h {
    private a_2 rowsAdapter;
    /**
     * This is true between a call to O and the next P, so each such pair triggers exactly one
     * rebuild.
     */
    private boolean pendingSetup;

    /**
     * Time of the last accepted click, in epoch milliseconds; because it starts at zero, the first
     * click always passes the throttle.
     */
    private long lastClickTime;

    private void setupRows() {
        rowsAdapter = new a_2(new J());
        AppPresenter presenter = new AppPresenter();

        a_2 listRowAdapter = new a_2(presenter);
        // Apps are added in the order AppManager returns them, and rowsAdapter still gets this row
        // when that list is empty.
        for (int i = 0; i < AppManager.getInstance().getApps().size(); i++)
            listRowAdapter.a(AppManager.getInstance().getApps().get(i));

        rowsAdapter.a(new F(listRowAdapter));

        IconPresenter presenter2 = new IconPresenter();

        // This row holds raw drawable ids, which ClickListener matches by value.
        a_2 gridRowAdapter = new a_2(presenter2);
        gridRowAdapter.a(R.drawable.ic_apps);
        gridRowAdapter.a(R.drawable.ic_settings);
        rowsAdapter.a(new F(gridRowAdapter));

        a(rowsAdapter);
    }

    private void setupEventListeners() {
        setOnItemViewClickedListener(new ClickListener());
        setOnItemViewSelectedListener(new SelectionListener());
    }

    @Override
    public void K() {
        super.K();
    }

    @Override
    public void O() {
        super.O();
        // the rows are rebuilt on the next P()
        pendingSetup = true;
    }

    @Override
    public void P() {
        super.P();
        if (pendingSetup) {
            pendingSetup = false;
            setupRows();
            setupEventListeners();
        }
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        pendingSetup = false;
        setupRows();
        setupEventListeners();

        lastClickTime = 0;
    }

    private final class ClickListener implements OnItemViewClickedListener {
        @Override
        public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
                                  RowPresenter.ViewHolder rowViewHolder, Row row) {
            // The check is strictly greater: after a click accepted at 10000 ms, a click at 13000
            // is ignored and one at 13001 is accepted. The timestamp is updated even when the item
            // matches no branch.
            if (System.currentTimeMillis() - lastClickTime > 3000) {
                lastClickTime = System.currentTimeMillis();
                if (item instanceof AppItem) {
                    AppManager.getInstance().launchApp(f(), (AppItem) item);
                } else if (item instanceof Integer) {
                    // Integers other than the two shortcut ids fall through and do nothing.
                    switch ((int) item) {
                        case R.drawable.ic_apps:
                            Intent intent = new Intent(f(), AllAppsActivity.class);
                            MainFragment.this.a(intent);
                            break;
                        case R.drawable.ic_settings:
                            Intent intent1 = new Intent(Settings.ACTION_SETTINGS);
                            MainFragment.this.a(intent1);
                            break;
                    }
                }
            }
        }
    }

    private final class SelectionListener implements OnItemViewSelectedListener {
        @Override
        public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
            // The cast requires the host to be a MainActivity; any other host throws
            // ClassCastException.
            if (item instanceof AppItem) {
                ((MainActivity) f()).onAppItemSelected();
            } else {
                ((MainActivity) f()).onOtherItemSelected();
            }
        }
    }
}
