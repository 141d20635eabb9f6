/*
 * Adjusts window insets and the action-mode bar layout for a window delegate, and relays menu
 * close and sub-menu open events to it. On each insets pass, a shown action-mode view takes its
 * margins from the fitted system-window insets. A status guard view is then created or resized to
 * cover the top inset, and the top inset is zeroed when the guard is shown outside overlay action
 * mode. The resulting insets are then offered to the view's own handler. The variant field picks
 * the menu behaviour: 2 forwards to the delegate directly, and any other value looks up the
 * delegate's panel for the menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.galaxyrio.sudokusolver.R;

import java.util.WeakHashMap;

public final class ActionBarDecorCallback implements InsetsApplyListener, DecorCallback, PresenterCallback {
    public final WindowDelegate delegate;
    /**
     * Selects the menu behaviour: 2 uses the action-menu path and every other value uses the panel
     * path; onApplyWindowInsets never reads it.
     */
    public final int variant;

    public ActionBarDecorCallback(WindowDelegate delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        boolean layoutChanged;
        boolean showStatusGuard;
        InsetsSnapshot result = insets;
        InsetsImpl impl = insets.impl;
        int originalTop = impl.systemWindowInsets().top;
        WindowDelegate delegate = this.delegate;
        Context context = delegate.context;
        // Starts equal to originalTop and changes only when it is set to 0 below; that difference
        // is what triggers rebuilding the insets.
        int newTop = impl.systemWindowInsets().top;
        View actionModeView = delegate.actionModeView;
        if (actionModeView != null && (actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            if (delegate.actionModeView.isShown()) {
                // Both rects are allocated together on the first shown pass and reused on later
                // passes.
                if (delegate.insetsRect == null) {
                    delegate.insetsRect = new Rect();
                    delegate.localInsetsRect = new Rect();
                }
                Rect insetsRect = delegate.insetsRect;
                Rect localInsetsRect = delegate.localInsetsRect;
                insetsRect.set(impl.systemWindowInsets().left, impl.systemWindowInsets().top, impl.systemWindowInsets().right, impl.systemWindowInsets().bottom);
                // The top, left and right of insetsRect are read after this call and become the
                // action-mode view's margins.
                FitWindowsUtil.computeFitSystemWindows(delegate.subDecor, insetsRect, localInsetsRect);
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                ViewGroup subDecor = delegate.subDecor;
                WeakHashMap viewMap = ViewCompatState.viewMap;
                InsetsSnapshot rootInsets = RootInsetsReader.read(subDecor);
                int rootLeft;
                int rootRight = 0;
                if (rootInsets == null) {
                    rootLeft = 0;
                } else {
                    rootLeft = rootInsets.impl.systemWindowInsets().left;
                }
                if (rootInsets != null) {
                    rootRight = rootInsets.impl.systemWindowInsets().right;
                }
                layoutChanged = true;
                // Layout params are pushed back only when a margin actually differs, so an
                // unchanged pass does not call setLayoutParams and request a relayout.
                if (marginLayoutParams.topMargin != top || marginLayoutParams.leftMargin != left || marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                } else {
                    layoutChanged = false;
                }
                // Three cases: with no guard and a top of 0 or less nothing happens; an existing
                // guard is resized; a positive top with no guard creates one. Example: a top of 63
                // with no guard adds a GONE view 63 px tall at the end of subDecor.
                if (top <= 0 || delegate.statusGuard != null) {
                    View statusGuard = delegate.statusGuard;
                    if (statusGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) statusGuard.getLayoutParams();
                        // The guard is as tall as the action-mode view's top margin and is inset
                        // sideways by the root view's left and right system insets, which fall
                        // back to 0 when root insets are unavailable.
                        if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = marginLayoutParams.topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                } else {
                    delegate.statusGuard = new View(context);
                    delegate.statusGuard.setVisibility(8);
                    // Width -1 is MATCH_PARENT, and the height is the freshly set top margin.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = rootLeft;
                    layoutParams.rightMargin = rootRight;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                }
                View guard = delegate.statusGuard;
                // This is true whenever any guard exists, including an older guard that was just
                // resized while top is 0 or less.
                showStatusGuard = guard != null;
                // The colour is chosen only while the guard is not yet visible: flag bit 8192 of
                // the window's system UI visibility selects the light colour resource, and
                // otherwise the default resource is used.
                if (showStatusGuard && guard.getVisibility() != 0) {
                    View statusGuard2 = delegate.statusGuard;
                    statusGuard2.setBackgroundColor((statusGuard2.getWindowSystemUiVisibility() & 8192) != 0 ? context.getColor(R.color.abc_decor_view_status_guard_light) : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Outside overlay mode the shown guard covers the status area, so the top inset is
                // consumed. Example: a top of 63 becomes 0, and originalTop 63 != 0 then triggers
                // the rebuild below.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    newTop = 0;
                }
            } else {
                // The action-mode view is hidden here, so its top margin is dropped and the guard
                // stays hidden.
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    layoutChanged = true;
                } else {
                    layoutChanged = false;
                }
                showStatusGuard = false;
            }
            if (layoutChanged) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // Visibility is applied after every branch, so the guard ends up GONE whenever the
        // action-mode view is missing, lacks margin params or is not shown.
        View guardView = delegate.statusGuard;
        if (guardView != null) {
            guardView.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Only the top value changes; left, right and bottom are copied from the incoming insets.
        // The builder class is chosen by SDK level, checking the highest level first.
        if (originalTop != newTop) {
            int insetLeft = impl.systemWindowInsets().left;
            int insetRight = impl.systemWindowInsets().right;
            int insetBottom = impl.systemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            if (sdk >= 36) {
                builder = new InsetsBuilderApi36(insets);
            } else if (sdk >= 35) {
                builder = new InsetsBuilderApi35(insets);
            } else if (sdk >= 34) {
                builder = new InsetsBuilderApi34(insets);
            } else if (sdk >= 31) {
                builder = new InsetsBuilderApi31(insets);
            } else {
                builder = new InsetsBuilderBase(insets);
            }
            builder.setSystemWindowInsets(EdgeInsets.of(insetLeft, newTop, insetRight, insetBottom));
            result = builder.build();
        }
        WeakHashMap viewMap2 = ViewCompatState.viewMap;
        // The view's own onApplyWindowInsets runs on the platform form. If it returns different
        // insets, those are wrapped and returned; otherwise the computed snapshot is returned. A
        // null platform form skips this step.
        WindowInsets platformInsets = result.toPlatform();
        if (platformInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(platformInsets);
            if (!applied.equals(platformInsets)) {
                return InsetsSnapshot.fromPlatform(view, applied);
            }
        }
        return result;
    }

    /**
     * Variant 2 hands the menu to closeActionMenu. Otherwise a sub-menu is mapped to its root menu
     * and the first panel holding that root is found. For a sub-menu, the panel-closed dispatch
     * runs first with the root menu and the panel is then closed with true, ignoring
     * allMenusAreClosing. A null panel array or no matching panel does nothing.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        int variant = this.variant;
        WindowDelegate delegate = this.delegate;
        switch (variant) {
            case 2:
                delegate.closeActionMenu(menu);
                break;
            default:
                MenuModel rootMenu = menu.rootMenu();
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                PanelState[] panels = delegate.panels;
                int count = panels != null ? panels.length : 0;
                PanelState panel;
                int i = 0;
                while (true) {
                    if (i >= count) {
                        panel = null;
                        break;
                    }
                    panel = panels[i];
                    if (panel != null && panel.menu == menu) {
                        break;
                    }
                    i++;
                }
                if (panel != null) {
                    if (isSubMenu) {
                        delegate.dispatchPanelClosed(panel.featureId, panel, rootMenu);
                        delegate.closePanel(panel, true);
                    } else {
                        delegate.closePanel(panel, allMenusAreClosing);
                    }
                }
                break;
        }
    }

    /**
     * Always returns true. Variant 2 notifies the window callback with feature id 108 for any
     * menu; other variants do so only for a root menu, while the delegate has an action bar and is
     * not destroyed. A missing callback is skipped.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        int variant = this.variant;
        WindowDelegate delegate = this.delegate;
        switch (variant) {
            case 2:
                Window.Callback callback = delegate.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                    return true;
                }
                return true;
            default:
                if (menu == menu.rootMenu() && delegate.hasActionBar) {
                    Window.Callback callback2 = delegate.window.getCallback();
                    if (callback2 != null && !delegate.destroyed) {
                        callback2.onMenuOpened(108, menu);
                    }
                }
                return true;
        }
    }
}
