// Stand-in for OnItemViewClickedListener.
package androidx.leanback.widget;

public interface Q {
    void a(Z.a_2 itemViewHolder, Object item, ha.b_2 rowViewHolder, ea row);
}
