/*
 * Helpers shared by the tests and the runnable hosts. launch drives an activity through
 * Robolectric; pickersStartedBy reads back the pickers inside the choosers an activity started;
 * runHosted turns a test class into a program's exit code. pickersStartedBy reads
 * nextStartedActivity, which removes each intent as it goes, so it drains the queue: later checks
 * see nothing, and intents that are not choosers are dropped. Its !! fails if a chooser has no
 * EXTRA_INTENT.
 */
package torritra.spinest.spinspsiluas.host

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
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
    // setup() takes the activity through create, start, post-create, resume and visible; get()
    // returns the instance.
    return Robolectric.buildActivity(type, Intent().setComponent(component)).setup().get()
}

/** The intents that the choosers this activity started offer to pick with, in the order started. */
@Suppress("DEPRECATION")
fun pickersStartedBy(activity: Activity): List<Intent> =
    generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.action == Intent.ACTION_CHOOSER }
        .map { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! }
        .toList()

/** Runs a host program (a Robolectric test class) from a main(), prints its failures and exits with its outcome. */
fun runHosted(type: Class<*>) {
    // JUnitCore honours each class's @RunWith, so Robolectric tests run here as they do under a
    // build tool.
    val result = JUnitCore().run(type)
    result.failures.forEach { println(it.trace) }
    // exitProcess ends the JVM at once, with 0 when every test passed and 1 otherwise.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
