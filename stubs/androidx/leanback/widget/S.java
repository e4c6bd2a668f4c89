// Stand-in for OnItemViewSelectedListener.
package androidx.leanback.widget;

public interface S {
    void a(Z.a_2 itemViewHolder, Object item, ha.b_2 rowViewHolder, ea row);
}
