/*
 * Presents a row item as a plain Button whose text is the item's toString, which for an AppItem is
 * its label.
 */
package vn.bririvex.launcher;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.leanback.widget.Presenter;

public class AppPresenter extends Presenter {
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) { return new ViewHolder(new Button(parent.getContext())); }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        ((Button) viewHolder.view).setText(item.toString());
    }

    /**
     * Binding sets only text, so nothing is undone on unbind.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) { }
}
