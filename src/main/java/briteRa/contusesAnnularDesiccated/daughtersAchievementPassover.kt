package briteRa.contusesAnnularDesiccated

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.CharSetRemover
import briteRa.DoubleStringLengthDiff
import briteRa.IntRangeIteratorFactory
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.conductibleHerSidearm
import briteRa.creamierPoloTaking
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.productLabel
import briteRa.sumLabel
import java.io.File
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is a public var, so it can be replaced after construction; the init block calls its title,
 * labelAt and labelFor once each, after lastResult already holds the result of threeSumAndUnique.
 */
class daughtersAchievementPassover(var apis: DataSource) : overheatsFiredPrepare() {
    /**
     * Written in distanceAndSort and powerOfTwoAndMedian outside any try block, so reaching either
     * before this is set throws UninitializedPropertyAccessException; both write the keys
     * tokenItem and editable.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Passed to ActivityCompat.startActivityForResult with request code 0 in the three
     * file-chooser blocks; an unset value there throws inside the try and is handed to the error
     * path instead of escaping.
     */
    lateinit var activity: Activity
    /**
     * Used for the data directory and content resolver inside the file-chooser try blocks, and for
     * startActivity in uniqueCharsAndCycle, which has no try, so it must be set before that method
     * runs.
     */
    lateinit var contex: Context

    private val baseCount = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared scratch result: most steps overwrite it, some append with +=, and the sumWithPrefix,
     * sumLabel and productLabel calls receive its earlier text. threeSumAndUnique reads it with
     * toInt, which parses on both shown paths: during init it is still "0", and reverseDigits
     * stores Int text just before its call.
     */
    var lastResult: String = "0"
    /**
     * Working list shared by every step. Steps sort it in place, append to it (range pairs, -1
     * markers, found targets, whole copies of itself) and index into it, so any index-based step
     * depends on what earlier steps appended.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    init {
        // Runs first in construction: notImplemented fills values, which the chain reads.
        notImplemented()

        // Random(1000L) is seeded, so nextInt returns the same number on every run; the same holds
        // below. The first draw is bounded to 0..999, since threeSumAndUnique sizes arrays with it.
        lastResult = threeSumAndUnique(
            (Random(1000L).nextInt(1000) + 0).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()
        ).toString()

        // Unlike the bounded draw above, nextInt() here spans the whole Int range, so labelAt may
        // receive a negative number.
        apis.title()
        apis.labelAt(Random(1000L).nextInt())
        apis.labelFor("stringes")
    }

    private fun rangeOfTarget(start: Double, target: Double, count: Int, extra: Double, offset: Int): Double {
        // range[0] starts as -1 and stays -1 until the first position is recorded.
        val range = mutableListOf(-1f, -1f)
        for (index in values.indices) {
            // Only indices whose value differs from target take part; sortAndMedian runs the same
            // scan with the test reversed.
            if (values[index] != target.toFloat()) {
                if (range[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    // At the last index there is no next value to compare with, so the end of the
                    // range is taken here and the scan stops.
                    if (index == values.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    // A value that differs from its successor ends a run, so range[1] moves to
                    // each such index and keeps the last one: for [1,1,2,2] with target 9 it
                    // becomes 1, then 3 at the last index.
                    if (values[index] != values[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        // Both entries are appended even when no index matched, so values then gains [-1, -1].
        values.addAll(range)
        return pickFileAndSearch(target.toInt().toString(), start.toInt().toString(), target.toInt()).toDouble() +
            (start + target + count + extra + offset)
    }

    /**
     * Runs a reachability pass over values and stores whether index 0 can reach the last index in
     * lastResult, then probes values at the index IntExpression.evaluate gives and may grow the
     * list. Returns value plus target plus closestAndMerge, which gets target in every argument.
     */
    private fun jumpAndSearch(target: Int, value: Double): Double {
        var reachable = false
        var step = 1
        val canReach = BooleanArray(values.size) { false }
        // step is the distance from index to the last index, size - 1 - index. A position is
        // reachable if the one after it was reachable and its value allows one step, or if its
        // value covers the whole distance to the end. For [2,3,1,1,4] every position is reachable
        // and lastResult becomes "true"; for [3,2,1,0,4] none is, giving "false".
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1f || !reachable && values[index] >= step
            if (!reachable) {
                var jump = 0
                // Otherwise every landing inside the list from index to index + values[index] is
                // checked against positions already marked; the last index itself is never marked,
                // since the pass starts one before it.
                while (jump <= values[index] && index + jump < values.size) {
                    if (canReach[index + jump]) {
                        reachable = true
                    }
                    jump++
                }
            }
            canReach[index] = reachable
            step++
        }
        // With fewer than two values the loop does not run and reachable stays false.
        lastResult = reachable.toString()

        val size = values.size
        val middle = IntExpression.evaluate(size, target, 2, target)
        // When target equals the size no element is read; otherwise middle must be a valid index,
        // and the last branch also reads values[target], so target must be below the size there.
        if (target == size) {
            mutableListOf(-1f, -1f)
        } else {
            val current = target.toFloat()
            if (values[middle] == current) {
                val boxed = values.toTypedArray()
                val primitives = values.toFloatArray()
                val first: Number = if (boxed[0] != -1f) boxed[0] else middle
                val second: Number = if (primitives[1] != -1f) primitives[1] else middle
                mutableListOf(first.toFloat(), second.toFloat())
            } else if (values[middle] < current) {
                // Appending the list to itself doubles it, because ArrayList.addAll copies its
                // argument to an array before adding: [1,2] becomes [1,2,1,2].
                values.addAll(values)
            } else {
                values.add(values[target])
            }
        }
        val widened = target.toDouble()
        // closestAndMerge receives target as first, length, count and extra, so its merge arrays
        // are target long and target must not be negative.
        return value + widened + closestAndMerge(widened, widened, target, widened)
    }

    /**
     * Records the first and last index of values equal to target, may append squares, bubble-sorts
     * values with printed traces, folds index sums, products and a median into lastResult, then
     * replaces it with a duration built from millis. Returns millis, count, target and extra
     * summed with reverseDigits, which receives count and millis.
     */
    private fun sortAndMedian(count: Int, target: Double, millis: String, extra: Long): Double {
        val range = mutableListOf(-1f, -1f)
        for (index in values.indices) {
            val current = values[index]
            if (current == target.toFloat()) {
                if (range[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (current != values[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(range)

        // An empty list compares 0 here instead of reading an element from the end.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            RandomInt.randomInt()
        ) {
            for (value in values) {
                FloatSumListAdder.addSum(value * value, 10, values)
            }
        }

        // bubble sort, printing every comparison
        for (pass in 0 until values.size - 1) {
            // The comparison count for each pass comes from dennisonPiccadillyMoroni; it must keep
            // step + 1 inside values, since values[next] is read on every step.
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = values[step]
                    values[step] = values[next]
                    values[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // previous and afterIndexed snapshot lastResult so each sumLabel call builds on the text
        // the step before it produced.
        val previous = lastResult
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            FloatSumCollector.addSum(value, index, indexed)
        }
        lastResult = sumLabel(indexed, previous)
        val afterIndexed = lastResult

        val cubes = ArrayList<Float>(values.size)
        for (value in values) {
            FloatMultiplyAdder.addProductPlus(2, value, 3f * value.toDouble().pow(2).toFloat(), cubes)
        }
        lastResult = sumLabel(cubes, afterIndexed)

        // Every value appears twice in sorted: [3,1,2] gives [1,1,2,2,3,3].
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        lastResult = median.toString()

        val unit = TimeUnit.MILLISECONDS
        // Each TimeUnit conversion gives the whole duration truncated to that unit, not a
        // remainder. 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds. millis
        // may be decimal text; its fraction is dropped.
        lastResult = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(millis.toDouble().toLong()), unit.toHours(millis.toDouble().toLong()),
            unit.toMinutes(millis.toDouble().toLong()), unit.toSeconds(millis.toDouble().toLong()), lastResult
        )
        abs(1)
        lastResult.toFloat()
        return millis.toDouble() + (count + target) + extra + reverseDigits(count.toLong(), millis)
    }

    /**
     * Reverses number's digits into lastResult in two ways, sums squares from an iterator, strips
     * bracket pairs from number's text and probes values at a computed index. Returns text parsed
     * as a Double plus number plus threeSumAndUnique, called with number's text and number.
     */
    private fun reverseDigits(number: Long, text: String): Double {
        var result = "-"
        val largest = if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f
        val limit = RandomInt.randomInt()
        val fallback = 0
        if (largest < limit) {
            for (value in values) {
                FloatSumListAdder.addSum(value * value, 10, values)
            }
        }

        val whole = number.toInt()
        // A let block yields its last expression, so a negative number becomes "-" followed by its
        // reversed digits without the sign: -123 gives "-321". Zero and positive numbers are
        // reversed as they are, so 120 gives "021".
        lastResult = try {
            whole.takeIf { it < 0 }?.let {
                "-" + it.toString().reversed().replace("6", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("-", "")
            } ?: whole.toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        // A Float remainder keeps the dividend's sign, so a negative odd sum such as -3 gives -1
        // and takes the else branch. An empty list sums to 0, and maxOrNull()!! then throws, so
        // values must not be empty here.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        val beforeSum = lastResult
        // The iterator must be an IntIterator, or the cast passed to SquareSumOfIterator throws
        // ClassCastException.
        val digits = IntRangeIteratorFactory.rangeIterator(0, whole)
        var sum = 0
        while (digits.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(digits as IntIterator, sum)
        }
        lastResult = productLabel(3, sum, 10, beforeSum)

        // strip matching bracket pairs until nothing changes
        var brackets = number.toString()
        var length: Int
        // Each pass removes adjacent pairs only, so nested brackets take several passes: "{[()]}"
        // becomes "{}" after the first, "" after the second, and a third pass with no change ends
        // the loop.
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        val size = values.size
        val middle = IntExpression.evaluate(size, whole, 2, whole)
        // Same probe as in jumpAndSearch with whole as the target; whole must be below the size
        // whenever the last branch reads values[whole].
        if (whole == size) {
            mutableListOf(-1f, -1f)
        } else if (values[middle] == number.toFloat()) {
            val boxed = values.toTypedArray()
            val primitives = values.toFloatArray()
            val first: Number = if (boxed[0] != -1f) boxed[0] else middle
            val second: Number = if (primitives[1] != -1f) primitives[1] else middle
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[middle] < whole) {
            values.addAll(values)
        } else {
            values.add(values[whole])
        }

        val negative = whole < 0
        // The digits are taken without the sign and walked from last to first into result, which
        // starts as "-" only for a negative number. Int.MIN_VALUE has no positive counterpart, so
        // negating it gives itself and its text keeps the minus sign.
        val digitsText = (if (negative) whole * -1 else whole).toString()
        if (!negative) {
            result = ""
        }
        for (index in digitsText.length - 1 downTo 0) {
            result = creamierPoloTaking.ruedEntrancewayClinking(digitsText, index, result)
        }
        // toIntOrNull returns null for text that is not a valid Int, such as digits whose value
        // exceeds Int.MAX_VALUE, and fallback 0 is stored then; either way lastResult now holds
        // Int text.
        lastResult = (result.toIntOrNull() ?: fallback).toString()
        // threeSumAndUnique sizes arrays with number's text, so number must be non-negative and
        // within Int range by this point.
        return text.toDouble() + number + threeSumAndUnique(number.toString(), number)
    }

    /**
     * Finds the value nearest a random number, sums powers and index-shifted values into
     * lastResult, runs a second reachability pass, merges two zero-filled arrays, sorts values
     * with printed traces and opens the file chooser. Returns the integer parts of first, length,
     * count and extra summed with closestAndAddDigits's text parsed as an Int.
     */
    private fun closestAndMerge(first: Double, length: Double, count: Int, extra: Double): Int {
        // The random target lies between 0 and the largest value's integer part; if that part is
        // negative the range is empty and random() throws NoSuchElementException, and values[0]
        // below needs at least one element.
        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var closest = abs(values[0] - target)
        for (index in 1 until values.size) {
            val distance = AbsDifference.absDifference(values[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        val previous = lastResult
        val powers = ArrayList<Int>()
        for (base in 1..4) {
            val row = ArrayList<Int>()
            // Exponents run from 4 up to length's integer part, so for length below 4 every row is
            // empty and powers stays empty.
            for (exponent in 4..length.toInt()) {
                IntProductCollector.addProduct(base, 2, exponent, row)
            }
            powers.addAll(row)
        }
        lastResult = sumWithPrefix(powers, previous)
        val afterPowers = lastResult

        val shifted = ArrayList<Float>(values.size)
        // Each value is shifted by its index, so [5,5,5] becomes [5,6,7] before sumLabel sees it.
        values.forEachIndexed { index, value ->
            shifted.add(value + index)
        }
        lastResult = sumLabel(shifted, afterPowers)

        val job = Job()
        // The launched coroutine only waits one second; reading onJoin just obtains the select
        // clause, so nothing here waits for it and the method carries on at once.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(1000L)
        }.onJoin

        // jump game: can the last position be reached from each index
        val canReach = BooleanArray(values.size) { false }
        var step = 1
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            // Same rule as in jumpAndSearch, kept per index in canReach: step is again the
            // distance to the last index, and canReach[next] stands for the previous result.
            canReach[index] = canReach[next] && values[index] >= 1f || !canReach[next] && values[index] >= step
            if (!canReach[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    val landing = index + jump
                    // The bound check sits inside the loop, so a large value stops at the list's
                    // end instead of indexing past it.
                    if (landing >= values.size) {
                        break
                    }
                    if (canReach[landing]) {
                        canReach[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        val reachable = canReach[0]

        // length must not be negative, since IntArray throws NegativeArraySizeException; a
        // fraction such as 3.7 gives half 3.
        val half = length.toInt()
        val left = IntArray(half)
        val right = IntArray(half)
        val total = half + half
        val merged = IntArray(total) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        // Merge of two ascending arrays: on equal heads the right one is taken first, and once
        // either side is used up the rest of the other is copied. Both arrays hold only zeros
        // here, so merged is 2 × half zeros.
        for (position in 0 until total) {
            if (leftIndex < half && rightIndex < half) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[position] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[position] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= half) {
                merged[position] = right[rightIndex]
                rightIndex++
            } else {
                merged[position] = left[leftIndex]
                leftIndex++
            }
        }

        val medianList = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(half), IntArray(half))
        if (medianList.size % 2 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(medianList, 2) as Number).toInt()
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(medianList, 2, 1) as Number, medianList, 2
            ) as Number).toInt()
        }

        // Same traced bubble sort as in sortAndMedian, with a shorter message that names one
        // position only.
        for (pass in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                val next = position + 1
                val current = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values[position]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(current)
                if (values[position] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = values[position]
                    values[position] = values[next]
                    values[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // Any Exception in this block, including an unset activity or contex, is caught and passed
        // with the loger logger and Level.SEVERE to LogAndPrint.logAndBuild and
        // appendErrorMessage, so the method carries on after it.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // Request code 0 with an empty options Bundle; the chosen file comes back later
            // through the Activity's result callback, not to this method.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        val sum = first.toInt() + half + count + extra.toInt()
        return closestAndAddDigits(first.toLong(), count.toLong(), first, count, half).toInt() + sum
    }

    /**
     * Opens a web page, launches a delay coroutine, counts distinct digits of second, bubble-sorts
     * values, runs a cycle search from start and returns powerOfTwoAndMedian's text parsed as an
     * Int plus the integer parts of all five arguments.
     */
    private fun uniqueCharsAndCycle(start: Int, pause: Double, first: Long, second: Long, extra: Double): Int {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // contex must already be set, as this call sits outside any try block.
        contex.startActivity(intent)
        // Nothing waits for this coroutine, so pause does not hold up the rest of the method.
        GlobalScope.launch {
            delay(pause.toLong())
        }

        val seen = HashSet<Char>()
        var index = 0
        var unique = 0
        var removed = 0
        // Same distinct-digit scan as in closestAndAddDigits, run on second's digits; the count is
        // appended to lastResult.
        while (index < second.toString().length) {
            if (!seen.contains(second.toString()[index])) {
                unique = briteRa.CharSetMax.addCharAndMax(
                    second.toString(), index, seen, unique
                )
                index++
                continue
            }
            CharSetRemover.removeChar(second.toString(), removed, seen)
            removed++
        }
        lastResult += unique

        // Plain bubble sort without traces: each of the n - 1 passes compares all neighbouring
        // pairs, (n - 1)² comparisons for n values.
        for (pass in 0 until values.size - 1) {
            for (position in 0 until values.size - 1) {
                if (values[position] > values[position + 1]) {
                    val swapped = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = swapped
                }
            }
        }

        // cycle search, treating each value as the index of the next element
        val marks = IntArray(values.size)
        // Each cell of marks uses bit 1 for a visit by slow and bit 2 for a visit by fast, so a
        // cell equal to 3 has been visited by both. start must be below values.size; a negative
        // start ends the loop at once with found still Int.MAX_VALUE.
        var slow = start
        var found = Int.MAX_VALUE
        var fast = slow
        while (found == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    found = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                found = min(found, fast)
                break
            }
            fast = values[fast].toInt()
        }
        lastResult = found.toString()
        return powerOfTwoAndMedian(start, start.toString(), second).toInt() +
            (pause.toInt() + start + first.toInt() + second.toInt() + extra.toInt())
    }

    /**
     * Bubble-sorts values with printed traces, scans for zero-sum triplets, takes a median, folds
     * text with itself digit by digit and stores the longest run of distinct characters of text in
     * lastResult. Returns text's number plus number's low 32 bits plus one; text must be
     * non-negative Int text, since it also sizes arrays.
     */
    private fun threeSumAndUnique(text: String, number: Long): Int {
        for (pass in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = values[step]
                    values[step] = values[next]
                    values[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // three-sum over the sorted values, skipping duplicates
        val size = values.size
        // triplets starts out holding every distinct value, and each triplet adds only elements of
        // values, so it ends as the distinct values of the list and addAll below appends each of
        // them once.
        val triplets = values.toHashSet()
        values.sort()
        // size was read before sorting and the list does not change length in this loop, so the
        // outer index stops two before the end. A first value equal to the one before it is
        // skipped, so each triplet is found once.
        for (first in 0 until size - 2) {
            if (first == 0 || values[first] != values[first - 1]) {
                var high = values.size - 1
                val negated = 0 - values[first]
                var low = first + 1
                while (low < high) {
                    val partial = values[low] + values[first]
                    // After a match, low moves past equal neighbours and high past equal
                    // neighbours, then both move one step inward, high through the high-- at the
                    // loop's end. A negative sum moves low up; a positive one falls through to
                    // high--.
                    if (values[high] + partial == 0f) {
                        triplets.addAll(listOf(values[first], values[low], values[high]))
                        while (low < high) {
                            if (values[low] != values[low + 1]) {
                                break
                            }
                            low++
                        }
                        while (low < high && values[high] == values[high - 1]) {
                            high--
                        }
                        low++
                    } else if (!(values[high] + values[low] > negated)) {
                        low++
                        continue
                    }
                    high--
                }
            }
        }
        values.addAll(triplets)
        abs(1)
        // lastResult must parse as an Int that indexes values, or this read throws; during init it
        // is still "0".
        values[lastResult.toInt()]
        values.sort()

        val zeroSums = values.toHashSet()
        val count = values.size
        // This second pass has no duplicate skipping and a match moves only low; zeroSums is
        // seeded with every value, so again only distinct values are appended.
        for (first in 0 until count) {
            var high = values.size - 1
            var low = first + 1
            while (low < high) {
                val sum = values[high] + (values[low] + values[first])
                if (sum < 0f) {
                    low++
                    continue
                }
                if (sum > 0f) {
                    high--
                    continue
                }
                zeroSums.addAll(listOf(values[first], values[low], values[high]))
                low++
            }
        }
        values.addAll(zeroSums.toList())
        abs(1)

        val medianList = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(text.toInt()), IntArray(text.toInt()))
        val median = ((if (medianList.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(medianList, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(medianList, 2, 1) as Number, medianList, 2
            )
        }) as Number).toInt()
        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        // digit-wise binary addition of the text with itself
        var left = text.length - 1
        var right = text.length - 1
        var carry = 0
        // Both indices start at the last character and fall together, so every character is folded
        // into carry twice per step through CharAtAdjusted; a carry above 1 moves on as 1.
        while (left >= 0 || right >= 0) {
            if (left >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(text, left, 48, carry)
                left--
            }
            if (right >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(text, right, 48, carry)
                right--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // longest run of distinct characters
        var longest = 0
        val seenChars = LinkedHashSet<Char>()
        val chars = text.toCharArray()
        // Sliding window over text: while the new character is still in seenChars, start is
        // replaced by CharRemovalSum's result for the character at start, and UniqueCharMax then
        // gives the new best. Empty text leaves longest at 0.
        if (chars.isNotEmpty()) {
            var start = 0
            var best = 0
            for (index in chars.indices) {
                while (seenChars.contains(chars[index])) {
                    start = CharRemovalSum.removeCharAndSum(chars[start], seenChars, start, 1)
                }
                best = UniqueCharMax.maxUniqueCount(chars[index], seenChars, best)
            }
            longest = best
        }
        lastResult = longest.toString()
        return text.toInt() + number.toInt() + 1
    }

    /**
     * Saves token and an editable flag to sharedPrefs, stores a point distance in lastResult,
     * bubble-sorts values with printed traces and returns the integer parts of first, y, token,
     * offset and extra plus parseAndMax, which receives token's integer part, y and offset.
     */
    private fun distanceAndSort(first: Double, y: Int, token: Double, offset: Int, extra: Int): Long {
        // Each edit has its own apply, so the two keys are committed separately; apply updates the
        // in-memory preferences at once and writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Double.toInt truncates toward zero, maps NaN to 0 and clamps to the Int range, so 7.9
        // gives 7 and -7.9 gives -7.
        val x = token.toInt()
        // dx is x - y and dy is y - x, so the distance is |x - y| times the square root of 2. The
        // squares are summed as Int, so once |x - y| reaches 32768 the sum passes Int.MAX_VALUE
        // and wraps before sqrt.
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        lastResult = sqrt((dy * dy + dx * dx).toDouble()).toString()

        // parseAndMax does not reorder values, so the order left by this sort is what
        // binarySearchAndDistance searches next.
        for (pass in 0 until values.size - 1) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = values[step]
                    values[step] = values[next]
                    values[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        val widened = y.toLong()
        return first.toLong() + widened + token.toLong() + offset + extra + parseAndMax(x, widened, offset.toDouble())
    }

    /**
     * Binary-searches values for target's integer part, appending two copies per match and then
     * [-1, -1], stores a random number, appends the shortest gap between two positions holding
     * bound, and returns text parsed as a Long plus the integer parts of limit, target and extra
     * plus sortAndMedian.
     */
    private fun binarySearchAndDistance(limit: Double, text: String, target: Double, extra: Double): Long {
        var high = values.size - 1
        var low = 0
        // Elements are compared by integer part, so values must be ascending in those parts. A
        // match does not end the search: it falls through to high = middle - 1 and keeps looking
        // left. For [1,3,3,5] and target 3, index 1 matches and [3,3] is appended once before the
        // search ends at index 0.
        while (low <= high) {
            val middle = (low + high) / 2
            val current = values[middle].toInt()
            val wanted = target.toInt()
            if (wanted == current) {
                val found = wanted.toFloat()
                values.addAll(mutableListOf(found, found))
            }
            if (wanted > current) {
                low = middle + 1
                continue
            }
            high = middle - 1
        }
        values.addAll(mutableListOf(-1f, -1f))
        // random() on 0 up to the largest value needs that value to be non-negative; the -1
        // entries just appended cannot raise it.
        lastResult = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()

        var shortest = Int.MAX_VALUE
        val bound = limit.toInt()
        // bound must not exceed values.size. A pair counts when both values[first] and
        // values[second] equal bound; without one, shortest stays Int.MAX_VALUE.
        for (first in 0 until bound) {
            for (second in first + 1 until bound) {
                if (bound == values[first].toInt() && bound == values[second].toInt() ||
                    bound == values[second].toInt() && bound == values[first].toInt()
                ) {
                    val gap = first - second
                    if (shortest > abs(gap)) {
                        shortest = abs(gap)
                    }
                }
            }
        }
        lastResult += shortest

        val whole = limit.toLong()
        // text must be whole-number text for toLong; from parseAndMax it is a Long's text.
        // sortAndMedian gets limit's integer part as count and extra, and limit's text as millis.
        return text.toLong() + whole + target.toLong() + extra.toLong() +
            sortAndMedian(bound, target, limit.toString(), whole).toLong()
    }

    /**
     * Parses number's text into a Long and appends it to lastResult, then replaces that with the
     * largest entry of a fixed list, and returns number, extra and fraction's integer part plus
     * binarySearchAndDistance, called with extra as limit and text and with number as target and
     * extra.
     */
    private fun parseAndMax(number: Int, extra: Long, fraction: Double): Long {
        var index = 0
        while (index < number.toString().length && number.toString()[index] == ' ') {
            index++
        }
        if (index < number.toString().length) {
            val current = number.toString()[index]
            if (current !in '0'..'9' && number.toString()[index] != '-' && number.toString()[index] != '+') {
                lastResult = "0"
            }
        } else {
            lastResult = "0"
        }

        val trimmed = number.toString().substring(index)
        val sign = trimmed[0]
        var parsed = 0L
        // Negative text is accumulated downward, so the value never passes through its positive
        // form: "-42" gives -4, then -42.
        if (sign == '-') {
            val digits = trimmed.substring(1)
            for (digitChar in digits) {
                if (digitChar !in '0'..'9') {
                    break
                }
                parsed = parsed * 10 - (digitChar - '0')
                if (parsed < -2147483648L) {
                    lastResult += "-2147483648"
                }
            }
        } else {
            // A non-negative number is not read from its text: digits come from values, each value
            // from 0 to 9 shifting parsed one decimal place left, until the first value outside
            // that range. For [1, 2, 3.5, 12] parsed becomes 1, 12, then 123, since 3.5 truncates
            // to 3, and 12 stops it. values[0] needs a non-empty list.
            if (values[0] == 0f) {
                trimmed.substring(1)
            }
            for (value in values) {
                if (!(0f <= value && value <= 9f)) {
                    break
                }
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > 2147483647L) {
                    lastResult += "2147483647"
                }
            }
        }
        lastResult += parsed

        var largest = Int.MIN_VALUE
        // The fixed list always yields 3352: 3 and 3352 print the new-distance line, -1 and 0 the
        // old one.
        val distances = listOf(3, -1, 0, 3352)
        println("new item = reappearCountableTatting")
        for (distance in distances) {
            if (distance > largest) {
                println("new distance = brookBrainyCondescending")
                largest = distance
                continue
            }
            println("some old distance = brookBrainyCondescending")
        }
        lastResult = largest.toString()
        println("result = res")

        val extraText = extra.toString()
        val widened = number.toDouble()
        return number + extra + fraction.toLong() + binarySearchAndDistance(extra.toDouble(), extraText, widened, widened)
    }

    /**
     * Opens the file chooser, stores the distance between points built from first and second, then
     * returns value, first, second, number and count as text followed by distanceAndSort's Long.
     * distanceAndSort gets first as its first, y and offset, value as token and value's integer
     * part as extra.
     */
    private fun pickFileAndDistance(value: Double, first: String, second: String, number: Long, count: Int): String {
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        // dx is second - first and dy is first - second. first must be whole-number text, since
        // toInt throws NumberFormatException on "2.5"; a fraction in second is dropped.
        val dx = Point(second.toDouble().toInt(), first.toInt()).x - Point(first.toInt(), second.toDouble().toInt()).x
        val dy = Point(first.toInt(), first.toInt()).y - Point(second.toDouble().toInt(), second.toDouble().toInt()).y
        // The distance is |dx| times the square root of 2: first "5" and second "2.9" give dx -3,
        // dy 3 and lastResult "4.242640687119285".
        lastResult = sqrt((dy * dy + dx * dx).toDouble()).toString()
        return value.toString() + first + second + number + count +
            distanceAndSort(first.toDouble(), first.toInt(), value, first.toInt(), value.toInt())
    }

    /**
     * Sums powers into lastResult, decides whether text is a power of two, bubble-sorts values,
     * takes a median of 2 × count zeros, launches a delay coroutine, saves count to sharedPrefs
     * and returns count, text and number as text followed by rangeOfTarget's Double. text must be
     * Int text, as it is parsed repeatedly.
     */
    private fun powerOfTwoAndMedian(count: Int, text: String, number: Long): String {
        val previous = lastResult
        val powers = ArrayList<Int>()
        for (base in 1..4) {
            val row = ArrayList<Int>()
            for (exponent in 4..text.toInt()) {
                IntProductCollector.addProduct(base, 2, exponent, row)
            }
            powers.addAll(row)
        }
        lastResult = sumWithPrefix(powers, previous)

        // Negative text is settled here, since the loop below skips it and a negative remaining is
        // never 0; text 1 is also set here and the loop confirms it.
        if (text.toInt() == 1) {
            lastResult = "true"
        }
        if (text.toInt() < 0) {
            lastResult = "false"
        }
        var remaining = text.toInt()
        // shr is an arithmetic shift, so a negative value settles at -1 and never reaches 0; the
        // loop therefore runs only for a positive Int. It stops at the lowest set bit, so for 12
        // it visits 12, 6 and 3.
        while (remaining > 0) {
            var isPower = false
            if (remaining == 0) {
                break
            }
            // At the lowest set bit the number is a power of two only if no higher bit remains,
            // that is if shifting it right leaves 0: 8 ends at 1 and gives "true", 12 ends at 3
            // and gives "false".
            if ((remaining and 1) == 1) {
                if (remaining shr 1 == 0) {
                    isPower = true
                }
                lastResult = isPower.toString()
                break
            }
            remaining = remaining shr 1
        }
        // Only text 0 reaches here with remaining 0, since the loop leaves on an odd value and
        // skips values that are not positive; 0 is reported as "false".
        if (remaining == 0) {
            lastResult = "false"
        }

        // values leaves this loop in ascending order, which rangeOfTarget's run scan then reads.
        for (pass in 0 until values.size - 1) {
            for (position in 0 until values.size - 1) {
                if (values[position] > values[position + 1]) {
                    val swapped = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = swapped
                }
            }
        }

        // count must not be negative, since IntArray throws NegativeArraySizeException; joined
        // holds 2 × count zeros.
        val left = IntArray(count)
        val right = IntArray(count)
        val joined = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.size > 0) {
            joined.addAll(leftList)
        }
        if (rightList.size > 0) {
            joined.addAll(rightList)
        }
        val median: Double
        // For an even SortedModulo result two elements are averaged as a Double, so 3 and 4 give
        // 3.5; otherwise one element is used.
        if (SortedModulo.sortedModulo(joined, 2) == 0) {
            val other = (ElementAtRatioOffset.elementAt(joined, 2, 1) as Number).toInt()
            median = ((ElementAtRatio.elementAt(joined, 2) as Number).toInt() + other)
                .toDouble() / 2
        } else {
            median = (ElementAtRatio.elementAt(joined, 2) as Number).toInt().toDouble()
        }
        lastResult += median

        GlobalScope.launch {
            delay(count.toLong())
        }
        // sharedPrefs is used outside any try block, so it must be set before this method runs.
        sharedPrefs.edit().putString("tokenItem", count.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val widened = count.toDouble()
        return count.toString() + text + number +
            rangeOfTarget(widened, text.toDouble(), text.toInt(), widened, text.toInt())
    }

    /**
     * Repeats the nearest-value search, counts distinct digits of first, runs two carry loops over
     * the digits of second and of fraction, starts three printing coroutines, then returns all
     * five arguments as text followed by pickFileAndDistance's text.
     */
    private fun closestAndAddDigits(first: Long, second: Long, fraction: Double, count: Int, extra: Int): String {
        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var closest = abs(values[0] - target)
        for (index in 1 until values.size) {
            val distance = AbsDifference.absDifference(values[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        val seen = HashSet<Char>()
        var index = 0
        var unique = 0
        var removed = 0
        // Two-pointer scan over first's digits: an unseen digit goes to CharSetMax and index
        // advances, while a repeated one passes the digit at removed to CharSetRemover and
        // advances removed, so index moves only on the first branch.
        while (index < first.toString().length) {
            if (!seen.contains(first.toString()[index])) {
                unique = briteRa.CharSetMax.addCharAndMax(
                    first.toString(), index, seen, unique
                )
                index++
                continue
            }
            CharSetRemover.removeChar(first.toString(), removed, seen)
            removed++
        }
        lastResult += unique

        var left = DigitCount.digitsMinus(second, 1)
        var right = DigitCount.digitsMinus(second, 1)
        var carry = 0
        // As in threeSumAndUnique, both indices fall together, here over second's digits, so each
        // step folds the same digit into carry twice.
        while (left >= 0 || right >= 0) {
            if (left >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(
                    second.toString(), left, 48, carry
                )
                left--
            }
            if (right >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(
                    second.toString(), right, 48, carry
                )
                right--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // fraction's text comes from Double.toString, so it contains a '.' unless it is NaN or
        // Infinity, and those characters go through the same carry helper.
        var fractionLeft = DoubleStringLengthDiff.digitsMinus(fraction, 1)
        var fractionRight = DoubleStringLengthDiff.digitsMinus(fraction, 1)
        var fractionCarry = 0
        while (fractionLeft >= 0 || fractionRight >= 0) {
            if (fractionLeft >= 0) {
                fractionCarry = briteRa.CharAtAdjusted.charAtAdjusted(
                    fraction.toString(), fractionLeft, 48, fractionCarry
                )
                fractionLeft--
            }
            if (fractionRight >= 0) {
                fractionCarry = briteRa.CharAtAdjusted.charAtAdjusted(
                    fraction.toString(), fractionRight, 48, fractionCarry
                )
                fractionRight--
            }
            val nextCarry = if (fractionCarry > 1) 1 else 0
            val digit = fractionCarry % 2
            fractionCarry = nextCarry
        }

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines on GlobalScope each print the four steps in order, but nothing orders
        // them against one another or waits for them, so their lines may interleave and may appear
        // after this method returns.
        for (attempt in 0 until 3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        return "" + first + second + fraction + count + extra +
            pickFileAndDistance(first.toDouble(), second.toString(), fraction.toString(), second, fraction.toInt())
    }

    /**
     * Opens the file chooser, stores the shortest gap between two positions holding text's number,
     * binary-searches values for it with the same append rules as binarySearchAndDistance, runs a
     * reachability pass and returns text, other and count as text followed by jumpAndSearch's
     * Double. other becomes jumpAndSearch's target, so it must be Int text.
     */
    private fun pickFileAndSearch(text: String, other: String, count: Int): String {
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        // As in binarySearchAndDistance, the random draw needs a non-negative largest value.
        lastResult = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var shortest = Int.MAX_VALUE
        // text's number also bounds the positions scanned, so it must not exceed values.size;
        // without a matching pair shortest stays Int.MAX_VALUE and those digits are appended to
        // lastResult.
        for (first in 0 until text.toInt()) {
            for (second in first + 1 until text.toInt()) {
                if (text.toInt() == values[first].toInt() && text.toInt() == values[second].toInt() ||
                    text.toInt() == values[second].toInt() && text.toInt() == values[first].toInt()
                ) {
                    val gap = first - second
                    if (shortest > abs(gap)) {
                        shortest = abs(gap)
                    }
                }
            }
        }
        lastResult += shortest

        var high = values.size - 1
        var low = 0
        while (low <= high) {
            val middle = (low + high) / 2
            val current = values[middle].toInt()
            if (text.toInt() == current) {
                val found = text.toInt()
                val again = text.toInt()
                values.addAll(mutableListOf(found.toFloat(), again.toFloat()))
            }
            if (text.toInt() > current) {
                low = middle + 1
                continue
            }
            high = middle - 1
        }
        values.addAll(mutableListOf(-1f, -1f))

        var reachable = false
        var step = 1
        for (index in values.size - 2 downTo 0) {
            // step is the distance from index to the last index, as in jumpAndSearch.
            reachable = reachable && values[index] >= 1f || !reachable && values[index] >= step
            if (!reachable) {
                var jump = 0
                while (jump <= values[index] && index + jump < values.size) {
                    if (reachable) {
                        reachable = true
                    }
                    jump++
                }
            }
            step++
        }
        // The stored value is the one computed for index 0.
        lastResult = reachable.toString()
        return text + other + count + jumpAndSearch(other.toInt(), text.toDouble())
    }

    /**
     * Fills values, which threeSumAndUnique reads first.
     */
    fun notImplemented() {
        // A new list replaces the old one rather than refilling it; sorted it reads
        // [-4,-1,-1,0,1,2], where the three-sum scan finds (-1,-1,2) and (-1,0,1).
        values = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }
}
