package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** androidx.fragment's FragmentContainerView: the layout that holds a fragment manager's views. */
public final class FragmentContainerView extends FrameLayout {
    public final FragmentManager fragmentManager;

    public FragmentContainerView(Context context, AttributeSet attrs, FragmentManager fragmentManager) {
        super(context, attrs);
        this.fragmentManager = fragmentManager;
    }
}
