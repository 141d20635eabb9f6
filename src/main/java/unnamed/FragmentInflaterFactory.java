/*
 * Layout inflater factory that builds a FragmentContainerView for that class name and processes
 * fragment tags using the fragment manager's store and factory. Any other element yields null, so
 * the inflater creates that view itself. A fragment tag's class comes from the class attribute or
 * from the styled attributes. Its id, tag and parent id are checked before the store is searched.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentInflaterFactory implements LayoutInflater.Factory2 {

    public final FragmentManager fragmentManager;

    public FragmentInflaterFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        FragmentManager fragmentManager = this.fragmentManager;
        if (FragmentContainerView.class.getName().equals(name)) {
            return new FragmentContainerView(context, attrs, fragmentManager);
        }
        if (!"fragment".equals(name)) return null;
        // The unnamespaced class attribute wins; the styled value at index 0 is read only when
        // that attribute is absent.
        String className = attrs.getAttributeValue(null, "class");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableArrays.FRAGMENT);
        int parentId = 0;
        if (className == null) {
            className = typedArray.getString(0);
        }
        // -1 marks a missing id, the same sentinel compared against parentId below.
        int id = typedArray.getResourceId(1, -1);
        String tag = typedArray.getString(2);
        // The TypedArray is recycled once all three values are read, before any early return.
        typedArray.recycle();
        if (className == null) return null;
        ClassLoader classLoader = context.getClassLoader();
        boolean isFragment = false;
        try {
            // lets the catch below compile when the loader declares no checked exception
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // A class that cannot be loaded leaves isFragment false, so the method returns null
            // instead of throwing.
            isFragment = Fragment.class.isAssignableFrom(FragmentFactory.loadFragmentClass(classLoader, className));
        } catch (ClassNotFoundException ignored) {
        }
        if (isFragment) {
            if (parent != null) {
                parentId = parent.getId();
            }
            // At least one of id, tag or a parent id must identify the fragment.
            if (parentId == -1 && id == -1 && tag == null) {
                throw new IllegalArgumentException(attrs.getPositionDescription() + ": Must specify unique android:id, android:tag, or have a parent with an id for " + className);
            }
            if (id != -1) {
                fragmentManager.lookupFragment();
            }
            if (tag != null) {
                FragmentStore fragmentStore = fragmentManager.fragmentStore;
                ArrayList added = fragmentStore.added;
                // Added fragments are scanned from the newest end first, then the active ones.
                for (int i = added.size() - 1; i >= 0; --i) {
                    if (added.get(i) != null) {
                        Require.unsupported();
                        return null;
                    }
                }
                for (Object value : fragmentStore.active.values()) {
                    if (value == null) continue;
                    Require.unsupported();
                    return null;
                }
            }
            if (parentId != -1) {
                fragmentManager.lookupFragment();
            }
            FragmentFactory fragmentFactory = fragmentManager.fragmentFactory;
            context.getClassLoader();
            fragmentFactory.instantiate(className);
            throw null;
        }
        return null;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        return this.onCreateView(null, name, context, attrs);
    }
}
