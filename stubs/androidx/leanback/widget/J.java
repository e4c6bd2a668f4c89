// Stand-in for ListRowPresenter.
package androidx.leanback.widget;

public class J extends ListRowPresenter {
}
