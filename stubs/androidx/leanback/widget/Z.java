// Stand-in for Presenter, a_2 its ViewHolder.
package androidx.leanback.widget;

import android.view.View;

public abstract class Z extends Presenter {
    public static class a_2 extends ViewHolder {
        public a_2(View view) { super(view); }
    }
}
