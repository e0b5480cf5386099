/*
 * Supplies a view's outline based on kind. Kinds 0 and 1 give a full-size rectangle with zero
 * alpha. Kind 2 copies the outline stored in an OutlineHolderView. Any other kind copies the
 * outline held by a ViewLayer.
 */
package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import graphics.OutlineHolderView
import t0.ViewLayer

class OutlineProvider(
    val kind: Int
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                // Zero alpha makes the outline's shadow fully transparent.
                outline.alpha = 0.0F
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0F
            }
            2 -> {
                if (view is OutlineHolderView) {
                    val current = view.currentOutline
                    // When no outline is stored, the outline passed in is left unchanged.
                    if (current != null) {
                        outline.set(current)
                    }
                }
            }
            else -> {
                val composeLayer = view as ViewLayer
                val layerOutline = composeLayer.h.b()
                outline.set(layerOutline!!)
            }
        }
    }
}
