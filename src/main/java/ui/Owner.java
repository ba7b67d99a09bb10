/*
 * Declares what a tree of layout nodes needs from its host. It covers density, layout direction,
 * focus, text input, clipboard, autofill, accessibility and toolbar services. It also has
 * callbacks for when nodes are attached, detached, moved, changed or removed, conversion of
 * positions to local and screen coordinates, and creation of RenderLayer instances for drawing.
 */
package ui;

import ui.c0_2;
import ui.f_2;

import k1.d1_2;
import k1.m1_2;
import k1.q1_2;

public interface Owner {
    /**
     * The field's value comes from a call to defaultValue(), not from a literal, so it is set when
     * the interface is initialized and is always 0.
     */
    int DEFAULT_VALUE = defaultValue();

    static int defaultValue() {
        return 0;
    }

    a2.c_2 getDensity();

    boolean getShowLayoutBounds();

    void setShowLayoutBounds(boolean show);

    c0_2 getSnapshotObserver();

    v0.f_2 getFocusManager();

    boolean requestFocus();

    t1.c_2.a_2 getFontLoader();

    a2.j_2 getLayoutDirection();

    void sendApplyNotifications();

    long getMeasureIteration();

    void onNodeChanged(f_2 layoutNode);

    void onNodeRemoved(f_2 layoutNode);

    void onNodeDetached(f_2 layoutNode);

    void onNodeMoved(f_2 layoutNode);

    void refreshNodes();

    k1.e0_2 getClipboardManager();

    void onNodeAttached(f_2 layoutNode);

    m1_2 getViewConfiguration();

    q1_2 getWindowInfo();

    long calculateLocalPosition(long position);

    long localToScreen(long position);

    u1.w_2 getTextInputService();

    d1.a_2 getHapticFeedBack();

    k1.i_2 getAccessibilityManager();

    t0.g_2 getAutofillTree();

    t0.b_2 getAutofill();

    RenderLayer createRenderLayer(e6.l_2<? super x0.n_2, v5.l_2> drawBlock, e6.a_2<v5.l_2> invalidateBlock);

    d1_2 getTextToolbar();
}
