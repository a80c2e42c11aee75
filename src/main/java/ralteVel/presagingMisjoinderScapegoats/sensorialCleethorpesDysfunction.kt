/*
 * Keeps a shared float list, values, and a double, distance, that the methods read and overwrite
 * while turning their parameters into numeric results. Construction casts apis to the Android
 * context and activity, fills values with an index chain, runs scanDistances, stores what it
 * returns in distance, then makes four calls on apis. The private methods form one chain:
 * sortAndMedian calls computeLengthPairs, which leads through downloadAndSum, buildReport,
 * bracketReport, pointsReport, formatInts, combineSamples, sumReport, runDemo, digitsSum,
 * addNeighbourSamples and addRandomSamples down to scanDistances. Each combines its own parameters
 * with the next call's result, by addition or string concatenation. Along the way they sort,
 * append to and search values, so each step sees the list the previous steps left, and
 * scanDistances also opens a system file chooser.
 */
package ralteVel.presagingMisjoinderScapegoats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CosineScaler
import briteRa.IntDigitsMinus
import briteRa.LogAndPrint
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.outcroppingsDormouseUnfired
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.Pair
import kotlin.collections.IntIterator
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.ranges.IntRange

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The SafeApiCall superclass is initialised before the init block below runs, and notImplemented
 * requires the DataSource passed in to be an Activity as well.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource) : SafeApiCall() {

    /**
     * Set from apis by notImplemented; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Only read, by runDemo, and it is not assigned anywhere in this class, so it has to be set by
     * the holder of this object before that chain runs, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    /**
     * Fixed at construction; pointsReport uses it to build the scale factor when its value is 3.
     */
    private val offset = RandomSeedInt.seededNextInt(1000L)
    /**
     * Working list shared by every method: notImplemented seeds it with [1, 2, 0], and later steps
     * sort it in place, swap entries and append to it.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Result slot overwritten by most methods and returned by the public getter. Parameters named
     * distance in scanDistances, runDemo, formatInts and combineSamples shadow it, which is why
     * those bodies write this.distance.
     */
    var distance = 0.0

    init {
        // Must run first: it sets contex and activity and fills values, and on an empty list the
        // bound values.size - 1 below would be -1, making nextInt throw IllegalArgumentException.
        notImplemented()
        // Random seeded with 1000L returns the same first nextInt() on every run; bounded, it is an
        // index of values other than 0.
        distance = scanDistances(
            (Random(1000L).nextInt(values.size - 1) + 1).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(
                1000L,
                2
            )
        ).toDouble()
        apis.distortingFlashersCrispiest()
        // withdraw receives the unbounded first nextInt() of a fresh Random(1000L), the same
        // number on every construction.
        apis.withdraw(Random(1000L).nextInt())
        apis.exchange("stringes")
        apis.ruedEntrancewayClinking()
    }

    /**
     * The parameter distance is the start index and item goes to ParsedSum.sumParsed for the
     * return value. start must lie in 0 until values.size: a negative start skips the walk but
     * then makes IntArray(start) throw NegativeArraySizeException, and one at or past the end
     * fails at visited[i]. With values [1, 2, 0] and start 1, i marks index 1 with bit 1 and moves
     * to 2, then j finds bit 1 already set, makes it 3 and stops, so first becomes 1; since both
     * pointers begin at start, a valid start always comes back as first.
     */
    private fun scanDistances(distance: Double, item: String): Int {
        val n = values.size
        val visited = IntArray(n)
        var first = Int.MAX_VALUE
        val start = distance.toInt()
        var i = start
        var j = i
        // Two pointers walking the index chain stored in values, looking for the first shared node
        while (first == Int.MAX_VALUE && i >= 0 && j >= 0) {
            // Bit 1 marks nodes reached by i and bit 2 those reached by j, so a value of 3 means
            // both pointers have passed that node.
            if (visited[i] and 1 != 0) {
                i = -1
            } else {
                visited[i] = visited[i] or 1
                if (visited[i] == 3) {
                    first = i
                } else {
                    // The next index is the entry truncated to Int; a negative entry ends the walk
                    // through the loop condition, while one of n or more throws on the next
                    // visited access.
                    i = values[i].toInt()
                }
            }
            if (visited[j] and 2 != 0) {
                break
            }
            visited[j] = visited[j] or 2
            if (visited[j] == 3) {
                first = min(first, j)
                break
            }
            j = values[j].toInt()
        }
        this.distance = first.toDouble()
        // Both arrays hold start zeros, so merged gets 2 * start zeros; with start 1 it is [0, 0].
        val left = IntArray(start)
        val right = IntArray(start)
        val merged = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        // Median of both arrays
        val median = if (SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = ElementAtRatioOffset.elementAt(merged, 2, 1).toInt()
            (ElementAt.elementAt(merged, 2).toInt() + lower).toDouble() / 2
        } else {
            ElementAt.elementAt(merged, 2).toInt().toDouble()
        }
        // The median is added on top of the walk result stored just above rather than replacing
        // it.
        this.distance += median
        // Предполагаем, что все элементы в массивах отсортированы по возрастанию
        val mergedSize = left.size + right.size
        val mergedArray = IntArray(mergedSize) { 0 } // Массив для слияния
        var i1 = 0 // Индекс для левого массива
        var j1 = 0 // Индекс для правого массива
        var k = 0  // Индекс для объединенного массива
        // Проходим по обоим массивам и добавляем меньший элемент в объединенный массив
        while (i1 < left.size && j1 < right.size) {
            // Ties take the right element, so with both arrays all zeros every entry of right is
            // copied first and left's zeros follow in the tail loop.
            if (left[i1] < right[j1]) {
                mergedArray[k++] = left[i1++]
            } else {
                mergedArray[k++] = right[j1++]
            }
        }
        // Добавляем оставшиеся элементы, если один из массивов закончился раньше
        while (i1 < left.size) {
            mergedArray[k++] = left[i1++]
        }
        while (j1 < right.size) {
            mergedArray[k++] = right[j1++]
        }
        IntRange(0, (values.maxOrNull() ?: 0).toInt()).random()
        try {
            // Any failure inside this block, such as contex not yet set or the activity not being
            // a BeamingPentagramSmudges, lands in the catch below instead of propagating.
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intentChooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(
                activity,
                intentChooser,
                0,
                Bundle()
            )
            Logger.getLogger("loger").info("Load ext. conversions: ")
            // The file picked from an earlier chooser, kept by the activity; before any pick there is
            // nothing to open and the stream stays null.
            val uri =
                (activity as BeamingPentagramSmudges).pickedFile
            // openInputStream throws FileNotFoundException when the uri cannot be opened, and the
            // catch below handles that.
            val inputStream: InputStream? = uri?.let { contex.contentResolver.openInputStream(it) }
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // The exception and a message that logAndBuild builds from the logger, level and
            // prefix go to appendErrorMessage, and the method then carries on to its normal
            // return.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    e,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // item comes from SeededFormatter in init or from addRandomSamples' value text, and start,
        // the truncated parameter, is passed along with it.
        return ParsedSum.sumParsed(item, start, 1)
    }

    /**
     * Reached from sumReport with name as id and print parsed to a Double. It sets this.distance
     * several times, stores id in preferences, sorts values, and returns number plus the parameter
     * distance plus digitsSum, which continues the chain down to scanDistances.
     */
    private fun runDemo(id: Long, distance: Double): Int {
        GlobalScope.launch {
        }
        val distances = listOf(3, -1, 0, 3352)
        var maxDistance = Int.MIN_VALUE
        for (d1 in distances) {
            if (d1 > maxDistance) {
                maxDistance = d1
            }
        }
        this.distance = maxDistance.toDouble()
        GlobalScope.launch {
        }
        val items = listOf(3, -1, 0, 3352)
        println("new item = puntedSodomizedUncorks")
        var farthest = Int.MIN_VALUE
        // Tracing [3, -1, 0, 3352]: 3 and 3352 print the new-distance line, -1 and 0 print the old
        // one, so farthest ends at 3352.
        for (val1 in items) {
            if (val1 > farthest) {
                println("new distance = ledgeTracingsShudder")
                farthest = val1
            } else {
                println("some old distance = ledgeTracingsShudder")
            }
        }
        this.distance = farthest.toDouble()
        println("result = res")
        // Reverse the digits of the id, keeping the sign
        val number = id.toInt()
        val negative = number < 0
        val digits = if (negative) (number * -1).toString() else number.toString()
        var reversed = if (negative) "-" else ""
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        // toIntOrNull yields null when the built string does not parse as an Int, for example when
        // it is beyond Int range, and distance then becomes 0.
        this.distance = (reversed.toIntOrNull() ?: 0).toDouble()
        val lastIndex = values.size - 1
        // Each pass swaps neighbours that are in descending order, moving larger entries to the
        // right; steps comes from dennisonPiccadillyMoroni and must not exceed lastIndex, so that
        // values[step + 1] stays in range.
        for (pass in 0 until lastIndex) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                print(
                    String.format(
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        pass,
                        step,
                        values[step]
                    )
                )
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, values.toString()))
            }
        }
        // Two separate edits, each written asynchronously by apply(); the id is stored as its
        // decimal text under tokenItem.
        sharedPrefs.edit().putString("tokenItem", id.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        object : Thread() {
            override fun run() {
            }
        }.start()
        // end comes from id's digit count via DigitCount and must stay below values.size for the
        // mirrored reads values[end - slow].
        val end = DigitCount.digitsMinus(id, 1)
        for (slow in 0..end / 2) {
            if (values[slow] != values[end - slow]) {
                this.distance = 0.0
            }
        }
        this.distance = 1.0
        // The unqualified distance here is the Double parameter, not the field, so the field
        // writes above do not reach the return value; number is the truncated id.
        return number + distance.toInt() + digitsSum(id, id.toString()).toInt()
    }

    /**
     * Called from sortAndMedian with whole as length and as lexem, and value as width and depth.
     * It reruns the index walk from length, sorts values ascending, measures digit runs in
     * length's text, and returns lexem + start + width + depth plus downloadAndSum.
     */
    private fun computeLengthPairs(length: Long, width: Int, lexem: String, depth: Double): Int {
        val n = values.size
        val visited = IntArray(n)
        var first = Int.MAX_VALUE
        // As in scanDistances, start must be below values.size or visited[i] throws; a negative
        // start just skips the walk, leaving Int.MAX_VALUE in distance, because nothing here sizes
        // an array by it.
        val start = length.toInt()
        var i = start
        var j = i
        // Two pointers walking the index chain stored in values, looking for the first shared node
        while (first == Int.MAX_VALUE && i >= 0 && j >= 0) {
            if (visited[i] and 1 != 0) {
                i = -1
            } else {
                visited[i] = visited[i] or 1
                if (visited[i] == 3) {
                    first = i
                } else {
                    i = values[i].toInt()
                }
            }
            if (visited[j] and 2 != 0) {
                break
            }
            visited[j] = visited[j] or 2
            if (visited[j] == 3) {
                first = min(first, j)
                break
            }
            j = values[j].toInt()
        }
        distance = first.toDouble()
        val lastIndex = values.size - 1
        // Same ascending adjacent-swap passes as in runDemo, this time logging both compared
        // positions.
        for (pass in 0 until lastIndex) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        pass,
                        step,
                        step,
                        values[step],
                        step + 1,
                        values[step + 1]
                    )
                )
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, (values.joinToString(", "))))
            }
        }
        if (length.toString().length == 0) {
            distance = 0.0
        }
        // Longest run of digits without repeats
        val seen = LinkedHashMap<Char, Int>()
        // window is a half-open (from, to) pair, and starting at (0, 1) makes the measured length
        // at least 1: a single digit such as 7 leaves it at (0, 1) and distance 1.
        var window = Pair(0, 1)
        val size = length.toString().length
        var from = 0
        for (to in 0 until size) {
            val c = length.toString()[to]
            if (seen.containsKey(c)) {
                // seen[c] is non-null here because containsKey just passed, and since seen is
                // overwritten below it holds only the latest index of each character.
                from = addOffset(seen[c], 1)
            }
            val (windowFrom, windowTo) = window
            // A window replaces the best one only when it is strictly longer, so among runs of
            // equal length the earliest is kept.
            if (windowTo - windowFrom < to - from + 1) {
                window = Pair(from, to + 1)
            }
            seen[c] = to
        }
        val (longestFrom, longestTo) = window
        distance = (longestTo - longestFrom).toDouble()
        var word = ""
        var signed = false
        // Reads length's decimal text like atoi: an optional leading sign, then digits up to the
        // first other character; a Long's text has only a sign and digits, so word ends up as the
        // whole string.
        for (c in length.toString()) {
            if (c.isDigit()) {
                word += c
            } else if (word.isEmpty() && (c == '-' || c == '+')) {
                word += c
                signed = c == '-'
            } else if (!c.isDigit() && (word.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch(
                "[0-9]",
                word
            )
        ) {
            distance += 0.0
        }
        // word.toInt() fails for Longs outside Int range and the sign picks the clamp: 5000000000
        // adds Int.MAX_VALUE, -5000000000 adds Int.MIN_VALUE.
        distance = distance + try {
            word.toInt()
        } catch (e: Exception) {
            if (signed) Int.MIN_VALUE else Int.MAX_VALUE
        }
        // A positive remainder, as with sums 3 or 2.5, appends -1; a negative sum such as -3 gives
        // -1 and takes the other branch, where maxOrNull()!! throws NullPointerException on an
        // empty list.
        if (values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        // end comes from width's digit count via IntDigitsMinus and must stay below values.size
        // for the mirrored reads.
        val end = IntDigitsMinus.digitCountMinus(width, 1)
        distance = 1.0
        for (slow in 0..end / 2) {
            if (values[slow] != values[end - slow]) {
                distance = 0.0
            }
        }
        // lexem must parse as an Int; sortAndMedian passes whole's text, so a depth outside Int
        // range makes toInt throw NumberFormatException.
        return lexem.toInt() + (start + width) + depth.toInt() + downloadAndSum(
            lexem, length.toString(), length.toString(), length.toDouble()
        ).toInt()
    }

    /**
     * Called from digitsSum with id in every slot except value, so array is id's decimal text. It
     * searches values for l, appends markers and a computed arc to values, and returns array +
     * number + value + id plus addRandomSamples.
     */
    private fun addNeighbourSamples(l: Long, value: Int, array: String, id: Long): Int {
        Math.abs(1)
        var end = values.size - 1
        val fallback: Number = 0
        var start = 0
        // Binary search algorithm
        while (start <= end) {
            val mid = (start + end) / 2
            val temp = values[mid].toInt()
            val target = l.toInt()
            // A match appends two copies of the target but does not stop the loop: target > temp
            // is false, so end drops below mid and the search continues to the left. The appended
            // entries lie past the original end, so they are never probed, and the halving only
            // finds l when values is sorted ascending.
            if (target == temp) target.toFloat().also { values.addAll(mutableListOf(it, it)) }
            if (target > temp) start = mid + 1 else end = mid - 1
        }
        // These two -1 entries are appended whether or not l was found.
        values.addAll(mutableListOf(-1f, -1f))
        // A fresh Job backs the scope from incompletenessDeodorizeConsolation, and the empty
        // launch is cancelled together with the scope and the job straight away.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()
        val number = l.toInt()
        var reversed = 0
        try {
            // A negative number is reversed without its sign, which is then put back: -123 gives
            // "321-", the minus is dropped, and the result is -321. A reversal beyond Int range,
            // such as 1000000009 to 9000000001, throws in toInt and leaves reversed at 0.
            reversed = number.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        distance = reversed.toDouble()
        Math.abs(1)
        // IntRange(0, max) is empty when every entry is negative, for example [-1, -1], and
        // random() on an empty range throws NoSuchElementException; the same holds for each draw
        // below.
        IntRange(0, (values.maxOrNull() ?: fallback).toInt()).random()
        // conductibleHerSidearm gets 2 and two zero-filled arrays, each of a random length from 1
        // to 100.
        val list: List<Int> = conductibleHerSidearm.ruedEntrancewayClinking(
            2, IntArray(
                IntRange(
                    1,
                    100
                ).random()
            ), IntArray(IntRange(1, 100).random())
        )
        // Branches are tested in order: a size not divisible by 10 takes the first, sizes such as
        // 10 or 20 reach the third, and multiples of 30, including 0, reach else.
        when {
            list.size % 10 != 0 -> briteRa.guysStationHousesteads.ruedEntrancewayClinking(
                list,
                10
            ).toInt()
            list.size % 2 != 0 -> briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(
                    list,
                    2,
                    6
                ).toInt(), 2, values
            )
            list.size % 3 != 0 -> {
                val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8).toInt()
                distance = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(
                    list,
                    2
                ).toInt() + upper).toDouble() / 2
            }
            else -> briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(
                    list,
                    2,
                    1
                ), list, 2
            ).toInt()
        }
        // Great-circle distance between random points, earth radius 6371
        val randomEvent1 = IntRange(0, (values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180)
        val randomEvent2 = IntRange(0, (values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfEvent1 = randomEvent1 / two
        val sinHalf = Math.sin(halfEvent1)
        val sinSquared = Math.sin(halfEvent1) * sinHalf
        val cosine = Math.cos(IntRange(0, (values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180))
        val cosProduct = CosineScaler.scaledCos(
            IntRange(0, (values.maxOrNull() ?: fallback).toInt()).random(),
            Math.PI / 180,
            cosine
        )
        val halfEvent2 = randomEvent2 / two
        val haversine = SineLinear.sineLinear(
            halfEvent2,
            Math.sin(halfEvent2) * cosProduct,
            sinSquared
        )
        val arc = 6371 * Atan2Scaler.scaledAtan2(1, haversine, sqrt(haversine), two)
        // The arc is appended to values as a Float, so every later step in the chain sees it next
        // to the -1 markers.
        values.add(arc.toFloat())
        // array must parse as an Int here, and as a Long and a Double for addRandomSamples;
        // digitsSum passes id's text, so an id outside Int range throws NumberFormatException at
        // array.toInt().
        return array.toInt() + (number + value) + id.toInt() + addRandomSamples(
            value.toLong(),
            array,
            array.toLong(),
            array.toDouble()
        ).toInt()
    }

    /**
     * Head of the private chain. It runs a mirrored comparison, searches values for depth, scans
     * for a peak and a nearest value, and reverses value. It then sets distance to the middle of a
     * doubled sorted copy of values and returns array + value + whole plus computeLengthPairs.
     */
    private fun sortAndMedian(value: Int, depth: Double, array: String): Long {
        // end comes from value's digit count and has to stay below values.size for values[end -
        // slow].
        val end = IntDigitsMinus.digitCountMinus(value, 1)
        for (slow in 0..end / 2) {
            if (values[slow] != values[end - slow]) {
                distance = 0.0
            }
        }
        distance = 1.0
        var high = values.size - 1
        var low = 0
        // Binary search algorithm
        while (low <= high) {
            val mid = (low + high) / 2
            val temp = values[mid].toInt()
            val target = depth.toInt()
            if (target == temp) target.toFloat().also { values.addAll(mutableListOf(it, it)) }
            if (target > temp) low = mid + 1 else high = mid - 1
        }
        values.addAll(mutableListOf(-1f, -1f))
        values.size
        // peak drops by one per index unless an entry is higher, and the loop stops before the
        // last element, which is the -1 just appended: for [1, 2, 0, -1, -1] peak goes max(0, 2) =
        // 2, max(1, 0) = 1, max(0, -1) = 0.
        var peak = values[0]
        for (i in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[i])
        }
        val random = IntRange(0, (values.maxOrNull() ?: 0).toInt()).random()
        val target = random.toFloat()
        // nearest starts at the first entry's gap to target. Each later gap is truncated to a
        // whole number, and on a smaller gap nearest becomes gap + i.
        var nearest = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[i], target).toInt().toFloat()
            if (gap < nearest) {
                nearest = gap + i
            }
        }
        // The let body evaluates five parses and yields the last. The second keeps the '-' that
        // reversing leaves at the end, so every negative value fails to parse and gives 0.0: -106
        // reverses to "601-" and "-601-" throws. A positive 120 gives "021", that is 21.0.
        val reversed = try {
            value.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: value.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        distance = reversed
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()
        // values + values is a new list holding every entry twice, so [2, 1] sorts to [1, 1, 2,
        // 2].
        val sorted = (values + values).toTypedArray().sorted()
        distance = if (sorted.size % 2 == 1) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2).toFloat().toDouble()
        } else {
            val upper = briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1).toFloat() + upper) / 2.0
        }
        // whole truncates depth toward zero, so -2.7 becomes -2, and computeLengthPairs receives
        // it both as a Long and as its text.
        val whole = depth.toLong()
        return array.toLong() + (value + whole) + computeLengthPairs(whole, value, whole.toString(), value.toDouble())
    }

    /**
     * Called from runDemo with value = id's text; it adds id's Int parse to distance and returns
     * value + id + addNeighbourSamples.
     */
    private fun digitsSum(id: Long, value: String): Long {
        var res = ""
        var signed = false
        // Same sign-and-digits reading as in computeLengthPairs, here over id's text.
        for (c in id.toString()) {
            if (c.isDigit()) {
                res += c
            } else if (res.isEmpty() && (c == '-' || c == '+')) {
                res += c
                signed = c == '-'
            } else if (!c.isDigit() && (res.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch(
                "[0-9]",
                res
            )
        ) {
            distance += 0.0
        }
        // An id beyond Int range clamps, so 3000000000 adds Int.MAX_VALUE.
        distance = distance + try {
            res.toInt()
        } catch (e: Exception) {
            if (signed) Int.MIN_VALUE else Int.MAX_VALUE
        }
        // value must parse as a Long, or toLong throws NumberFormatException.
        return value.toLong() + id + addNeighbourSamples(id, id.toInt(), id.toString(), id)
    }

    /**
     * Called from addNeighbourSamples: id carries that method's value, while value, array and node
     * all carry its array text. It records positions of entries unequal to array, appends those
     * two markers, and returns the sum of its numbers plus scanDistances started at value.
     */
    private fun addRandomSamples(id: Long, value: String, array: Long, node: Double): Long {
        val indexes = mutableListOf(-1f, -1f)
        val size = values.size - 1
        for (i in 0..size) {
            if (values[i] != array.toFloat()) {
                // The first slot starts as -1, so this branch records the first position.
                if (indexes[0] == -1f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, indexes, 0, index, 1)
                } else {
                    // The last index has no right neighbour, so it is recorded and the scan stops
                    // before values[i + 1] would go out of range.
                    if (i == values.lastIndex) {
                        indexes[1] = i.toFloat()
                        break
                    }
                    // Otherwise the end slot moves to each position where the next entry differs,
                    // ending at the last such boundary.
                    if (values[i] != values[i + 1]) {
                        indexes[1] = i.toFloat()
                    }
                }
            }
        }
        // Both slots are appended, so when every entry equals array the list gains [-1, -1].
        values.addAll(indexes)
        return value.toLong() + id + array + node.toLong() + scanDistances(value.toDouble(), array.toString())
    }

    /**
     * Called from computeLengthPairs with length's text in encodedLang and data and its value in
     * path. It may show a toast, grows distance by 3 * total + 10, and returns data + encodedLang
     * + val1 + path plus the integer prefix of buildReport's text.
     */
    private fun downloadAndSum(val1: String, encodedLang: String, data: String, path: Double): Long {
        val current = distance.toInt()
        // data must parse as an Int, or the comparison throws NumberFormatException; the toast
        // shows only when the truncated distance equals it.
        if (current == data.toInt()) {
            // The one-argument URLEncoder.encode uses the platform default charset.
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (current == data.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        var total = 0
        // The range runs from 0 to encodedLang inclusive; a negative encodedLang gives an empty
        // range, so total stays 0 and distance grows by exactly 10.
        val iterator: IntIterator = IntRange(0, encodedLang.toInt()).iterator()
        while (iterator.hasNext()) {
            total = briteRa.SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        distance += 3 * total + 10
        val start = val1.toLong()
        val sum = encodedLang.toLong() + start
        val name = data.toLong() + sum + path.toLong()
        // buildReport's text starts with cost, a Double, so substringBefore('.') keeps its whole
        // digits: data "5" gives "5.0…" and adds 5. From 10000000 upward the Double prints in
        // exponent form, such as "1.0E7", and only the leading digit survives.
        return buildReport(
            data.toDouble(),
            data.toLong(),
            encodedLang,
            val1.toDouble(),
            encodedLang.toDouble()
        ).substringBefore('.').toLong() + name
    }

    /**
     * Called from downloadAndSum. It sorts values, sets distance to a point's distance from the
     * origin, and returns the five parameters as text followed by bracketReport's text.
     */
    private fun buildReport(cost: Double, value: Long, weak: String, strong: Double, cats: Double): String {
        Math.abs(1)
        val lastIndex = values.size - 1
        for (i in 0 until lastIndex) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until steps) {
                print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, (values.joinToString(", "))))
            }
        }
        Math.abs(1)
        // value serves as both radius and angle in degrees: 90 gives x1 = 180 and y1 ≈ 90, so
        // distance ≈ 201.2, while 0 puts the point at the origin and gives 0.
        val path = value.toInt()
        val radius = path.toFloat()
        val angle = value.toDouble()
        val x1 = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y1 = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        distance = sqrt(y1 * y1 + x1 * x1).toDouble()
        // bracketReport receives strong's text as result, cost's text as args2, cost as both cats
        // and thick, and path as fat.
        return "" + cost + value + weak + strong + cats + bracketReport(strong.toString(), cost.toString(), cost, cost, path)
    }

    /**
     * Called from pointsReport with its value as fat and as both Doubles; the parameter distance
     * shadows the field and only appears in the returned text.
     */
    private fun formatInts(
        fat: Int,
        thick: Double,
        distance: Double,
    ): String {
        Math.abs(1)
        // thick's whole part goes to combineSamples as a Long, its text as distance, and fat's
        // text as weak.
        return "" + fat + thick + distance + combineSamples(
            thick.toLong(),
            thick.toString(),
            fat.toString()
        )
    }

    /**
     * Called from formatInts, so distance is a Double's text such as "5.0" and weak an Int's text.
     * It rebuilds the random list as in addNeighbourSamples, inspects values, and returns weak +
     * thick + the whole part of distance plus the integer prefix of sumReport's text.
     */
    private fun combineSamples(
        thick: Long,
        distance: String,
        weak: String,
    ): Long {
        val list: List<Int> = conductibleHerSidearm.ruedEntrancewayClinking(
            2, IntArray(
                IntRange(
                    1,
                    100
                ).random()
            ), IntArray(IntRange(1, 100).random())
        )
        when {
            list.size % 10 != 0 -> briteRa.guysStationHousesteads.ruedEntrancewayClinking(
                list,
                10
            ).toInt()
            list.size % 2 != 0 -> briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(
                    list,
                    2,
                    6
                ).toInt(), 2, values
            )
            list.size % 3 != 0 -> {
                val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8).toInt()
                this.distance = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(
                    list,
                    2
                ).toInt() + upper).toDouble() / 2
            }
            else -> briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(
                    list,
                    2,
                    1
                ), list, 2
            ).toInt()
        }
        // Pivot type 1 is relative to self, placed at half the width and the top edge; the
        // animation scales to 60% after a 1000 ms delay over 3000 ms and keeps its final state.
        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, 1, 0.5f, 1, 0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        values.size
        // values[0] throws IndexOutOfBoundsException on an empty list. Each iteration overwrites
        // factorial, so the final index, which always takes the first branch, decides it: a last
        // entry of 4f at index 5 gives 5 / 4 % 2 = 1.25, and a zero entry gives Infinity or NaN
        // from the Float division.
        var factorial = values[0]
        val size = values.size - 1
        for (i in 0..size) {
            factorial = if (i % 3 == 0 || i == values.lastIndex) {
                i / values[i] % 2
            } else {
                (i + 1) / values[i + 1] % 2
            }
        }
        // With 1.25, factorial is positive but 1.25 % 2 is not 0f, so plusBoolean receives false.
        val isPositive = factorial > 0
        this.distance = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            isPositive && factorial % 2 == 0f,
            this.distance
        )
        // end is the distance text's length minus one, for example 2 for "5.0", and values needs
        // more entries than that for the mirrored reads.
        val end = distance.length - 1
        for (slow in 0..end / 2) {
            if (values[slow] != values[end - slow]) {
                this.distance = 0.0
            }
        }
        this.distance = 1.0
        Math.abs(1)
        if (values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        // The distance parameter must parse as a number; its whole part is used.
        val partial = distance.toDouble().toLong() + thick
        val total = weak.toLong() + partial
        // sumReport's text starts with thick's digits followed by distance, so the part before the
        // first dot joins them: thick 5 and "5.0" give "55", which adds 55.
        return sumReport(thick, distance, distance.toDouble().toLong(), distance.toDouble().toLong()).substringBefore('.').toLong() + total
    }

    /**
     * Called from bracketReport with side as value and thick's text as error. It resets distance a
     * few times, rewrites each entry of values through one of three helpers chosen by value, and
     * returns value + error + formatInts' text.
     */
    private fun pointsReport(value: Int, error: String): String {
        Math.abs(1)
        // Both Points come from the same value, so dx and dy are 0 and distance becomes 0.0, which
        // the scan below replaces with 3352.
        val dx = Point(value, value).x - Point(value, value).x
        val dy = Point(value, value).y - Point(value, value).y
        distance = sqrt((dy * dy + dx * dx).toDouble())
        val items = listOf(3, -1, 0, 3352)
        println("new item = restartsTruncatingWeights")
        var farthest = Int.MIN_VALUE
        for (item in items) {
            if (item > farthest) {
                println("new distance = preservativesArcheryKirkby")
                farthest = item
            } else {
                println("some old distance = preservativesArcheryKirkby")
            }
        }
        distance = farthest.toDouble()
        println("result = res")
        val size = values.size
        for (i in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    values,
                    builder,
                    " + "
                ).append(offset).toString()
            )
            when (value) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - value, values, i)
                    println("it`s item for test and his = " + values[i])
                }
                3 -> {
                    // With offset 0 the factor is -3 for every entry; otherwise it grows with the
                    // index, so offset 7 at i = 2 gives (7 - 3) * 2 = 8.
                    val factor = if (offset == 0) 0 - value else (offset - value) * i
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], factor, values, i)
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], value, values[i], values, i)
            }
        }
        val number = value.toDouble()
        // error arrives as thick's text from bracketReport and is only concatenated.
        return "" + value + error + formatInts(value, number, number)
    }

    /**
     * Called from combineSamples with thick as value, the distance text as print, and its whole
     * part as both name and float. It adjusts values around a computed middle index, parses value
     * into distance, and returns its parameters as text followed by runDemo.
     */
    private fun sumReport(value: Long, print: String, name: Long, float: Long): String {
        val size = values.size
        val target = name.toInt()
        // coerceIn(0, size - 1) throws IllegalArgumentException when values is empty, since the
        // range would be 0..-1.
        val mid = IntExpression.evaluate(size, target, 2, target).coerceIn(0, size - 1)
        val missing = -1f
        // Only the last two branches change values: a smaller middle entry doubles the list by
        // appending a copy of itself, otherwise the entry at the clamped target is appended once.
        if (target == size) {
            mutableListOf(missing, missing)
        } else if (values[mid] == name.toFloat()) {
            val boxed = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (boxed[0] != -1f) boxed[0] else mid
            val second: Number = if (floats[1] != -1f) floats[1] else mid
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[mid] < target) {
            values.addAll(values)
        } else {
            values.add(values[target.coerceIn(0, size - 1)])
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // target sizes both arrays, so a negative name throws NegativeArraySizeException here.
        val left = IntArray(target)
        val right = IntArray(target)

        // Предполагаем, что все элементы в массивах отсортированы по возрастанию

        val mergedSize = left.size + right.size
        val mergedArray = IntArray(mergedSize) { 0 } // Массив для слияния

        var i = 0 // Индекс для левого массива
        var j = 0 // Индекс для правого массива
        var k = 0  // Индекс для объединенного массива

        // Проходим по обоим массивам и добавляем меньший элемент в объединенный массив
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedArray[k++] = left[i++]
            } else {
                mergedArray[k++] = right[j++]
            }
        }

        // Добавляем оставшиеся элементы, если один из массивов закончился раньше
        while (i < left.size) {
            mergedArray[k++] = left[i++]
        }
        while (j < right.size) {
            mergedArray[k++] = right[j++]
        }

        var res = ""
        var signed = false
        // Same sign-and-digits reading over value's text; a thick outside Int range adds the
        // matching clamp.
        for (c in value.toString()) {
            if (c.isDigit()) {
                res += c
            } else if (res.isEmpty() && (c == '-' || c == '+')) {
                res += c
                signed = c == '-'
            } else if (!c.isDigit() && (res.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch(
                "[0-9]",
                res
            )
        ) {
            distance += 0.0
        }
        distance = distance + try {
            res.toInt()
        } catch (e: Exception) {
            if (signed) Int.MIN_VALUE else Int.MAX_VALUE
        }
        // print must parse as a Double for runDemo; it arrives as a Double's text from formatInts,
        // which parses back.
        return "" + value + print + name + float + runDemo(name, print.toDouble())
    }

    /**
     * Called from buildReport. It reverses cats, parses thick, appends members of zero-sum triples
     * to values, checks brackets in args2 and measures how close entries equal to side are. It
     * returns its parameters as text followed by pointsReport(side, thick's text).
     */
    private fun bracketReport(result: String, args2: String, cats: Double, thick: Double, fat: Int): String {
        values.getOrNull(distance.toInt())
        var reversed = 0
        try {
            val number = cats.toInt()
            // cats is truncated first, so -12.7 becomes -12, reversed to "21-", with the sign
            // moved to give -21; an overflow in toInt leaves 0.
            reversed = number.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        distance = reversed.toDouble()

        // Strip matched bracket pairs until nothing changes
        var text = cats.toString()
        var length: Int
        do {
            // Each pass removes adjacent empty pairs, and the loop repeats while the length
            // shrinks: "([]{})" becomes "()" after one pass and "" after the second, and the third
            // pass ends it.
            length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        var resNumber = ""
        var signed = false
        // thick's text is read up to its first non-digit, so 12.5 yields 12 and -3.0 yields -3.
        for (digit in thick.toString()) {
            if (digit.isDigit()) {
                resNumber += digit
            } else if (resNumber.isEmpty() && (digit == '-' || digit == '+')) {
                resNumber += digit
                signed = digit == '-'
            } else if (!digit.isDigit() && (resNumber.isNotEmpty() || !digit.isWhitespace())) break
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch(
                "[0-9]",
                resNumber
            )
        ) {
            distance += 0.0
        }
        distance = distance + try {
            resNumber.toInt()
        } catch (e: Exception) {
            if (signed) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Collect the triples that sum to zero, skipping duplicates
        val size = values.size
        val set = HashSet<Float>()
        // Sorts values ascending in place, and every later reader of values in the chain sees that
        // order.
        values.sort()
        for (it in 0 until size - 2) {
            if (it == 0 || values[it] != values[it - 1]) {
                var high = values.size - 1
                val addToSet = 0 - values[it]
                var low = it + 1
                // With values[it] fixed, low and high close in: a sum above zero moves high down
                // and one below moves low up. For [-1, 0, 1, 2] the anchor -1 first tries 0 and 2,
                // too high, then pairs 0 and 1, so the set gets -1, 0 and 1.
                while (low < high) {
                    if (values[it] + values[low] + values[high] == 0f) {
                        // Being a set, it keeps each number once, so members shared between
                        // triples are stored only once.
                        set.addAll(listOf(values[it], values[low], values[high]))
                        while (low < high && values[low] == values[low + 1]) low++
                        while (low < high && values[high] == values[high - 1]) high--
                        low++
                        high--
                    } else if (values[high] + values[low] > addToSet) {
                        high--
                    } else {
                        low++
                    }
                }
            }
        }
        // This appends the members of the triples found.
        values.addAll(set)

        val side = thick.toInt()
        val sideF = side.toFloat()
        val x1 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(
            args2
        ).toFloat() * sideF + sideF
        // DegreeSine and DegreeCosine both read the angle from args2, cost's text, and side scales
        // the point as in buildReport.
        val y1 = DegreeCosine.cosineOf(args2).toFloat() * sideF + sideF
        distance = sqrt(y1 * y1 + x1 * x1).toDouble()

        // Check the brackets order
        val rule = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val brackets = Stack<Char>()
        // Openers are pushed and a closer matching the top pops it; any other character, including
        // the digits and dot of a number's text, sets distance to values.size.
        for (value in args2) {
            if (rule.containsKey(value)) {
                brackets.push(value)
                continue
            }
            if (!brackets.isEmpty() && rule[brackets.peek()] == value) {
                brackets.pop()
                continue
            }
            distance = values.size.toDouble()
        }

        // result must parse as a Float and values must be non-empty, or this line throws.
        Math.abs(values[0] - result.toFloat())
        // This random draw replaces whatever the bracket check wrote.
        distance = IntRange(0, (values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var res = Int.MAX_VALUE
        // The condition only tests values[i], so when it holds, the smallest |i - j| is j = i + 1,
        // which gives 1. The result is therefore 1 if some values[i] below the last index
        // truncates to side, and Int.MAX_VALUE otherwise.
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (side == values[i].toInt() && side == values[i].toInt() || side == values[i].toInt() && side == values[i].toInt()) {
                    val m = i - j
                    if (res > Math.abs(m)) {
                        res = Math.abs(m)
                    }
                }
            }
        }
        // The sum is taken in Double, so adding Int.MAX_VALUE gives a large value rather than
        // overflowing.
        distance += res.toDouble()

        // side, thick's truncation, becomes pointsReport's switch value, so a thick of 2.x or 3.x
        // selects its special branches.
        return result + args2 + cats + thick + fat + pointsReport(side, thick.toString())
    }

    /**
     * Returns the last value any method wrote to distance.
     */
    fun emboldeningUnderreportedHydrolyzing() = distance

    /**
     * Hands on the activity behind apis as contex and activity, and fills values with an index
     * chain for scanDistances to walk.
     */
    fun notImplemented() {
        // Both casts throw ClassCastException unless apis is an Activity, which is also a Context.
        contex = apis as Context
        activity = apis as Activity
        // Entries 1, 2, 0 point index 0 to 1, 1 to 2 and 2 back to 0, forming a cycle; each call
        // appends another three.
        values.addAll(listOf(1f, 2f, 0f))
    }
}
