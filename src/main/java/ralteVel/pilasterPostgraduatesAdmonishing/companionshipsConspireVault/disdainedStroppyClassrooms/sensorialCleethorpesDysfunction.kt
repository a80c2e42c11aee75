/*
 * Runs a fixed chain of numeric and string routines over one shared float list, values, and one
 * scratch string, result, which each step reads and overwrites. The constructor fills values
 * through setUp and calls parseAndAppend, whose return value includes bubbleSummary's, whose
 * return value in turn includes mergeLists'. measure heads a longer chain of the same kind through
 * dedupe, orderedSum, tally, processDigits, loadExternal, finishSort, accumulate, scaleTotal,
 * sortPasses and rotate, and rotate ends in parseAndAppend. Because every step calls the next
 * inside its return expression, the steps run on the calling thread in that order, and a throw
 * from one unwinds every caller. Several steps parse result as a number or index values with it,
 * so each relies on what the step before left there, and the lateinit Android fields must be set
 * before the steps that use them run.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.ParsedOffsetDivider
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.StringConcat
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo as stylisticSortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Takes a DataSource of any element type as apis; the constructor finishes only after setUp, the
 * whole parseAndAppend chain and four apis calls have run, so building an instance does all of
 * that work on the calling thread.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource<*>) :
    Graph() {

    /**
     * Written by finishSort with two separate edits; as a lateinit property, reading it before
     * assignment throws UninitializedPropertyAccessException, and nothing around that call catches
     * it.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used by loadExternal to start the file chooser; there an unassigned value throws inside the
     * try block, so the failure is logged and handled instead of propagating.
     */
    lateinit var activity: Activity
    /**
     * Read by loadExternal for the data directory and the content resolver, and by orderedSum for
     * its toasts, where the read sits outside any try block.
     */
    lateinit var contex: Context

    /**
     * Drawn once per instance from a seed of 1000; in the mode-3 branches a zero limit selects the
     * plain negated offset, and any other value builds an offset scaled by the list index, such as
     * (limit - d1) * k.
     */
    private val limit = RandomSeedInt.seededNextInt(1000L)
    var result: String = "0"
    /**
     * Shared working list that the steps append to, sort and swap in place; many steps read
     * values[0] or index it by a computed position, so it must stay non-empty and those positions
     * must stay below its size.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    init {
        // setUp runs before result is assigned and before any apis call, so values holds its first
        // items when parseAndAppend starts.
        setUp()
        // parseAndAppend returns a Double, which is stored as its text; the first argument comes
        // from a new Random seeded with 1000, so it is the same on every run.
        result =
            parseAndAppend(
                Random(1000L).nextInt() + 2,
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toString(),
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toString(),
                intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toString(),
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1),
            ).toString()
        // These calls follow the result assignment, so they run only after the whole
        // parseAndAppend chain has returned; each withdraw gets a fresh Random seeded with 1000,
        // so both receive the same int.
        apis.distortingFlashersCrispiest()
        apis.withdraw(Random(1000L).nextInt())
        apis.distortingFlashersCrispiest()
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Returns tempStr, then token, then the decimal text of dedupe's Int, so "12", "x" and 7 give
     * "12x7". tempStr must parse as an Int, and it goes to dedupe as a Double, a Long and three
     * strings, which carry it on through the rest of the chain. Along the way the method rewrites
     * result several times and may append to values.
     */
    private fun measure(tempStr: String, token: String): String {

        // j and k are tempStr scaled by the sine and cosine helpers plus tempStr itself; ratio is
        // the Euclidean length of the pair (k, j), so j = 3 and k = 4 give 5.0.
        val j = tempStr.toInt() * DegreeSine.sineOf(tempStr).toFloat() + tempStr.toInt()
        val k = tempStr.toInt() * briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(tempStr).toFloat() + tempStr.toInt()
        val ratio = sqrt(k * k + j * j)

        result = ratio.toString()
        // For each i the inner scan leaves result at the last index whose value truncates to i;
        // with values [1, 2, 0], i = 0 gives "2", i = 1 gives "0" and i = 2 gives "1".
        for (i in 0 until values.size) {
            for (index in 0 until values.size) {
                if (i == values[index].toInt()) {
                    result = index.toString()
                }
            }
            // The mode is tempStr as an Int. Mode 2 passes the negated mode as the offset, mode 3
            // chooses by limit, and any other mode hands values[0], the mode and values[i] to the
            // other helper; every branch also receives the list the loop is walking and the index
            // i.
            when (tempStr.toInt()) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    values[i],
                    0 - tempStr.toInt(),
                    values,
                    i
                )

                3 -> {
                    if (limit == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[i],
                            0 - tempStr.toInt(),
                            values,
                            i
                        )
                    } else {
                        // The offset here comes from ParsedDifference.scaledDifference of tempStr,
                        // limit and i rather than from the negated mode.
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[i],
                            ParsedDifference.scaledDifference(
                                tempStr, limit, i
                            ), values, i
                        )
                    }
                }

                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    values[0],
                    tempStr.toInt(),
                    values[i],
                    values,
                    i
                )
            }
        }
        // result must hold a valid index of values here, or this lookup throws
        // IndexOutOfBoundsException.
        values[result.toInt()]
        var neg = false
        if (tempStr.toInt() < 0) {
            neg = true
        }
        // rebuild the number with its digits in reverse order, keeping the sign in front
        val digits = (if (neg) tempStr.toInt() * -1 else tempStr.toInt()).toString()
        var out = if (neg) "-" else ""
        for (i in digits.length - 1 downTo 0) out = creamierPoloTaking.ruedEntrancewayClinking(digits, i, out)
        // If the rebuilt text does not parse as an Int, for example because it overflows, result
        // falls back to "0".
        result = (out.toIntOrNull() ?: 0).toString()

        val size = values.size
        // pos indexes values in the next two branches, so parseOffset must return a position below
        // values.size whenever tempStr differs from the size.
        val pos = ParsedOffsetDivider.parseOffset(
            tempStr,
            size,
            2,
            tempStr.toInt()
        )
        // Only the final branch changes values: when values[pos] is smaller than tempStr, the list
        // is doubled, and otherwise ListIndexAppender receives tempStr and the list.
        if (tempStr.toInt() == size) {
            mutableListOf(-1F, -1F)
        } else if (values[pos] == tempStr.toFloat()) {
            val tmp = values.toTypedArray()
            val f = values.toFloatArray()
            mutableListOf(
                (if (tmp[0] == -1F) pos.toFloat() else tmp[0]) as Float,
                (if (f[1] == -1F) pos.toFloat() else f[1]) as Float
            )
        } else {
            if (values[pos] < tempStr.toInt()) {
                // addAll of the list itself copies the current elements before appending, so [1,
                // 2, 0] becomes [1, 2, 0, 1, 2, 0] instead of growing without end.
                values.addAll(values)
            } else {
                ListIndexAppender.appendByIndex(
                    tempStr,
                    values
                )
            }
        }
        // The scope comes from incompletenessDeodorizeConsolation given h; the launched block is
        // empty, and both the scope and h are cancelled before the return.
        val h = Job()
        val s = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(h)
        s.launch {
        }

        s.cancel()
        h.cancel()
        return (tempStr + token + dedupe(tempStr.toDouble(), tempStr.toLong(), tempStr, tempStr, tempStr))
    }

    /**
     * Returns ParsedDoubleSum.sum of t, x + y + d1 and q, plus scaleTotal, which continues the
     * chain; t must parse as an Int, since it is also the start node of the walk below, and as a
     * Long inside scaleTotal.
     */
    private fun accumulate(x: Double, y: Double, d1: Int, t: String, q: Double): Double {
        val millis = d1.toLong()

        // d1 is read as milliseconds and each TimeUnit conversion truncates, so d1 = 90000 passes
        // 0 days, 0 hours, 1 minute and 90 seconds along with the current result.
        result = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(millis),
            TimeUnit.MILLISECONDS.toHours(millis),
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis),
            result
        )
        // Scans values from the second-to-last index down, treating each value as the longest jump
        // from that index; counter is the distance to the last index. For [1, 2, 0], index 1 holds
        // 2 >= 1 and is marked, then index 0 holds 1 with index 1 marked, so it is marked too and
        // result becomes "true".
        var boolResult = false
        var counter = 1
        var i = values.size - 2
        val canReach = BooleanArray(values.size) { false }
        while (i >= 0) {
            boolResult = if (boolResult && values[i] >= 1 || !boolResult && values[i] >= counter)
                true
            else
                false
            // When the quick test fails, every index within values[i] steps, stopped at the end of
            // the list, is checked for one already marked.
            if (!boolResult) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    if (canReach[i + j]) {
                        boolResult = true
                    }
                    j++
                }
            }
            // canReach keeps each outcome for the inner search, and boolResult carries it to the
            // next lower index.
            canReach[i] = boolResult
            counter++
            i--
        }
        result = boolResult.toString()
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Both arrays are zero-filled, so combined holds 2 * y zeros and every element the median
        // helpers can read from it is 0; a y at or below -1 makes IntArray throw
        // NegativeArraySizeException.
        val arr = IntArray(y.toInt())
        val arr2 = IntArray(y.toInt())
        val combined = mutableListOf<Int>()
        val first = arr.asList()
        val second = arr2.asList()
        if (first.isNotEmpty()) combined.addAll(first)
        if (second.isNotEmpty()) combined.addAll(second)

        val median = if (SortedModulo.sortedModulo(combined, 2) == 0) {
            (ElementAtRatioOffset.elementAt(
                combined, 2, 1
            ) as Number).toInt().plus(
                (ElementAtRatio.elementAt(combined, 2) as Number).toInt()
            ).toDouble().div(2)
        } else {
            (ElementAtRatio.elementAt(
                combined, 2
            ) as Number).toInt().toDouble()
        }

        // Appends the median's text, so a result of "true" with a median of 0.0 becomes "true0.0".
        result += median
        // Each of three GlobalScope coroutines prints the four labels; they run concurrently with
        // the rest of the method, so their lines can interleave with each other and with later
        // output.
        val s = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var j = 0
        while (j < 3) {
            GlobalScope.launch {
                s.forEach { println(it) }
            }
            j++
        }
        values.size
        // values[0] requires a non-empty list; the loop covers indices 1 to size - 2 and is
        // skipped for fewer than three elements, and with [1, 2, 0] min goes from 1 to maxOf(0, 2)
        // = 2.
        var min = values[0]
        for (index in 1..values.size - 2) {
            min = maxOf(min - 1, values[index])
        }

        for (k in 0 until values.size) {
            for (index in 0 until values.size) {
                if (k == values[index].toInt()) {
                    result = index.toString()
                }
            }
            // Same dispatch as in measure, but keyed on x as an Int, with offsets from d1: -d1
            // when limit is 0, otherwise (limit - d1) * k.
            when (val mode = x.toInt()) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[k], 0 - mode, values, k)
                3 -> {
                    if (limit == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[k], 0 - d1, values, k)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[k],
                            ((limit - d1) * k),
                            values,
                            k
                        )
                    }
                }

                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    values[0],
                    d1,
                    values[k],
                    values,
                    k
                )
            }
        }

        // Reverses the digits of y as an Int and keeps the sign: -120.0 becomes "021" and then
        // -21, and 1234.0 becomes 4321. 1000000009 reverses to 9000000001, which overflows Int, so
        // the NumberFormatException is caught and reversed stays 0.
        var reversed = 0
        try {
            reversed = y.toInt().takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: y.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
            // the reversed digits did not parse, keep 0
        }
        result = reversed.toString()

        hypot(values.sum().toDouble(), result.toDouble())
        // walk the successor chain stored in values with two markers
        val visited = IntArray(values.size)
        var v = t.toInt()
        var e = t.toInt()
        var startNode = Int.MAX_VALUE
        while (startNode == Int.MAX_VALUE && v >= 0 && e >= 0) {
            if (visited[v] and 1 != 0) {
                v = -1
            } else {
                visited[v] = visited[v].or(1)
                if (visited[v] == 3) {
                    // Cycle detected
                    startNode = v
                } else {
                    v = values[v].toInt()
                }
            }
            if (visited[e] and 2 != 0) {
                break
            } else {
                visited[e] = visited[e].or(2)
                if (visited[e] == 3) {
                    // Cycle detected
                    startNode = minOf(startNode, e)
                    break
                } else {
                    e = values[e].toInt()
                }
            }
        }
        result = startNode.toString()

        // d1 as a Double is both added into the middle argument and passed to scaleTotal as z.
        val d4 = d1.toDouble()
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            t,
            y + x + d4,
            q
        ) + scaleTotal(x.toLong(), millis, t, d4)
    }

    /**
     * Returns x + y plus processDigits of x as a Long, the text of k and k twice, which continues
     * the chain; x is truncated to k, which sizes two arrays, so an x at or below -1 throws
     * NegativeArraySizeException.
     */
    private fun tally(x: Double, y: Int): Double {

        // Keeps the largest entry of the fixed list, so result becomes "3352"; the printed labels
        // do not depend on the data.
        var maxSum = Int.MIN_VALUE
        val distances: List<Int> = listOf(3, -1, 0, 3352)

        System.out.println("new item = chaffinchesEpiscopacyWen")
        for (maxSubSequence in distances) {
            if (maxSubSequence > maxSum) {
                System.out.println("new distance = folkwayDashikiPsi")
                maxSum = maxSubSequence
            } else {
                System.out.println("some old distance = folkwayDashikiPsi")
            }
        }
        result = "$maxSum"

        System.out.println("result = res")

        val k: Int = x.toInt()
        val arr = IntArray(k)
        val arr2 = IntArray(k)

        val m = arr.size + arr2.size
        val sorted = IntArray(m)

        for (h in 0 until m) {
            sorted[h] = 0
        }
        // merge both arrays into sorted
        var i = 0
        var j = 0
        // Two-pointer merge of two arrays of length k: on a tie arr2 is taken first, and once one
        // array is used up, the rest of the other is copied. With both arrays all zeros every
        // comparison is a tie, so arr2 is emptied before arr.
        for (popped in 0 until m) {
            if (i < k && j < k) {
                if (arr[i] >= arr2[j]) {
                    sorted[popped] = arr2[j]
                    j++
                } else {
                    sorted[popped] = arr[i]
                    i++
                }
            } else if (i >= k) {
                sorted[popped] = arr2[j]
                j++
            } else {
                sorted[popped] = arr[i]
                i++
            }
        }

        // An empty values gives maxOrNull null and the range 0..0, so the draw is 0; if the
        // largest value truncates below 0, the range is empty and random() throws
        // NoSuchElementException.
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        // The loops below find the smallest gap b - a between two positions that both hold k,
        // looking only at the first k positions; with k = 3 and values [3, 0, 3] the gap is 2, and
        // when no pair exists min stays Int.MAX_VALUE.
        var min = Int.MAX_VALUE

        //loop from the starting
        for (a in 0 until minOf(k, values.size)) {

            //loop from the a+1 to end
            for (b in a + 1 until minOf(k, values.size)) {
                //Check for first condition
                if (k == values[a].toInt() && k == values[b].toInt() || k == values[b].toInt() && k == values[a].toInt()) {
                    if (min > abs(a - b))
                        min = abs(a - b)
                }
            }
        }

        // Appends min's text to the random draw, so with no pair result ends in "2147483647".
        result += "$min"
        return x.plus(y).plus(processDigits(x.toLong(), k.toString(), k, k))
    }

    /**
     * Returns extension plus i + s + next + code, all parsed as numbers, plus bubbleSummary of
     * next, i as an Int twice and code as a Long. So i must parse as an Int, code as a Long, and
     * next, code and extension as Doubles. It also appends the elements pair to values on every
     * call.
     */
    private fun parseAndAppend(s: Int, i: String, next: String, code: String,
                               extension: String): Double {

        // Skips leading spaces, then reads an optional sign and the digits after it into res,
        // stopping at the first non-digit; code " -42" leaves pos at 1 and res at -42, and code
        // must contain a non-space character or str[0] throws.
        var pos = 0
        while (pos < code.length && code[pos] == ' ') {
            pos++
        }
        if (pos >= code.length || (!(code[pos] in '0'..'9') && (code[pos] != '-' && code[pos] != '+')))
            result = "0"
        var str = code.substring(pos)
        var res = 0L
        if (str[0] == '-') {
            str = str.substring(1)
            for (c in str) {
                if (c.code in 48..57) {
                    res = res * 10 - (c.code - 48)
                    // res is a Long, so it can pass the Int bounds without wrapping; each digit
                    // read after that appends the bound's text to result instead of stopping.
                    if (res < Int.MIN_VALUE)
                        result += Int.MIN_VALUE.toString()
                } else {
                    break
                }
            }
        } else {
            if (str[0] == '+')
                str = str.substring(1)
            for (c in str) {
                if (c.code in 48..57) {
                    res = res * 10 + (c.code - 48)
                    if (res > Int.MAX_VALUE)
                        result += Int.MAX_VALUE.toString()
                } else {
                    break
                }
            }
        }
        // Appends the parsed number's text, so code "42" with result "7" gives "742".
        result += res

        // Both elements start as -1. elements[0] stays -1 until the first position is recorded.
        val elements = mutableListOf(-1f, -1f)
        // Looks only at entries that differ from next: the first one goes to
        // incognitoMarlinWomanisers with the pair and slot 0, and later ones set elements[1] when
        // they end a run of equal values or are the last entry, where the scan stops.
        for (index in 0..values.size - 1) {

            if (values[index] != next.toFloat()) {
                if (elements[0] == -1F) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), elements, 0, index.toFloat(), 1)
                } else if (index == values.lastIndex) {
                    elements[1] = index.toFloat()
                    break
                } else {
                    if (values[index] != values[index + 1]) {
                        elements[1] = index.toFloat()
                    }
                }
            }
        }

        // Both slots are appended whether or not they were filled, so values can gain -1 entries.
        values.addAll(elements)

        // With s = 3, i "1", next "2" and code "4", j becomes 10.0.
        var j = i.toDouble() + s
        j += next.toDouble()
        j += code.toDouble()

        return extension.toDouble() + j + bubbleSummary(next, i.toInt(), i.toInt(), code.toLong())

    }

    /**
     * Returns y + x + z plus finishSort, which continues the chain. The try block starts a chooser
     * for any file type through activity; startActivityForResult only launches it and returns, so
     * no chosen file is available inside this method. Any exception in the block, including an
     * unassigned lateinit field, is caught and passed to appendErrorMessage with a message built
     * by LogAndPrint.
     */
    private fun loadExternal(x: Long, y: Long, z: Double): Double {

        try {
            val downloads = File(contex.applicationInfo.dataDir)
            val myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "*/*"
            val myChooseIntent = Intent.createChooser(myIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, myChooseIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (t: Exception) {
            appendErrorMessage(
                t,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    t,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Reads the middle element, stepping mid back by one for an even size, so size 4 moves mid
        // from 2 to 1; an empty values throws here.
        var mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            mid--
        }
        values[mid]

        // Same pair search as in processDigits, but for entries equal to y; both slots are
        // appended to values.
        val indexes = mutableListOf(-1F, -1F)
        for (index in 0..values.size - 1) {
            if (values[index] == y.toFloat()) {
                if (indexes[0] == -1F) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), indexes, 0, index.toFloat(), 1)
                } else if (index == values.lastIndex) {
                    indexes[1] = index.toFloat()
                    break
                } else if (values[index] != values[index + 1]) {
                    indexes[1] = index.toFloat()
                }
            }
        }

        values.addAll(indexes)

        // newArray holds every value twice, so its size is twice values.size and always even, and
        // the averaging branch of the median below is the one that runs.
        val newArray = values + values

        val sortedArray = newArray.toTypedArray().sorted()

        val median = if (sortedArray.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedArray, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedArray, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedArray, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = median.toString()

        val d2 = x.toDouble()
        return y + d2 + z + finishSort(d2, x, y.toInt(), d2, y.toString())
    }

    /**
     * Returns t and k as Ints plus eval, x and z, plus accumulate of x, x, k, the text of x and z,
     * which continues the chain. Besides rewriting result, it sorts values, appends to it and
     * writes two preference entries.
     */
    private fun finishSort(y: Double, x: Long, k: Int, z: Double, t: String): Int {

        // Same digit reversal as in accumulate, applied to y truncated to an Int, so a reversal
        // that overflows Int leaves 0.
        val eval = y.toInt()
        var reversed = 0
        try {
            reversed = eval.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: eval.toString().reversed().toInt()
        } catch (e: Exception) {
            // the reversed digits did not parse, keep 0
        }
        result = "$reversed"

        // values is sorted ascending first, because the two-pointer scan moves i right on a
        // negative sum and j left on a positive one, which relies on sorted data; with [-1, 0, 1],
        // first = 0 meets i = 1 and j = 2 with sum 0.
        values.sort()
        // Seeded with every distinct element, so after the scan values gains one more copy of each
        // distinct value, in the set's iteration order.
        val distinctElements: HashSet<Float> = values.toHashSet()
        // collect triplets that sum to zero
        for (first in 0 until values.size) {
            var i = first + 1
            var j = values.size - 1
            while (i < j) {
                val element = values[first] + values[i] + values[j]
                when {
                    element < 0 -> i++
                    element > 0 -> j--
                    else -> {
                        distinctElements.addAll(listOf(values[first], values[i], values[j]))
                        i++
                    }
                }
            }
        }
        values.addAll(distinctElements.toList())

        // destination is a random whole number from 0 to the largest value; when an entry's
        // truncated distance is smaller than min, min becomes that distance plus the entry's
        // index, so distance 1 at index 3 stores 4.
        val destination = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var min = abs(values[0] - destination)

        for (value in 1 until values.size) {
            val diff = AbsDifference.absDifference(values[value], destination).toInt().toFloat()
            if (diff < min) {
                min = diff + value
            }
        }

        val h = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(h).launch {
        }.onJoin

        // Each line opens its own editor; apply() updates the in-memory preferences at once and
        // writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", y.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Float % keeps the sign of the sum, so a sum of 3.0 appends -1 and brings the sum to 2.0,
        // while -3.0 gives -1.0 and appends nothing.
        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }

        return t.toInt() + (eval + x.toInt() + k + z.toInt()) + accumulate(x.toDouble(), x.toDouble(), k, x.toString(), z).toInt()
    }

    /**
     * Returns t1, i1 and t as Ints plus k and e, plus orderedSum, which continues the chain. It
     * sets result from the longest run without repeated characters in t, reorders values and
     * finally leaves result at "0".
     */
    private fun dedupe(i: Double, e: Long, t: String, i1: String, t1: String): Int {

        if (t.isEmpty()) {
            result = "0"
        }

        // maxLength holds the best window as a start and an exclusive end, and seen holds the last
        // index of each character; for "abc" the pair ends as (0, 3), and for an empty t the loop
        // is skipped and the pair stays (0, 1).
        var maxLength = Pair(0, 1)
        val seen = mutableMapOf<Char, Int>()

        var left = 0
        val length = t.length

        for (index in 0 until length) {
            val current = t[index]

            // if we've seen the character before, move the left
            // pointer just past the previous occurrence of the character, never moving it back
            if (seen.containsKey(current)) {
                left = maxOf(left, briteRa.addOffset(seen[current], 1))
            }

            // if our max length is less than the current length,
            // reset the max length to our current left and right pointers
            if (maxLength.second - maxLength.first < index - left + 1) {
                maxLength = Pair(left, index + 1)
            }

            seen[current] = index
        }

        result = NumberMinusString.subtractToString(maxLength.second, maxLength.first)

        val size = values.size
        val k = i.toInt()
        val pos = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size, k, 2, k)
        // pos must be inside values, and when values[pos] is not below k, values[k] is appended,
        // so k must then be a valid index too.
        if (k == size) {
            mutableListOf(-1F, -1F)
        } else if (values[pos] == i.toFloat()) {
            val tmp = values.toTypedArray()
            val f = values.toFloatArray()
            mutableListOf(
                (if (tmp[0] == -1F) pos.toFloat() else tmp[0]) as Float,
                (if (f[1] == -1F) pos.toFloat() else f[1]) as Float
            )
        } else if (values[pos] < k) {
            values.addAll(values)
        } else {
            values.add(values[k])
        }
        GlobalScope.launch {
            println(i)
        }
        // Each pass swaps adjacent entries that are out of ascending order, for as many steps as
        // dennisonPiccadillyMoroni reports; that count must be at most values.size - 1 so position
        // + 1 stays in range.
        for (pass in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                if (values[position] > values[position + 1]) {
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                }
            }
        }

        // result here is the window length from above, so it must be below values.size or the
        // lookup throws.
        values[result.toInt()]

        if (e.toString() == "") result = e.toString()
        if (e.toString().length >= 2 && e.toString()[1] == '*' && e.toString().isNotEmpty() &&
            (e.toString()[0] == e.toString()[0] || e.toString()[0] == '.')
        ) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                e.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (e.toString().length >= 2 && e.toString()[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                e.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        // The text of a Long always has a first character, so empty ends at 0 and result is set to
        // "0", which orderedSum parses later.
        var empty = 1
        if (e.toString().isNotEmpty()) {
            empty = 0
            if (e.toString()[0] == e.toString()[0] || e.toString()[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(
                    e.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
        }
        result = empty.toString()
        hypot(values.sum().toDouble(), result.toDouble())
        GlobalScope.launch {
            println(i)
        }

        // t, i1 and t1 must parse as Ints, and t also as a Long for orderedSum.
        return t1.toInt() +
                (i1.toInt() + (t.toInt() + (k + e.toInt()))) +
                orderedSum(t.toLong(), i.toLong(), t.toInt(), i, e.toDouble())
    }

    /**
     * Returns p as an Int plus t and length, plus rotate of the texts of t, p and t, which
     * continues the chain; result is rewritten several times and ends as sumWithPrefix of the
     * products list and the text before it.
     */
    private fun sortPasses(t: Int, p: Double, length: Int): Int {
        if (p.toString() == "") result = p.toString()
        if (p.toString().length >= 2 && p.toString()[1] == '*' && p.toString().isNotEmpty() &&
            (p.toString()[0] == p.toString()[0] || p.toString()[0] == '.')
        ) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                p.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (p.toString().length >= 2 && p.toString()[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                p.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        var empty = 1
        if (p.toString().isNotEmpty()) {
            if (p.toString()[0] == p.toString()[0] || p.toString()[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(
                    p.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            empty = 0
        }
        result = empty.toString()

        // Reverses the digits of p truncated to an Int, as in accumulate, so an overflowing
        // reversal leaves 0.
        val eval = p.toInt()
        var reversed = 0
        try {
            reversed = eval.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: eval.toString().reversed().toInt()
        } catch (e: Exception) {
            // the reversed digits did not parse, keep 0
        }
        result = reversed.toString()
        abs(1)
        result.toFloat()
        GlobalScope.launch {
            println(p)
        }
        // Same parity rule as in finishSort: a positive odd remainder of the sum appends -1.
        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }
        // dx is eval - t and dy is t - eval, so the distance is |eval - t| times the square root
        // of 2; eval = 5 and t = 2 give sqrt(18), about 4.243.
        val dx = Point(eval, t).x - Point(t, eval).x
        val dy = Point(t, t).y - Point(eval, eval).y
        result = sqrt((dy * dy + dx * dx).toDouble()).toString()
        GlobalScope.launch {
            println(t)
        }
        for (i in 0 until values.size) {
            for (index in 0 until values.size) {
                if (i == values[index].toInt()) {
                    result = index.toString()
                }
            }
            // Same dispatch as in measure, keyed on t, with offsets from eval in mode 3: -eval
            // when limit is 0, otherwise (limit - eval) * i.
            when (t) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - t, values, i)
                3 -> {
                    if (limit == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - eval, values, i)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (limit - eval) * i, values, i)
                    }
                }

                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], eval, values[i], values, i)
            }
        }
        val previous = result
        val list = ArrayList<Int>()
        // The inner range 4..t is empty when t is below 4, so list stays empty; otherwise
        // addProduct receives a, 2, b and inner for each b, and each inner list is added to list.
        for (a in 1..4) {
            val inner = ArrayList<Int>(10)
            for (b in 4..t) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(a, 2, b, inner)
            }
            list.addAll(inner)
        }
        result = sumWithPrefix(list, previous)

        return eval +
                t +
                length +
                rotate(t.toString(), p.toString(), t.toString())
    }

    /**
     * Returns ParsedSum.sumParsed of q, k + n + numRuns + p as an Int, and 1; the work before that
     * only changes values and result. The loop is a binary search for k, which assumes values is
     * in ascending order.
     */
    private fun mergeLists(n: Int, k: Int, numRuns: Int, p: Long, q: String): Int {
        var end = values.size - 1
        var start = 0
        // end is fixed before the loop, so entries appended during the search are not probed. Each
        // midpoint equal to k appends two copies of k, and the search goes on to the left: with
        // [0, 1, 2] and k = 1 it appends 1, 1 once, then checks index 0 and stops.
        while (start <= end) {
            val index = (start + end) / 2
            val x = values[index].toInt()
            if (k == x) {
                values.addAll(mutableListOf(k.toFloat(), k.toFloat()))
            }
            if (k > x) start = index + 1 else end = index - 1
        }
        // Two -1 entries follow whether or not k was found.
        values.addAll(mutableListOf(-1F, -1F))

        val previous = result
        // For each value, FloatMultiplyAdder receives 2, the value and three times its square,
        // which is 12.0 for 2.0, together with floats; sumLabel then combines floats with the
        // previous result.
        val floats = ArrayList<Float>(values.size)
        for (value in values) {
            FloatMultiplyAdder.addProductPlus(
                2,
                value,
                3 * Math.pow(value.toDouble(), 2.0).toFloat(),
                floats
            )
        }

        result = sumLabel(floats, previous)

        return briteRa.ParsedSum.sumParsed(
            q,
            k + n + numRuns + p.toInt(),
            1
        )
    }

    /**
     * Returns sum, sqr and q truncated to Ints plus c and u, plus tally of q and its Int, which
     * continues the chain; a toast is shown only when result parses to the same Int as sum.
     */
    private fun orderedSum(sum: Long, sqr: Long, c: Int, q: Double, u: Double): Int {
        // Same closest-value search as in finishSort: closest stores the distance plus the index
        // whenever it improves.
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var closest = abs(values[0] - target)
        for (index in 1 until values.size) {
            val diff = AbsDifference.absDifference(values[index], target).toInt().toFloat()
            if (diff < closest) {
                closest = diff + index
            }
        }
        // list is built from two zero-filled arrays of size c, so a negative c throws
        // NegativeArraySizeException.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(c), IntArray(c))
        val middle = (if (list.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number,
            list,
            2
        ) as Number).toInt()
        abs(1)
        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }
        // result must be integer text here; when this is reached from dedupe it is "0", so the
        // toast appears only when sum truncates to 0.
        val parsed = result.toInt()
        val whole = sum.toInt()
        if (parsed == whole) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (parsed == whole) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val whole2 = q.toInt()
        return whole + sqr.toInt() + c + whole2 + u.toInt() + tally(q, whole2).toInt()
    }

    /**
     * Returns i, t, x and z as Ints plus loadExternal of i as a Long, a Long and a Double, which
     * continues the chain; i must parse as an Int, and the last result written is the length of
     * the longest run of distinct characters in i.
     */
    private fun processDigits(t: Long, i: String, x: Int, z: Int): Int {

        if (i.toInt() == 1) result = true.toString()
        if (i.toInt() < 0) result = false.toString()
        var eval = i.toInt()
        while (eval != 0) {
            if (eval and 1 == 1) result = (eval shr 1 == 0).toString()
            eval = eval.shr(1)
        }
        result = false.toString()

        if (t.toInt() == 1) result = true.toString()
        if (t.toInt() < 0) result = false.toString()
        eval = t.toInt()
        while (eval != 0) {
            if (eval and 1 == 1) result = (eval shr 1 == 0).toString()
            eval = eval.shr(1)
        }
        result = false.toString()

        // Records positions of entries equal to t: the first goes to incognitoMarlinWomanisers,
        // and later ones set slot 1 when they end a run or are the last entry; the pair is then
        // appended to values.
        val indexes = mutableListOf(-1F, -1F)

        for (index in 0..values.size - 1) {
            if (values[index] == t.toFloat()) {
                if (indexes[0] == -1F) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), indexes, 0, index.toFloat(), 1)
                } else if (index == values.lastIndex) {
                    indexes[1] = index.toFloat()
                    break
                } else {
                    if (values[index] != values[index + 1]) {
                        indexes[1] = index.toFloat()
                    }
                }
            }
        }

        values.addAll(indexes)

        val length: Int = values.size - 1

        // Same bubble passes as in dedupe, printing each comparison and the list after each step;
        // the format arguments are passed along with their count.
        for (passIndex in 0 until length) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, passIndex, 1)
            for (position in 0 until steps) {
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, position, values[position], position + 1, values[position + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val list_string: String = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(list_string)
            }
        }

        // i is read as milliseconds, so i = 3600000 passes 0 days, 1 hour, 60 minutes and 3600
        // seconds.
        result =
            headlinerHygienistLulus.ruedEntrancewayClinking(
                TimeUnit.MILLISECONDS.toDays(i.toLong()), // to days
                TimeUnit.MILLISECONDS.toHours(i.toLong()), // to hours
                TimeUnit.MILLISECONDS.toMinutes(i.toLong()), // to minutes
                TimeUnit.MILLISECONDS.toSeconds(i.toLong()),
                result
            )

        if (i.toInt() == 1) result = true.toString()
        if (i.toInt() < 0) result = false.toString()
        eval = i.toInt()
        while (eval != 0) {
            if (eval and 1 == 1) result = (eval shr 1 == 0).toString()
            eval = eval.shr(1)
        }
        result = false.toString()

        // sliding window over the characters of i
        val seen = mutableSetOf<Char>()
        var start = 0
        var longest = 0
        val input = i.toCharArray()
        // The while loop ends only once removeCharAndSum has taken input[index] out of seen, with
        // start taking the value it returns; UniqueCharMax then updates longest for the current
        // character.
        for (index in input.indices) {
            while (seen.contains(input[index])) {
                start = CharRemovalSum.removeCharAndSum(input[start], seen, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(input[index], seen, longest)
        }
        result = longest.toString()

        return i.toInt() + t.toInt() + x + z + loadExternal(i.toLong(), i.toLong(), i.toDouble()).toInt()
    }

    /**
     * Returns j and x as Ints plus y truncated to an Int, plus parseAndAppend of y's Int and x
     * four times, which leads on to bubbleSummary and mergeLists; x must parse as an Int, as a
     * Long and as a Double.
     */
    private fun rotate(x: String, y: String, j: String): Int {
        // m and n are random whole degrees from 0 to the largest value, turned into radians by
        // multiplying by pi / 180, so 90 degrees becomes about 1.5708.
        val m = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180.0)
        val n = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180.0)

        // haversine distance in kilometres
        val halfM = m / 2
        val sinSquared = sin(halfM) * sin(halfM)
        val cosine = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180.0))
        val a = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            Math.PI / 180.0,
            cosine
        )
        val halfN = n / 2
        val q = SineLinear.sineLinear(halfN, sin(halfN) * a, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(
            1,
            q,
            sqrt(q),
            2.0
        )
        // The distance is appended, so values grows by one entry per call, and the largest value,
        // which bounds the random draws, can rise.
        values.add(distance.toFloat())

        // Same zero-filled median as in accumulate, here sized by x, so a negative x throws
        // NegativeArraySizeException.
        val arr = IntArray(x.toInt())
        val arr2 = IntArray(x.toInt())

        val combined = mutableListOf<Int>()
        val first = arr.asList()
        val second = arr2.asList()
        if (first.isNotEmpty()) combined.addAll(first)
        if (second.isNotEmpty()) combined.addAll(second)

        val median2 = if (stylisticSortedModulo.sortedModulo(combined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                combined, 2, 1
            ) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                combined, 2
            ) as Number).toInt() + lower) / 2.0
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                combined, 2
            ) as Number).toInt().toDouble()
        }

        result += median2
        return j.toInt() + (y.toDouble().toInt() + x.toInt()) + parseAndAppend(y.toDouble().toInt(), x, x, x, x).toInt()
    }

    /**
     * Returns x as a Long plus o and c, plus z truncated, plus sortPasses of o as an Int, c as a
     * Double and o again; o = 2, c = 90000, x "3" and z = 1.5 give 90006 before sortPasses, and
     * values must be non-empty for the first line.
     */
    private fun scaleTotal(o: Long, c: Long, x: String, z: Double): Long {
        abs(values[0] - o)
        val returnData = x.toLong() + (o + c) + z.toLong()
        return returnData + sortPasses(o.toInt(), c.toDouble(), o.toInt())
    }

    /**
     * Returns y as a Long plus q, z and h, plus mergeLists of z, q, z, q as a Long and q's text,
     * which ends the chain; y must parse as a Long. On the way it rewrites result several times,
     * sorts values and may extend it.
     */
    private fun bubbleSummary(y: String, q: Int, z: Int, h: Long): Long {

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        // Same random draw and smallest-gap search as in tally, here for positions among the first
        // z that both hold z.
        var parsed = Int.MAX_VALUE
        var distance = Int.MAX_VALUE
        //loop from the starting
        for (i in 0 until minOf(z, values.size)) {

            //loop from the i+1 to end
            for (j in i + 1 until minOf(z, values.size)) {
                //Check for first condition
                if (z == values[i].toInt() && z == values[j].toInt() || z == values[j].toInt() && z == values[i].toInt()) {
                    if (distance > abs(i - j))
                        distance = abs(i - j)
                }
            }
        }

        result += distance

        // parse the leading signed number out of q
        val sqr = q.toString()
        // q's text is an optional minus followed by digits, so r copies it whole and parsed equals
        // q; for q = -42, r is "-42" and negative is true, and the catch only matters if r fails
        // to parse.
        var r = ""
        var negative = false
        for (c in sqr) {
            if (Character.isDigit(c)) {
                r += c
            } else if (r.isEmpty() && (c == '-' || c == '+')) {
                r += c
                negative = c == '-'
            } else if (!Character.isDigit(c) && (r.isNotEmpty() || !c.isWhitespace())) {
                break
            }
        }

        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", r))
            result += "0"
        try {
            parsed = r.toInt()
        } catch (e: Exception) {
            if (negative) {
                parsed = Int.MIN_VALUE
            }
        }
        result += parsed

        if (y.isEmpty()) result = "0"

        // Same longest distinct-character window as in dedupe, run on y; result ends as the text
        // built from that window's end and start.
        var maxLength = Pair(0, 1)
        val seen = mutableMapOf<Char, Int>()

        var left2 = 0
        val length = y.length

        for (i in 0 until length) {
            val current = y[i]

            // if we've seen the character before, move the left
            // pointer just past the previous occurrence of the character, never moving it back
            if (seen.containsKey(current)) {
                left2 = maxOf(left2, briteRa.addOffset(seen[current], 1))
            }

            // if our max length is less than the current length,
            // reset the max length to our current left and right pointers
            if (maxLength.second - maxLength.first < i - left2 + 1) {
                maxLength = Pair(left2, i + 1)
            }

            seen[current] = i
        }

        result = NumberMinusString.subtractToString(maxLength.second, maxLength.first)

        // Same dispatch as in measure, keyed on z, with z also giving the offset: -z when limit is
        // 0, otherwise (limit - z) * i.
        for (i in 0 until values.size) {
            for (index in 0 until values.size) {
                if (i == values[index].toInt()) {
                    result = index.toString()
                }
            }
            when (z) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - z, values, i)
                3 -> {
                    if (limit == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - z, values, i)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (limit - z) * i, values, i)
                    }
                }

                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], z, values[i], values, i)
            }
        }

        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // mark positions from which the end of the list can be reached
        var index = values.size - 2
        // Same reachability scan as in accumulate, kept in an array instead of a running flag; for
        // [1, 2, 0], index 1 is marked because 2 >= 1, and index 0 because 1 >= 1 with index 1
        // marked. The last index keeps its initial false.
        val reachable = BooleanArray(values.size) { false }
        var counter = 1
        while (index >= 0) {
            reachable[index] = reachable[index + 1] && values[index] >= 1F ||
                    !reachable[index + 1] && values[index] >= counter
            if (!reachable[index]) {
                var step = 0
                while (step <= values[index]) {
                    val target = index + step
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    step++
                }
            }
            counter++
            index--
        }
        reachable[0]

        // Bubble passes that print each position and the list after each step; only the adjacent
        // swaps change values.
        for (passIndex in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, passIndex, 1)
            for (position in 0 until steps) {
                val current = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, values[position]),
                    3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(current)
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val list_string: String = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, values.toString()),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(list_string)
            }
        }

        // An empty list compares 0F against the random int; otherwise the entry fromEnd picks with
        // offset 1 is compared, and when it is smaller, each value's square is passed to
        // FloatSumListAdder with 10 and values.
        if ((if (values.size > 0) (briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1) as Number).toFloat() else 0F) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            for (number in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(number * number, 10, values)
            }
        }
        GlobalScope.launch {
            println(q)
        }

        // The same passes run again after the possible additions above, before mergeLists
        // binary-searches values, which assumes ascending order.
        for (passIndex in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, passIndex, 1)
            for (position in 0 until steps) {
                val current = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, values[position]),
                    3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(current)
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val list_string: String = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(passIndex, position, values.toString()),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(list_string)
            }
        }

        return y.toLong() +
                q.toLong() +
                z +
                h +
                mergeLists(z, q, z, q.toLong(), q.toString())
    }

    /**
     * Puts the first items into values, which most steps read from index 0.
     */
    fun setUp() {
        // Appends 1, 2 and 0 on each call, so values starts as [1.0, 2.0, 0.0] in the constructor,
        // and any later call adds another three.
        values.addAll(listOf(1f, 2f, 0f))
    }
}
