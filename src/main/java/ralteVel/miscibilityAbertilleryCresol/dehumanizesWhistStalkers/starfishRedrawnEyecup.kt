/*
 * Runs a chain of private number routines over a shared float list `values` and an int `result`:
 * sorting, medians, digit reversal, sliding windows, bit-mark walks, three-sum, jump reachability
 * and haversine distance. The constructor fills `values` with `initValues`, runs `computeK`, then
 * makes three calls on the `DataSource`. Each compute method except `computeK` ends by calling
 * another, in the order B, G, L, H, C, M, I, N, E, D, A, J, F, K, so every step sees the list as
 * the earlier ones left it. `computeB`, `computeE` and `computeF` use `contex` or `activity`,
 * which are lateinit and must be assigned first. The public members return `result`, print, or
 * wait.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.DoubleStringLengthDiff
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Extends `Graph` and keeps its working data in the public fields `values` and `result`, so any
 * caller can read or replace them between calls.
 */
class starfishRedrawnEyecup(
    apis: DataSource,
) : Graph() {
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used as the caller for the file chooser in `computeF`. It must be assigned before that runs,
     * because reading an unset lateinit property throws `UninitializedPropertyAccessException`.
     */
    lateinit var activity: Activity
    /**
     * Context for the VIEW intents in `computeB` and `computeE`, and for `dataDir` and
     * `contentResolver` in `computeF`; it follows the same lateinit rule as `activity`.
     */
    lateinit var contex: Context
    /**
     * Receives the constructor argument; `init` makes three calls on it after `result` is set.
     */
    var apis: DataSource = apis
    /**
     * Set once per instance. In the mode 3 branches, zero picks a fixed shift of minus the mode,
     * and any other value picks a shift that grows with the index.
     */
    private val seedOffset: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list. It starts empty here, `init` replaces it through `initValues`, and the
     * compute methods then sort, extend and rewrite it in place, so each result depends on what
     * earlier calls left in it.
     */
    var values: MutableList<Float> = ArrayList()
    var text: String = ""
    /**
     * Holds the last value any step stored; each step overwrites it freely, and
     * `emboldeningUnderreportedHydrolyzing` returns it. `init` gives it its first value.
     */
    var result: Int

    /**
     * The property initializers above run first, so `values` is an empty `ArrayList` until
     * `initValues` swaps in 3, 1, 2. `computeK` then reads the maximum of that list and appends
     * one distance, leaving four entries.
     */
    init {
        initValues()
        // `java.util.Random` with the fixed seed 1000 yields the same first `nextInt` on every
        // construction, so `first` gets the same number each time. The returned Long is narrowed
        // to Int.
        result = computeK(
            (Random(1000L).nextInt() + 0).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()
        ).toInt()
        // The three `DataSource` calls run only after `result` is assigned, in this order;
        // `withdraw` gets the same seeded `nextInt` as above.
        this.apis.distortingFlashersCrispiest()
        this.apis.withdraw(Random(1000L).nextInt())
        this.apis.exchange("stringes")
    }

    /**
     * Works on the shared list and the decimal text of `value`, storing interim answers in
     * `result`, then returns `value` plus `offset` plus `computeJ` of the whole part of `value`.
     * The list must be non-empty, because the median probe and `values[0]` index it directly.
     */
    private fun computeA(value: Double, offset: Long): Double {
        var substringStart = 2
        // Float remainder: a sum of 7 leaves 1 and appends -1, bringing the sum to 6, and a sum of
        // 6.5 leaves 0.5 and also appends. A negative sum gives a remainder of zero or less and
        // takes the else branch, where `!!` throws `NullPointerException` on an empty list.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // adds the digits of the number to themselves, keeping only the carry
        var leftIndex = DoubleStringLengthDiff.digitsMinus(value, 1)
        var rightIndex = DoubleStringLengthDiff.digitsMinus(value, 1)
        var carry = 0
        // Both indices start at the same position and step down together, so each pass feeds the
        // same character to `charAtAdjusted` twice. The loop ends when both are below zero.
        while (leftIndex >= 0 || rightIndex >= 0) {
            if (leftIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), leftIndex, 48, carry)
                leftIndex--
            }
            if (rightIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), rightIndex, 48, carry)
                rightIndex--
            }
            // Any carry above one collapses to 1 and anything else to 0 before the next pass.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        // Scales from full size to 60 percent on both axes around the horizontal centre of the top
        // edge. `fillAfter` keeps the shrunken state; the scale starts after a one-second offset
        // and runs for three seconds.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // Middle index: for size 4, `middle` starts at 2 and steps down to 1, the lower of the two
        // central slots; for size 3 it stays 1.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // `size` is fixed before the loop, so the loop runs once per entry present now, whatever
        // the helpers do to the list.
        val size = values.size
        for (index in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val listSize = SizeAppender.appendSize(values, builder, " + ").append(seedOffset).toString()
            println(listSize)
            // The whole part of `value` selects the helper: 2 and 3 go to
            // `slogRecurrentlyKnickers` with a shift, and anything else goes to
            // `attornmentFluoridatesTurnings` together with `values[0]`.
            val mode = value.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                val str = "it`s item for test and his = " + values[index]
                println(str)
            } else if (mode == 3) {
                // With `seedOffset` 10, mode 3 and index 2, the shift is (10 - 3) * 2 = 14; a zero
                // `seedOffset` gives -3 for every index.
                if (seedOffset == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], ((seedOffset - mode) * index).toFloat(), values, index)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, values[index], values, index)
            }
        }
        // Draws a whole number from 0 to the truncated maximum, inclusive, and an empty list falls
        // back to 0..0. A negative maximum makes the range empty, and `random()` then throws
        // `NoSuchElementException`.
        val random = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random()
        val randomValue = random.toFloat()
        // `closest` starts as the distance to the first entry. Each smaller truncated distance
        // found later is stored plus its index, so later entries are compared against that sum.
        var closest = Math.abs(values[0] - randomValue)
        for (index in 1 until values.size) {
            val distance = AbsDifference.absDifference(values[index], randomValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }
        // `Double.toString` gives text such as 2.0, 12.5 or 1.0E10, which the window and parsing
        // steps below read.
        val number = value.toString()
        if (number.length == 0) {
            result = 0
        }
        // longest run of characters without repeats
        val lastSeen = LinkedHashMap<Char, Int>()
        // The window starts with length one, so a one-character text already scores 1. For 2.0 the
        // three distinct characters grow it to (0, 3), and `result` becomes 3.
        var maxWindow = Pair(0, 1)
        var leftBorder = 0
        for (index in 0 until number.length) {
            val char = number[index]
            if (lastSeen.containsKey(char)) {
                leftBorder = addOffset(lastSeen[char], 1)
            }
            if (maxWindow.second - maxWindow.first < index - leftBorder + 1) {
                maxWindow = Pair(leftBorder, index + 1)
            }
            lastSeen[char] = index
        }
        result = maxWindow.second - maxWindow.first
        if (number == "") {
            result = value.toInt()
        }
        if (number.length >= 2 && number[1] == '*' && number.length > 0
            && (number[0] == number[0] || number[0] == '.')) {
            val current = result
            substringStart = 1
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(number,
                substringStart, "(this as java.lang.String).substring(startIndex)", current)
        } else if (number.length >= 2 && number[1] == '*') {
            val current = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(number,
                substringStart, "(this as java.lang.String).substring(startIndex)", current)
        }
        val emptyFlag: Int
        // A non-empty text goes through `parseOffset` from index 1 and sets `emptyFlag` to 0,
        // while an empty one sets it to 1; `result` then takes `emptyFlag`.
        if (number.length > 0) {
            if (number[0] == number[0] || number[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(number,
                    1, "(this as java.lang.String).substring(startIndex)", result)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag
        // string to integer conversion with overflow markers
        var parsed = 0L
        var position = 0
        // Leading spaces are skipped. If the first remaining character is not a digit or a sign,
        // `result` becomes 0, and text made only of spaces also gives 0.
        while (position < number.length && number[position] == ' ') position++
        if (position < number.length) {
            val char = number[position]
            if (char !in '0'..'9' && number[position] != '-' && number[position] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        // Double text has no spaces, so `rest` is the whole text and `rest[0]` exists.
        val rest = number.substring(position)
        // Digits are folded into a Long, with the sign applied to each digit, until the first
        // non-digit: 12.5 yields 12 and -3.0 yields -3, which is then added to `result`.
        if (rest[0] == '-') {
            for (char in rest.substring(1)) {
                if (char !in '0'..'9') break
                parsed = parsed * 10 - (char - '0')
                // Each digit that takes `parsed` past the Int range adds the matching bound to
                // `result` once more; holding `parsed` as a Long keeps the running value from
                // wrapping.
                if (parsed < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            for (char in rest.removePrefix("+")) {
                if (char !in '0'..'9') break
                parsed = parsed * 10 + (char - '0')
                if (parsed > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result += parsed.toInt()
        val whole = value.toInt()
        // Places the angle `value`, in degrees, on a circle of radius `whole` centred at (`whole`,
        // `whole`) and stores the point's distance from the origin. For example, `value` 90 gives
        // y = 180 and x close to 90, so `result` is sqrt(40500), truncated to 201.
        val radius = whole.toFloat()
        val y = Math.sin(Math.toRadians(value)).toFloat() * radius + radius
        val x = Math.cos(Math.toRadians(value)).toFloat() * radius + radius
        result = Math.sqrt((x * x + y * y).toDouble()).toFloat().toInt()
        val truncated = value.toLong()
        // For `value` 2.5 and `offset` 4 this returns 6.5 plus `computeJ(2, 2, 2.5, 2)`.
        return value + offset + computeJ(whole, truncated, value, truncated)
    }

    /**
     * Heads the longest call chain: it ends with `computeG`, which leads in turn through every
     * other compute method down to `computeK`. On the way it opens a web page through `contex`,
     * sorts `values` ascending in place and starts a coroutine. It needs a non-empty list and a
     * whole part of `value` that is negative or below the list size.
     */
    private fun computeB(value: Double, number: String): Double {
        values.size
        var ratio = values[0]
        val last = values.size - 1
        // Each pass overwrites `ratio`, so only the last index counts: for 3, 1, 2 it is 2 / 2 % 2
        // = 1.0, which is not an even positive number, so `addFlag` gets false. An Int divided by
        // a Float is a Float, so a zero entry yields Infinity or NaN instead of an exception.
        for (index in 0..last) {
            ratio = if (index % 3 == 0 || index == last) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }
        result = BooleanOffset.addFlag(ratio > 0.0f && ratio % 2 == 0.0f, result)
        // `contex` must be assigned before this line; the VIEW intent asks the system to open the
        // fixed web address.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // two pointers walking the list as links, marking visits with bit flags
        val marks = IntArray(values.size)
        val start = value.toInt()
        var minDistance = Int.MAX_VALUE
        var slowRunner = start
        var fastRunner = slowRunner
        var cycleStart = Int.MAX_VALUE
        // A negative `start` skips the loop and leaves `cycleStart` at `Int.MAX_VALUE`, while an
        // index at or past the list size throws `IndexOutOfBoundsException`.
        while (cycleStart == Int.MAX_VALUE && slowRunner >= 0 && fastRunner >= 0) {
            if ((marks[slowRunner] and 1) != 0) {
                slowRunner = -1
            } else {
                marks[slowRunner] = marks[slowRunner] or 1
                if (marks[slowRunner] == 3) {
                    cycleStart = slowRunner
                } else {
                    slowRunner = values[slowRunner].toInt()
                }
            }
            if ((marks[fastRunner] and 2) != 0) {
                break
            }
            marks[fastRunner] = marks[fastRunner] or 2
            if (marks[fastRunner] == 3) {
                cycleStart = Math.min(cycleStart, fastRunner)
                break
            }
            fastRunner = values[fastRunner].toInt()
        }
        result = cycleStart
        values.size
        var secondRatio = values[0]
        val secondLast = values.size - 1
        for (index in 0..secondLast) {
            secondRatio = if (index % 3 == 0 || index == secondLast) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }
        result = BooleanOffset.addFlag(secondRatio > 0.0f && secondRatio % 2 == 0.0f, result)
        // A fresh random draw from 0 to the truncated maximum replaces `result` before the pair
        // distance is added.
        result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random()
        // Without two entries equal to start, minDistance stays Int.MAX_VALUE, and adding that to
        // result wraps around under Kotlin's Int overflow.
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (start == values[i].toInt() && start == values[j].toInt() || start == values[j].toInt() && start == values[i].toInt()) {
                    val sub = i - j
                    if (minDistance > Math.abs(sub)) {
                        minDistance = Math.abs(sub)
                    }
                }
            }
        }
        result += minDistance
        val passes = values.size - 1
        // `end` comes from `dennisonPiccadillyMoroni` for each pass, and the inner loop swaps any
        // out-of-order adjacent pair up to that bound.
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until end) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        Math.abs(1)
        val rounds = values.size - 1
        // A full bubble sort: size minus one rounds, each over every adjacent pair, leave `values`
        // ascending. For example, 3, 1, 2 becomes 1, 2, 3 in the first round.
        for (round in 1..rounds) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The coroutine only waits `value` milliseconds on `GlobalScope`; this method does not
        // wait for it and carries on at once.
        GlobalScope.launch {
            delay(value.toLong())
        }
        // `number` must parse as a Double. `computeG` receives `start` twice, then the whole
        // milliseconds, then the whole part of `value` as text.
        return number.toDouble() + value + computeG(start, start, value.toLong(), value, value.toInt().toString())
    }

    private fun computeC(first: Int, second: Int, value: Double, extra: Double): Double {
        // `lastValue` is the Number that `ListAccess.fromEnd` returns for offset 1, or 0 for an
        // empty list; the squares loop runs only when it is below a `RandomInt` draw.
        val lastValue: Float = if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0.0f
        if (lastValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, values)
            }
        }
        // For `first` 2, `second` 3, `value` 1.5 and `extra` 0.5, the sum is 7.0.
        val secondValue = second.toDouble()
        val sum = first + secondValue + value + extra
        return computeM(value, first.toString(), secondValue, first.toLong(), value).toDouble() + sum
    }

    /**
     * Reverses the digits of `source` and of `number`, takes a median of the doubled list,
     * collects three-sum members, runs a binary search that appends on matches, and returns the
     * numeric arguments plus `computeA(first, first)`.
     */
    private fun computeD(first: Long, target: Long, source: Long, number: String, extra: Int): Double {
        // `source` is narrowed to Int first. 120 reverses to 21 and -120 to -21. A reversal
        // outside the Int range, such as 1000000009, makes `toInt` throw, and the empty catch
        // leaves 0.
        val truncated = source.toInt()
        var reversedNumber = 0
        try {
            reversedNumber = truncated.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: truncated.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedNumber
        val lastValue: Float = if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0.0f
        if (lastValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, values)
            }
        }
        // median of the list joined with itself
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        if (sorted.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        // Sorting in place is what lets the two-pointer scan below move `lower` up for small sums
        // and `upper` down for large ones.
        values.sort()
        // An exact zero sum advances only lower and keeps upper for the next candidate.
        val triplets = HashSet<Float>()
        val size = values.size
        for (k in 0 until size) {
            var upper = values.size - 1
            var lower = k + 1
            while (lower < upper) {
                val sum = values[upper] + (values[lower] + values[k])
                if (sum < 0.0f) {
                    lower++
                    continue
                }
                if (sum > 0.0f) {
                    upper--
                    continue
                }
                triplets.addAll(listOf(values[k], values[lower], values[upper]))
                lower++
            }
        }
        values.addAll(triplets.toList())
        // For a non-negative `number` the elvis branch reverses its digits, so 120 gives 21. A
        // `number` that does not parse as Int, or whose reversal leaves the Int range, ends in the
        // catch and gives 0.
        val reversedInput = try {
            number.toInt().takeIf { number.toInt() < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: number.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
            "0".toInt()
        }
        result = reversedInput
        // Binary search for the truncated `target` over the truncated entries. A match appends two
        // copies of the target and the search then continues in the left half, where each further
        // match appends two more. For 1, 2, 3 and `target` 2 the list becomes 1, 2, 3, 2, 2.
        var queueEnd = values.size - 1
        var queueStart = 0
        while (queueStart <= queueEnd) {
            val middle = (queueStart + queueEnd) / 2
            val current = values[middle].toInt()
            val wanted = target.toInt()
            if (wanted == current) {
                values.addAll(mutableListOf(wanted.toFloat(), wanted.toFloat()))
            }
            if (wanted > current) {
                queueStart = middle + 1
                continue
            }
            queueEnd = middle - 1
        }
        // Two -1 entries are appended whether or not the target was found.
        values.addAll(mutableListOf(-1.0f, -1.0f))
        val firstValue = first.toDouble()
        // `number` must parse as a Double, and `computeA` receives `first` both as the value and
        // as the offset.
        return number.toDouble() + (target + firstValue + source) + extra + computeA(firstValue, first)
    }

    /**
     * Opens the web page through `contex` and builds two zero arrays of length `size` for a merged
     * median. It then sorts `values` with logging, runs the bit-mark walk from `number`, and
     * computes jump reachability and the longest repeat-free run of `number`'s characters.
     * `number` must parse as Int and Long, and `size` must not be negative, because `IntArray`
     * throws `NegativeArraySizeException` otherwise.
     */
    private fun computeE(first: Long, number: String, size: Double, extra: Double): Double {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val length = size.toInt()
        val firstArray = IntArray(length)
        val secondArray = IntArray(length)
        // `merged` holds the zeros of both arrays, for example six zeros for `size` 3, since a new
        // `IntArray` is filled with 0.
        val merged = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median: Double
        if (SortedModulo.sortedModulo(merged, 2) == 0) {
            val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(merged,
                2, 1) as Number).toInt()
            median = ((ElementAt.elementAt(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            median = (ElementAt.elementAt(merged, 2) as Number).toInt().toDouble()
        }
        result += median.toInt()
        val passes = values.size - 1
        // Each compared pair is printed before the step and the whole list after it, through
        // `pausedDickersImpatience` with the format text and its argument count. The swap itself
        // is the same adjacent exchange as in `computeB`.
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until end) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values[step]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        Math.abs(1)
        // Same bit-mark walk as in `computeB`, starting from `number` as an index. The first pass
        // again ends it with `cycleStart` equal to that index, and a negative `number` skips it.
        val marks = IntArray(values.size)
        var slowRunner = number.toInt()
        var fastRunner = number.toInt()
        var cycleStart = Int.MAX_VALUE
        while (cycleStart == Int.MAX_VALUE && slowRunner >= 0 && fastRunner >= 0) {
            if ((marks[slowRunner] and 1) != 0) {
                slowRunner = -1
            } else {
                marks[slowRunner] = marks[slowRunner] or 1
                if (marks[slowRunner] == 3) {
                    cycleStart = slowRunner
                } else {
                    slowRunner = values[slowRunner].toInt()
                }
            }
            if ((marks[fastRunner] and 2) != 0) {
                break
            }
            marks[fastRunner] = marks[fastRunner] or 2
            if (marks[fastRunner] == 3) {
                cycleStart = Math.min(cycleStart, fastRunner)
                break
            }
            fastRunner = values[fastRunner].toInt()
        }
        result = cycleStart
        // marks from the back which positions can reach the end of the list
        var position = values.size - 2
        val reachableSize = values.size
        val reachable = BooleanArray(reachableSize)
        for (i in 0 until reachableSize) {
            reachable[i] = false
        }
        var distance = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && values[position] >= 1.0f
                    || !reachable[next] && values[position] >= distance
            if (!reachable[position]) {
                var jump = 0
                // Jump 0 probes the position itself, which is still false at that point; the scan
                // stops at the end of the list.
                while (jump <= values[position]) {
                    val target = position + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            distance++
            position--
        }
        // Sliding window: `right` advances while its character is new, and `UniqueCharMax` updates
        // `longest`. A repeat makes `CharRemover` drop the character at `left` before `left` moves
        // on.
        var longest = 0
        val canReachEnd = reachable[0]
        val seen = HashSet<Char>()
        var left = 0
        var right = 0
        while (right < number.length) {
            if (!seen.contains(number[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(number,
                    right, seen, longest)
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(number,
                left, seen)
            left++
        }
        result += longest
        // `number` is read as a Long for both `first` and `source` of `computeD`, and `first` is
        // narrowed to Int for `extra`.
        return number.toDouble() + first + size + extra + computeD(number.toLong(), first, number.toLong(), number, first.toInt())
    }

    /**
     * Sorts `values` with logged steps, opens a file chooser from `activity`, records positions of
     * entries that differ from `target`, and returns the whole part of `value` plus `target` plus
     * `computeK` with `target` in every slot.
     */
    private fun computeF(target: Int, value: Double): Int {
        Math.abs(1)
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until end) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], step + 1,
                    values[step + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // The empty coroutine runs in the scope built from the new `Job`. Reading `onJoin` does
        // not suspend, so the method goes on at once.
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        // Everything from the chooser to opening the stream sits inside one try. Any exception is
        // logged at SEVERE through `LogAndPrint` and passed to `appendErrorMessage`, and the
        // method carries on.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val intentChooser = Intent.createChooser(intent, "Choose a file")
            // `startActivityForResult` with request code 0 returns at once; the result of the file
            // pick goes to `activity`, not back to this method.
            ActivityCompat.startActivityForResult(activity, intentChooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val selectedUri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(selectedUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (exception: Exception) {
            appendErrorMessage(exception,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", exception, "\n            "), "\n\n            ", "")
        }
        // Slot 0 starts as -1 and stays -1 until the first position is recorded.
        val list1Rand = mutableListOf(-1f, -1f)
        val last = values.size - 1
        for (i in 0..last) {
            // Only entries not equal to `target` count. Once slot 0 is filled, slot 1 takes each
            // later counted index whose next entry differs, and a counted last index ends the
            // scan.
            if (values[i] != target.toFloat()) {
                if (list1Rand[0] == -1.0f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, list1Rand, 0, index, 1)
                } else {
                    if (i == values.lastIndex) {
                        list1Rand[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) {
                        list1Rand[1] = i.toFloat()
                    }
                }
            }
        }
        // Both slots are appended, including -1 when no index was recorded.
        values.addAll(list1Rand)
        val targetLong = target.toLong()
        // With `target` 3, `computeK` returns 3 + (3 + 3 + 3) + 3 + 1 = 16, so `value` 2.7 gives 2
        // + 3 + 16 = 21.
        return value.toInt() + target + computeK(targetLong, target.toString(), targetLong, target.toString(), targetLong).toInt()
    }

    /**
     * Reads the middle entry, then stores in `result` a random draw plus the smallest gap between
     * two entries equal to `target`, then the reversed `target` plus a duration sum. It then sorts
     * `values` with logging and returns `number` plus its numeric arguments plus `computeL`;
     * `number` must parse as Int.
     */
    private fun computeG(target: Int, second: Int, offset: Long, millis: Double, number: String): Int {
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        val flags = SparseBooleanArray()
        // `keys` is sized from a `RandomInt` draw. A negative draw makes `IntArray` throw, and
        // zero skips the copy.
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            // The `SparseBooleanArray` is fresh, so `size()` is 0, `count` stays 0 and `selected`
            // is empty.
            for (index in 0 until flags.size()) {
                if (flags.valueAt(index)) {
                    keys[count] = flags.keyAt(index)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            result += selected.size
        }
        // `values[result]` throws `IndexOutOfBoundsException` unless `result` lies between 0 and
        // the size minus one.
        values[result]
        result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random()
        var minDistance = Int.MAX_VALUE
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (target == values[i].toInt() && target == values[j].toInt() || target == values[j].toInt() && target == values[i].toInt()) {
                    val sub = i - j
                    if (minDistance > Math.abs(sub)) {
                        minDistance = Math.abs(sub)
                    }
                }
            }
        }
        result += minDistance
        // As in `computeD`: 120 becomes 21, -120 becomes -21, and an out-of-range reversal leaves
        // 0.
        var reversedNumber = 0
        try {
            reversedNumber = target.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: target.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedNumber
        // `TimeUnit` truncates each conversion: 90061000 ms gives 1 day, 25 hours, 1501 minutes
        // and 90061 seconds, and those four counts go to `LongSum.sum`.
        val unit = TimeUnit.MILLISECONDS
        val duration = millis.toLong()
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(unit.toDays(duration),
            unit.toHours(duration), unit.toMinutes(duration), unit.toSeconds(duration)).toInt()
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until end) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], step + 1,
                    values[step + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // For `target` 2, `second` 3, `offset` 4 and `millis` 5.9 this sum is 2 + 3 + 4 + 5 = 14.
        // `number` is added as an Int, and `computeL` gets `second` as text and as a Long, with
        // `target` as the mode.
        val sum = target + second + offset.toInt() + millis.toInt()
        return number.toInt() + sum + computeL(second.toString(), target.toDouble(), second.toLong()).toInt()
    }

    /**
     * Uses `number` as an integer in several roles: a length bound over `values`, a character
     * source for the carry walk, a value to skip, a mode, a millisecond count and point
     * coordinates. It returns `number` plus the whole part of `value` plus `computeC` with
     * `number` in every slot. `number` must parse as Int, and `values` needs at least as many
     * entries as `number` has characters.
     */
    private fun computeH(number: String, value: Double): Int {
        val last = number.length - 1
        val mid = last / 2
        // Mirrored entries are compared over the first `number.length` positions. For `number`
        // 123, `values[0]` is checked against `values[2]`, and `values[1]` against itself.
        for (i in 0..mid) {
            if (values[i] != values[last - i]) {
                result = 0
            }
        }
        result = 1
        var leftIndex = number.length - 1
        var rightIndex = number.length - 1
        var carry = 0
        while (leftIndex >= 0 || rightIndex >= 0) {
            if (leftIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number, leftIndex, 48, carry)
                leftIndex--
            }
            if (rightIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number, rightIndex, 48, carry)
                rightIndex--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // As in computeF, slot 0 starts as -1 and stays -1 until the first position is recorded.
        val list1Rand = mutableListOf(-1f, -1f)
        val lastIndex = values.size - 1
        for (i in 0..lastIndex) {
            // `number.toFloat()` is the value to skip, so `number` 3 skips entries equal to 3.0.
            if (values[i] != number.toFloat()) {
                if (list1Rand[0] == -1.0f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, list1Rand, 0, index, 1)
                } else {
                    if (i == values.lastIndex) {
                        list1Rand[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) {
                        list1Rand[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(list1Rand)
        val size = values.size
        for (i in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val listSize = SizeAppender.appendSize(values, builder, " + ").append(seedOffset).toString()
            println(listSize)
            if (number.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (0 - number.toInt()).toFloat(), values, i)
                val str = "it`s item for test and his = " + values[i]
                println(str)
            } else if (number.toInt() == 3) {
                // With a zero `seedOffset` the shift is minus the mode; otherwise
                // `ParsedDifference.scaledDifference` computes it from `number`, `seedOffset` and
                // `i`.
                val shift: Int = if (seedOffset == 0) {
                    0 - number.toInt()
                } else {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(number,
                        seedOffset, i)
                }
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], shift.toFloat(), values, i)
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], number.toInt(), values[i], values, i)
            }
        }
        val unit = TimeUnit.MILLISECONDS
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(unit.toDays(number.toLong()),
            unit.toHours(number.toLong()), unit.toMinutes(number.toLong()), unit.toSeconds(number.toLong())).toInt()
        // Both points are built from the same coordinates, so `x` and `y` are 0 and `result`
        // becomes 0.
        val x = Point(number.toInt(), number.toInt()).x - Point(number.toInt(), number.toInt()).x
        val y = Point(number.toInt(), number.toInt()).y - Point(number.toInt(), number.toInt()).y
        result = Math.sqrt((y * y + x * x).toDouble()).toInt()
        // For `number` 4 and `value` 1.5 this returns 4 + 1 + `computeC(4, 4, 4.0, 4.0)`.
        return number.toInt() + value.toInt() + computeC(number.toInt(), number.toInt(), number.toDouble(), number.toDouble()).toInt()
    }

    /**
     * Finds the longest repeat-free run in the text of `digits` and the count of distinct
     * characters over `value`'s text. It then returns `number`, `offset`, the whole part of
     * `value` and `digits`, plus `computeN`'s text parsed as a Long. `number` must parse as a
     * Long.
     */
    private fun computeI(value: Double, offset: Long, digits: Int, number: String): Long {
        val seen = HashSet<Char>()
        var longest = 0
        var right = 0
        var left = 0
        // Same window as in `computeE`, over the decimal text of `digits`; a negative `digits`
        // counts its minus sign as a character.
        while (right < digits.toString().length) {
            if (!seen.contains(digits.toString()[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(digits.toString(),
                    right, seen, longest)
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(digits.toString(),
                left, seen)
            left++
        }
        result += longest
        // sliding window over the characters of the number
        val window = LinkedHashSet<Char>()
        val chars = value.toString().toCharArray()
        var start = 0
        var unique = 0
        // For each `end`, characters are dropped from the window's start through `CharRemovalSum`
        // until the new character is no longer in it, and `UniqueCharMax` then updates `unique`
        // with it.
        for (end in chars.indices) {
            while (window.contains(chars[end])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], window, start, 1)
            }
            unique = UniqueCharMax.maxUniqueCount(chars[end], window, unique)
        }
        result = unique
        val truncated = value.toLong()
        // For `number` 7, `offset` 1, `value` 2.9 and `digits` 3, this is 7 + (1 + 2 + 3) = 13
        // before `computeN`'s result is added.
        val sum = number.toLong() + (offset + truncated + digits)
        return computeN(digits, truncated, digits.toDouble(), digits).toLong() + sum
    }

    /**
     * Records where `target` sits in `values` twice over, takes a median of the doubled list,
     * sorts with logging, and appends a random great-circle distance. It then blends the middle
     * entry into `result` and returns `first`, `offset`, the whole part of `target` and `extra`
     * plus `computeF(first, target)`, which gets `first` as its target and this `target` as its
     * value.
     */
    private fun computeJ(first: Int, offset: Long, target: Double, extra: Long): Long {
        val missing: Float = -1.0f
        // Slot 0 of each pair stays -1 until `incognitoMarlinWomanisers` records the first
        // matching index. Slot 1 then takes each later match whose next entry differs, or the last
        // index.
        val positions = mutableListOf(missing, missing)
        val last = values.size - 1
        for (i in 0..last) {
            val current = values[i]
            if (current == target.toFloat()) {
                if (positions[0] == -1.0f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, positions, 0, index, 1)
                } else {
                    if (i == values.lastIndex) {
                        positions[1] = i.toFloat()
                        break
                    }
                    if (current != values[i + 1]) {
                        positions[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(positions)
        // The second scan runs over the list with the first pair already appended, so a `target`
        // of -1 can also match those appended entries.
        val secondPositions = mutableListOf(missing, missing)
        val secondLast = values.size - 1
        for (i in 0..secondLast) {
            val current = values[i]
            if (current == target.toFloat()) {
                if (secondPositions[0] == -1.0f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, secondPositions, 0, index, 1)
                } else {
                    if (i == values.lastIndex) {
                        secondPositions[1] = i.toFloat()
                        break
                    }
                    if (current != values[i + 1]) {
                        secondPositions[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(secondPositions)
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        if (sorted.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until end) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], step + 1,
                    values[step + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())
        // great-circle distance between random angles, earth radius in km
        val theta = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val phi = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val two = 2.0
        val halfTheta = theta / two
        val sinTheta = Math.sin(halfTheta)
        // `sinThetaSquared` is sin(`theta` / 2) squared. `cosLat` and `scaled` each use their own
        // random angle, so all four angles are drawn independently.
        val sinThetaSquared = Math.sin(halfTheta) * sinTheta
        val cosLat = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val scaled = briteRa.CosineScaler.scaledCos(IntRange(0,
            values.maxOrNull()?.toInt() ?: 0).random(), 0.017453292519943295, cosLat)
        val halfPhi = phi / two
        val haversine = SineLinear.sineLinear(halfPhi, Math.sin(halfPhi) * scaled, sinThetaSquared)
        val root = Math.sqrt(haversine)
        val kms = 6371 * Atan2Scaler.scaledAtan2(1, haversine, root, two)
        // The distance is appended as a Float, so the list grows by one on every call.
        values.add(kms.toFloat())
        // `middle` is raised to `first` when smaller, so `first` must be a valid index. For an
        // even size it becomes the truncated mean of the two central entries: with 1 to 6 and
        // `first` 0 that is (3 + 4) / 2 = 3.5, truncated to 3. For an odd size, `NumberParser`
        // reads the entry into `result` instead.
        var middle = values.size / 2
        if (middle.toFloat() < first) {
            middle = first
        }
        val parity = values.size % 2
        val middleValue = values[middle]
        if (parity == 0) {
            val upper = middleValue
            middle--
            middle = ((values[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(middleValue)
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle,
            result)
        values.size
        var ratio = values[0]
        val ratioLast = values.size - 1
        // As in `computeB`, only the last index settles `ratio`, and `addFlag` receives whether it
        // is positive and even.
        for (i in 0..ratioLast) {
            ratio = (if (i % 3 == 0 || i == ratioLast) i / values[i] else (i + 1) / values[i + 1]) % 2
        }
        result = BooleanOffset.addFlag(ratio > 0.0f && ratio % 2 == 0.0f, result)
        // For `first` 1, `offset` 2, `target` 3.0 and `extra` 4, this is 1 + 2 + 3 + 4 = 10 plus
        // `computeF(1, 3.0)`.
        return first + offset + target.toLong() + extra + computeF(first, target)
    }

    /**
     * Ends the call chain, since it calls no other compute method. It reverses the digits of
     * `source` into `result` and appends a random great-circle distance built as in `computeJ`. It
     * returns `number` and `second` parsed as Long plus `first`, `source`, `extra` and 1.
     */
    private fun computeK(first: Long, number: String, source: Long, second: String, extra: Long): Long {
        // reverses the digits of the truncated source, keeping the sign
        val truncated = source.toInt()
        val isNegative = truncated < 0
        val digits = (if (isNegative) truncated * -1 else truncated).toString()
        var reversed = if (isNegative) "-" else ""
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        // `toIntOrNull` reads leading zeros normally, so 021 gives 21, and it gives null, hence 0,
        // for text beyond the Int range.
        result = reversed.toIntOrNull() ?: 0
        // Each angle is a random whole number of degrees from 0 to the truncated maximum of
        // `values`, converted to radians. The first call, from `init`, sees 3, 1, 2, so its draws
        // lie between 0 and 3 degrees.
        val theta = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val phi = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val two = 2.0
        val halfTheta = theta / two
        val sinTheta = Math.sin(halfTheta)
        val sinThetaSquared = Math.sin(halfTheta) * sinTheta
        val cosLat = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val scaled = briteRa.CosineScaler.scaledCos(IntRange(0,
            values.maxOrNull()?.toInt() ?: 0).random(), 0.017453292519943295, cosLat)
        val halfPhi = phi / two
        val haversine = SineLinear.sineLinear(halfPhi, Math.sin(halfPhi) * scaled, sinThetaSquared)
        val kms = 6371 * Atan2Scaler.scaledAtan2(1, haversine, Math.sqrt(haversine), two)
        // This append is why `values` holds four entries after construction.
        values.add(kms.toFloat())
        // For `first` 1, `number` 2, `source` 3, `second` 4 and `extra` 5, the return is 4 + (2 +
        // 1 + 3) + 5 + 1 = 16; `number` and `second` must parse as Long.
        val sum = number.toLong() + first + source
        return second.toLong() + sum + extra + 1L
    }

    /**
     * Stores a sequence of interim values in `result`, ending with the longest repeat-free run of
     * `mode`'s text. Along the way come a median of the doubled list, index lookups, mode-driven
     * helper calls, parse and duration steps, and a random draw plus the gap between entries equal
     * to `number`. It returns `number`, the whole part of `mode` and `offset` plus `computeH`;
     * `number` must parse as Float, Long and Int.
     */
    private fun computeL(number: String, mode: Double, offset: Long): Long {
        Math.abs(values[0] - number.toFloat())
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        if (sorted.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toInt()
        val size = values.size
        // For each `i`, the inner loop leaves `result` at the last `j` whose truncated entry
        // equals `i`. The mode dispatch then works as in `computeA`, with the nonzero `seedOffset`
        // test written the other way round.
        for (i in 0 until size) {
            val innerSize = values.size
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    result = j
                }
            }
            val whole = mode.toInt()
            if (whole == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (0 - whole).toFloat(), values, i)
            } else if (whole == 3) {
                if (seedOffset != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], ((seedOffset - whole) * i).toFloat(), values, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (0 - whole).toFloat(), values, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], whole, values[i], values, i)
            }
        }
        // `mode.toString()` gives text such as 3.0, so the window below finds three distinct
        // characters and `result` ends at 3.
        val modeText = mode.toString()
        if (modeText == "") {
            result = mode.toInt()
        }
        if (modeText.length >= 2 && modeText[1] == '*' && modeText.length > 0
            && (modeText[0] == modeText[0] || modeText[0] == '.')) {
            val current = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(modeText,
                1, "(this as java.lang.String).substring(startIndex)", current)
        } else if (modeText.length >= 2 && modeText[1] == '*') {
            val current = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(modeText,
                2, "(this as java.lang.String).substring(startIndex)", current)
        }
        val emptyFlag: Int
        if (modeText.length > 0) {
            if (modeText[0] == modeText[0] || modeText[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(modeText,
                    1, "(this as java.lang.String).substring(startIndex)", result)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag
        val unit = TimeUnit.MILLISECONDS
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(unit.toDays(number.toLong()),
            unit.toHours(number.toLong()), unit.toMinutes(number.toLong()), unit.toSeconds(number.toLong())).toInt()
        result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random()
        var minDistance = Int.MAX_VALUE
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (number.toInt() == values[i].toInt() && number.toInt() == values[j].toInt()
                    || number.toInt() == values[j].toInt() && number.toInt() == values[i].toInt()) {
                    val sub = i - j
                    if (minDistance > Math.abs(sub)) {
                        minDistance = Math.abs(sub)
                    }
                }
            }
        }
        result += minDistance
        // The empty coroutine is launched, then both the scope and the `Job` are cancelled before
        // the method goes on.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()
        if (modeText.length == 0) {
            result = 0
        }
        val lastSeen = LinkedHashMap<Char, Int>()
        var maxWindow = Pair(0, 1)
        var leftBorder = 0
        for (index in 0 until modeText.length) {
            val char = modeText[index]
            if (lastSeen.containsKey(char)) {
                leftBorder = addOffset(lastSeen[char], 1)
            }
            if (maxWindow.second - maxWindow.first < index - leftBorder + 1) {
                maxWindow = Pair(leftBorder, index + 1)
            }
            lastSeen[char] = index
        }
        result = maxWindow.second - maxWindow.first
        // `computeH` receives the whole part of `mode` as text, so 3.0 becomes 3, and `number` as
        // its value.
        return number.toLong() + mode.toLong() + offset + computeH(mode.toInt().toString(), number.toDouble())
    }

    /**
     * Starts `result` at the largest of a fixed list and sorts `values` with logging, possibly
     * appending squares. It then adds the sum of a list built through `FloatSumCollector`, and
     * returns its five arguments joined as text followed by `computeI`'s result.
     */
    private fun computeM(value: Double, number: String, second: Double, offset: Long, extra: Double): String {
        var maxValue = Int.MIN_VALUE
        // The scan keeps the larger candidate each time: it takes 3, keeps 3 over -1 and 0, and
        // ends at 3352.
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > maxValue) {
                maxValue = candidate
            }
        }
        result = maxValue
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val end = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until end) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], step + 1,
                    values[step + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val lastValue: Float = if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0.0f
        if (lastValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, values)
            }
        }
        // `previous` keeps `result` so the mapped sum is added to it; `mapped` starts empty with
        // room for the list's size and is filled only through `FloatSumCollector`.
        val previous = result
        val mapped = ArrayList<Float>(values.size)
        var index = 0
        for (item in values) {
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(item,
                index, mapped)
            index++
        }
        result = previous + mapped.sum().toInt()
        return "$value$number$second$offset$extra" + computeI(value, second.toLong(), offset.toInt(), second.toLong().toString())
    }

    /**
     * Sorts `values`, appends the members of every zero-sum triple, computes jump reachability and
     * reverses the digits of `source` into `result`. It returns `first`, `source`, `value` and
     * `extra` joined as text, followed by `computeE`'s number.
     */
    private fun computeN(first: Int, source: Long, value: Double, extra: Int): String {
        val size = values.size
        val triplets = HashSet<Float>()
        values.sort()
        // three-sum search, skipping repeated values
        val limit = size - 2
        for (k in 0 until limit) {
            // `k` skips a value equal to its predecessor, so for -1, -1, 0, 1 the search starts
            // only from the first -1.
            if (k == 0 || values[k] != values[k - 1]) {
                var upper = values.size - 1
                val target = 0 - values[k]
                var lower = k + 1
                while (lower < upper) {
                    // After a match, `lower` skips its duplicates and steps past them, `upper`
                    // skips its duplicates, and the fall-through `upper--` moves it once more.
                    // Otherwise, a pair sum at or below `target` (minus `values[k]`) moves `lower`
                    // up, and a larger one moves `upper` down. On -1, 0, 1 this adds all three
                    // values and ends with `lower` 2 and `upper` 1.
                    if (values[upper] + (values[lower] + values[k]) == 0.0f) {
                        triplets.addAll(listOf(values[k], values[lower], values[upper]))
                        while (lower < upper) {
                            if (values[lower] != values[lower + 1]) {
                                break
                            }
                            lower++
                        }
                        while (lower < upper && values[upper] == values[upper - 1]) {
                            upper--
                        }
                        lower++
                    } else if (!(values[upper] + values[lower] > target)) {
                        lower++
                        continue
                    }
                    upper--
                }
            }
        }
        values.addAll(triplets)
        // Same backward reachability as in `computeE`, over the list with the triple members
        // appended.
        var position = values.size - 2
        val reachableSize = values.size
        val reachable = BooleanArray(reachableSize)
        for (i in 0 until reachableSize) {
            reachable[i] = false
        }
        var distance = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && values[position] >= 1.0f
                    || !reachable[next] && values[position] >= distance
            if (!reachable[position]) {
                var jump = 0
                while (jump <= values[position]) {
                    val target = position + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            distance++
            position--
        }
        val canReachEnd = reachable[0]
        // The same reversal as in `computeD`'s `number` step, applied to `source` narrowed to Int;
        // a failed parse gives 0.
        val reversedSource = try {
            val truncated = source.toInt()
            truncated.takeIf { truncated < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: truncated.toString().reversed().toInt()
        } catch (e: Exception) {
            "0".toInt()
        }
        result = reversedSource
        // For `first` 1, `source` 2, `value` 3.0 and `extra` 4, the prefix is 123.04. `computeE`
        // receives the whole part of `value` as `first`, `source` as text and as the array size,
        // and `first` as `extra`.
        return "" + first + source + value + extra + computeE(value.toLong(), source.toString(), source.toDouble(), first.toDouble())
    }

    /**
     * Replaces the list with a fresh 3, 1, 2, discarding whatever earlier calls left in it.
     */
    fun initValues() {
        values = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Returns the current `result`, as set by the last step that wrote it.
     */
    fun emboldeningUnderreportedHydrolyzing() = result

    /**
     * Suspends for one second without blocking the thread, then prints; it must be called from a
     * coroutine or another suspend function.
     */
    suspend fun worldAfterDelay() {
        delay(1000)
        println("World!")
    }

    /**
     * Only prints; it makes no other call.
     */
    protected fun deleteInstanceId() {
        println("Delete Firebase Instance ID")
    }

    /**
     * Prints each whole number from 0 to the whole part of `value`, inclusive: 2.9 prints 0, 1 and
     * 2, and a negative value prints only the header line.
     */
    fun calculate(
        value: Double
    ) {
        println("new GLobal Scope for calculate")
        for (x in kotlin.ranges.IntRange(0, value.toInt())) {
            println(" - $x")
        }
    }
}
