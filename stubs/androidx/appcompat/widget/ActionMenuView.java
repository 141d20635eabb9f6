package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuItemClickListener;
import unnamed.ToolbarMenuCallback;

/**
 * Stands for appcompat's ActionMenuView: its item click listener and menu callback as fields D and y,
 * which TaggedWrapper reads. The served appcompat (1.7.0) has no fields by these names, so the build
 * unpacks its other classes and leaves its ActionMenuView out.
 */
public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener D;
    public ToolbarMenuCallback y;

    public ActionMenuView(Context context) {
        super(context);
    }
}
