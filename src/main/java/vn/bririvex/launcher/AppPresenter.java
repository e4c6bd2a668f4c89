package vn.bririvex.launcher;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.leanback.widget.Z;

public class AppPresenter extends Z {
    @Override
    public a_2 onCreateViewHolder(ViewGroup parent) { return new a_2(new Button(parent.getContext())); }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        ((Button) viewHolder.view).setText(item.toString());
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) { }
}
