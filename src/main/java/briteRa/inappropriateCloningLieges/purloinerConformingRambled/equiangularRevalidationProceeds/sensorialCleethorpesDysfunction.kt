/*
 * Runs a fixed chain of private routines that sort, scan and reshape a shared list of floats while
 * repeatedly overwriting a shared result string. The constructor fills numbers with ten seeded
 * values through placeholder and then calls parseAndSum, the last link of the chain. Along the
 * chain, processAndSum calls bubbleAndDistance, then launchTasks, randomSwapSum,
 * binarySearchIndex, bracketDepth, the sortAndMedian that takes an Int first, tailSum,
 * shuffleAndSpread, the sortAndMedian that takes a String first, pointDistance,
 * countDigitsAndSort, longestDistinctRun and finally parseAndSum, and each one folds the next
 * one's return value into its own. Most steps index numbers directly and several parse result or
 * string arguments back into numbers, so an empty list or non-numeric text throws part way
 * through. Some links also start coroutines or threads, show toasts or open an activity through
 * contex, which must be assigned before those links run.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.widget.Toast

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.IntRangeIteratorFactory
import briteRa.NumberMinusString
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.productLabel
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds result and numbers, the state that most routines below read and overwrite; nothing resets
 * them between calls, so each link sees the list as the previous link left it: sorted, doubled or
 * extended.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource) : Graph() {
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    /**
     * Must be assigned before launchTasks or longestDistinctRun run, since they start an activity
     * and show toasts with it; reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Computed once per instance; processAndSum and shuffleAndSpread branch on whether it is zero
     * when their selector is 3, and it is printed on each loop step.
     */
    private val seed: Int = RandomSeedInt.seededNextInt(1000L)
    var result = "0"
    /**
     * Filled by placeholder and then changed in place: bubble passes sort it, parseAndSum appends
     * one distance, shuffleAndSpread and randomSwapSum append two picks each, and bracketDepth may
     * double it. Many steps read numbers[0] and throw on an empty list.
     */
    var numbers: MutableList<Float> = ArrayList()
    var label: String = ""

    init {
        // Property initializers run before init, so numbers exists here; placeholder must come
        // before parseAndSum, which reads numbers[0] and would throw IndexOutOfBoundsException on
        // the still-empty list.
        placeholder()
        // parseAndSum applies toLong to the third argument and Integer.parseInt to the fourth, so
        // both SeededFormatter strings must be plain integer text, or a NumberFormatException
        // escapes the constructor.
        result = parseAndSum(
            (Random(1000L).nextInt() + 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 2),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()
        ).toString()
        apis.distortingFlashersCrispiest()
        // Each Random(1000L) is a fresh generator with the same seed, so both withdraw calls
        // receive the same value.
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.ruedEntrancewayClinking()
        apis.distortingFlashersCrispiest()
    }

    /**
     * Walks every index of numbers and hands the element to a helper chosen by combFlicker: 2 and
     * 3 go to slogRecurrentlyKnickers with a computed second argument, and any other value goes to
     * attornmentFluoridatesTurnings together with numbers[0]. It returns snapshotStepney plus
     * combFlicker plus bubbleAndDistance's sum, which starts the rest of the chain.
     */
    private fun processAndSum(combFlicker: Int, snapshotStepney: Int): Double {
        // The range is fixed when the loop starts, so elements a helper appends are not visited,
        // and a helper that shortens the list makes numbers[index] throw.
        for (index in 0 until numbers.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(numbers, builder, " + ").append(seed).toString())

            when (combFlicker) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        0 - combFlicker,
                        numbers,
                        index
                    )

                    println("it`s item for test and his = " + numbers[index])
                }

                // With a nonzero seed the second argument grows with the index: seed 5,
                // combFlicker 3 and index 4 give (5 - 3) * 4 = 8; with seed 0 every index gets -3.
                3 -> if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        0 - combFlicker,
                        numbers,
                        index
                    )
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        (seed - combFlicker) * index,
                        numbers,
                        index
                    )
                }

                else -> {
                    val item = numbers[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        numbers[0], combFlicker,
                        item, numbers, index
                    )
                }
            }
        }
        val asDouble = combFlicker.toDouble()
        return snapshotStepney + asDouble + bubbleAndDistance(combFlicker.toLong(), combFlicker, asDouble)
    }

    /**
     * Appends a count to result, folds in a square-sum label and a median of numbers, and returns
     * choice + distance + snapshotStepney + cathedrals plus tailSum's string read as a Double.
     * cathedrals must parse as Double.
     */
    private fun sortAndMedian(choice: Int, distance: Long, snapshotStepney: Int, cathedrals: String): Double {
        // The array is new and empty, so the loop below runs no times, i stays 0 and result gets
        // "0" appended whenever size is positive, e.g. "12" becomes "120"; randomInt() must not be
        // negative, because IntArray rejects a negative size.
        val sparseBooleans = SparseBooleanArray()
        val size = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val selectedInts = IntArray(size)
        if (size > 0) {
            var i = 0
            for (key in 0 until sparseBooleans.size()) {
                if (sparseBooleans.valueAt(key)) {
                    selectedInts[i] = sparseBooleans.keyAt(key)
                    i++
                }
            }
            val selectedInts1 = selectedInts.copyOf(i)
            result += selectedInts1.size
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        (1 / 1).absoluteValue
        // Throws NumberFormatException unless result, with the appended count, is still numeric
        // text.
        result.toFloat()
        object : Thread() {
            override fun run() {}
        }.start()

        // Sum of 0..choice folded into the current result.
        val saved = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, choice)
        var sum = 0
        while (iterator.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        result = productLabel(3, sum, 10, saved)
        // Starts at the middle index and moves up to distance when distance is larger, e.g. ten
        // items give 5 and distance 7 lifts it to 7; the index must stay below numbers.size.
        var median = numbers.size / 2
        if (median.toFloat() < distance.toFloat()) median = distance.toInt()
        // For an even size, median turns from an index into a value: with numbers[4] = 20 and
        // numbers[5] = 31 it becomes ((20 + 31) / 2.0).toInt() = 25, and that is what gets
        // appended to result.
        if (numbers.size % 2 == 0) {
            val upper = numbers[median]
            median--
            median = ((numbers[median] + upper) / 2.0).toInt()
        } else {
            // For an odd size result is replaced by the formatted middle element, and the index
            // itself is appended next.
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(
                numbers[median]
            )
        }
        result += median
        // Joining the list to itself gives length 2n, which is even, so the two helper values are
        // averaged and result is replaced by that middle value alone.
        val sorted = (numbers + numbers).toTypedArray().sorted()
        val middle = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Float).toDouble()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Float
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Float) + lower) / 2.0
        }
        result = middle.toString()

        val total = cathedrals.toDouble() + (choice.toDouble() + distance + snapshotStepney)
        return tailSum(distance.toString(), distance.toString(), distance.toInt()).toDouble() + total
    }

    /**
     * Finds the longest run of distinct characters in target, reverses combFlicker's digits,
     * bubble-sorts numbers with logging, may show a toast, and traces an index chain starting at
     * size. It returns target + combFlicker + size + ruedIdx as Doubles plus parseAndSum's result,
     * so size must also be Int text.
     */
    private fun longestDistinctRun(
        combFlicker: Int,
        target: String,
        size: String,
        ruedIdx: String
    ): Double {
        if (target.isEmpty()) result = 0.toString()
        val lastSeen = mutableMapOf<Char, Int>()
        // The best window is a half-open Pair(start, end) that starts as (0, 1); for "abc", which
        // has no repeats, each step widens it until it is (0, 3).
        var maxRange = Pair(0, 1)
        var left = 0

        for (right in 0 until target.length) {
            val char = target[right]
            // A repeated character moves left, through addOffset, from its last recorded position
            // before the window length is compared.
            if (lastSeen.containsKey(char)) left = addOffset(lastSeen[char], 1)
            val (first, second) = maxRange
            if (second - first < right - left + 1) maxRange = Pair(left, right + 1)
            lastSeen[char] = right
        }
        val (start, end) = maxRange
        result = NumberMinusString.subtractToString(end, start)
        numbers.sum()
        abs(numbers[0])
        sqrt(result.toDouble())
        // Reverse the digits, keeping a minus sign in front.
        val reversedFirst = try {
            combFlicker.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: combFlicker.toString().reversed().toInt()
        } catch (e: Exception) {
            // A reversal that overflows Int fails in toInt and is caught, giving 0: 1000000009
            // reverses to 9000000001, so the value is 0. A negative value such as -123 becomes
            // "321-", loses the minus and comes back as -321.
            0
        }
        result = reversedFirst.toString()
        val saved = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, combFlicker)
        var sum = 0
        while (iterator.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        result = productLabel(3, sum, 10, saved)
        // Recomputes the reversal from the unchanged combFlicker, so result again holds the
        // reversed digits in place of the square-sum label written above.
        val reversedSecond = try {
            combFlicker.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: combFlicker.toString().reversed().toInt()
        } catch (e: Exception) {
            0
        }
        result = reversedSecond.toString()
        // Swaps adjacent pairs that are out of order, moving larger values toward the end;
        // dennisonPiccadillyMoroni sets how far each pass goes and must keep next inside the list.
        for (pass in 0 until numbers.size - 1) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (x in 0 until bound) {
                val next = x + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, x, numbers[x]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))

                if (numbers[x] > numbers[next]) {
                    println("They are in wrong order, swap them")
                    val temp = numbers[x]
                    numbers[x] = numbers[next]
                    numbers[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }

                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, x, numbers.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val first = numbers[0]
        val radius = combFlicker.toFloat()
        abs(first - radius)
        // result holds the reversed digits here, so parseInt succeeds; size must be Int text, and
        // a match shows a toast through contex.
        val parsed = Integer.parseInt(result)
        if (parsed == Integer.parseInt(size)) showToast(
            "File is downloaded: ",
            URLEncoder.encode("https://your.url/"),
            contex,
            Toast.LENGTH_LONG
        ) else if (parsed == size.toInt()) Toast.makeText(
            contex,
            "File is downloaded: ",
            Toast.LENGTH_LONG
        ).show()
        // Scales the helpers' values by radius = combFlicker, shifts both by that radius and
        // stores the point's distance from the origin in result.
        val y = DegreeSine.sineOf(target).toFloat() * radius + radius
        val x = DegreeCosine.cosineOf(target).toFloat() * radius + radius
        result = sqrt(x * x + y * y).toString()
        // Two walkers over the index chain; the first index both reach is the cycle start.
        val visitedList = IntArray(numbers.size)
        // Both walkers start at the same index, so on the first pass walker one marks bit 1 and
        // moves on, then walker two adds bit 2 to that start, sees 3 and stops: size "3" leaves
        // result "3". A negative start skips the loop and leaves Int.MAX_VALUE, and a start at or
        // past numbers.size throws.
        var index1 = Integer.parseInt(size)
        var index2 = Integer.parseInt(size)
        var cycleStart: Int = Int.MAX_VALUE
        while (cycleStart == Int.MAX_VALUE && index1 >= 0 && index2 >= 0) {
            // Bit 1 records walker one's visits and bit 2 walker two's, so a slot holding 3 was
            // reached by both.
            if ((visitedList[index1] and 1) != 0) {
                index1 = -1
            } else {
                visitedList[index1] = visitedList[index1] or 1
                if (visitedList[index1] == 3) {
                    cycleStart = index1
                } else {
                    index1 = numbers[index1].toInt()
                }
            }
            if ((visitedList[index2] and 2) != 0) break
            visitedList[index2] = visitedList[index2] or 2
            if (visitedList[index2] == 3) {
                cycleStart = minOf(cycleStart, index2)
                break
            }
            index2 = numbers[index2].toInt()
        }
        result = cycleStart.toString()

        // target, size and ruedIdx must parse as Double.
        val sum1 = target.toDouble() + combFlicker
        val sum2 = size.toDouble() + sum1
        val sum3 = ruedIdx.toDouble() + sum2
        // size becomes parseAndSum's third argument, which it converts with toLong, and
        // combFlicker's text becomes the fourth, whose digits it reverses.
        return sum3 + parseAndSum(
            target.toDouble().toLong(), combFlicker.toLong(),
            size, combFlicker.toString(), combFlicker.toLong()
        )
    }

    /**
     * Sorts numbers ascending with a full bubble sort and returns snapshotStepney + combFlicker +
     * combFlowers plus launchTasks' string read as a Double.
     */
    private fun bubbleAndDistance(
        snapshotStepney: Long,
        combFlicker: Int,
        combFlowers: Double
    ): Double {
        (1 / 1).absoluteValue

        // numbers.size - 1 passes, each sweeping the whole list, are enough for every element to
        // reach its place: [3, 1, 2] becomes [1, 2, 3] in the first pass and the second swaps
        // nothing. An empty or single-item list gets no passes.
        repeat(numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                }
            }
        }
        val asDouble = combFlicker.toDouble()
        val total = snapshotStepney + asDouble + combFlowers
        // launchTasks' string must parse as a Double; arguments 3, 3.0 and "3" with a tail of 42
        // give "33.0342", which reads as 33.0342.
        return launchTasks(combFlicker, asDouble, snapshotStepney.toString()).toDouble() + total
    }

    /**
     * Stores a label built from mapped values, runs processAndSum's per-element dispatch keyed by
     * snapshotStepney and fed from ruedIdx, writes a time breakdown and a digit reversal into
     * result, and appends two random picks to numbers before calling the String-first
     * sortAndMedian. ruedIdx must be integer text, since toLong is applied to it.
     */
    private fun shuffleAndSpread(
        ruedIdx: String,
        snapshotStepney: Long,
        bubbleMaze: Double,
        analysis: Long
    ): Double {
        val saved = result
        val mapped = ArrayList<Float>(numbers.size)
        for (number in numbers) {
            // Each element goes to the helper together with 3 times its square, collecting into
            // mapped; numbers itself is not passed to the helper.
            FloatMultiplyAdder.addProductPlus(2, number, 3 * number.pow(2), mapped)
        }
        result = sumLabel(mapped, saved)
        var middle = numbers.size / 2
        if (numbers.size % 2 == 0) {
            numbers[middle]
            middle--
        }
        numbers[middle]
        for (index in 0 until numbers.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(numbers, builder, " + ").append(seed).toString())

            when (val choice = snapshotStepney.toInt()) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        0 - choice,
                        numbers,
                        index
                    )

                    println("it`s item for test and his = " + numbers[index])
                }

                3 -> if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        0 - ruedIdx.toInt(),
                        numbers,
                        index
                    )
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        numbers[index],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(ruedIdx, seed, index),
                        numbers,
                        index
                    )
                }

                else -> {
                    val item = numbers[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        numbers[0],
                        ruedIdx.toInt(),
                        item,
                        numbers,
                        index
                    )
                }
            }
        }
        var middle2 = numbers.size / 2
        if (numbers.size % 2 == 0) {
            numbers[middle2]
            middle2--
        }
        numbers[middle2]
        // Each conversion gives a whole total, not a remainder: ruedIdx "90061000" gives 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        result =
            headlinerHygienistLulus.ruedEntrancewayClinking(unit.toDays(ruedIdx.toLong()),
                unit.toHours(ruedIdx.toLong()),
                unit.toMinutes(ruedIdx.toLong()),
                unit.toSeconds(ruedIdx.toLong()), result)

        // Reverse the digits of the value, keeping its sign.
        val value = snapshotStepney.toInt()
        val negative = value < 0
        val digits = if (negative) (value * -1).toString() else value.toString()
        var reversed = if (negative) "-" else ""
        for (idx in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, idx, reversed)
        }
        // If the reversed text does not fit an Int, toIntOrNull gives null and result becomes "0".
        result = (reversed.toIntOrNull() ?: 0).toString()
        (1 / 1).absoluteValue

        // random() uses an unseeded source, so the two picks differ between runs, and it throws
        // NoSuchElementException on an empty list.
        val set0fRandoms = mutableListOf(numbers.random(), numbers.random())

        // With only i = 0 and 1, the lastIndex branch is reached only when numbers holds one or
        // two items. With more items, and a first pick other than -1, a pick that differs from
        // snapshotStepney is compared with numbers[i + 1], and when they differ the second pick is
        // overwritten with i: picks [40, 7], snapshotStepney 2 and numbers[1] ≠ 40 set it to 0 at
        // step 0.
        for (i in 0..set0fRandoms.size - 1) {
            if (set0fRandoms[i] != snapshotStepney.toFloat()) {
                if (set0fRandoms[0] == -1f) {
                    set0fRandoms[0] = i.toFloat()
                } else if (set0fRandoms[0] == -1f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(numbers[i], i, set0fRandoms, 0)
                } else {
                    if (i == numbers.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(
                            position,
                            set0fRandoms,
                            0,
                            position,
                            1
                        )
                        break
                    }

                    if (set0fRandoms[i] != numbers[i + 1]) {
                        set0fRandoms[1] = i.toFloat()
                    }
                }
            }
        }

        numbers.addAll(set0fRandoms)
        // Passes ruedIdx to sortAndMedian both as its input text and as its binarySearch text,
        // along with the truncated bubbleMaze and snapshotStepney as an Int.
        return ruedIdx.toDouble() + snapshotStepney + bubbleMaze + analysis + sortAndMedian(ruedIdx, bubbleMaze.toInt(), ruedIdx, value)
    }

    /**
     * Measures the longest run of distinct characters in algorithms' text, appends an
     * empty-selection count to result, and returns binarySearch + the truncated algorithms +
     * longestDistinctRun's result.
     */
    private fun countDigitsAndSort(algorithms: Double, binarySearch: Long): Int {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val alphanumericSet = mutableSetOf<Char>()
        val chars = algorithms.toString().toCharArray()
        var ruedIdx = 0
        var longest = 0
        for (char in chars) {
            while (char in alphanumericSet) {
                ruedIdx = CharRemovalSum.removeCharAndSum(chars[ruedIdx], alphanumericSet, ruedIdx, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(char, alphanumericSet, longest)
        }
        result = longest.toString()

        val sparseBooleans = SparseBooleanArray()
        val size = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val selectedInts = IntArray(size)
        if (size > 0) {
            var i = 0
            for (key in 0 until sparseBooleans.size()) {
                if (sparseBooleans.valueAt(key)) {
                    selectedInts[i] = sparseBooleans.keyAt(key)
                    i++
                }
            }
            val selectedInts1 = selectedInts.copyOf(i)
            result += selectedInts1.size
        }
        // toInt truncates toward zero, so 7.9 gives 7 and -7.9 gives -7; longestDistinctRun then
        // uses this value as a start index into numbers, so it must be below numbers.size.
        val whole = algorithms.toInt()
        return binarySearch.toInt() + whole + longestDistinctRun(whole, algorithms.toString(), whole.toString(), algorithms.toString()).toInt()
    }

    /**
     * Runs a bracket scan, may grow numbers depending on processing, strips bracket pairs from
     * execution, and stores a point distance. It returns ParsedSum's value plus systemic plus the
     * Int-first sortAndMedian, to which completed supplies the radius, the distance and the
     * cathedrals text.
     */
    private fun bracketDepth(
        processing: Double,
        execution: String,
        completed: Double,
        systemic: Double
    ): Int {
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // A Double's text holds only digits, '.', '-', 'E' or the letters of NaN and Infinity, so
        // no character is a bracket: each one takes the else branch, and result ends as
        // numbers.size's text.
        completed.toString().forEach { char ->
            when {
                char in pairs -> stack.push(char)
                stack.isNotEmpty() && pairs[stack.peek()] == char -> stack.pop()
                else ->  result = numbers.size.toString()
            }
        }

        val size = numbers.size
        val whole = processing.toInt()
        val middle = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size, whole, 2, whole)
        // Only the last two branches change numbers: a middle value below whole appends the list
        // to itself, so 10 items become 20; otherwise numbers[whole] is appended, so whole must
        // then be a valid index.
        if (whole == size) {
            mutableListOf(-1f, -1f)
        } else if (numbers[middle] == processing.toFloat()) {
            val boxed = numbers.toTypedArray()
            val floats = numbers.toFloatArray()
            mutableListOf(
                (if (boxed[0] != -1f) boxed[0] else middle.toFloat()) as Float,
                (if (floats[1] != -1f) floats[1] else middle.toFloat()) as Float
            )
        } else if (numbers[middle] < whole) {
            numbers.addAll(numbers)
        } else {
            numbers.add(numbers[whole])
        }

        // Pairs are removed until a pass changes nothing: "([]{})" loses "{}" and then "[]" in the
        // first pass, leaving "()", which the second pass removes; the third pass changes nothing
        // and ends the loop.
        var unbalanced = execution
        do {
            val length = unbalanced.length
            unbalanced = unbalanced.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != unbalanced.length)

        val radius = completed.toInt()
        val radiusFloat = radius.toFloat()
        // Places a point at angle processing degrees on a circle of radius completed centred at
        // (radius, radius): 90 and 10 give y = 20 and x ≈ 10, so result is about 22.36.
        val y = sin(Math.toRadians(processing)).toFloat() * radiusFloat + radiusFloat
        val x = cos(Math.toRadians(processing)).toFloat() * radiusFloat + radiusFloat
        result = sqrt(x * x + y * y).toString()
        return ParsedSum.sumParsed(execution, whole, radius) + systemic.toInt() +
                sortAndMedian(radius, completed.toLong(), whole, completed.toString()).toInt()
    }

    private fun randomSwapSum(
        snapshotStepney: Long,
        inorderTraversal: Double,
        combFlicker: Long,
        result1: Int,
        ruedIdx: String
    ): Int {
        (0..(numbers.maxOrNull() ?: 0).toInt()).random()
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        (1 / 1).absoluteValue
        for (index in 0 until numbers.size - 1) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, index, 1)
            for (pass in 0 until bound) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(index, pass, pass, numbers[pass], pass + 1, numbers[pass + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))

                if (numbers[pass] > (numbers[pass + 1])) {
                    println("They are in wrong order, swap them")
                    // swap the items
                    val temp = numbers[pass]
                    numbers[pass] = numbers[pass + 1]
                    numbers[pass + 1] = temp
                } else
                    println("They are in correct order, do not swap them")

                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(index, pass, numbers.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val last = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(snapshotStepney, 1)
        val mid: Int = last / 2
        // Pairs each index with last - index up to the midpoint: last 4 compares 0 with 4, 1 with
        // 3 and 2 with itself, so last must be below numbers.size.
        for (index in 0..mid) {
            if (numbers[index] != numbers[last - index]) {
                result = false.toString()
            }
        }
        result = true.toString()
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        inorderTraversal.toString().forEach { char ->
            when {
                char in pairs -> stack.push(char)
                stack.isNotEmpty() && pairs[stack.peek()] == char -> stack.pop()
                else ->  result = numbers.size.toString()
            }
        }

        // The same pick-and-adjust step as in shuffleAndSpread, compared against result1 instead
        // of snapshotStepney.
        val set0fRandoms = mutableListOf(numbers.random(), numbers.random())

        for (i in 0..set0fRandoms.size - 1) {
            if (set0fRandoms[i] != result1.toFloat()) {
                if (set0fRandoms[0] == -1f) {
                    set0fRandoms[0] = i.toFloat()
                } else if (set0fRandoms[0] == -1f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(numbers[i], i, set0fRandoms, 0)
                } else {
                    if (i == numbers.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(
                            position,
                            set0fRandoms,
                            0,
                            position,
                            1
                        )
                        break
                    }

                    if (set0fRandoms[i] != numbers[i + 1]) {
                        set0fRandoms[1] = i.toFloat()
                    }
                }
            }
        }

        numbers.addAll(set0fRandoms)
        return ruedIdx.toDouble().toInt() + (snapshotStepney.toInt() + inorderTraversal.toInt() + combFlicker.toInt() + result1) +
                binarySearchIndex(inorderTraversal.toInt().toString(), combFlicker, inorderTraversal)
    }

    /**
     * Scans for a value near a random pick, runs a backward availability check, then writes labels
     * and distances into result. It returns ruedIdx + snapshotStepney + the truncated cathedrals
     * plus bracketDepth, with ruedIdx in every position. ruedIdx must be Int text.
     */
    private fun binarySearchIndex(
        ruedIdx: String,
        snapshotStepney: Long,
        cathedrals: Double
    ): Int {
        (numbers[0] - ruedIdx.toFloat()).absoluteValue
        // The pick lies in 0..max of numbers; an empty list gives 0..0, while a maximum of -1 or
        // less makes the range empty, and random() throws.
        val pick = (0..(numbers.maxOrNull() ?: 0).toInt()).random()
        val first = numbers[0]
        val pickFloat = pick.toFloat()
        var closest = abs(first - pickFloat)
        for (index in 1 until numbers.size) {
            val diff = AbsDifference.absDifference(numbers[index], pickFloat).toInt().toFloat()
            if (diff < closest) closest = diff + index
        }
        var available = false
        var index1 = 1
        var index2 = numbers.size - 2
        if (index2 >= 0) while (index2 >= 0) {
            // Walks from the second-to-last item toward the front, with index1 as the distance to
            // the last item. A true flag stays true only while items are at least 1, and a false
            // flag turns true when an item is at least index1: a list ending 3, 0, 9 gives false
            // at the 0 (0 < 1) and true at the 3 (3 ≥ 2).
            available = if (available && numbers[index2] >= 1) true else !available && numbers[index2] >= index1
            if (!available) {
                var count = 0
                while (count <= numbers[index2]) {
                    val consume = index2 + count
                    if (consume >= numbers.size) break
                    if (available)
                        available = true
                    count++
                }
            }
            index1++
            index2--

        }
        result = available.toString()
        (numbers[0] - ruedIdx.toFloat()).absoluteValue
        if (Integer.parseInt(ruedIdx) == numbers.size - 1 || Integer.parseInt(ruedIdx) == Integer.parseInt(
                ruedIdx
            )
        ) {
            this.result = ruedIdx
        }
        // Both bounds start at ruedIdx's value, so the loop condition is false on entry: ruedIdx
        // "4" leaves result "4".
        var indexLow = Integer.parseInt(ruedIdx)
        var indexHigh = Integer.parseInt(ruedIdx)

        while (indexLow < indexHigh) {
            val index = (indexLow + indexHigh) / 2
            when {
                numbers[index] > Integer.parseInt(ruedIdx) -> indexHigh = index - 1
                numbers[index] == numbers[index + 1] -> indexLow = index + 1
                else -> result = index.toString()
            }
        }
        result = indexLow.toString()

        var stripped = snapshotStepney.toString()
        do {
            val length = stripped.length
            stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != stripped.length)

        val whole = snapshotStepney.toInt()
        val radius = whole.toFloat()
        val angle = snapshotStepney.toDouble()
        // snapshotStepney serves as both angle and radius; 0 gives x = y = 0 and result "0.0".
        val y = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = sqrt(x * x + y * y).toString()

        val unit = TimeUnit.MILLISECONDS
        result = headlinerHygienistLulus.ruedEntrancewayClinking(unit.toDays(snapshotStepney),
            unit.toHours(snapshotStepney), unit.toMinutes(snapshotStepney),
            unit.toSeconds(snapshotStepney), result
        )
        object : Thread() {
            override fun run() {}
        }.start()
        // endValue is one less than the character count of snapshotStepney, sign included: 1234
        // compares numbers[0] with numbers[3] and numbers[1] with numbers[2], so numbers needs
        // more than endValue items.
        val endValue = snapshotStepney.toString().length - 1
        for (startValue in 0..endValue / 2) {
            if (numbers[startValue] != numbers[endValue - startValue]) {
                result = false.toString()
            }
        }
        result = true.toString()
        return Integer.parseInt(ruedIdx) + whole + cathedrals.toInt() + bracketDepth(ruedIdx.toDouble(), ruedIdx, ruedIdx.toDouble(), ruedIdx.toDouble())
    }

    /**
     * Builds a product list sized by ruedIdx3, reverses ruedIdx3's digits, appends a parity flag
     * and a great-circle distance, and sorts numbers twice. It calls no other routine of this
     * class, so it ends the chain. ruedIdx and ruedIdx3 must be integer text; arguments 5, 3,
     * "10", "7" and 2 return 7 + (10 + 8) + 2 + 1 = 28.
     */
    private fun parseAndSum(
        ruedIdx1: Long,
        ruedIdx2: Long,
        ruedIdx: String,
        ruedIdx3: String,
        analysis: Long
    ): Long {
        numbers.sum()
        abs(numbers[0])
        sqrt(result.toDouble())
        val tempRunIndex = result
        val products = ArrayList<Int>()
        for (outer in IntRange(1, 4)) {
            val row = ArrayList<Int>()
            // The inner range runs from 4 to ruedIdx3, so a value below 4 leaves products empty.
            for (inner in IntRange(4, Integer.parseInt(ruedIdx3))) {
                IntProductAdder.addProduct(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        result = sumWithPrefix(products, tempRunIndex)
        // Same reversal rule as in longestDistinctRun: "120" gives 21, and an Int overflow gives
        // 0.
        result = try {
            Integer.parseInt(ruedIdx3).takeIf { Integer.parseInt(ruedIdx3) < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: Integer.parseInt(ruedIdx3).toString().reversed().toInt()
        } catch (e: Exception) {
            0
        }.toString()

        numbers.size
        var num = numbers[0]
        for (index in 0..numbers.size - 1) {
            // Int divided by Float is Float division, so a zero item gives Infinity or NaN instead
            // of throwing; the lastIndex test keeps the other branch from reading numbers[index +
            // 1] past the end.
            num = if (index % 3 == 0 || index == numbers.lastIndex) {
                index / numbers[index] % 2
            } else {
                (index + 1) / numbers[index + 1] % 2
            }
        }
        // Only the last index's value survives: with ten items, index 9 uses 9 / numbers[9] % 2,
        // so numbers[9] = 3 gives 1.0 and "false" is appended; NaN and Infinity also append
        // "false".
        result += (num > 0f && num % 2 == 0f)

        // Great-circle distance between random angles on a sphere of radius 6371.
        val lat1 = (0..(numbers.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        // Each angle is a random whole number of degrees from 0 to the list's maximum, turned into
        // radians by π/180, e.g. 90 becomes about 1.5708.
        val lat2 = (0..(numbers.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val half = 2.0
        val halfLat = lat1 / half
        val sinHalf = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalf
        val cosLat = cos((0..(numbers.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = CosineScaler.scaledCos(
            (0..(numbers.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLat
        )
        val halfLon = lat2 / half
        val a = briteRa.SineLinear.sineLinear(halfLon, sin(halfLon) * cosProduct, sinSquared)
        val d: Double = 6371 * Atan2Scaler.scaledAtan2(1, a, sqrt(a), half)
        // Appends the distance, so numbers grows by one on each call, before the sorts below.
        numbers.add(d.toFloat())

        var input = ruedIdx
        do {
            val length = input.length
            input = input.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != input.length)

        repeat(numbers.size - 1) {
            for (i in 0 until numbers.size - 1) if (numbers[i] > numbers[i + 1]) {
                val tempLast = numbers[i]
                numbers[i] = numbers[i + 1]
                numbers[i + 1] = tempLast
            }
        }

        // The loop above has already sorted the list, so each logged comparison finds its pair in
        // order and nothing is swapped.
        for (index in 0 until numbers.size - 1) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, index, 1)
            for (pass in 0 until bound) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(index, pass, pass, numbers[pass], pass + 1, numbers[pass + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))

                if (numbers[pass] > (numbers[pass + 1])) {
                    println("They are in wrong order, swap them")
                    // swap the items
                    val temp = numbers[pass]
                    numbers[pass] = numbers[pass + 1]
                    numbers[pass + 1] = temp
                } else
                    println("They are in correct order, do not swap them")


                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(index, pass, numbers.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        val sum = ruedIdx1 + ruedIdx2
        val total = ruedIdx.toLong() + sum
        return ruedIdx3.toLong() + total + analysis + 1L
    }


    /**
     * Stores a point distance, parses a signed number, computes two more point distances and a
     * distinct-digit count, and returns input + ruedIdx + binarySearch + start plus
     * pointDistance's string read as a Long. input and binarySearch must be Int text, since each
     * goes through toInt.
     */
    private fun sortAndMedian(
        input: String,
        ruedIdx: Int,
        binarySearch: String,
        start: Int
    ): Long {
        val radius = ruedIdx.toFloat()
        val angle = ruedIdx.toDouble()
        val y = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = sqrt(x * x + y * y).toString()

        // Skip leading spaces, then read an optional sign and the digits that follow.
        var index1 = 0
        while (index1 < input.length && input[index1] == ' ') index1++
        if (index1 < input.length) {
            // A first character other than a digit or sign only sets result to "0"; parsing still
            // continues below.
            if (input[index1] !in '0'..'9' && input[index1] != '-' && input[index1] != '+') result = 0.toString()
        } else {
            result = 0.toString()
        }
        // An empty or all-space input leaves trimmed empty, and trimmed[0] then throws
        // StringIndexOutOfBoundsException.
        val trimmed = input.substring(index1)
        var value = 0L
        if (trimmed[0] == '-') {
            for (ch in trimmed.substring(1)) {
                var digit = ch.code
                if (digit !in 48..57) break
                digit -= 48
                // Negative text is built by subtracting digits: "-42" gives -4, then -42. Codes 48
                // to 57 are '0' to '9', and the first other character ends the loop.
                value = value * 10 - digit
                if (value < -2147483648L) {
                    result += "-2147483648"
                }
            }
        } else {
            if (numbers[0] == 0f) trimmed.substring(1)
            // Without a leading minus, the digits come from numbers rather than the text: items 1,
            // 2, 30 give 12, because 30 lies outside 0..9 and stops the loop; a fraction such as
            // 3.5 counts as 3.
            for (number in numbers) {
                if (number !in 0f..9f) break
                value = value * 10 + (number - 0).toLong()
                if (value > 2147483647L) {
                    result += "2147483647"
                }
            }
        }
        // Whatever the range checks appended, result ends as value's text.
        result = value.toString()
        numbers.sum()
        abs(numbers[0])
        sqrt(result.toDouble())

        // Both circle points use input's value as the radius, the first with binarySearch's angle
        // and the second with input's, and result keeps only the second distance.
        val baseY1 = input.toInt().toFloat()
        val y1 = input.toInt().toFloat() * DegreeSine.sineOf(binarySearch).toFloat() + baseY1
        val baseX1 = input.toInt().toFloat()
        val x1 = input.toInt().toFloat() * DegreeCosine.cosineOf(binarySearch).toFloat() + baseX1
        result = sqrt(x1 * x1 + y1 * y1).toString()
        val baseY2 = input.toInt().toFloat()
        val y2 = input.toInt().toFloat() * DegreeSine.sineOf(input).toFloat() + baseY2
        val baseX2 = input.toInt().toFloat()
        val x2 = input.toInt().toFloat() * DegreeCosine.cosineOf(input).toFloat() + baseX2
        result = sqrt(x2 * x2 + y2 * y2).toString()

        val set = mutableSetOf<Char>()
        val chars = ruedIdx.toString().toCharArray()
        var counter = 0
        var left = 0
        for (char in chars) {
            while (char in set) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            counter = UniqueCharMax.maxUniqueCount(char, set, counter)
        }

        result = counter.toString()

        val sum = input.toLong() + ruedIdx
        val total = binarySearch.toLong() + sum + start
        // pointDistance joins numbers as text, e.g. 4, "4", "4", 4, 4 and a tail of 9 give
        // "444449", which toLong reads as 444449.
        return pointDistance(binarySearch.toInt(), binarySearch, ruedIdx.toString(), binarySearch.toLong(), input.toInt()).toLong() + total
    }

    /**
     * Starts three coroutines that print task labels, opens a web address through contex, marks
     * reachable positions in numbers, and returns ruedIdx1, ruedIdx2 and ruedIdx joined with
     * randomSwapSum's result.
     */
    private fun launchTasks(ruedIdx1: Int, ruedIdx2: Double, ruedIdx: String): String {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // GlobalScope coroutines are not awaited, so their lines can interleave with later output
        // or appear after this method returns.
        for (i in 0 until 3) {
            GlobalScope.launch {
                tasks.forEach { println(it) }
            }
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex must be assigned before this call; ACTION_VIEW hands the URI to whichever
        // activity handles it.
        contex.startActivity(intent)

        // Marks from the back which positions can reach the end.
        val reachable = BooleanArray(numbers.size) { false }
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            // step is the distance to the last item. A position counts when the next one does and
            // its value is at least 1, or when the next one does not and its value covers the
            // distance: for items ending 2, 0, 7, the 0 fails (0 < 1) and the 2 passes (2 ≥ 2).
            // The last slot stays false.
            reachable[index] = reachable[index + 1] && numbers[index] >= 1f ||
                    !reachable[index + 1] && numbers[index] >= step
            // A position that fails the quick test checks every target from itself up to its
            // value, stopping at the end of the list.
            if (!reachable[index]) {
                var jump = 0
                while (jump <= numbers[index]) {
                    val target = index + jump
                    if (target >= numbers.size) break
                    if (reachable[target]) reachable[index] = true
                    jump++
                }
            }
            step++
        }
        reachable[0]

        var stripped = ruedIdx1.toString()
        do {
            val length = stripped.length
            stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != stripped.length)
        abs(numbers[0] - ruedIdx1)
        val asLong = ruedIdx2.toLong()

        // For 3, 3.0 and "3" with randomSwapSum returning 42, the string is "33.0342", which
        // bubbleAndDistance reads back as a Double.
        return "$ruedIdx1$ruedIdx2$ruedIdx${randomSwapSum(asLong, ruedIdx1.toDouble(), asLong, ruedIdx1, ruedIdx2.toString())}"
    }

    /**
     * Writes two point distances and a search label into result, sorts numbers, and returns its
     * five arguments joined with countDigitsAndSort's result. snapshotStepney must be Int text,
     * and ruedIdx2 must be Long text.
     */
    private fun pointDistance(
        ruedIdx1: Int,
        snapshotStepney: String,
        ruedIdx2: String,
        combFlicker: Long,
        cathedrals: Int
    ): String {
        // Point(a, b).x is a and .y is b, so dx = snapshotStepney - ruedIdx1 and dy = ruedIdx1 -
        // snapshotStepney: 7 and 4 give 3 and -3, and result about 4.243.
        val dx = Point(snapshotStepney.toInt(), ruedIdx1).x - Point(ruedIdx1, snapshotStepney.toInt()).x
        val dy = Point(ruedIdx1, ruedIdx1).y - Point(snapshotStepney.toInt(), snapshotStepney.toInt()).y
        result = sqrt((dy * dy + dx * dx).toDouble()).toString()
        (1 / 1).absoluteValue
        result.toFloat()
        (1 / 1).absoluteValue
        // Both points are identical, so the difference is zero and result becomes "0.0".
        val sameX = Point(ruedIdx1, ruedIdx1).x - Point(ruedIdx1, ruedIdx1).x
        val sameY = Point(ruedIdx1, ruedIdx1).y - Point(ruedIdx1, ruedIdx1).y
        result = sqrt((sameY * sameY + sameX * sameX).toDouble()).toString()
        numbers.size

        result = ruedIdx1.toString()

        // start and end begin equal, so the loop does not run and result becomes ruedIdx1's text.
        var start = ruedIdx1
        var end = start

        while (start < end) {
            val mid = (start + end) / 2
            when {
                numbers[mid] > ruedIdx1 -> {
                    end = mid - 1
                }
                numbers[mid] == numbers[mid + 1] -> {
                    start = mid + 1
                }
                else -> {
                    result = mid.toString()
                }
            }
        }
        result = start.toString()

        repeat(numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > (numbers[j + 1])) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                }
            }
        }
        return "$ruedIdx1$snapshotStepney$ruedIdx2$combFlicker$cathedrals${countDigitsAndSort(ruedIdx1.toDouble(), ruedIdx2.toLong())}"
    }

    /**
     * Marks reachable positions, stores the median of the doubled list in result, and returns
     * ruedIdx, analysis and combFlicker joined as text with shuffleAndSpread's Double appended.
     * Because the first operand is a String, + joins rather than adds. ruedIdx must be Long text.
     */
    private fun tailSum(ruedIdx: String, analysis: String, combFlicker: Int): String {
        // Marks from the back which positions can reach the end.
        val reachable = BooleanArray(numbers.size) { false }
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && numbers[index] >= 1f ||
                    !reachable[index + 1] && numbers[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= numbers[index]) {
                    val target = index + jump
                    if (target >= numbers.size) break
                    if (reachable[target]) reachable[index] = true
                    jump++
                }
            }
            step++
        }
        reachable[0]

        // As in sortAndMedian, the doubled list has even length, so result becomes the average of
        // the two helper values.
        val sorted = (numbers + numbers).toTypedArray().sorted()
        val tempRuedIdx = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Float).toDouble()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Float
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Float) + lower) / 2.0
        }
        result = tempRuedIdx.toString()
        return ruedIdx + analysis + combFlicker + shuffleAndSpread(analysis, ruedIdx.toLong(), ruedIdx.toDouble(), ruedIdx.toLong())
    }

    /**
     * Each value lies in 0..99, and a second call appends ten more values rather than replacing
     * the list.
     */
    fun placeholder() {
        // Seeded like the rest of init, so every run starts from the same ten numbers.
        val random = Random(1000L)
        repeat(10) { numbers.add(random.nextInt(100).toFloat()) }
    }

}
