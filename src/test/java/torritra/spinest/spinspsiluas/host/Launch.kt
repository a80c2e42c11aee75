package torritra.spinest.spinspsiluas.host

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts an activity as the host does: looked up in the manifest, then created, started and resumed. */
fun <T : Activity> launch(type: Class<T>): T {
    val context = RuntimeEnvironment.getApplication()
    val component = ComponentName(context.packageName, type.name)
    context.packageManager.getActivityInfo(component, 0) // throws unless the manifest declares it
    return Robolectric.buildActivity(type, Intent().setComponent(component)).setup().get()
}
