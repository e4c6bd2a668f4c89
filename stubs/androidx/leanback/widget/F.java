// Stand-in for ListRow.
package androidx.leanback.widget;

public class F extends ListRow {
    public F(ObjectAdapter adapter) { super(adapter); }
}
