package torritra.spinest.spinspsiluas.host

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import org.junit.runner.JUnitCore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/** Starts an activity as the host does: looked up in the manifest, then created, started and resumed. */
fun <T : Activity> launch(type: Class<T>): T {
    val context = RuntimeEnvironment.getApplication()
    val component = ComponentName(context.packageName, type.name)
    context.packageManager.getActivityInfo(component, 0) // throws unless the manifest declares it
    return Robolectric.buildActivity(type, Intent().setComponent(component)).setup().get()
}

/** The intents that the choosers this activity started offer to pick with, in the order started. */
@Suppress("DEPRECATION")
fun pickersStartedBy(activity: Activity): List<Intent> =
    generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.action == Intent.ACTION_CHOOSER }
        .map { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! }
        .toList()

/**
 * Answers the first chooser this activity started with [picked], then runs [next] (which makes a
 * new worker) and counts how often the picked file is opened.
 */
fun opensOfPickedFile(activity: Activity, picked: Uri, next: () -> Unit): Int {
    var opened = 0
    shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) {
        opened++
        ByteArrayInputStream(ByteArray(0))
    }
    val chooser = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
    next()
    return opened
}

/** Runs a host program (a Robolectric test class) from a main(), prints its failures and exits with its outcome. */
fun runHosted(type: Class<*>) {
    val result = JUnitCore().run(type)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
