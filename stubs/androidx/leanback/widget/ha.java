// Stand-in for RowPresenter, b_2 its ViewHolder.
package androidx.leanback.widget;

public interface ha {
    interface b_2 {
    }
}
