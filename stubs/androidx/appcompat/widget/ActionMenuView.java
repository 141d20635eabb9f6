package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuItemClickListener;
import unnamed.ToolbarMenuCallback;

/** appcompat's ActionMenuView (the AAR is not served): its item click listener and menu callback. */
public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener D;
    public ToolbarMenuCallback y;

    public ActionMenuView(Context context) {
        super(context);
    }
}
