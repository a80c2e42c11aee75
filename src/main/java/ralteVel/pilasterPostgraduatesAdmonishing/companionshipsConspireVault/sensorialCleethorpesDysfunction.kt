/*
 * Keeps a shared float list and a Double scratch value and runs them through a chain of private
 * overloads, all named ruedEntrancewayClinking and told apart only by their parameter types.
 * Construction seeds the list with 1, 2, 0 and stores the result of the five-parameter Double
 * overload, which is the last link of the chain. The longest chain starts at the (Double, Double,
 * Int, Long, Long) overload and calls every other private overload once. Each link sorts, scans or
 * appends to the list, overwrites the scratch value, and returns its own arguments combined with
 * the result of the next link. Several links need the Context and the SharedPreferences set
 * through the public setters first, because their getters throw while those fields are null.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.IntRangeIteratorFactory
import briteRa.RandomSeedInt
import briteRa.StringConcat
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.dennisonPiccadillyMoroni
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.slogRecurrentlyKnickers
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * GlobalScope is used for fire-and-forget coroutines, which is why the opt-in is needed. Those
 * coroutines are not tied to this object and keep running after it is dropped.
 */
@OptIn(DelicateCoroutinesApi::class)
class sensorialCleethorpesDysfunction(apis: DataSource<*>) : Graph() {
    /**
     * Preferences that the chain writes tokenItem and editable into. Steps read them through
     * antiparticlesPlanetariumsNighthawk(), which throws while this is null, so the
     * SharedPreferences setter must run before those steps.
     */
    @JvmField
    var antiparticlesPlanetariumsNighthawk: SharedPreferences? = null
    /**
     * Activity returned by the no-argument ruedEntrancewayClinking(). That getter throws
     * UninitializedPropertyAccessException while this field is null.
     */
    @JvmField
    var emboldeningUnderreportedHydrolyzing: Activity? = null
    /**
     * Context behind markedGrubbingShysters(). The (Double, Double, Int, Long, Long) step starts a
     * VIEW intent through it, so it must be set before that step runs.
     */
    @JvmField
    var indiscretionsIntrastateSuperannuation: Context? = null
    /**
     * This can be replaced later through ruedEntrancewayClinking(DataSource).
     */
    private var distortingFlashersCrispiest: DataSource<*> = apis
    /**
     * Fixed once per instance from RandomSeedInt.seededNextInt(1000L). The (String, String, Long)
     * step compares it with zero to pick a branch when calendar is 3.
     */
    private val markedGrubbingShysters = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list used by most chain steps: sorted in place, read at index 0 and at
     * computed indices, and appended to by several steps, so it grows as the chain runs. It must
     * stay non-empty, and indices derived from arguments must fall inside it, or the read throws
     * IndexOutOfBoundsException.
     */
    private var fortuityDisbelievingGutturally: MutableList<Float> = ArrayList()
    /**
     * Plain string slot, written by markedGrubbingShysters(String) and returned by
     * indiscretionsIntrastateSuperannuation(). No chain step reads it.
     */
    private var excavateDistillerySeas = ""
    /**
     * Scratch result that nearly every step overwrites, often several times in a row, so only the
     * last write of the last step to run survives. It has no initializer and gets its first
     * assigned value in the init block.
     */
    private var confirmsTarryingHeptameters: Double

    /**
     * The list is seeded before the five-parameter call because later steps index it. That call
     * writes this field itself, and reads it on entry while it still holds the JVM default 0.0,
     * but the assignment of its returned sum replaces whatever it wrote.
     */
    init {
        fortuityDisbelievingGutturally()
        // Resolves to the (Int, Int, String, Long, Int) overload, whose result is id + start + end
        // + calendar + extra + 1. The String argument must therefore parse as a number, or
        // construction fails with NumberFormatException.
        confirmsTarryingHeptameters = ruedEntrancewayClinking(Random(1000L).nextInt() + 2,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1))
        // These DataSource calls run only after the list and the scratch value are in place, and
        // in this fixed order.
        distortingFlashersCrispiest.distortingFlashersCrispiest()
        distortingFlashersCrispiest.ruedEntrancewayClinking()
        distortingFlashersCrispiest.exchange("stringes")
        distortingFlashersCrispiest.distortingFlashersCrispiest()
    }

    /**
     * Link after the (Long, String, Long, Long, Long) step. The sum, abs and sqrt results are
     * discarded, but reading index 0 still throws on an empty list. id must parse both as a Double
     * and as a Long, so a value such as "2.5" fails at the final call.
     */
    private fun ruedEntrancewayClinking(v: Double, id: String, number: Int): Double {
        fortuityDisbelievingGutturally.sum()
        abs(fortuityDisbelievingGutturally[0])
        sqrt(confirmsTarryingHeptameters)
        val stages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three coroutines each wait four seconds, one second per stage, in GlobalScope. Nothing
        // awaits or cancels them, so this method returns at once and they outlive the call.
        repeat(3) {
            GlobalScope.launch {
                stages.forEach {
                    delay(1000)
                }
            }
        }
        // Example: v = 2.5, id = "12" and number = 3 give 12 + 2.5 + 3, plus the (Long, Int,
        // Double, Long) step called with 12, 2, 2.5 and 12; v.toInt() truncates 2.5 to 2.
        return id.toDouble() + v + number + ruedEntrancewayClinking(id.toLong(), v.toInt(), v, id.toLong())
    }

    /**
     * Last link of the chain and the one init uses; it calls nothing further. Its return value is
     * id + start + end + calendar + extra + 1, because d is captured right after the field is set
     * to end.
     */
    private fun ruedEntrancewayClinking(
        start: Int,
        end: Int,
        id: String,
        calendar: Long,
        extra: Int
    ): Double {
        val previous = confirmsTarryingHeptameters
        val range = (1..4)
        val list: MutableList<Int> = mutableListOf()
        for (j in range) {
            // For end below 4 this range is empty, so no products are collected and list.sum()
            // adds 0.
            val intRange = (4..end)
            val mapped = ArrayList<Int>()
            for (k in intRange) {
                IntProductAdder.addProduct(j, 2, k, mapped)
            }
            list.addAll(mapped)
        }
        confirmsTarryingHeptameters = previous + list.sum()
        fortuityDisbelievingGutturally.size
        // The sum written just above is replaced here. The binary search below starts with low ==
        // high == end, so its loop body is skipped and the field finishes as end.
        confirmsTarryingHeptameters = end.toDouble()
        val d = confirmsTarryingHeptameters
        var low = end
        var high = low
        while (low < high) {
            val middle = (low + high) / 2
            if (fortuityDisbelievingGutturally[middle] > end) {
                high = middle - 1
            } else if (fortuityDisbelievingGutturally[middle] == fortuityDisbelievingGutturally[middle + 1]) {
                low = middle + 1
            } else {
                confirmsTarryingHeptameters = middle.toDouble()
            }
        }
        confirmsTarryingHeptameters = low.toDouble()
        // Example: start 2, end 3, id "5", calendar 4 and extra 1 give 5 + (2 + 3) + 4 + 1 + 1 =
        // 16.0.
        return id.toDouble() + (start + d) + calendar + extra + 1.0
    }

    /**
     * First link of the chain. Its result comes from the (String, Long, String, Int) step, whose
     * String result is parsed with toInt(), so that string must be a decimal that fits in an Int.
     * This step needs the Context set, because it starts a VIEW intent for a fixed web address
     * through markedGrubbingShysters() before touching the list.
     */
    private fun ruedEntrancewayClinking(d: Double, v: Double, count: Int, value: Long, extra: Long): Int {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        markedGrubbingShysters().startActivity(intent)
        var containsHalfInteger = false
        var step = 1
        // Walks from the second-to-last element down, with step counting the distance from the
        // end. The flag turns true when an element is at least step, then stays true only while
        // elements are at least 1. With [1, 2, 0]: 2 >= 1 sets it, then 1 >= 1 keeps it, so the
        // field becomes 1.0.
        for (i in fortuityDisbelievingGutturally.size - 2 downTo 0) {
            containsHalfInteger = (containsHalfInteger && fortuityDisbelievingGutturally[i] >= 1f) ||
                    (!containsHalfInteger && fortuityDisbelievingGutturally[i] >= step)
            if (!containsHalfInteger) {
                var k = 0
                while (k <= fortuityDisbelievingGutturally[i] && i + k < fortuityDisbelievingGutturally.size) {
                    if (containsHalfInteger) containsHalfInteger = true
                    k++
                }
            }
            step++
        }
        confirmsTarryingHeptameters = if (containsHalfInteger) 1.0 else 0.0
        // Launches a one-second delay and then cancels the scope; the launch itself does not block
        // this method.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000)
        }
        scope.cancel()
        // Bubble-sort passes over the list. For pass i, limit comes from dennisonPiccadillyMoroni
        // and must be at most size - 1, because each comparison reads index j + 1.
        for (i in 0 until fortuityDisbelievingGutturally.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, i, 1)
            for (j in 0 until limit) {
                if (fortuityDisbelievingGutturally[j] >
                    fortuityDisbelievingGutturally[j + 1]) {
                    // swap them
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                }
            }
        }
        // value is narrowed to its low 32 bits before reversal. Example: 120 becomes "021" and
        // then 21; -45 becomes "54-", loses its sign character, and is read as -54.
        val whole = value.toInt()
        // Reverse the digits; negative numbers keep their sign
        var reversedNumber = 0
        try {
            val negative = whole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            reversedNumber = negative ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            // reversed digits outside the Int range leave 0
        }
        confirmsTarryingHeptameters = reversedNumber.toDouble()
        // The target is drawn at random from 0 up to the truncated list maximum, so this scan can
        // differ between calls. maxOrNull yields null only on an empty list, where the range falls
        // back to 0..0.
        val target = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var smallest = abs(fortuityDisbelievingGutturally[0] - target)
        for (j in 1 until fortuityDisbelievingGutturally.size) {
            val dist = AbsDifference.absDifference(fortuityDisbelievingGutturally[j], target).toInt().toFloat()
            if (dist < smallest) {
                smallest = dist + j
            }
        }
        fortuityDisbelievingGutturally.sum()
        abs(fortuityDisbelievingGutturally[0])
        sqrt(confirmsTarryingHeptameters)
        for (i in 0 until fortuityDisbelievingGutturally.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, i, 1)

            for (j in 0 until limit) {
                // Same pass structure as the sort above, but every comparison and the list after
                // each step are printed to standard output, so a long list produces a lot of
                // output.
                print(String.format(
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    i, j,
                    fortuityDisbelievingGutturally[j]
                ))
                if (fortuityDisbelievingGutturally[j] >
                    fortuityDisbelievingGutturally[j + 1]
                ) {
                    println("They are in wrong order, swap them")
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i, j,
                    fortuityDisbelievingGutturally.toString()
                ))
            }
        }
        fortuityDisbelievingGutturally.size
        var maxDistance = fortuityDisbelievingGutturally[0]
        for (i in 1..fortuityDisbelievingGutturally.size - 2) {
            maxDistance =
                maxOf(maxDistance - 1, fortuityDisbelievingGutturally[i])
        }
        // whole is the 32-bit narrowing of value, so the total uses the truncated value rather
        // than the full Long.
        val total = d.toInt() + v.toInt() + count + whole + extra.toInt()
        // Passes d truncated as a string, d as a Long, count as a string, and whole on to the
        // (String, Long, String, Int) step.
        return ruedEntrancewayClinking(d.toInt().toString(), d.toLong(), count.toString(), whole).toInt() + total
    }

    /**
     * Link after the (String, Long) step. Its result is the (Double, Double, Double) step's String
     * parsed with toInt(), plus id.toInt() and whole, so id must be an Int string.
     */
    private fun ruedEntrancewayClinking(value: Double, id: String): Int {
        // Starts a thread with an empty body; it ends at once and this method does not wait for
        // it.
        object : Thread() {
            override fun run() {
            }
        }.start()
        // Full bubble sort: size - 1 passes over all adjacent pairs leave the list ascending.
        // Example: [1, 2, 0] becomes [1, 0, 2] after the first pass and [0, 1, 2] after the
        // second.
        repeat(fortuityDisbelievingGutturally.size - 1) {
            for (j in 0 until fortuityDisbelievingGutturally.size - 1) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                }
            }
        }
        // Longest run of characters without a repeat
        val set: MutableSet<Char> = LinkedHashSet()
        // The character run is measured over value's decimal text, such as "12.5", including the
        // dot.
        val chars = value.toString().toCharArray()
        var left = 0
        var max = 0
        for (ch in chars) {
            while (set.contains(ch)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            max = UniqueCharMax.maxUniqueCount(ch, set, max)
        }
        confirmsTarryingHeptameters = max.toDouble()
        val target = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var smallest = abs(fortuityDisbelievingGutturally[0] - target)
        for (j in 1 until fortuityDisbelievingGutturally.size) {
            val dist = AbsDifference.absDifference(fortuityDisbelievingGutturally[j], target).toInt().toFloat()
            if (dist < smallest) {
                smallest = dist + j
            }
        }
        val whole = value.toInt()
        fortuityDisbelievingGutturally.size
        // value is written and at once replaced. low and high both start at whole, so the loop
        // does not run and the field ends as whole.
        confirmsTarryingHeptameters = value
        var low = whole
        var high = low
        while (low < high) {
            val middle = (low + high) / 2
            if (fortuityDisbelievingGutturally[middle] > whole) {
                high = middle - 1
            } else if (fortuityDisbelievingGutturally[middle] == fortuityDisbelievingGutturally[middle + 1]) {
                low = middle + 1
            } else {
                confirmsTarryingHeptameters = middle.toDouble()
            }
        }
        confirmsTarryingHeptameters = low.toDouble()
        // A freshly created SparseBooleanArray has no entries, so the copy below has length 0 and
        // the field gains 0. capacity comes from RandomInt and must not be negative, since
        // IntArray rejects a negative size.
        val array = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until array.size()) {
                if (array.valueAt(k)) {
                    selected[count] = array.keyAt(k)
                    count++
                }
            }
            confirmsTarryingHeptameters += selected.copyOf(count).size.toDouble()
        }
        // An odd sum gets -1 appended, which makes it even: [0, 1, 2] sums to 3, so -1 is added
        // and the list grows to four items. On an even sum the maximum is read with !!, which
        // throws on an empty list.
        if (fortuityDisbelievingGutturally.sum() % 2 > 0.0f) {
            fortuityDisbelievingGutturally.add(-1.0f)
        } else {
            fortuityDisbelievingGutturally.maxOrNull()!!
        }
        val total = id.toInt() + whole
        return ruedEntrancewayClinking(value, value, value).toInt() + total
    }

    /**
     * Link after the (Double, String, Int) step. Its result is longid + number + count + shortid,
     * all narrowed to Int, plus the (Long, Double, String) step called with number, size, and
     * number as a string.
     */
    private fun ruedEntrancewayClinking(
        longid: Long,
        number: Int,
        size: Double,
        shortid: Long
    ): Int {
        // count is size truncated, and a negative size makes IntArray throw. aList then holds 2 ×
        // count zeros before the median helpers read it.
        val count = size.toInt()
        val a = IntArray(count)
        val b = IntArray(count)
        val aList = arrayListOf<Int>()
        val first = a.asList()
        val second = b.asList()
        if (first.size > 0) aList.addAll(first)
        if (second.size > 0) aList.addAll(second)
        val median = if (SortedModulo.sortedModulo(aList, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(aList, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(aList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(aList, 2) as Number).toInt().toDouble()
        }
        confirmsTarryingHeptameters += median
        // Reverse the digits; negative numbers keep their sign
        var reversedNumber = 0
        try {
            val negative = number.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            reversedNumber = negative ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
            // reversed digits outside the Int range leave 0
        }
        // The median added just above is discarded here. The reversal follows the same rules as
        // elsewhere; for example, 305 becomes 503.
        confirmsTarryingHeptameters = reversedNumber.toDouble()
        // longid is read as milliseconds: 90000 gives 0 days, 0 hours, 1 minute and 90 seconds,
        // and those four counts go to LongSum.sum.
        confirmsTarryingHeptameters += LongSum.sum(
            TimeUnit.MILLISECONDS.toDays(longid),
            TimeUnit.MILLISECONDS.toHours(longid),
            TimeUnit.MILLISECONDS.toMinutes(longid),
            TimeUnit.MILLISECONDS.toSeconds(longid)
        ).toDouble()
        // match starts as -1, -1, so the first branch below is taken until the first position is
        // recorded. Both entries are appended afterwards, so each call grows the list by two.
        val match = mutableListOf(-1f, -1f)
        // Only elements different from number take part in recording match positions; equal ones
        // are skipped.
        for (i in 0..fortuityDisbelievingGutturally.size - 1) {
            if (fortuityDisbelievingGutturally[i] != number.toFloat()) {
                if (match[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, match, 0, position, 1)
                } else {
                    if (i == fortuityDisbelievingGutturally.lastIndex) {
                        match[1] = i.toFloat()
                        break
                    }
                    if (fortuityDisbelievingGutturally[i] != fortuityDisbelievingGutturally[i + 1]) match[1] = i.toFloat()
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(match)

        abs(1)
        return longid.toInt() + number + count + shortid.toInt() + ruedEntrancewayClinking(number.toLong(), size, number.toString()).toInt()
    }

    /**
     * Link after the (String, Long, String, Int) step. id must parse as an Int here and as a Long
     * in the next call. The result adds id.toInt() and number to the (String, Long) step, whose
     * String result must itself parse as an Int.
     */
    private fun ruedEntrancewayClinking(id: String, number: Int): Int {
        // Longest run of characters without a repeat
        val set: MutableSet<Char> = LinkedHashSet()
        val chars = id.toCharArray()
        var left = 0
        var max = 0
        for (ch in chars) {
            while (set.contains(ch)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            max = UniqueCharMax.maxUniqueCount(ch, set, max)
        }
        confirmsTarryingHeptameters = max.toDouble()
        val target = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var smallest = abs(fortuityDisbelievingGutturally[0] - target)
        for (j in 1 until fortuityDisbelievingGutturally.size) {
            val dist = AbsDifference.absDifference(fortuityDisbelievingGutturally[j], target).toInt().toFloat()
            if (dist < smallest) {
                smallest = dist + j
            }
        }
        // Each write opens its own editor and applies asynchronously. Both writes need the
        // preferences set, or antiparticlesPlanetariumsNighthawk() throws; tokenItem holds id
        // verbatim.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", id).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        val total = id.toInt() + number
        return ruedEntrancewayClinking(id, id.toLong()).toInt() + total
    }

    /**
     * Link after the (Double, Double, Double) step; id and calendar must both parse as Int and as
     * Long. Its result is calendar + id + shortid, plus the (Long, String, Long, Long, Long)
     * step's String result parsed as an Int.
     */
    private fun ruedEntrancewayClinking(
        id: String,
        calendar: String,
        shortid: Long
    ): Int {
        // size is captured once, so the outer loop runs the original count even if the helpers
        // below add to the list. innerSize is re-read on every outer step and does see such
        // growth.
        val size = fortuityDisbelievingGutturally.size
        for (i in 0 until size) {
            val innerSize = fortuityDisbelievingGutturally.size
            for (j in 0 until innerSize) {
                // Records the last position j whose value truncates to i. With [0, 1, 2] and i =
                // 1, the field becomes 1.0.
                if (i == fortuityDisbelievingGutturally[j].toInt()) {
                    confirmsTarryingHeptameters = j.toDouble()
                }
            }
            // calendar picks the helper. With 2, offset -2 goes to slogRecurrentlyKnickers;
            // anything other than 3 uses attornmentFluoridatesTurnings with id; 3 uses a
            // ParsedDifference offset when markedGrubbingShysters is non-zero, and -id otherwise.
            // calendar is re-parsed for each element.
            if (calendar.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[i],
                    0 - calendar.toInt(), fortuityDisbelievingGutturally, i)
            } else if (calendar.toInt() != 3) {
                val current = fortuityDisbelievingGutturally[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0],
                    id.toInt(), current, fortuityDisbelievingGutturally, i)
            } else if (markedGrubbingShysters != 0) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[i],
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(id,
                        markedGrubbingShysters, i), fortuityDisbelievingGutturally, i)
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[i],
                    0 - id.toInt(), fortuityDisbelievingGutturally, i)
            }
        }
        // Traced bubble-sort passes like those in the first link, printing each comparison and the
        // list after every step.
        for (i in 0 until fortuityDisbelievingGutturally.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, i, 1)
            for (j in 0 until limit) {
                print(String.format(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    i, j, j, fortuityDisbelievingGutturally[j], j + 1,
                    fortuityDisbelievingGutturally[j + 1]
                ))
                if (fortuityDisbelievingGutturally[j] >
                    fortuityDisbelievingGutturally[j + 1]
                ) {
                    println("They are in wrong order, swap them")
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                } else println("They are in correct order, do not swap them")
                println(String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i,
                    j,
                    fortuityDisbelievingGutturally.joinToString()
                ))
            }
        }
        val parsed = id.toInt()
        val total = calendar.toInt() + parsed + shortid.toInt()
        // Forwards id as the Long value and as both trailing bounds, and calendar both as the join
        // string and as maxItem.
        return ruedEntrancewayClinking(
            id.toLong(),
            calendar,
            calendar.toLong(),
            id.toLong(),
            id.toLong()
        ).toInt() + total
    }

    /**
     * Link after the (Long, Double, String) step. It writes shortid as tokenItem and sets
     * editable, so the preferences must be set. Example: number 3, shortid 7 and v 1.9 return 1 +
     * (3 + 7), plus the (Long, Int, Long, Double) step called with 7, 7, 3 and 7.0.
     */
    private fun ruedEntrancewayClinking(
        number: Int,
        shortid: Long,
        v: Double
    ): Long {
        abs(1)
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", shortid.toString())
            .apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        val widened = number.toLong()
        return v.toLong() + (widened + shortid) + ruedEntrancewayClinking(shortid, shortid.toInt(), widened, shortid.toDouble())
    }

    /**
     * Link after the (Long, Int, Double, Long) step, so id must be a whole-number string. Its
     * result is id as a Long, plus ai truncated, plus value, plus the (Int, Long, Double) step
     * given whole, value and ai in that order.
     */
    private fun ruedEntrancewayClinking(value: Long, ai: Double, id: String): Long {
        val target = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var smallest = abs(fortuityDisbelievingGutturally[0] - target)
        for (i in 1 until fortuityDisbelievingGutturally.size) {
            val dist =
                AbsDifference.absDifference(fortuityDisbelievingGutturally[i], target).toInt().toFloat()
            if (dist < smallest) {
                smallest = dist + i
            }
        }
        val whole = value.toInt()
        fortuityDisbelievingGutturally.size
        // The binary search starts with min == high == whole, so the loop body is skipped and the
        // field ends as whole.
        confirmsTarryingHeptameters = value.toDouble()
        var min = whole
        var high = min
        while (min < high) {
            val mid = (min + high) / 2
            if (fortuityDisbelievingGutturally[mid] > whole) high =
                mid - 1 else if (fortuityDisbelievingGutturally[mid] ==
                fortuityDisbelievingGutturally[mid + 1]
            ) min = mid + 1 else confirmsTarryingHeptameters = mid.toDouble()
        }
        confirmsTarryingHeptameters = min.toDouble()
        object : Thread() {
            override fun run() {
            }
        }.start()
        return id.toLong() + (ai.toLong() + value) + ruedEntrancewayClinking(whole, value, ai)
    }

    private fun ruedEntrancewayClinking(
        longid: Long,
        number: Int,
        other: Long,
        uptimeMillis: Double
    ): Long {
        // Fixed candidate list, scanned twice for its maximum. 3 replaces Int.MIN_VALUE, -1 and 0
        // do not beat 3, and 3352 replaces 3, so both scans finish at 3352.
        val distances = listOf(3, -1, 0, 3352)
        println("new item = contingencyInducementToweling")
        var largest = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > largest) {
                println("new distance = moonlightingLifeboatsJugs")
                largest = distance
                continue
            }
            println("some old distance = moonlightingLifeboatsJugs")
        }
        confirmsTarryingHeptameters = largest.toDouble()
        println("result = res")
        // Stores number as tokenItem. Like the other preference writes, this needs the preferences
        // set first.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", number.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        // other is a Long, so its text is never empty and never has '*' at index 1. Only the
        // parseAndAdd call at index 1 runs, and the zero flag then resets the field to 0.0.
        val text = other.toString()
        if (text == "") {
            confirmsTarryingHeptameters = other.toDouble()
        }
        var startIndex = 2
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            startIndex = 1
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                startIndex, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        } else if (text.length >= 2 && text[1] == '*') {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                startIndex, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        val emptyFlag: Int
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                    1, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        confirmsTarryingHeptameters = emptyFlag.toDouble()
        // head is taken from the end of the list through ListAccess. The helper in the loop below
        // must not change the list's size while the for loop iterates it, or an ArrayList iterator
        // throws ConcurrentModificationException.
        val head = if (fortuityDisbelievingGutturally.size > 0)
            (ListAccess.fromEnd(fortuityDisbelievingGutturally, 1) as Number).toFloat()
        else 0.0f
        if (head < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in fortuityDisbelievingGutturally) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item,
                    10, fortuityDisbelievingGutturally)
            }
        }
        // other serves both as the radius and as the angle in degrees, and the point is shifted by
        // r on both axes. Example: other 90 gives dx = 90 + 90 = 180 and dy ≈ 0 + 90 = 90, so the
        // distance is about 201.2.
        val size = other.toInt()
        val r = size.toFloat()
        val angle = other.toDouble()
        val dx = sin(Math.toRadians(angle)).toFloat() * r + r
        val dy = cos(Math.toRadians(angle)).toFloat() * r + r
        confirmsTarryingHeptameters = sqrt(dy * dy + dx * dx).toDouble()
        var maxValue = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > maxValue) {
                maxValue = distance
            }
        }
        confirmsTarryingHeptameters = maxValue.toDouble()

        // size must not be negative here either. The two arrays and the median step match those in
        // the (Long, Int, Double, Long) step.
        val a = IntArray(size)
        val b = IntArray(size)
        val aList = arrayListOf<Int>()
        val first = a.asList()
        val second = b.asList()
        if (first.size > 0) aList.addAll(first)
        if (second.size > 0) aList.addAll(second)
        val median = if (SortedModulo.sortedModulo(aList, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(aList, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(aList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(aList, 2) as Number).toInt().toDouble()
        }
        confirmsTarryingHeptameters += median
        var bits = longid.toInt()
        if (bits == 1) {
            confirmsTarryingHeptameters = 1.0
        }
        if (bits < 0) {
            confirmsTarryingHeptameters = 0.0
        }
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = if ((bits shr 1) == 0) 1.0 else 0.0
            }
            // ushr shifts in zeros, so a negative start still reaches 0 and the loop ends; shr
            // would hold a negative value at -1 forever. After the loop the field is reset to 0.0,
            // whatever the loop wrote.
            bits = bits ushr 1
        }
        confirmsTarryingHeptameters = 0.0
        // Ends the chain in the five-parameter Double step. Example: number 3 and other 7 give
        // size 7, and that step returns 3 + (7 + 7) + 7 + 3 + 1 = 28.
        return uptimeMillis.toLong() + (longid + number + other) +
                ruedEntrancewayClinking(size, size, number.toString(), other, number).toLong()
    }

    /**
     * Link after the (Double, String) step. end comes from DoubleStringLengthDiff.digitsMinus, and
     * both k and end - k must be valid list indices. The field is set to 1.0 after the comparison,
     * whatever it found.
     */
    private fun ruedEntrancewayClinking(v: Double, value: Double, last: Double): String {
        // Palindrome check over the list
        val end = DoubleStringLengthDiff.digitsMinus(value, 1)
        for (k in 0..end / 2) {
            if (fortuityDisbelievingGutturally[k] != fortuityDisbelievingGutturally[end - k]) {
                confirmsTarryingHeptameters = 0.0
            }
        }
        confirmsTarryingHeptameters = 1.0
        val whole = v.toInt()
        // For a non-negative whole such as 120, the reversed text "021" parses as 21.0. Any
        // exception inside the block yields 0.0.
        val reversedValue: Double = try {
            var negative: Double? = null
            val number = whole.takeIf { it < 0 }
            if (number != null) {
                ("-" + number.toString().reversed().replace("-", "")).toDouble()
                ("-" + number.toString().reversed().replace("%", "")).toDouble()
                ("-" + number.toString().reversed().replace(",", ".")).toDouble()
                ("-" + number.toString().reversed().replace("0", "")).toDouble()
                negative = ("-" + number.toString().reversed().replace("6", "")).toDouble()
            }
            negative ?: whole.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        confirmsTarryingHeptameters = reversedValue
        var middle = fortuityDisbelievingGutturally.size / 2
        if (fortuityDisbelievingGutturally.size % 2 == 0) {
            fortuityDisbelievingGutturally[middle]
            middle--
        }
        fortuityDisbelievingGutturally[middle]
        // The scratch value, now the reversed number, is used as a list index, so it must fall
        // inside the list or this read throws.
        fortuityDisbelievingGutturally[confirmsTarryingHeptameters.toInt()]
        abs(1)
        val text = value.toString()
        if (text == "") {
            confirmsTarryingHeptameters = value
        }
        var startIndex = 2
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            startIndex = 1
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                startIndex, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        } else if (text.length >= 2 && text[1] == '*') {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                startIndex, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        val emptyFlag: Int
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(text,
                    1, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        confirmsTarryingHeptameters = emptyFlag.toDouble()
        // digits is v's decimal text. For v = 12.0 the text "12.0" has no repeated character, so
        // longest grows to (0, 4) and the field becomes 4.0 before the bit checks overwrite it.
        val digits = v.toString()
        if (digits.length == 0) {
            confirmsTarryingHeptameters = 0.0
        }
        // Longest span of characters without a repeat
        val lastSeen: MutableMap<Char, Int> = LinkedHashMap()
        var longest = Pair(0, 1)
        var start = 0
        for (k in 0 until digits.length) {
            val ch = digits[k]
            if (lastSeen.containsKey(ch)) {
                start = addOffset(lastSeen[ch], 1)
            }
            if (longest.second - longest.first < k - start + 1) {
                longest = Pair(start, k + 1)
            }
            lastSeen[ch] = k
        }
        confirmsTarryingHeptameters = (longest.second - longest.first).toDouble()
        if (whole == 1) {
            confirmsTarryingHeptameters = 1.0
        }
        if (whole < 0) {
            confirmsTarryingHeptameters = 0.0
        }
        var bits = whole
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = if ((bits shr 1) == 0) 1.0 else 0.0
            }
            bits = bits ushr 1
        }
        // As in the (Long, Int, Long, Double) step, the bit loop's writes are replaced by 0.0. So
        // base is always 0, and the field ends as 3 * sum + 10.
        confirmsTarryingHeptameters = 0.0
        val base = confirmsTarryingHeptameters
        val iterator = IntRangeIteratorFactory.rangeIterator(0, whole)
        var sum = 0
        while (iterator.hasNext()) {
            // The cast requires rangeIterator to return an IntIterator; any other type throws
            // ClassCastException.
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        confirmsTarryingHeptameters = base + (3 * sum + 10)
        return "" + v + value + last + ruedEntrancewayClinking(value.toInt().toString(), value.toInt().toString(), value.toLong())
    }

    /**
     * Link after the (String, String, Long) step. join must parse as an Int and as a Double, and
     * the list must hold at least join.length items for the mirror comparison.
     */
    private fun ruedEntrancewayClinking(
        value: Long,
        join: String,
        maxItem: Long,
        minItem: Long,
        extra: Long
    ): String {
        // Animate the loading icon
        val a: Animation = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        // The animation shrinks to 60% about the horizontal centre and the top edge, waits one
        // second, runs for three seconds, and keeps its final scale.
        a.fillAfter = true
        a.startOffset = 1000
        a.duration = 3000
        val previous = confirmsTarryingHeptameters
        // (0..join) includes both ends. Each value passes through
        // SquareSumOfIterator.squareNextPlus, and the field becomes its old value plus 3 * sum +
        // 10.
        val iterator = (0..join.toInt()).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator, sum)
        }
        confirmsTarryingHeptameters = previous + (3 * sum + 10)
        val maxWhole = maxItem.toInt()
        // Reverse the digits; negative numbers keep their sign
        var reversedMax = 0
        try {
            val negative = maxWhole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            reversedMax = negative ?: maxWhole.toString().reversed().toInt()
        } catch (e: Exception) {
            // reversed digits outside the Int range leave 0
        }
        confirmsTarryingHeptameters = reversedMax.toDouble()
        // middle starts at half the size and is raised to minItem when minItem is larger. On an
        // even size it becomes the truncated mean of the two centre values rather than an index;
        // on an odd size the field takes the centre value. Example: [0, 1, 2] with minItem 0 gives
        // middle 1 and field 1.0, then 1 + 1.0 = 2.0.
        var middle = fortuityDisbelievingGutturally.size / 2
        if (middle.toFloat() < minItem.toFloat()) {
            middle = minItem.toInt()
        }
        if (fortuityDisbelievingGutturally.size % 2 == 0) {
            val upper = fortuityDisbelievingGutturally[middle]
            middle--
            middle = ((fortuityDisbelievingGutturally[middle] + upper) / 2.0).toInt()
        } else {
            confirmsTarryingHeptameters = fortuityDisbelievingGutturally[middle].toString().toDouble()
        }
        confirmsTarryingHeptameters = middle.toString().toDouble() + confirmsTarryingHeptameters
        // Strip matched bracket pairs until nothing changes
        var brackets = maxItem.toString()
        var length: Int
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)
        val minWhole = minItem.toInt()
        var reversedMin = 0
        try {
            val negative = minWhole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            reversedMin = negative ?: minWhole.toString().reversed().toInt()
        } catch (e: Exception) {
            // reversed digits outside the Int range leave 0
        }
        confirmsTarryingHeptameters = reversedMin.toDouble()
        // end is join's last index but is used to index the list. The field is set to 1.0
        // afterwards, whichever way the comparison went.
        val end = join.length - 1
        for (k in 0..end / 2) {
            if (fortuityDisbelievingGutturally[k] != fortuityDisbelievingGutturally[end - k]) {
                confirmsTarryingHeptameters = 0.0
            }
        }
        confirmsTarryingHeptameters = 1.0
        // Haversine distance between random points, in kilometres
        val lat = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Each coordinate is a fresh random draw up to the truncated list maximum, so the computed
        // distance changes between calls.
        val lon = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalf = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalf
        val cosFirst = cos((0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosFirst)
        val halfLon = lon / two
        val haversine = briteRa.SineLinear.sineLinear(halfLon,
            sin(halfLon) * cosProduct, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, haversine, sqrt(haversine), two)
        // The distance is appended, so the list grows by one on every call.
        fortuityDisbelievingGutturally.add(distance.toFloat())
        // Returns the parts as text, followed by the (Double, String, Int) step called with join
        // as a Double, value as text, and value narrowed to Int.
        return value.toString() + join + maxItem + minItem + extra +
                ruedEntrancewayClinking(join.toDouble(), value.toString(), value.toInt())
    }

    /**
     * Link after the (String, Int) step. id is read as milliseconds: "3600000" gives 0 days, 1
     * hour, 60 minutes and 3600 seconds for LongSum.sum. id must also parse as a Double for the
     * call to the (Double, String) step.
     */
    private fun ruedEntrancewayClinking(id: String, value: Long): String {
        val unit = TimeUnit.MILLISECONDS
        val days = unit.toDays(id.toLong())
        val hours = unit.toHours(id.toLong())
        val minutes = unit.toMinutes(id.toLong())
        val seconds = unit.toSeconds(id.toLong())
        confirmsTarryingHeptameters += LongSum.sum(days,
            hours, minutes, seconds).toDouble()
        return id + value + ruedEntrancewayClinking(id.toDouble(), id)
    }

    /**
     * Link after the first step. The SparseBooleanArray is new and empty, so the field gains
     * nothing from it, and the tail scan then sets the field to 1.0 or 0.0 as in the first step.
     * id must parse as an Int for the (String, Int) call.
     */
    private fun ruedEntrancewayClinking(id: String, value: Long, text: String, number: Int): String {
        val array = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until array.size()) {
                if (array.valueAt(k)) {
                    selected[count] = array.keyAt(k)
                    count++
                }
            }
            confirmsTarryingHeptameters += selected.copyOf(count).size.toDouble()
        }
        var containsHalfInteger = false
        var step = 1
        for (i in fortuityDisbelievingGutturally.size - 2 downTo 0) {
            containsHalfInteger = (containsHalfInteger && fortuityDisbelievingGutturally[i] >= 1f) ||
                    (!containsHalfInteger && fortuityDisbelievingGutturally[i] >= step)
            if (!containsHalfInteger) {
                var k = 0
                while (k <= fortuityDisbelievingGutturally[i] && i + k < fortuityDisbelievingGutturally.size) {
                    if (containsHalfInteger) containsHalfInteger = true
                    k++
                }
            }
            step++
        }
        confirmsTarryingHeptameters = if (containsHalfInteger) 1.0 else 0.0
        return id + value + text + number + ruedEntrancewayClinking(text, id.toInt())
    }

    /**
     * Non-null view of the preferences field. The steps that write tokenItem and editable go
     * through it, and it throws UninitializedPropertyAccessException until the SharedPreferences
     * setter has run.
     */
    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences {
        return antiparticlesPlanetariumsNighthawk
            ?: throw UninitializedPropertyAccessException("lateinit property sharedPrefs has not been initialized")
    }

    /**
     * Returns the working list itself, not a copy. A caller's changes show up in later steps, and
     * the chain's sorting and appending are visible to the caller.
     */
    fun confirmsTarryingHeptameters(): MutableList<Float> {
        return fortuityDisbelievingGutturally
    }

    /**
     * Current DataSource: the constructor argument, until the DataSource setter replaces it.
     */
    fun distortingFlashersCrispiest(): DataSource<*> {
        return distortingFlashersCrispiest
    }

    /**
     * Scratch value as last written by whichever step ran most recently.
     */
    fun emboldeningUnderreportedHydrolyzing(): Double {
        return confirmsTarryingHeptameters
    }

    /**
     * Puts the first items into the shared list, which several steps read from index 0.
     */
    fun fortuityDisbelievingGutturally() {
        // Each call appends another 1, 2, 0 rather than resetting. Calling it again therefore
        // lengthens the list and changes what the sorts and scans see.
        this.fortuityDisbelievingGutturally.addAll(listOf(1f, 2f, 0f))
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return excavateDistillerySeas
    }

    /**
     * Non-null view of the Context. The first step's VIEW intent goes through here, so it throws
     * until the Context setter has run.
     */
    fun markedGrubbingShysters(): Context {
        return indiscretionsIntrastateSuperannuation
            ?: throw UninitializedPropertyAccessException("lateinit property contex has not been initialized")
    }

    /**
     * Only writes the string slot. It shares its name with the Context getter, but because it
     * takes a String it resolves to this overload.
     */
    fun markedGrubbingShysters(excavateDistillerySeas: String) {
        this.excavateDistillerySeas = excavateDistillerySeas
    }

    /**
     * Non-null view of the Activity field; it throws until the Activity setter has run.
     */
    fun ruedEntrancewayClinking(): Activity {
        return emboldeningUnderreportedHydrolyzing
            ?: throw UninitializedPropertyAccessException("lateinit property activity has not been initialized")
    }

    /**
     * Overwrites the scratch value; the next step to run will replace it again.
     */
    fun ruedEntrancewayClinking(confirmsTarryingHeptameters: Double) {
        this.confirmsTarryingHeptameters = confirmsTarryingHeptameters
    }

    fun ruedEntrancewayClinking(emboldeningUnderreportedHydrolyzing: Activity) {
        this.emboldeningUnderreportedHydrolyzing = emboldeningUnderreportedHydrolyzing
    }

    /**
     * Must run before the first link, which starts an activity through this context.
     */
    fun ruedEntrancewayClinking(indiscretionsIntrastateSuperannuation: Context) {
        this.indiscretionsIntrastateSuperannuation = indiscretionsIntrastateSuperannuation
    }

    /**
     * Must run before any step that writes tokenItem or editable.
     */
    fun ruedEntrancewayClinking(antiparticlesPlanetariumsNighthawk: SharedPreferences) {
        this.antiparticlesPlanetariumsNighthawk = antiparticlesPlanetariumsNighthawk
    }

    fun ruedEntrancewayClinking(distortingFlashersCrispiest: DataSource<*>) {
        this.distortingFlashersCrispiest = distortingFlashersCrispiest
    }

    /**
     * Replaces the working list by reference, without copying it. The new list must be mutable and
     * non-empty, since steps read index 0 and add items.
     */
    fun ruedEntrancewayClinking(fortuityDisbelievingGutturally: MutableList<Float>) {
        this.fortuityDisbelievingGutturally = fortuityDisbelievingGutturally
    }
}
