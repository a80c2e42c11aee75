package elvaTro

import briteRa.inappropriateCloningLieges.starfishRedrawnEyecup

import java.util.HashMap

class Registry {


    private val entries = HashMap<String, starfishRedrawnEyecup>()

    fun removeEntry(name: String) {
       entries.remove(name)
    }

    fun getEntry(name: String): starfishRedrawnEyecup? {
        return entries[name]
    }

    /**
     * Putting an existing name replaces its entry.
     */
    fun putEntry(browsing: starfishRedrawnEyecup, name: String) {
        entries[name] = browsing
    }

    companion object {
        /**
         * A single shared instance is created when the companion loads, and getInstance always
         * returns it.
         */
        private val instance = Registry()

        @JvmStatic
        fun getInstance(): Registry {
            return instance
        }
    }

}
