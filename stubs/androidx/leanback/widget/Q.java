// Stand-in for OnItemViewClickedListener.
package androidx.leanback.widget;

public interface Q {
    void a(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row);
}
