/*
 * Converts dp to pixels and lets an AlertDialog builder show several text fields stacked
 * vertically inside a frame with margins.
 */
package ralteVel

import android.app.AlertDialog
import android.content.res.Resources
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Uses the system display density and truncates, so 8 dp at density 2.0 gives 16 px.
 */
fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun AlertDialog.Builder.addEditTexts(vararg editTexts: EditText): AlertDialog.Builder {
    val linearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        for (editText in editTexts) {
            addView(editText)
        }
    }

    val container = FrameLayout(context).apply {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // This gives an 8 dp top margin, while the side margins of 48 are raw pixels.
            topMargin = dpToPx(16f / 2)
            leftMargin = 48
            rightMargin = 48
        }
        linearLayout.layoutParams = params

        addView(linearLayout)
    }

    // The container becomes the dialog's custom view, and returning the builder keeps calls
    // chainable.
    setView(container)
    return this
}
