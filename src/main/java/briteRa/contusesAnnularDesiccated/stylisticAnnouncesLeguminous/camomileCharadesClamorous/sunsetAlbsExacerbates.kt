/*
 * Reads jsonString from startIndex to its end as an Int and adds offset: ("ab12", 2, tag, 5) gives
 * 17.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

object sunsetAlbsExacerbates {
    @JvmStatic
    fun parseOffset(jsonString: String, startIndex: Int, tag: String, offset: Int): Int {
        return (jsonString.substring(startIndex)).toInt() + offset
    }
}
