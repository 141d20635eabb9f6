package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** appcompat's CascadingMenuPopup as its hover listener sees it: the open menus and their handler. */
public class MenuPopup extends CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List showingMenus = new ArrayList();
}
