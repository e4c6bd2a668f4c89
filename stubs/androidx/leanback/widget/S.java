// Stand-in for OnItemViewSelectedListener.
package androidx.leanback.widget;

public interface S {
    void a(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row);
}
