/*
 * Binds the item as the Button's background resource, so the item must be an Integer.
 */
package vn.bririvex.launcher;

public class IconPresenter extends AppPresenter {
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        viewHolder.view.setBackgroundResource((int) item);
    }
}
