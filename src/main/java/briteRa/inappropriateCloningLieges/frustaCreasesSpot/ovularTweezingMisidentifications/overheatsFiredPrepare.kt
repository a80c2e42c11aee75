/*
 * Runs, once at construction, a long chain of numeric routines over one shared float list and one
 * running double, starting from the same ten seeded values each time. Construction first binds the
 * Activity passed in and fills the list. It then calls parseAndBalance, which leads through
 * longestUniqueRun, finalizeTokens, collectPairs, searchAndSort, collectTriplets, parseAndSearch,
 * shuffleByMode, saveToken, matchPattern and findCycleDistance, each called from the previous
 * one's return expression. Every routine reads and rewrites result, and most append to or reorder
 * items, so the chain's order fixes what each step sees. Along the way it writes two preference
 * keys and may show a toast; a top-level suspend function of the same name waits a second and
 * prints.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import briteRa.AbsDifference
import briteRa.DoubleStringLengthDiff
import briteRa.IntRangeIteratorFactory
import briteRa.RandomSeedInt
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor runs the whole chain once, stores parseAndBalance's return in result, and then
 * makes five calls on apis.
 */
class overheatsFiredPrepare(apis: Slot) : SafeApiCall() {

    /**
     * These three are lateinit, so reading any of them before fortuityDisbelievingGutturally has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    var apis: Slot = apis
    /**
     * Drawn once per instance from a seed and never changed. It is appended to each printed size
     * line, and in shuffleByMode's mode 3 it scales the value passed for each index as (offset -
     * i) * index, with 0 - i used when offset is 0.
     */
    private val offset: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list. It must hold at least one value before the chain starts, since most
     * routines read items[0] without a check, and the searches and collectors append to it, so it
     * grows as the chain runs.
     */
    var items: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Scratch accumulator that nearly every routine overwrites or adds to; within a routine later
     * assignments replace earlier ones, so only a routine's last write reaches the next routine.
     */
    var result = 0.0

    /**
     * Declared after the fields, so items, label and result already hold their initial values when
     * this block runs. fortuityDisbelievingGutturally must come first, because the chain reads
     * sharedPrefs, contex and items[0].
     */
    init {
        fortuityDisbelievingGutturally()
        // The assignment lands after the whole chain returns, so every value the chain wrote to
        // result is replaced by this return value.
        result = parseAndBalance(
            Random(1000L).nextInt() + 1,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(
                1000L, 3
            ).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(
                1000L, 2
            ).toDouble()
        )
        // Runs after result is final. Each Random(1000L) is a fresh generator with the same seed,
        // so both getItem calls receive the same number, which is also the number parseAndBalance
        // received before its + 1.
        apis.distortingFlashersCrispiest()
        apis.getItem(Random(1000L).nextInt())
        apis.distortingFlashersCrispiest()
        apis.getItem(Random(1000L).nextInt())
        apis.getLabel()
    }

    /**
     * Reads i as a millisecond count and adds the helper's combination of its whole days, hours,
     * minutes and seconds to result. It then runs two zero-sum passes that grow items and returns
     * millis + l + parseAndSearch(i, millis). Each unit is truncated separately rather than taken
     * as a remainder: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
     */
    private fun collectTriplets(i: Int, l: Long): Long {
        val unit = TimeUnit.MILLISECONDS
        val millis = i.toLong()
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds
        ).toDouble()

        // zero-sum triplets over the sorted values
        items.sort()
        // The set starts with every distinct value already in items, not only triplet members, so
        // the addAll after the loop appends each distinct value once more even when no triplet
        // sums to zero. For example, [-1, 0, 1] finds one triplet and grows to six elements.
        val triplets = items.toHashSet()
        val size = items.size
        for (first in 0 until size) {
            var left = first + 1
            var right = items.size - 1
            // Two-pointer scan over the sorted list: a negative sum needs a larger left value and
            // a positive sum a smaller right value. The test is exact float equality with 0f, and
            // after a hit only left moves, so one first index can record several triplets.
            while (left < right) {
                val sum = items[first] + items[left] + items[right]
                if (sum < 0f) {
                    left++
                } else if (sum > 0f) {
                    right--
                } else {
                    triplets.addAll(listOf(items[first], items[left], items[right]))
                    left++
                }
            }
        }
        items.addAll(triplets.toList())

        // Repeats the scan on the grown list. A list of n elements with k distinct values ends
        // with n + 2k elements after both passes, so [-1, 0, 1] ends with nine.
        items.sort()
        val triplets1 = items.toHashSet()
        val size1 = items.size
        for (first in 0 until size1) {
            var left = first + 1
            var right = items.size - 1
            while (left < right) {
                val sum = items[first] + items[left] + items[right]
                if (sum < 0f) {
                    left++
                } else if (sum > 0f) {
                    right--
                } else {
                    triplets1.addAll(listOf(items[first], items[left], items[right]))
                    left++
                }
            }
        }
        items.addAll(triplets1.toList())
        return millis + l + parseAndSearch(i, millis)
    }

    /**
     * Parses l into result, then resets result from a bracket scan. It returns the number read
     * from longestUniqueRun's string plus l, i, d and d1. As the head of the chain, its return is
     * what init stores.
     */
    private fun parseAndBalance(i: Int, l: Long, d: Double, d1: Double): Double {
        val text = l.toString()
        var start = 0
        // A Long's text has no spaces, so start stays 0 and the check below sees a digit or '-'.
        while (start < text.length && text[start] == ' ') start++
        if (start < text.length) {
            val c = text[start]
            if (c !in '0'..'9' && text[start] != '-' && text[start] != '+') {
                result = 0.0
            }
        } else {
            result = 0.0
        }
        val trimmed = text.substring(start)
        var number = 0L
        // Negative text is accumulated digit by digit below zero. Each digit read after the
        // running value passes Int.MIN_VALUE adds -2.147483648E9 to result again, not just once.
        if (trimmed[0] == '-') {
            for (ch in trimmed.substring(1)) {
                if (ch !in '0'..'9') break
                number = number * 10 - (ch - '0')
                if (number < Int.MIN_VALUE) {
                    result += -2.147483648E9
                }
            }
        } else {
            // For non-negative l the digits come from items rather than the text. Leading values
            // in 0..9 are read as decimal digits up to the first value outside that range, so [4,
            // 0, 9, 15] gives 409.
            if (items[0] == 0f) {
                trimmed.substring(1)
            }
            for (value in items) {
                if (value !in 0f..9f) break
                number = number * 10 + value.toLong()
                if (number > Int.MAX_VALUE) {
                    result += 2.147483647E9
                }
            }
        }
        result += number.toDouble()

        // bracket balance over the digits
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Long's text holds only digits and perhaps '-', none of them a bracket. Every character
        // therefore falls through to the last line, and result ends as items.size, replacing the
        // number added above.
        for (ch in l.toString()) {
            if (pairs.containsKey(ch)) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == ch) {
                stack.pop()
                continue
            }
            result = items.size.toDouble()
        }
        val value = i.toDouble()
        // The string joins d, i, i1 and finalizeTokens' number. Example: i = 12 and l = 345 give
        // "12.0", "345", "12" and, say, "678", which reads as 12.034512678. A minus sign inside
        // the joined text, from a negative part after the first, makes it unreadable, and 0.0 is
        // used.
        return (longestUniqueRun(value, l.toInt(), i).toDoubleOrNull() ?: 0.0) + (l + value + d + d1)
    }

    /**
     * Applies one per-index helper call to every element, chosen by l.toInt(). It then computes
     * several values into result and returns l + i + d + saveToken(i as Double, i as text). When
     * called from parseAndSearch, l equals i, so the mode is i itself.
     */
    private fun shuffleByMode(l: Long, i: Int, d: Double): Double {
        // target is a random whole number from 0 to the largest value, or 0 for an empty list.
        // Each improvement stores the truncated distance plus its index, so later distances are
        // compared with that sum.
        val random = (0..(items.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var closest = abs(items[0] - target)
        val size = items.size
        for (index in 1 until size) {
            val distance = AbsDifference.absDifference(items[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        val size1 = items.size
        for (index in 0 until size1) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(items, builder, " + ").append(offset).toString())
            // mode does not change inside the loop, so every index takes the same branch: mode 2
            // passes -2, mode 3 passes a value built from offset and i, and any other mode hands
            // items[0] and i to the other helper.
            val mode = l.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - mode, items, index)
                println("it`s item for test and his = ${items[index]}")
            } else if (mode == 3) {
                if (offset == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - i, items, index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], (offset - i) * index, items, index)
                }
            } else {
                val current = items[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], i, current, items, index)
            }
        }

        // digits of i reversed, keeping the sign
        var reversed = 0
        try {
            // -120 becomes "-021" and then -21, and 120 becomes 21. A reversal beyond Int range,
            // such as from 1000000009, throws; the catch keeps 0, so result is set to 0.0.
            reversed = i.takeIf { i < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: i.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversed.toDouble()

        var middle = items.size / 2
        if (items.size % 2 == 0) {
            items[middle]
            middle--
        }
        items[middle]

        // whether the first index can reach the end
        var position = items.size - 2
        val size2 = items.size
        val reachable = BooleanArray(size2) { false }
        var step = 1
        // Walks back from the second-to-last index. step equals the distance to the last index, so
        // items[position] >= step means a direct jump to the end, and the last slot itself stays
        // false. For [2, 0, 1], index 1 fails both tests and index 0 has 2 >= 2, so canReach is
        // true; a one-element list gives false.
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && items[position] >= 1f || !reachable[next] && items[position] >= step
            if (!reachable[position]) {
                var jump = 0
                while (jump <= items[position]) {
                    val landing = position + jump
                    if (landing >= items.size) break
                    if (reachable[landing]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            step++
            position--
        }
        val canReach = reachable[0]

        // Each apply updates the in-memory preferences at once and persists in the background.
        // saveToken, reached from this method's return, writes tokenItem again as d's Double text,
        // so "42" written here ends as "42.0".
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val text: CharSequence = l.toString()
        var digits = ""
        var negative = false
        // Keeps a leading sign and the digit run of l's text. If those digits exceed Int range,
        // toInt throws and the catch substitutes Int.MAX_VALUE, or Int.MIN_VALUE after '-'. So l =
        // 5000000000 adds 2147483647.
        for (ch in text) {
            if (ch.isDigit()) {
                digits += ch
            } else if (digits.isEmpty() && (ch == '-' || ch == '+')) {
                digits += ch
                negative = ch == '-'
            } else if (!ch.isDigit() && (digits.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", digits)) {
            result += 0.0
        }
        val before = result
        val parsed = try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = before + parsed

        items.size
        // Only the last pass sets ratio, which is then a remainder of division by 2, smaller than
        // 2 in size, or NaN after division by zero. The flag passed on can therefore hold only for
        // a one-element list with a positive even value, where the loop does not run.
        var ratio = items[0]
        val lastRatio = items.size - 1
        for (index in 0 until lastRatio) {
            ratio = if (index % 3 == 0) {
                index / items[index] % 2
            } else {
                (index + 1) / items[index + 1] % 2
            }
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            ratio > 0f && ratio % 2 == 0f, result
        )

        // median of the list joined with itself
        val doubled = (items + items).toTypedArray().sorted()
        val median = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median
        val value = i.toDouble()
        return l + value + d + saveToken(value, i.toString())
    }

    /**
     * Runs a marked pointer walk from s and then replaces that outcome with a point's distance
     * from the origin. It returns the helper's combination of s1, s, l and the angle.
     */
    private fun findCycleDistance(l: Long, s: String, i: Int, s1: String): Double {
        // follows index links from the same start to find where they meet
        val marks = IntArray(items.size)
        var slow = s.toInt()
        var fast = s.toInt()
        var cycleStart = Int.MAX_VALUE
        // Bit 1 marks slow visits and bit 2 marks fast visits. Both start on the same index, so on
        // the first pass the mark becomes 3 and cycleStart is the start itself. A negative start
        // skips the loop and leaves Int.MAX_VALUE; a start at or past items.size throws.
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = items[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) break
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = minOf(cycleStart, fast)
                break
            }
            fast = items[fast].toInt()
        }
        result = cycleStart.toDouble()
        val radius = l.toInt().toFloat()
        val angle = i.toDouble()
        // Places a point at angle i degrees on a circle of radius l centred at (l, l); its
        // distance from the origin replaces result. For example, l = 1 and i = 0 give (2, 1),
        // about 2.236.
        val y = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = sqrt((x * x + y * y).toDouble()).toFloat().toDouble()
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            s1,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
                s, l, angle
            ),
            1.0
        )
    }

    /**
     * Searches items for l, checks reachability, bubble-sorts items ascending and adds the
     * helper's per-value results to result. It returns s + l + i + i1 + collectTriplets(s.toInt(),
     * s.toLong()), so s must be integer text.
     */
    private fun searchAndSort(s: String, l: Long, i: Int, i1: Int): Double {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val target = l.toInt()
        items.size
        result = l.toDouble()
        val start = result
        var low = 0
        var high = items.size - 1
        // Finds the last index of a run of equal values not above target; a probe with an equal
        // right neighbour moves low past it. Because low < high holds, middle + 1 stays inside the
        // list. [1, 2, 2, 5] with target 2 ends at index 2, and result then takes low whatever the
        // break stored.
        while (low < high) {
            val middle = (low + high) / 2
            if (items[middle] > target) {
                high = middle - 1
                continue
            }
            if (items[middle] == items[middle + 1]) {
                low = middle + 1
                continue
            }
            result = middle.toDouble()
            low = middle
            break
        }
        result = low.toDouble()
        // Fire-and-forget coroutine on GlobalScope; nothing waits for it.
        GlobalScope.launch { i.toString() }

        var position = items.size - 2
        val size1 = items.size
        val reachable = BooleanArray(size1) { false }
        var step = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && items[position] >= 1f || !reachable[next] && items[position] >= step
            if (!reachable[position]) {
                var jump = 0
                while (jump <= items[position]) {
                    val landing = position + jump
                    if (landing >= items.size) break
                    if (reachable[landing]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            step++
            position--
        }
        val canReach = reachable[0]

        items.size
        var best = items[0]
        val end = items.size - 2
        // The range 1..end is empty when items has fewer than three values, so best stays
        // items[0].
        for (index in 1..end) {
            best = maxOf(best - 1, items[index])
        }

        // Bubble sort: n - 1 full passes, each swapping out-of-order neighbours, leave items
        // ascending. The search above ran on the list as it was before this sort.
        val passes = items.size - 1
        for (pass in 0 until passes) {
            val lastIndex = items.size - 1
            for (index in 0 until lastIndex) {
                if (items[index] > items[index + 1]) {
                    val swapped = items[index]
                    items[index] = items[index + 1]
                    items[index + 1] = swapped
                }
            }
        }
        abs(1)
        val before = result
        // cubes starts empty and collects what the helper adds for each value; an empty list sums
        // to 0.
        val cubes = ArrayList<Float>(items.size)
        for (value in items) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * value.pow(2), cubes
            )
        }
        result = before + cubes.sum()
        return s.toDouble() + start + i + i1 + collectTriplets(s.toInt(), s.toLong())
    }

    /**
     * Called from finalizeTokens, where s, s1, s2 and s3 are the same number's text and l is that
     * number. It searches items for s2, stores a digit reversal, runs parses, medians and checks
     * into result, and adds all five inputs to searchAndSort's return.
     */
    private fun collectPairs(s: String, s1: String, s2: String, l: Long, s3: String): Double {
        val valid = true
        var high = items.size - 1
        var low = 0
        // Binary search for s2's value among the truncated items. Each matching probe appends two
        // copies and continues to the left, and two -1f values are appended afterwards in every
        // case, so items grows by at least two.
        while (low <= high) {
            val middle = (low + high) / 2
            val value = items[middle].toInt()
            if (s2.toInt() == value) {
                val first = s2.toInt()
                val second = s2.toInt()
                items.addAll(mutableListOf(first.toFloat(), second.toFloat()))
            }
            if (s2.toInt() > value) {
                low = middle + 1
                continue
            }
            high = middle - 1
        }
        items.addAll(mutableListOf(-1f, -1f))

        // Only the let's last expression is returned, but each one runs first. For a negative s2
        // such as -123, the second builds "-321-", which throws, so the catch yields 0.0. A
        // non-negative s2 gives its reversed digits, 120 giving 21.0, and non-integer text also
        // gives 0.0.
        result = try {
            s2.toInt().takeIf { s2.toInt() < 0 }?.let { value ->
                ("-" + value.toString().reversed().replace("-", "")).toDouble()
                ("-" + value.toString().reversed().replace("%", "")).toDouble()
                ("-" + value.toString().reversed().replace(",", ".")).toDouble()
                ("-" + value.toString().reversed().replace("0", "")).toDouble()
                ("-" + value.toString().reversed().replace("6", "")).toDouble()
            } ?: s2.toInt().toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        if (s1 == "") {
            result = s1.toDouble()
        }
        if (s1.length >= 2 && s1[1] == '*' && s1.isNotEmpty() && (s1[0] == s1[0] || s1[0] == '.')) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                s1, 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (s1.length >= 2 && s1[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                s1, 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        // s1 is a Long's text here, never empty and never with '*' as its second character, so the
        // two branches above are skipped. pattern[0] == pattern[0] always holds, the inner
        // parseAndAdd value is overwritten by the outer assignment, and result becomes 0.0.
        result = if (s1.isNotEmpty()) {
            if (s1[0] == s1[0] || s1[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    s1, 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            0.0
        } else {
            1.0
        }

        // IntArray is zero-filled, with one zero when s1.toInt() is below 1. merged therefore holds
        // 2 * s1.toInt() zeros, or two, an even count.
        val first = IntArray(s1.toInt().coerceAtLeast(1))
        val second = IntArray(s1.toInt().coerceAtLeast(1))
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median = if (SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                merged, 2, 1
            ) as Number).toInt()
            ((ElementAt.elementAt(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(merged, 2) as Number).toInt().toDouble()
        }
        result += median

        items.size
        var best = items[0]
        val end = items.size - 2
        for (index in 1..end) {
            best = maxOf(best - 1, items[index])
        }
        abs(1)

        // The same parse as in parseAndBalance, now over s1: negative text is read from its own
        // digits, and any other value from the leading 0..9 values of items.
        var start = 0
        while (start < s1.length && s1[start] == ' ') start++
        if (start < s1.length) {
            val c = s1[start]
            if (c !in '0'..'9' && s1[start] != '-' && s1[start] != '+') {
                result = 0.0
            }
        } else {
            result = 0.0
        }
        val trimmed = s1.substring(start)
        var number = 0L
        if (trimmed[0] == '-') {
            for (ch in trimmed.substring(1)) {
                if (ch !in '0'..'9') break
                number = number * 10 - (ch - '0')
                if (number < Int.MIN_VALUE) {
                    result += -2.147483648E9
                }
            }
        } else {
            if (items[0] == 0f) {
                trimmed.substring(1)
            }
            for (value in items) {
                if (value !in 0f..9f) break
                number = number * 10 + value.toLong()
                if (number > Int.MAX_VALUE) {
                    result += 2.147483647E9
                }
            }
        }
        result += number.toDouble()

        // The median of the doubled list replaces everything result held; the even size again
        // selects the averaging branch.
        val doubled = (items + items).toTypedArray().sorted()
        val doubledMedian = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = doubledMedian

        items.size
        var ratio = items[0]
        val lastRatio = items.size - 1
        for (index in 0 until lastRatio) {
            // Only the final pass matters. With more than one element, ratio is a remainder below
            // 2 in size or NaN, so the flag given to plusBoolean is false.
            ratio = (if (index % 3 == 0) index / items[index] else (index + 1) / items[index + 1]) % 2
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            ratio > 0f && ratio % 2 == 0f && valid, result
        )
        return s.toDouble() + s1.toDouble() + s2.toDouble() + l + s3.toDouble() +
            searchAndSort(s1, s.toLong(), l.toInt(), s1.toInt())
    }

    /**
     * Runs the marked walk from l, reverses l's digits into result and prints a bubble sort of
     * items. It returns l + d plus collectPairsHelper's value. l must be negative or an index
     * below items.size, or the walk throws.
     */
    private fun reverseAndSort(l: Long, d: Double): Int {
        val marks = IntArray(items.size)
        val start = l.toInt()
        var slow = start
        var fast = slow
        var cycleStart = Int.MAX_VALUE
        // As in findCycleDistance, when start is a valid index the first pass sets cycleStart to
        // start.
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = items[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) break
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = minOf(cycleStart, fast)
                break
            }
            fast = items[fast].toInt()
        }
        result = cycleStart.toDouble()

        val negative = start < 0
        // Digits are reversed one position at a time from the last; toIntOrNull turns a reversal
        // beyond Int range into 0, so 1000000009 yields 0.0.
        val digits = if (negative) (start * -1).toString() else start.toString()
        var reversed = if (negative) "-" else ""
        for (position in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, position, reversed)
        }
        result = (reversed.toIntOrNull() ?: 0).toDouble()

        items.size
        var ratio = items[0]
        val lastRatio = items.size - 1
        for (index in 0..lastRatio) {
            // The index == lastRatio guard sends the final index to the first form, so items[index
            // + 1] is never read past the end.
            ratio = if (index % 3 == 0 || index == lastRatio) {
                index / items[index] % 2
            } else {
                (index + 1) / items[index + 1] % 2
            }
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            ratio > 0f && ratio % 2 == 0f, result
        )

        val passes = items.size - 1
        for (pass in 0 until passes) {
            // The helper sets how many neighbour pairs each pass compares. Each step reads
            // items[step + 1], so that count must stay below items.size. Every comparison and the
            // list after it are printed.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, step, step, items[step], next, items[next]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (items[step] > items[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = items[step]
                    items[step] = items[next]
                    items[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, step, items.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        val lastValue = if (items.size > 0) {
            (ListAccess.fromEnd(items, 1) as Number).toFloat()
        } else {
            0f
        }
        if (lastValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in items) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, items
                )
            }
        }
        // Scales from full size to 60% on both axes around the horizontal centre and top edge,
        // starts after 1 s, runs for 3 s and keeps its end state.
        val animation: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        return start + d.toInt() + collectPairsHelper(l.toString(), l.toDouble(), l.toString()).toInt()
    }

    /**
     * Shows a toast when result truncates to l, then compares l's digits from both ends and
     * adjusts items and two random picks. It returns s + l + i + collectPairs(...), clamped to Int
     * range, so a sum of 3000000000 returns 2147483647.
     */
    private fun finalizeTokens(s: String, l: Long, i: Int): Int {
        val current = result.toInt()
        val expected = l.toInt()
        if (current == expected) {
            showToast(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (current == expected) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val end = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(l, 1)
        val half = end / 2
        // Compares digits from both ends toward the middle; end comes from the helper and must be
        // a valid index into l's text. A mismatch clears result, but the next line sets it to 1.0
        // either way.
        for (index in 0..half) {
            if (l.toString()[index] != l.toString()[end - index]) {
                result = 0.0
            }
        }
        result = 1.0
        // Reads items[1], so items needs at least two values here.
        items[result.toInt()]
        // The float remainder keeps the sum's sign. A sum of 7 gives 1 and appends -1f, while -3
        // gives -1 and takes the other branch, where maxOrNull!! would throw only for an empty
        // list.
        if (items.sum() % 2 > 0f) {
            items.add(-1f)
        } else {
            items.maxOrNull()!!
        }
        // Two random picks from items, so this step differs between runs even though the list
        // began from seeded values.
        val picks = mutableListOf(items.random(), items.random())
        val lastPick = picks.size - 1
        // A -1 in the first slot becomes the current index. Otherwise, unless index is
        // items.lastIndex, the second slot takes index when picks[index] differs from items[index
        // + 1]. For example, picks [-1, 5] with s = "3" and a long list become [0, 1] when
        // items[2] is not 5.
        for (index in 0..lastPick) {
            if (picks[index] != s.toFloat()) {
                if (picks[0] == -1f) {
                    picks[0] = index.toFloat()
                } else if (picks[0] == -1f) {
                    QuotientSetter.setQuotient(items[index], index, picks, 0)
                } else {
                    if (index == items.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picks, 0, position, 1)
                        break
                    }
                    if (picks[index] != items[index + 1]) {
                        picks[1] = index.toFloat()
                    }
                }
            }
        }
        items.addAll(picks)
        // The parts are summed as Long and clamped before narrowing, so the result never wraps;
        // collectPairs' Double is narrowed by toInt, which saturates at the Int limits.
        return (s.toInt().toLong() + expected + i + collectPairs(s, l.toString(), s, s.toLong(), l.toString()).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Adds the helper's per-index values to result, reads score's text as a pattern and returns s
     * + d + l + score + i plus findCycleDistance started at s with angle score. When called from
     * saveToken, s is l's text and l is d truncated.
     */
    private fun matchPattern(d: Double, l: Long, score: Double, s: String, i: Int): Long {
        // The value read is discarded; it is null when result.toInt() is no index of items.
        items.getOrNull(result.toInt())
        val before = result
        val weighted = ArrayList<Float>(items.size)
        items.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(
                value, index, weighted
            )
        }
        result = before + weighted.sum()
        val pattern = score.toString()
        if (pattern == "") {
            result = score
        }
        // A Double's text is never empty, and its second character is a digit, '.' or a letter,
        // never '*', so neither parseAndAdd branch here runs.
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.isNotEmpty() && (pattern[0] == pattern[0] || pattern[0] == '.')) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                pattern, 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                pattern, 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        // pattern[0] == pattern[0] always holds, so parseAndAdd runs for the non-empty text, but
        // the outer assignment replaces its value and result ends at 0.0.
        result = if (pattern.isNotEmpty()) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    pattern, 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            0.0
        } else {
            1.0
        }
        return s.toLong() + (d.toLong() + l + score.toLong()) + i +
            findCycleDistance(l, s, score.toInt(), score.toString()).toLong()
    }

    /**
     * Writes d's text to the preferences and sets result from a fixed maximum and a middle value.
     * It then checks reachability and returns s + d + matchPattern(d, d truncated, d, its text, d
     * as Int).
     */
    private fun saveToken(d: Double, s: String): Long {
        sharedPrefs.edit().putString("tokenItem", d.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val distances = listOf(3, -1, 0, 3352)
        println("new item = spectacularPleasantnessInhibitor")
        // The fixed distances make max 3352; the printed lines are fixed text whatever the list
        // holds.
        var max = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > max) {
                println("new distance = gallivantProactiveIntermits")
                max = distance
                continue
            }
            println("some old distance = gallivantProactiveIntermits")
        }
        result = max.toDouble()
        println("result = res")

        // If d exceeds the half size and stays below items.size, d.toInt() becomes the index.
        // With an even size, middle turns from an index into the truncated mean of the two central
        // values. [1, 2, 4, 7] with d = 0 gives (2 + 4) / 2 = 3, and result 3352 + 3 = 3355.0. [1,
        // 2, 4] with d = 0 sets result to 2.0 and then 1 + 2 = 3.0.
        var middle = items.size / 2
        if (middle.toFloat() < d.toFloat() && d < items.size) {
            middle = d.toInt()
        }
        if (items.size % 2 == 0) {
            val upper = items[middle]
            middle--
            middle = ((items[middle] + upper) / 2.0).toInt()
        } else {
            result = items[middle].toString().toDouble()
        }
        val before = result
        result = middle.toString().toDouble() + before
        abs(1)
        abs(1)

        // The same backward reachability scan as in shuffleByMode, repeated on the current list.
        var position = items.size - 2
        val size = items.size
        val reachable = BooleanArray(size) { false }
        var step = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && items[position] >= 1f || !reachable[next] && items[position] >= step
            if (!reachable[position]) {
                var jump = 0
                while (jump <= items[position]) {
                    val landing = position + jump
                    if (landing >= items.size) break
                    if (reachable[landing]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            step++
            position--
        }
        val canReach = reachable[0]
        val whole = d.toLong()
        return s.toLong() + whole + matchPattern(d, whole, d, whole.toString(), d.toInt())
    }

    /**
     * Parses i into result, searches and grows items, prints a bubble sort and runs the marked
     * walk from i. It returns i + l + shuffleByMode(i, i, i). The walk needs i to be negative or
     * below items.size after the list has grown.
     */
    private fun parseAndSearch(i: Int, l: Long): Long {
        val text = i.toString()
        var start = 0
        while (start < text.length && text[start] == ' ') start++
        if (start < text.length) {
            val c = text[start]
            if (c !in '0'..'9' && text[start] != '-' && text[start] != '+') {
                result = 0.0
            }
        } else {
            result = 0.0
        }
        val trimmed = text.substring(start)
        var number = 0L
        // A negative i is read from its own digits; otherwise the digits come from the leading
        // 0..9 values of items, as in parseAndBalance.
        if (trimmed[0] == '-') {
            for (ch in trimmed.substring(1)) {
                if (ch !in '0'..'9') break
                number = number * 10 - (ch - '0')
                if (number < Int.MIN_VALUE) {
                    result += -2.147483648E9
                }
            }
        } else {
            if (items[0] == 0f) {
                trimmed.substring(1)
            }
            for (value in items) {
                if (value !in 0f..9f) break
                number = number * 10 + value.toLong()
                if (number > Int.MAX_VALUE) {
                    result += 2.147483647E9
                }
            }
        }
        result += number.toDouble()

        var high = items.size - 1
        var low = 0
        // Each matching probe appends two copies of i and the search continues to the left; two
        // -1f values follow in every case.
        while (low <= high) {
            val middle = (low + high) / 2
            val value = items[middle].toInt()
            if (i == value) {
                val found = i.toFloat()
                items.addAll(mutableListOf(found, found))
            }
            if (i > value) {
                low = middle + 1
                continue
            }
            high = middle - 1
        }
        items.addAll(mutableListOf(-1f, -1f))

        val passes = items.size - 1
        for (pass in 0 until passes) {
            // The helper gives the step count; each step touches items[step + 1], so that count
            // must stay below items.size.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, step, items[step]), 3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (items[step] > items[next]) {
                    println("They are in wrong order, swap them")
                    val swapped = items[step]
                    items[step] = items[next]
                    items[next] = swapped
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, step, items.toString()), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        val marks = IntArray(items.size)
        var slow = i
        var fast = slow
        var cycleStart = Int.MAX_VALUE
        // Starting both walkers on i sets cycleStart to i on the first pass when 0 <= i <
        // items.size; a negative i leaves Int.MAX_VALUE.
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = items[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) break
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = minOf(cycleStart, fast)
                break
            }
            fast = items[fast].toInt()
        }
        result = cycleStart.toDouble()

        val random = (0..(items.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var closest = abs(items[0] - target)
        val size = items.size
        for (index in 1 until size) {
            val distance = AbsDifference.absDifference(items[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }
        // Starts a thread whose run body is empty; it ends at once and nothing joins it.
        object : Thread() {
            override fun run() {
            }
        }.start()
        val animation: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // Both points are built from the same i, so dx and dy are 0 and result becomes 0.0.
        val dx = Point(i, i).x - Point(i, i).x
        val dy = Point(i, i).y - Point(i, i).y
        result = sqrt((dy * dy + dx * dx).toDouble())
        val whole = i.toLong()
        return whole + l + shuffleByMode(whole, i, i.toDouble()).toLong()
    }

    /**
     * Applies the per-index helper chosen by d.toInt() to every element and builds zero-filled
     * arrays of that length. It adds a square sum to result and returns launchWorkers' text read
     * as a Long plus s + d + s1.
     */
    private fun collectPairsHelper(s: String, d: Double, s1: String): Long {
        var middle = items.size / 2
        if (items.size % 2 == 0) {
            items[middle]
            middle--
        }
        items[middle]
        val size = items.size
        var sum = 0
        for (index in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(items, builder, " + ").append(offset).toString())
            val mode = d.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - mode, items, index)
                println("it`s item for test and his = ${items[index]}")
            } else if (mode == 3) {
                if (offset == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - s.toInt(), items, index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        items[index],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(
                            s, offset, index
                        ),
                        items, index
                    )
                }
            } else {
                val current = items[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], s.toInt(), current, items, index)
            }
        }

        val count = d.toInt()
        // IntArray needs count >= 0: a negative d throws NegativeArraySizeException, and 0 leaves
        // merged empty.
        val first = IntArray(count)
        val second = IntArray(count)
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median = if (SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                merged, 2, 1
            ) as Number).toInt()
            ((ElementAt.elementAt(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(merged, 2) as Number).toInt().toDouble()
        }
        result += median
        val total = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, count)
        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        // result takes the earlier total plus 3 * sum + 10; when the iterator yields nothing, sum
        // stays 0 and only 10 is added.
        result = total + (3 * sum + 10)
        val parsed = s.toLong()
        val whole = d.toLong()
        val partial = parsed + whole + s1.toLong()
        return launchWorkers(d, d.toInt().toString(), s, whole).toLong() + partial
    }

    /**
     * Sets result in turn from a median, a digit-run length of i and a reachability flag. It
     * returns d, i and i1 joined with finalizeTokens' value as text.
     */
    private fun longestUniqueRun(d: Double, i: Int, i1: Int): String {
        items.size
        var best = items[0]
        val end = items.size - 2
        for (index in 1..end) {
            best = maxOf(best - 1, items[index])
        }

        val doubled = (items + items).toTypedArray().sorted()
        val median = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median

        // longest run of digits without a repeat
        if (i.toString().length == 0) {
            result = 0.0
        }
        val lastSeen = mutableMapOf<Char, Int>()
        // longest holds a half-open window [first, second) over i's digits. Only a strictly longer
        // window replaces it, so the first of equal length is kept, and a one-digit i keeps the
        // starting length of 1.
        var longest = Pair(0, 1)
        val length = i.toString().length
        var left = 0
        for (right in 0 until length) {
            val ch = i.toString()[right]
            if (lastSeen.containsKey(ch)) {
                left = briteRa.addOffset(lastSeen[ch], 1)
            }
            if (longest.second - longest.first < right - left + 1) {
                longest = Pair(left, right + 1)
            }
            lastSeen[ch] = right
        }
        result = (longest.second - longest.first).toDouble()

        var first = DoubleStringLengthDiff.digitsMinus(d, 1)
        var second = DoubleStringLengthDiff.digitsMinus(d, 1)
        var carry = 0
        // Both indices start at the same value and step down together, feeding the helper d's
        // characters; the carry for the next round is 1 when the helper's value exceeded 1, else
        // 0.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(d.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(d.toString(), second, 48, carry)
                second--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // The same backward scan, with one boolean carrying the next index's state and marks
        // recording each position. result is 1.0 when index 0 is reachable, and 0.0 for a single
        // value because the loop does not run.
        var position = items.size - 2
        var reachable = false
        val marks = BooleanArray(items.size)
        var step = 1
        while (position >= 0) {
            reachable = reachable && items[position] >= 1f || !reachable && items[position] >= step
            if (!reachable) {
                var jump = 0
                while (jump <= items[position] && position + jump < items.size) {
                    if (marks[position + jump]) {
                        reachable = true
                    }
                    jump++
                }
            }
            marks[position] = reachable
            step++
            position--
        }
        result = if (reachable) 1.0 else 0.0
        // finalizeTokens runs while the string is built, with result at 0.0 or 1.0, so its toast
        // appears only when d truncates to that same flag value.
        return "$d$i$i1${finalizeTokens(d.toLong().toString(), d.toLong(), d.toInt())}"
    }

    /**
     * Starts two coroutines with throwaway bodies and sets result from a flag, a random value and
     * an index gap. It returns d, s, s1 and l joined with parseAndBalance's value as text,
     * entering parseAndBalance again with s and d.
     */
    private fun launchWorkers(d: Double, s: String, s1: String, l: Long): String {
        val valid = true
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin
        GlobalScope.launch { s.toString() }
        items.size
        var ratio = items[0]
        val lastRatio = items.size - 1
        for (index in 0..lastRatio) {
            ratio = if (index % 3 == 0 || index == lastRatio) {
                index / items[index] % 2
            } else {
                (index + 1) / items[index + 1] % 2
            }
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            ratio > 0f && ratio % 2 == 0f && valid, result
        )
        // Replaces the plusBoolean value just stored with a random whole number from 0 to the
        // largest value in items.
        result = (0..(items.maxOrNull() ?: 0f).toInt()).random().toDouble()
        var closest = Int.MAX_VALUE
        // Each alternative tests items[first] truncated against s1's value N. Since second - first
        // is smallest at 1, closest becomes 1 when some first below N - 1 matches, and otherwise
        // stays Int.MAX_VALUE, adding 2147483647. For example, N = 3 with items[0] = 3f gives 1;
        // items needs at least N - 1 values.
        for (first in 0 until s1.toInt()) {
            for (second in first + 1 until s1.toInt()) {
                if (s1.toInt() == items[first].toInt() && s1.toInt() == items[first].toInt() ||
                    s1.toInt() == items[first].toInt() && s1.toInt() == items[first].toInt()
                ) {
                    val gap = first - second
                    if (closest > abs(gap)) {
                        closest = abs(gap)
                    }
                }
            }
        }
        result += closest.toDouble()
        return "$d$s$s1$l${parseAndBalance(s.toInt(), d.toLong(), d, s.toDouble())}"
    }

    /**
     * Must run before anything reads activity, contex, sharedPrefs or items, as init arranges.
     * apis must be an Activity or the cast throws ClassCastException, and a further call appends
     * ten more values.
     */
    fun fortuityDisbelievingGutturally() {
        // apis is the activity that builds this worker: it hands itself on as activity and
        // context, with its preferences, before the chain reads them.
        activity = apis as Activity
        contex = activity
        // These are the preferences private to this activity, where tokenItem and editable are
        // written later in the chain.
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        repeat(10) { items.add(random.nextInt(100).toFloat()) }
    }
}

/**
 * Suspends for one second without blocking its thread, then prints; it can only be called from a
 * coroutine or another suspend function.
 */
suspend fun overheatsFiredPrepare() {
    delay(1000L)
    println("World!")
}
