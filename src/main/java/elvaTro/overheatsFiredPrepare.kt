package elvaTro

import briteRa.inappropriateCloningLieges.CustomTabsLauncher as starfishRedrawnEyecup

import java.util.HashMap

class overheatsFiredPrepare {


    private val entries = HashMap<String, starfishRedrawnEyecup>()

    fun distortingFlashersCrispiest(name: String) {
       entries.remove(name)
    }

    fun getEntry(name: String): starfishRedrawnEyecup? {
        return entries[name]
    }

    /**
     * Putting an existing name replaces its entry.
     */
    fun ruedEntrancewayClinking(browsing: starfishRedrawnEyecup, name: String) {
        entries[name] = browsing
    }

    companion object {
        /**
         * A single shared instance is created when the companion loads, and the no-argument
         * ruedEntrancewayClinking always returns it.
         */
        private val instance = overheatsFiredPrepare()

        @JvmStatic
        fun ruedEntrancewayClinking(): overheatsFiredPrepare {
            return instance
        }
    }

}
