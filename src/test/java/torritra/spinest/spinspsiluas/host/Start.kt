/*
 * Meant to run as a program: main puts its first argument in the start.activity property and runs
 * the class, whose single test reads it back. An empty name falls back to the package's launch
 * intent, whose !! requires the manifest to declare a launcher activity. Log output is sent to
 * System.out, then each field the activity's class declares is printed by reflection.
 */
package torritra.spinest.spinspsiluas.host

import android.app.Activity
import android.content.ComponentName
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The host's part, played by Robolectric: starts one activity of the manifest by its class name
 * (or the launcher when none is given) as Android does - created, started, resumed - and prints
 * what it logged and the fields it ends with.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        val context = RuntimeEnvironment.getApplication()
        val name = System.getProperty("start.activity").orEmpty()
        val component = if (name.isEmpty())
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!
        else ComponentName(context.packageName, name)
        // asSubclass throws ClassCastException if the named class is not an Activity, and launch
        // throws if the manifest does not declare it.
        val activity = launch(Class.forName(component.className).asSubclass(Activity::class.java))
        println("started ${component.className}")
        for (field in activity.javaClass.declaredFields) {
            // Makes private fields readable; fields inherited from superclasses are not listed.
            field.isAccessible = true
            println("  ${field.name} = ${field.get(activity)}")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("start.activity", args.firstOrNull().orEmpty())
            runHosted(Start::class.java)
        }
    }
}
