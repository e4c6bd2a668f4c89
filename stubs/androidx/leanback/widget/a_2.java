// Stand-in for ArrayObjectAdapter.
package androidx.leanback.widget;

public class a_2 extends ArrayObjectAdapter {
    public a_2(Presenter presenter) { super(presenter); }
    public void a(Object item) { add(item); }
}
