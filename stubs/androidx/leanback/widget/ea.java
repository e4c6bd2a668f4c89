// Stand-in for Row.
package androidx.leanback.widget;

public class ea {
}
