/*
 * Checks OutlineProvider by kind. Each case lays a view out at 40×20 and lets a provider of the
 * given kind fill an Outline whose alpha was set to 1, then reads back the rect, radius and alpha.
 * Kinds 0 and 1 are expected to give the view's bounds with alpha 0. Kind 2 copies the
 * currentOutline of an OutlineHolderView and leaves the Outline untouched when there is none.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import graphics.OutlineHolderView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineProviderTest {
    private static Outline outlineOf(View view, int kind) {
        view.layout(0, 0, 40, 20);
        view.setOutlineProvider(new OutlineProvider(kind));
        Outline outline = new Outline();
        // Alpha 1 beforehand lets a test tell whether the provider wrote the alpha or left it as
        // it was.
        outline.setAlpha(1f);
        view.getOutlineProvider().getOutline(view, outline);
        return outline;
    }

    @Test
    public void setsTheViewsOutlineForKindsZeroToTwo() {
        for (int kind = 0; kind <= 1; kind++) {
            Outline outline = outlineOf(new View(RuntimeEnvironment.getApplication()), kind);
            Rect rect = new Rect();
            assertTrue(outline.getRect(rect));
            assertEquals(new Rect(0, 0, 40, 20), rect);
            assertEquals(0f, outline.getAlpha(), 0f);
        }

        OutlineHolderView holder = new OutlineHolderView(RuntimeEnvironment.getApplication());
        holder.currentOutline = new Outline();
        // These values differ from the 40×20 bounds, so a copied outline cannot be mistaken for
        // one built from the bounds.
        holder.currentOutline.setRoundRect(2, 3, 30, 15, 4f);
        Outline outline = outlineOf(holder, 2);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(2, 3, 30, 15), rect);
        assertEquals(4f, outline.getRadius(), 0f);
    }

    @Test
    public void kindTwoLeavesTheOutlineAloneWhenTheViewHoldsNone() {
        Outline outline = outlineOf(new OutlineHolderView(RuntimeEnvironment.getApplication()), 2);
        assertTrue(outline.isEmpty());
        assertEquals(1f, outline.getAlpha(), 0f);
    }
}
