/*
 * Enumerates edges by integer code and decodes codes back through a linear search.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

enum class Edge(val code: Int) {
    NONE(0),
    TOP(1),
    LEFT(2),
    BOTTOM(3),
    RIGHT(4);

    companion object {
        fun fromCode(code: Int): Edge {
            // A code with no match, such as 7, yields NONE, the same as code 0.
            return values().find { it.code == code } ?: NONE
        }
    }
}
