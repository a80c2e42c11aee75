/*
 * Keeps a shared float list, values, and a double, score, that the private methods read and
 * rewrite, starting from the six numbers notImplemented puts in values during construction. The
 * private methods form one call chain: medianStats calls bubbleAndLog, which leads through
 * bracketCheck, notifyDownload, uniqueChars, countMatches, mirrorCheck and loadAndSort to
 * pairSums, then notifyAndHash, randomPoints, walkCycle, buildHashes and finally hypotString, each
 * folding the next call's result into its own return value. Along the way the methods sort, extend
 * and swap entries of values in place, so each step sees the list as earlier steps left it. The
 * lateinit fields contex, sharedPrefs and activity must be assigned before this chain runs, since
 * notifyAndHash writes to sharedPrefs outside any try block.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.IntRangeIteratorFactory
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.UniqueCharMax as rootUniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.pausedDickersImpatience
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Construction fills values, sets score, then calls fetchName, fetchTitle, fetchAmount and
 * fetchName again on apis in that order, keeping none of their results.
 */
class pyongyangBackingsAccepted(var apis: ValueSource) : BaseRepository() {
    /**
     * Supplies applicationInfo, the content resolver and toast context; being lateinit, reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * notifyAndHash stores tokenItem and editable here.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Host activity for the file chooser started in randomPoints and loadAndSort.
     */
    lateinit var activity: Activity
    /**
     * Fixed per instance; with id or target equal to 3, a zero offset selects a different argument
     * for slogRecurrentlyKnickers, and randomPoints prints it after the list size.
     */
    private val offset = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list; methods sort it, append to it and swap entries in place, and several
     * read values[0] directly, so an empty list makes those reads throw.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Overwritten by nearly every method; notifyDownload and notifyAndHash compare its
     * whole-number part against their arguments.
     */
    var score: Double

    init {
        // notImplemented fills values before the score and apis calls below it.
        notImplemented()
        // Random(1000L) is seeded, so nextInt() returns the same number on every run. The joined
        // text of negative numbers is no number, so score then falls back to 0.0.
        score = hypotString((Random(1000L).nextInt() + 0).toString(),
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()).toDoubleOrNull() ?: 0.0
        apis.fetchName()
        apis.fetchTitle()
        // fetchAmount gets the same seeded number used for score above, since both come from a
        // fresh Random(1000L).
        apis.fetchAmount(Random(1000L).nextInt())
        apis.fetchName()
    }

    /**
     * Adds every member of zero-sum triples to a set seeded with the current entries and appends
     * that set, then returns notifyAndHash's numeric string plus a shifted sum; id must parse as
     * both Double and Int or NumberFormatException is thrown.
     */
    private fun pairSums(base: Double, count: Long, id: String, factor: Double, extra: Long): Double {
        val size = values.size
        // The set starts with the existing entries, so the later addAll appends each distinct
        // current value once more, not just the triple members.
        val aSet = values.toHashSet()

        // The two-pointer scan needs ascending order; size taken above is still correct because
        // sorting keeps the length.
        values.sort()

        // collect triples that sum to zero
        for (i in 0 until size - 2) {
            // Skipping an i equal to its predecessor stops the same triple from being recorded
            // twice; for the starting list sorted to [-4, -1, -1, 0, 1, 2] the scan finds (-1, -1,
            // 2) and (-1, 0, 1), and skips index 2 as a repeat of -1.
            if (i == 0 || values[i] != values[i - 1]) {
                var j = i + 1
                var k = values.size - 1
                while (j < k) {
                    // Exact Float comparison with 0f, so sums carrying rounding error are not
                    // matched; otherwise a sum above zero moves k down and one below moves j up.
                    if (values[i] + values[j] + values[k] == 0f) {
                        aSet += listOf(values[i], values[j], values[k])
                        // Stepping past repeated j and k values keeps the same pair from matching
                        // again for this i.
                        while ((j < k) && values[j] == values[j + 1]) j++
                        while ((j < k) && values[k] == values[k - 1]) k--
                        j++
                        k--
                    }
                    else if (values[j] + values[k] > 0 - values[i]) k--
                    else j++
                }
            }
        }
        // For the six starting numbers the set holds five distinct values (2, -1, 0, -4, 1), so
        // five entries are appended.
        values.addAll(aSet)
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..2) {
            // Three coroutines on GlobalScope each print the four steps; they are not joined, so
            // their output may interleave with later prints or appear after this method returns.
            GlobalScope.launch {
                for (step in steps) println(step)
            }
        }
        // Reading values[0] requires a non-empty list; the difference itself is not kept.
        abs(values[0] - base.toFloat())
        // count + base is already a Double here; ParsedDoubleSum combines it with id and factor,
        // and extra shifts the result.
        val shifted = ParsedDoubleSum.sum(id, count + base, factor) + extra

        return notifyAndHash(id.toDouble(), id.toInt(), base.toLong(), base.toInt().toString(), count.toString()).toDouble() + shifted
    }

    /**
     * Follows the indices stored in values starting at from, marks visits per index, stores in
     * score the index where the two walkers meet, and returns buildHashes' string as a Double plus
     * the sum of its four arguments.
     */
    private fun walkCycle(start: Int, from: Int, length: Long, n: Double): Double {
        // One mark word per index: bit 1 set by fast, bit 2 by slow, so 3 means both have visited
        // it.
        val used = IntArray(values.size)
        var fast = from
        var slow = from
        var result = Int.MAX_VALUE
        // index-following cycle search over the list values
        while (result == Int.MAX_VALUE && fast >= 0 && slow >= 0) {
            // On a first visit fast marks bit 1 and jumps to the stored value; a repeat visit sets
            // fast to -1, which ends the loop after this round.
            if ((used[fast] and 1) == 0) {
                used[fast] = used[fast] or 1
                if (used[fast] == 3) result = fast
                else fast = values[fast].toInt()
            }
            else fast = -1
            if ((used[slow] and 2) == 0) {
                used[slow] = used[slow] or 2
                // Because both walkers start at from, the first round already marks from with 3:
                // fast sets bit 1, slow then sets bit 2, so for from = 0 the result is 0.
                if (used[slow] == 3) {
                    result = min(result, slow)
                    break
                }
                else slow = values[slow].toInt()
            }
            else break
        }

        // With no meeting index, score becomes Int.MAX_VALUE as a Double, 2.147483647E9.
        score = result.toDouble()

        return buildHashes(start, length.toString()).toDouble() + (start.toDouble() + from + length + n)
    }

    /**
     * Bubble-sorts values while printing a trace of each comparison, then returns bracketCheck's
     * string as a Double plus first, base, id and count.
     */
    private fun bubbleAndLog(first: String, base: Double, id: String, count: Long): Double {
        // Bounds come from id's length rather than values' size, so values[last - k] throws when
        // id is longer than values.
        val last = id.length - 1
        val mid = last / 2
        for (k in 0..mid) {
            if (values[k] != values[last - k]) score = 0.0
        }
        // score is 1.0 after this line whatever the comparisons above set.
        score = 1.0
        hypot(values.sum().toDouble(), score)
        for (j in 0 until values.size - 1) {
            // The step count per pass comes from dennisonPiccadillyMoroni; each step reads
            // values[k + 1], so it must stay below values.size - 1.
            val stepCount = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, j, 1)
            for (k in 0 until stepCount) {
                // Six format arguments: pass, step, then index and value for the left and right
                // elements.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(j, k, k, values[k], k + 1, values[k + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"))
                // Swaps only on strict greater-than, so equal neighbours keep their order.
                if (values[k] > values[k + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
                else println("They are in correct order, do not swap them")
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(j, k, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // A Job-backed scope gets a one-second delay coroutine and is cancelled straight after
        // launching it; loadAndSort and notifyAndHash repeat this pattern.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()
        val sum = first.toDouble() + base
        val total = id.toDouble() + sum + count
        // first.toInt() needs an integer string; medianStats passes count's text, which satisfies
        // that.
        return bracketCheck(base.toLong(), first.toInt(), first, id.toInt(), id).toDouble() + total
    }

    /**
     * Derives several intermediate scores from values and limit's text, ending with a median, then
     * returns id, count, limit, extra and n added to bubbleAndLog's result.
     */
    private fun medianStats(id: String, count: Long, limit: Long, extra: Long, n: Double): Double {
        // The random pick runs from 0 to the truncated maximum of values, or to 0 for an empty
        // list; a negative maximum makes the range empty and random() throws.
        score = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()

        var num = Int.MAX_VALUE
        val bound = limit.toInt()
        // values[i] is read for i up to limit - 2 only, since the inner loop is empty for the last
        // i; a limit more than one past values.size throws.
        for (i in 0 until bound) {
            for (j in i + 1 until bound) {
                // The test reads only values[i]; for any matching i the inner loop records j - i,
                // and the first j gives a gap of 1.
                if (bound == values[i].toInt() && bound == values[i].toInt() ||
                        bound == values[i].toInt() && bound == values[i].toInt()) {
                    if (num > abs(i - j)) num = abs(i - j)
                }
            }
        }

        // When no entry truncates to limit, num is still Int.MAX_VALUE and score grows by about
        // 2.1e9.
        score += num

        // The largest of these constants is 3352, which then replaces score.
        val m = listOf(3, -1, 0, 3352)
        var largest = Int.MIN_VALUE

        for (i in m) {
            if (i > largest) largest = i
        }
        score = largest.toDouble()

        val text = limit.toString()
        if (text == "") score = limit.toDouble()
        if (text.length >= 2 && text[1] == '*' && text.isNotEmpty() &&
                (text[0] == text[0] || text[0] == '.')) score = parseAndAdd(text, 1,
                "(this as java.lang.String).substring(startIndex)", score)
        else if (text.length >= 2 && text[1] == '*') score = parseAndAdd(text, 2,
                "(this as java.lang.String).substring(startIndex)", score)
        val flag: Int
        // limit's text is a Long's decimal form and never empty, so flag is 0 and score becomes
        // 0.0 at the assignment below.
        if (text.isNotEmpty()) {
            if (text[0] == text[0] || text[0] == '.') score = parseAndAdd(text, 1,
                    "(this as java.lang.String).substring(startIndex)", score)
            flag = 0
        }
        else flag = 1
        score = flag.toDouble()

        // values joined with itself has twice its length, which is always even, so the else branch
        // is the one taken.
        val sorted = (values + values).toTypedArray().sorted()
        // Results of the two helpers are cast to Number; any other return type throws
        // ClassCastException.
        var median: Double = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((briteRa.outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        if (sorted.size % 2 == 1) {
            score = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            // If the helpers return the same values both times, median gains a second copy of the
            // midpoint average, ending at twice the value computed above.
            median += ((briteRa.outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        abs(1)

        return id.toDouble() + count.toDouble() + limit + extra + n + bubbleAndLog(count.toString(), count.toDouble(), id, count)
    }

    /**
     * Runs a series of computations on values and on id, the truncated n, mostly writing score; it
     * appends a distance and other entries to values, attempts a file chooser, and returns id plus
     * p plus walkCycle's result as an Int.
     */
    private fun randomPoints(n: Double, p: Int): Int {
        var up = false
        val canReach = BooleanArray(values.size)
        // Backward pass from the second-to-last index; up carries whether the position after i
        // reaches the end, and canReach keeps it per index.
        for (i in values.size - 2 downTo 0) {
            // For values [2, 0, 0]: at i = 1, 0 is below the distance 1 and no jump lands on a
            // reachable index, so up is false; at i = 0, 2 meets the distance 2, so up is true and
            // score becomes 1.0.
            up = (up && values[i] >= 1) || (!up && values[i] >= values.size - i - 1)
            // Jump lengths run from 0 to values[i] truncated; a negative entry gives an empty
            // range.
            if (!up) for (j in 0..values[i].toInt()) {
                if (i + j >= values.size) break
                if (canReach[i + j]) up = true
            }
            canReach[i] = up
        }
        score = if (up) 1.0 else 0.0
        // haversine distance between random points, in kilometres
        val lat = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lon = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = lat / 2.0
        val d = sin(half) * sin(half)
        val cosLat = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = briteRa.CosineScaler.scaledCos(
                (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat)
        val halfLon = lon / 2.0
        val a = briteRa.SineLinear.sineLinear(halfLon, sin(halfLon) * scaled, d)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, sqrt(a), 2.0)
        // Appending the distance grows values by one, which changes the size the binary search and
        // cycle walk below see.
        values.add(distance.toFloat())
        val id = n.toInt()
        score = try {
            val negative: Int? = if (id < 0) id else null
            var reversed: Double? = null
            if (negative != null) {
                ("-" + negative.toString().reversed().replace("-", "")).toDouble()
                ("-" + negative.toString().reversed().replace("%", "")).toDouble()
                ("-" + negative.toString().reversed().replace(",", ".")).toDouble()
                ("-" + negative.toString().reversed().replace("0", "")).toDouble()
                reversed = ("-" + negative.toString().reversed().replace("6", "")).toDouble()
            }
            reversed ?: id.toString().reversed().toDouble()
        }
        catch (ex: Exception) {
            ("0").toDouble()
        }
        // Launches a chooser for any file type through activity, then opens a stream on a Uri
        // parsed from an empty string; any exception, including an unassigned contex or activity,
        // is logged through LogAndPrint and appendErrorMessage and the method carries on.
        try {
            val externalDir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val finalIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, finalIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri2 = Uri.parse("")
            val inputFile = contex.contentResolver.openInputStream(uri2)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputFile)
        }
        catch (ex: Exception) {
            appendErrorMessage(
                    ex, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ",
                    ex,
                    "\n            "
            ),
                    "\n\n            ",
                    ""
            )

        }

        // n's Double text, such as "5.0" for 5, is what both character scans below read.
        val text = n.toString()
        val set = HashSet<Char>()
        var index = 0
        var start = 0
        var steps = 0
        // Sliding window over text: an unseen character is added and steps updated by
        // UniqueCharMax, which moves index on; on a repeat CharRemover is called at start and
        // start advances instead.
        while (index < text.length) {
            if (!set.contains(text[index])) {
                steps = UniqueCharMax.addCharAndMax(text, index, set, steps)
                index++
                continue
            }
            CharRemover.removeCharAt(text, start, set)
            start++
        }

        score += steps

        val set1 = LinkedHashSet<Char>()
        val chars = text.toCharArray()
        var front = 0
        var longest = 0

        // Second window scan, on a LinkedHashSet; removeCharAndSum's result becomes the new front
        // while the current character is still in the set.
        for (back in chars.indices) {
            while (set1.contains(chars[back])) {
                front = CharRemovalSum.removeCharAndSum(chars[front], set1, front, 1)
            }

            longest = rootUniqueCharMax.maxUniqueCount(chars[back], set1, longest)
        }

        // Replaces the steps-based score from the first scan.
        score = longest.toDouble()

        // Binary search for id over the current values; a hit appends two copies of id and the
        // search keeps narrowing rather than stopping, so repeated hits append more copies.
        var low = 0
        var high = values.size - 1
        while (low <= high) {
            val mid = (low + high) / 2
            val value = values[mid].toInt()
            if (id == value) {
                values.addAll(mutableListOf(id.toFloat(), id.toFloat()))
            }
            if (id > value) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        // Two -1 entries are appended; a walker that lands on one goes negative and ends the cycle
        // walk below.
        values.addAll(mutableListOf(-1f, -1f))

        val used1 = IntArray(values.size)
        // The walk starts at index id: a negative id skips the loop and leaves resultant at
        // Int.MAX_VALUE, while an id at or beyond values.size throws on the first used1 lookup.
        var fast = id
        var slow = id
        var resultant = Int.MAX_VALUE
        // Same two-mark walk as walkCycle, here over the extended list.
        while (resultant == Int.MAX_VALUE && fast >= 0 && slow >= 0) {
            if ((used1[fast] and 1) == 0) {
                used1[fast] = used1[fast] or 1
                if (used1[fast] == 3) resultant = fast
                else fast = values[fast].toInt()
            }
            else fast = -1
            if ((used1[slow] and 2) == 0) {
                used1[slow] = used1[slow] or 2
                if (used1[slow] == 3) {
                    resultant = min(resultant, slow)
                    break
                }
                else slow = values[slow].toInt()
            }
            else break
        }

        score = resultant.toDouble()

        val size = values.size
        // The loop count is fixed at the size taken before it; each pass prints the size with
        // offset and then hands values and i to slogRecurrentlyKnickers or
        // attornmentFluoridatesTurnings, chosen by id.
        for (i in 0 until size) {
            println(SizeAppender.appendSize(values,
                    briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                    " + ").append(offset).toString())
            if (id == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - id, values, i)
                println("it`s item for test and his = " + values[i])
            }
            else if (id == 3) {
                // With id 3, a zero offset passes -id; otherwise the argument is (offset - 3) * i.
                if (offset == 0) slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - id, values, i)
                else slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (offset - id) * i, values, i)
            }
            else attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], id, values[i], values, i)
        }

        values.size
        // Tracks a decaying maximum that excludes the last entry: [5, 2, 4, 9] gives max(4, 2) =
        // 4, then max(3, 4) = 4.
        var max1 = values[0]
        for (i in 1 until values.size - 1) max1 = max(max1 - 1, values[i])
        // walkCycle gets id as both start and from, and n as both length and n.
        return id + p + walkCycle(id, id, n.toLong(), n).toInt()
    }

    /**
     * Repeats the guarded file-chooser attempt, builds score from a parity test, a list of
     * products and a running sum, bubble-sorts values, and returns bound, n, extra and pairSums'
     * result added together.
     */
    private fun loadAndSort(count: Long, n: Double, extra: Int): Int {
        try {
            val externalDir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val finalIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, finalIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri2 = Uri.parse("")
            val inputFile = contex.contentResolver.openInputStream(uri2)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputFile)
        }
        catch (ex: Exception) {
            appendErrorMessage(
                    ex, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ",
                    ex,
                    "\n            "
            ),
                    "\n\n            ",
                    ""
            )

        }

        values.size
        var current = values[0]
        // Int divided by Float yields a Float, so a zero entry gives Infinity or NaN instead of
        // throwing; the last iteration always takes the i / values[i] branch, so size 4 with
        // values[3] = 3 leaves 3 / 3 % 2 = 1.0.
        for (i in 0 until values.size) current = if (i % 3 == 0 || i == values.lastIndex) i / values[i] % 2 else (i + 1) / values[i + 1] % 2

        // plusBoolean receives whether current is a positive even number; in the 1.0 example that
        // is false.
        score = BooleanAsDouble.plusBoolean(current > 0f && current % 2 == 0f, score)

        values.sum()
        abs(values[0])
        sqrt(score)
        val base = score
        val products = ArrayList<Int>()
        // For each outer 1 to 4, IntProductCollector is called once per inner from 4 to count; a
        // count below 4 leaves every row empty.
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..count.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(
                        outer, 2, inner, row)
            }
            products.addAll(row)
        }
        score = base + products.sum()

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()

        val before = score
        val bound = count.toInt()
        // The range 0..count is inclusive; squareNextPlus must advance the iterator on each call
        // for this loop to end.
        val iterator = (0..bound).iterator()
        var sum = 0

        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator, sum)
        }

        score = before + (3 * sum + 10)

        // Classic bubble sort: values.size - 1 passes over every adjacent pair leave values in
        // ascending order.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // count's text is passed as id, so pairSums' Double and Int parses of it succeed.
        return bound + n.toInt() + extra + pairSums(n, count, count.toString(), count.toDouble(), count).toInt()
    }

    /**
     * Computes twice whether the end is reachable from index 0, sets score to a median of the
     * doubled list, and returns LongSum's sum of its arguments plus loadAndSort's result.
     */
    private fun mirrorCheck(first: Int, second: Int, n: Double, count: Long, extra: Long): Long {
        // reachability from each position when jumping at most values[i] steps
        val reach = BooleanArray(values.size)
        var steps = 1
        // steps is the distance from i to the last index, starting at 1; reach of the last index
        // stays false, so the second-to-last is marked only when its entry is at least 1.
        for (i in values.size - 2 downTo 0) {
            reach[i] = reach[i + 1] && values[i] >= 1f || !reach[i + 1] && values[i] >= steps
            if (!reach[i]) {
                var j = 0
                // Float comparison, so an entry of 1.5 allows j up to 1; any landing index already
                // marked makes i reachable.
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (reach[i + j]) reach[i] = true
                    j++
                }
            }
            steps++
        }
        val up = reach[0]
        // Picks the exact middle for an odd size and the lower of the two middles for an even
        // size; both reads are discarded.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((briteRa.outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median

        // Same reachability pass as above, kept in its own array.
        val reach1 = BooleanArray(values.size)
        var steps1 = 1
        for (i in values.size - 2 downTo 0) {
            reach1[i] = reach1[i + 1] && values[i] >= 1f || !reach1[i + 1] && values[i] >= steps1
            if (!reach1[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (reach1[i + j]) reach1[i] = true
                    j++
                }
            }
            steps1++
        }
        val up1 = reach1[0]

        // first + second is widened to Long before LongSum adds n truncated, count and extra.
        return LongSum.sum(first.toLong() + second, n.toLong(), count, extra) +
                loadAndSort(count, n, second)
    }

    /**
     * Rewrites score through several calculations, appends the first and last positions of target
     * to values, sorts and transforms the list, and returns extra, k, count and target plus
     * mirrorCheck's result.
     */
    private fun countMatches(k: Int, count: Long, target: Int, extra: Int): Long {
        values.size
        var largest = values[0]
        // Same decaying maximum as in randomPoints, again leaving out the last entry.
        for (i in 1 until values.size - 1) largest = max(largest - 1, values[i])
        score = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var num = Int.MAX_VALUE
        val bound = count.toInt()
        // Same nearest-gap scan as medianStats, bounded by count; values[i] is read up to count -
        // 2.
        for (i in 0 until bound) {
            for (j in i + 1 until bound) {
                if (bound == values[i].toInt() && bound == values[i].toInt() || bound == values[i].toInt() && bound == values[i].toInt()) {
                    if (num > abs(i - j)) num = abs(i - j)
                }
            }
        }
        score += num
        // Same digit reversal as in randomPoints, applied to k: 120 gives 21.0, and any negative k
        // ends at 0.0.
        score = try {
            val negative: Int? = if (k < 0) k else null
            var reversed: Double? = null
            if (negative != null) {
                ("-" + negative.toString().reversed().replace("-", "")).toDouble()
                ("-" + negative.toString().reversed().replace("%", "")).toDouble()
                ("-" + negative.toString().reversed().replace(",", ".")).toDouble()
                ("-" + negative.toString().reversed().replace("0", "")).toDouble()
                reversed = ("-" + negative.toString().reversed().replace("6", "")).toDouble()
            }
            reversed ?: k.toString().reversed().toDouble()
        }
        catch (ex: Exception) {
            ("0").toDouble()
        }

        // first and last position of target
        val bounds = mutableListOf(-1f, -1f)
        // The first match goes to incognitoMarlinWomanisers; later matches set bounds[1] where the
        // next entry differs or at the last index, so target 5 at indices 3 and 4 followed by 7
        // sets bounds[1] to 4.
        for (i in 0 until values.size) {
            val current = values[i]
            if (current == target.toFloat()) {
                if (bounds[0] == (-1f)) incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), bounds, 0, i.toFloat(), 1)
                else if (i == values.lastIndex) {
                    bounds[1] = i.toFloat()
                    break
                }
                else if (current != values[i + 1]) bounds[1] = i.toFloat()
            }
        }
        // The found positions, or the -1 markers, become entries of values before the sort.
        values.addAll(bounds)

        // Full bubble sort: values.size - 1 passes over the whole list.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val index = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = index
                }
            }
        }

        val before = score
        // The result is cast to IntIterator below, which throws ClassCastException for any other
        // iterator type.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, target)
        var sum = 0
        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }

        score = before + (sum * 3 + 10)

        var digits = ""
        var isNegative = false
        // Lenient integer read: digits are collected, one leading sign is kept, and the first
        // other character after that stops the scan; for a Long's text this collects the whole
        // string.
        for (c in count.toString()) {
            if (c.isDigit()) digits += c
            else if (digits.isEmpty() && (c == '-' || c == '+')) {
                digits += c
                isNegative = c == '-'
            }
            else if (!c.isDigit() && (digits.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!RegexMatcher.containsMatch("[0-9]", digits)) score += 0.0

        val base = score
        // A value outside Int range fails toInt and is clamped by sign, so count 3000000000 gives
        // Int.MAX_VALUE.
        val parsed = try {
            digits.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        score = base + parsed

        // score truncated is used as an index and must fall within 0 until values.size, or this
        // read throws.
        values[score.toInt()]

        val size = values.size
        // For each i, score becomes the last j whose entry truncates to i; values[i] then goes to
        // one of the two helpers, chosen by target and carrying k in its arguments.
        for (i in 0 until size) {
            val inner = values.size
            for (j in 0 until inner) {
                if (i == values[j].toInt()) score = j.toDouble()
            }
            if (target == 2) slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - target, values, i)
            else if (target == 3) {
                if (offset == 0) slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - k, values, i)
                else slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (offset - k) * i, values, i)
            }
            else attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], k, values[i], values, i)
        }

        // Shrinks to 60% on both axes, pivoting at the horizontal centre and top edge of the view,
        // starting after 1000 ms and running 3000 ms, holding the end state.
        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f,
                0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)

        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        // mirrorCheck receives count truncated as both first and second, k as n, target as count
        // and count as extra.
        return extra + (k + count + target.toLong()) + mirrorCheck(bound, bound, k.toDouble(), target.toLong(), count)
    }

    /**
     * Shows a long toast when score truncates to max, then returns id as a Long plus max, m and x,
     * plus uniqueChars' result; id must be an integer string.
     */
    private fun notifyDownload(max: Int, id: String, m: Int, x: Long): Long {
        val current = score.toInt()
        if (current == max) {
            // URLEncoder.encode with one argument uses the platform default charset.
            showToast("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (current == max) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val total = id.toLong() + max.toLong()
        val shift = m.toLong()
        // uniqueChars gets id both as text and as its Long value.
        return total + shift + x + uniqueChars(id, m, id.toLong(), m.toString(), shift)
    }

    /**
     * Sets score to the longest run of distinct digits found in number's text, may call
     * FloatSumListAdder per entry, and returns ParsedSum's sum plus countMatches with index1 as k,
     * target and extra and shift as count.
     */
    private fun uniqueChars(id: String, index1: Int, number: Long, n: String, f: Long): Long {
        val set1 = LinkedHashSet<Char>()
        val chars = number.toString().toCharArray()
        var front = 0
        var longest = 0

        for (back in chars.indices) {
            while (set1.contains(chars[back])) {
                front = CharRemovalSum.removeCharAndSum(chars[front], set1, front, 1)
            }

            longest = rootUniqueCharMax.maxUniqueCount(chars[back], set1, longest)
        }

        score = longest.toDouble()

        // fromEnd with 1 runs only on a non-empty list; an empty one gives 0f.
        val first = if (values.size > 0) (briteRa.contusesAnnularDesiccated.ListAccess
                .fromEnd(values, 1) as Number).toFloat() else 0f
        // When that value is below a random integer, FloatSumListAdder is called per entry with
        // its square, 10 and the list itself.
        if (first < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                        value * value, 10, values)
            }
        }
        val shift = index1.toLong()
        // n is index1's text; id.toLong() again needs an integer string.
        return ParsedSum.sum(n, id.toLong() + shift + number, f) +
                countMatches(index1, shift, index1, index1)
    }

    /**
     * Shows a toast when score truncates to id's integer value, stores id under tokenItem and true
     * under editable in sharedPrefs, and returns its arguments and randomPoints' result joined as
     * text.
     */
    private fun notifyAndHash(base: Double, p: Int, k: Long, id: String, u: String): String {
        val current = score.toInt()
        if (current == id.toInt()) {
            showToast("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (current == id.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()
        job.cancel()
        // Two separate edit and apply calls, each persisting its key asynchronously and
        // independently of the other.
        sharedPrefs.edit().putString("tokenItem", id).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // String concatenation rather than addition: base 3.0, p 3, k 3, id "3", u "3" and a
        // randomPoints result of 7 give "3.033337", which pairSums can parse as a Double.
        return "" + base + p + k + id + u + randomPoints(k.toDouble(), base.toInt())
    }

    /**
     * Adds counts and geometry to score, runs the distinct-character scan on p's digits and the
     * zero-sum triple pass over values, then returns p, id and hypotString's text concatenated.
     */
    private fun buildHashes(p: Int, id: String): String {
        // flags is new and empty, so the copied key array has size 0 and adds nothing; a negative
        // random capacity makes IntArray throw NegativeArraySizeException.
        val flags = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (index in 0 until flags.size()) {
                if (flags.valueAt(index)) {
                    keys[found] = flags.keyAt(index)
                    found++
                }
            }
            score += keys.copyOf(found).size
        }

        // Offsets p along the direction of p degrees scaled by p and takes the distance from the
        // origin: p = 0 gives 0.0, and p = 90 gives yp = 180 and xp1 about 90, so score is about
        // 201.2.
        val xp: Float = p.toFloat()
        val yp: Float = xp + sin(Math.toRadians(p.toDouble())).toFloat() * xp
        val xp1: Float = xp + cos(Math.toRadians(p.toDouble())).toFloat() * xp
        score = sqrt((xp1 * xp1 + yp * yp).toDouble()).toFloat().toDouble()

        val text = p.toString()
        val set = HashSet<Char>()
        var index = 0
        var start = 0
        var steps = 0
        while (index < text.length) {
            if (!set.contains(text[index])) {
                steps = UniqueCharMax.addCharAndMax(text, index, set, steps)
                index++
                continue
            }
            CharRemover.removeCharAt(text, start, set)
            start++
        }

        score += steps

        // Same triple pass as pairSums; the set starts from the current entries, so every distinct
        // value is appended again.
        val size = values.size
        val set1 = values.toHashSet()

        values.sort()

        for (i in 0 until size - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var j = i + 1
                var k = values.size - 1
                while (j < k) {
                    if (values[i] + values[j] + values[k] == 0f) {
                        set1 += listOf(values[i], values[j], values[k])
                        while ((j < k) && values[j] == values[j + 1]) j++
                        while ((j < k) && values[k] == values[k - 1]) k--
                        j++
                        k--
                    }
                    else if (values[j] + values[k] > 0 - values[i]) k--
                    else j++
                }
            }
        }

        values.addAll(set1)

        // hypotString returns p three times followed by "1", so p = 7 produces "7" + id + "77771".
        return p.toString() + id + hypotString(p.toString(), p.toLong(), p.toLong(), p.toLong())
    }

    /**
     * Runs k's characters through a bracket-matching stack; a Long's text has no brackets, so each
     * character sets score to values.size. Returns concatenated text ending in notifyDownload's
     * result, with n used as both max and m, so n must be an integer string.
     */
    private fun bracketCheck(k: Long, p: Int, n: String, f: Int, l: String): String {
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (char in k.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == char) {
                stack.pop()
                continue
            }
            score = values.size.toDouble()
        }

        return k.toString() + p + n + f + l + notifyDownload(n.toInt(), k.toString(), n.toInt(), p.toLong())
    }

    /**
     * Returns its arguments joined with a trailing "1", so ("5", 1, 2, 3) gives "51231"; the hypot
     * of values' sum and score is computed but not kept.
     */
    private fun hypotString(id: String, k: Long, n: Long, p: Long): String {
        hypot(values.sum().toDouble(), score)
        return id + k + n + p + "1"
    }

    /**
     * Fills values, which hypotString reads first.
     */
    fun notImplemented() {
        // Replaces the list object rather than clearing it, so a reference to the old list held
        // elsewhere keeps the old contents.
        values = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }
}
