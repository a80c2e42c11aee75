/*
 * Shows a toast of prefix plus message; a null message appears as "null".
 */
package briteRa

import android.content.Context
import android.widget.Toast

fun showToast(prefix: String, message: String?, context: Context, duration: Int) {
    val txt = (prefix + message)
    Toast.makeText(context, (txt), duration).show()
}
