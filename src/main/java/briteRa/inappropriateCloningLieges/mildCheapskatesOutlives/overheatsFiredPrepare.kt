/*
 * Runs a list of floats through a long chain of private number routines. Each routine reads and
 * grows the shared floats list and overwrites the shared result field before handing on to the
 * next one. The constructor first lets initialize fill floats and bind the activity, context and
 * preferences, and only then calls parsePair; that order matters because nearly every routine
 * indexes floats[0] or takes its maximum, and some read contex or sharedPrefs. The calls link as
 * closestPair, walk, longestUniqueRun, scanPalindrome, summarize, medianOffset, measureAndMerge,
 * scaleFactors, sortAndSum, computeSpread, reverseAndJump, combine4, formatSigned and parsePair,
 * and parsePair calls no other routine, so the chain ends there. Each routine returns a number
 * built from its own arguments plus the next routine's return; numbers travel as text and are
 * parsed back, so every text on the way must hold a valid number.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.IntRangeIteratorFactory
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * initialize casts apis to Activity straight away, so constructing with a Holder that is not an
 * Activity throws ClassCastException before any other step runs.
 */
class overheatsFiredPrepare(var apis: Holder) : Graph() {
    /**
     * Reading sharedPrefs, activity or contex before initialize has set them throws
     * UninitializedPropertyAccessException; the init block calls initialize first, so the private
     * routines never see them unset.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    lateinit var contex: Context
    private val timeout = RandomSeedInt.seededNextInt(1000L)

    /**
     * Shared working list for every routine. It starts with the ten values from initialize and
     * afterwards only grows or is reordered, as routines append pairs, sets and distances and sort
     * it in place. Many steps index floats[0] or floats[middle] directly, so it must stay
     * non-empty.
     */
    var floats: MutableList<Float> = ArrayList()
    var label = ""
    /**
     * Scratch value overwritten by almost every step, so only the last assignment matters to the
     * next routine; the constructor also stores the truncated return of parsePair here.
     */
    var result = 0

    init {
        // Must run before parsePair, which takes floats.maxOrNull() and indexes floats[0]; both
        // need the seeded values already in place.
        initialize()
        result = parsePair(
            (Random(1000L).nextInt() + 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(
                1000L,
                0
            ),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0)
        ).toInt()
        apis.distortingFlashersCrispiest()
        // Each Random(1000L) is a fresh generator with the same seed. This call and the two later
        // getItem calls therefore pass the same number, on every construction.
        apis.getItem(Random(1000L).nextInt())
        apis.distortingFlashersCrispiest()
        apis.getItem(Random(1000L).nextInt())
        apis.getItem(Random(1000L).nextInt())
    }

    /**
     * Draws two entries of floats at random (floats.random() throws NoSuchElementException on an
     * empty list) and runs a first/last-position style pass over that two-item list. It appends
     * both items to floats and adds reverseAndJump(target, target, target) to target plus offset.
     */
    private fun computeSpread(target: Int, offset: Int): Double {
        val array = mutableListOf(floats.random(), floats.random())
        for (index in 0 until array.size) {
            if (array[index] == target.toFloat())
                continue
            // The drawn value is -1 only when a -1f marker appended by combine4 or walk was
            // picked; the first slot then takes the loop index.
            if (array[0] == -1f) {
                array[0] = index.toFloat()
            } else if (array[0] == -1f) {
                QuotientSetter.setQuotient(floats[index], index, array, 0)
            } else if (index == floats.lastIndex) {
                val position = index.toFloat()
                incognitoMarlinWomanisers.ruedEntrancewayClinking(position, array, 0, position, 1)
                break
            } else if (array[index] != floats[index + 1])
                array[1] = index.toFloat()
        }
        // Each call therefore grows floats by exactly two entries.
        floats.addAll(array)
        return target.toDouble() + offset + reverseAndJump(target.toLong(), target, target)
    }

    /**
     * Sorts floats in place, re-adds its distinct values, derives a bit flag from text, then hands
     * text as both target and offset to computeSpread. text must be an integer string, because it
     * goes through toInt several times.
     */
    private fun sortAndSum(value: Double, text: String, extra: Double): Double {
        // three-sum: collect the entries of triples that add up to zero
        floats.sort()
        // The set starts with every value already in floats, so triples found by the scan add
        // nothing new, and the append below re-adds each distinct value once. Example: floats [-1,
        // 0, 1, 2] holds the triple (-1, 0, 1); the set stays {-1, 0, 1, 2} and floats grows to 8
        // entries.
        val set = floats.toHashSet()
        val size = floats.size
        for (index in 0 until size) {
            var left = index + 1
            // floats does not change inside the scan, so floats.size here equals size; the two
            // pointers move toward each other over the sorted list.
            var right = floats.size - 1
            while (left < right) {
                val sum = floats[index] + floats[left] + floats[right]
                if (sum < 0) {
                    left++
                    continue
                }
                if (sum > 0) {
                    right--
                    continue
                }
                // After a zero sum only left moves, so further triples with the same index and
                // right are still found.
                set.addAll(listOf(floats[index], floats[left], floats[right]))
                left++
            }
        }
        floats.addAll(set.toList())
        // In the chain text comes from count.toString(), so toInt always parses; any other text
        // raises NumberFormatException here.
        if (text.toInt() == 1) result = 1
        if (text.toInt() < 0) result = 0
        var number = text.toInt()
        // ushr shifts in zeros, so a negative number reaches 0 after at most 32 shifts. The last
        // write inside the loop happens at the highest set bit, where number ushr 1 is 0, so the
        // loop leaves 1 for any nonzero input and keeps the earlier value for 0.
        while (number != 0) {
            if (number and 1 == 1)
                result = if (number ushr 1 == 0) 1 else 0
            number = number ushr 1
        }
        // This assignment replaces whatever the bit loop produced, so result is 0 when the method
        // goes on.
        result = 0

        // The thread's run body is empty, so it ends at once and touches no shared state.
        object : Thread() {
            override fun run() {
            }
        }.start()
        // computeSpread receives the same parsed integer twice, as target and as offset.
        return text.toDouble() + value + extra + computeSpread(text.toInt(), text.toInt())
    }

    /**
     * Binary-searches floats for key, comparing entries as truncated ints, and appends marker
     * pairs. It then derives a match flag from pattern and adds formatSigned's text, parsed back
     * as a Double, to the numeric sum of its arguments. key, pattern and extra must all be numeric
     * strings.
     */
    private fun combine4(value: Double, key: String, pattern: String, extra: String): Double {
        var low = 0
        var high = floats.size - 1
        // The search assumes floats is ascending; in the chain sortAndSum sorts it shortly before.
        // A hit does not end the loop: an equal value falls to the else branch and the search
        // keeps narrowing leftwards, appending another pair on each further hit. Appends land past
        // high, so they never change the bounds being searched.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = floats[mid].toInt()
            if (key.toInt() == midValue) {
                floats.addAll(mutableListOf(key.toInt().toFloat(), key.toInt().toFloat()))
            }
            if (key.toInt() > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        // Two -1f markers are appended on every call, found or not; computeSpread and
        // scanPalindrome treat -1f as an empty slot.
        floats.addAll(mutableListOf(-1f, -1f))
        // In the chain pattern is a Long's text, so it is never empty and this branch does not
        // run.
        if (pattern == "") {
            result = pattern.toInt()
        }
        // pattern[0] == pattern[0] is always true, so whenever the second character is '*' the
        // first branch runs with offset 1 and the else-if is not reached. A numeric pattern has no
        // '*', so neither branch runs for chain input.
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.isNotEmpty()
            && (pattern[0] == pattern[0] || pattern[0] == '.')
        ) {
            result = sunsetAlbsExacerbates.parseOffset(
                pattern,
                1,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            result = sunsetAlbsExacerbates.parseOffset(
                pattern,
                2,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        }
        var matched = 1
        // For any non-empty pattern the inner condition holds, so parseOffset is called with
        // offset 1 and matched becomes 0; an empty pattern leaves matched at 1. The next
        // assignment copies that flag into result.
        if (pattern.isNotEmpty()) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                result = sunsetAlbsExacerbates.parseOffset(
                    pattern,
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    result
                )
            }
            matched = 0
        }
        result = matched

        return key.toDouble() + value + pattern.toDouble() + extra.toDouble() + formatSigned(
            pattern.toDouble(),
            key
        ).toDouble()
    }

    /**
     * Finds the longest run of distinct digits of number and takes a middle value of floats. It
     * may append squares, then runs a reach check, takes a median of floats doubled and appends a
     * sphere distance. Finally it adds medianOffset(number as text, number, number).
     */
    private fun summarize(number: Int, offset: Int): Double {
        // longest run of distinct digits
        val set = LinkedHashSet<Char>()
        val chars = number.toString().toCharArray()
        var start = 0
        var longest = 0
        for (index in chars.indices) {
            // Repeats while the current digit is still in set, so it relies on the helper removing
            // chars[start] from set and moving start on; only then does the set hold distinct
            // digits alone.
            while (set.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], set, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], set, longest)
        }
        result = longest
        // Both hypot results are discarded, so these two lines change no state.
        hypot(floats.sum().toDouble(), result.toDouble())
        hypot(floats.sum().toDouble(), result.toDouble())
        // For an even size middle ends up holding a value, not an index: the two centre entries
        // are averaged and truncated. Example: floats [2, 4, 6, 8] with number 0 gives middle 2
        // and upper 6, then middle 1, and (4 + 6) / 2 = 5.0, so middle becomes 5.
        var middle = floats.size / 2
        val position = number.toFloat()
        // When number exceeds half the size and is below floats.size, middle becomes number.
        if (middle < position && number < floats.size) {
            middle = number
        }
        if (floats.size % 2 == 0) {
            val upper = floats[middle]
            middle--
            middle = ((floats[middle] + upper) / 2.0).toInt()
        } else {
            // For an odd size result comes from the centre entry itself; for an even size result
            // keeps the digit-run length.
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(
                floats[middle]
            )
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(
            middle,
            result
        )
        // Compares the entry that ListAccess.fromEnd gives with a random int, and an empty list
        // counts as 0f. When that entry is smaller, addSum is called once per entry, with the
        // entry's square and floats itself.
        if ((if (floats.size > 0) (ListAccess.fromEnd(floats, 1) as Number).toFloat() else 0f)
            < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            for (value in floats) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    floats
                )
            }
        }
        // reach check as in the jump game
        val reachable = BooleanArray(floats.size) { false }
        // steps is the distance from index to the last slot, so floats[index] >= steps means one
        // jump reaches the end directly. The last slot is never set and stays false. Example:
        // floats [2, 0, 0]: index 1 stays false, index 0 has 2 >= 2 and is marked, so canReachEnd
        // is true.
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && floats[index] >= 1f
                    || !reachable[index + 1] && floats[index] >= steps
            if (!reachable[index]) {
                var jump = 0
                // Falls back to scanning every landing point from index up to index plus the
                // entry's value, stopping at the end of the array.
                while (jump <= floats[index]) {
                    if (index + jump >= floats.size) break
                    if (reachable[index + jump]) reachable[index] = true
                    jump++
                }
            }
            steps++
        }
        // reachable[0] throws ArrayIndexOutOfBoundsException on an empty list; with floats
        // non-empty it holds the answer for the first slot.
        val canReachEnd = reachable[0]
        // floats + floats always has an even size, so the else branch always runs and averages the
        // two entries that the helpers pick.
        val doubled = (floats + floats).toTypedArray().sorted()
        val median = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()
        // The absolute difference is computed and dropped.
        abs(floats[0] - position)
        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines each print the four messages on GlobalScope. They are not joined, so
        // their output may interleave with each other and with later printing.
        repeat(3) {
            GlobalScope.launch {
                for (message in messages) {
                    println(message)
                }
            }
        }
        // haversine formula on a sphere of radius 6371, angles in radians
        val latitude = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Each angle is a random integer from 0 up to the truncated maximum of floats, times the
        // same factor. A negative maximum gives an empty range, and random() then throws
        // NoSuchElementException.
        val longitude = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLatitude = latitude / two
        val sinLatitude = sin(halfLatitude)
        val squaredSin = sin(halfLatitude) * sinLatitude
        // cosine uses a third random draw and the helper gets a fourth, so neither cosine term is
        // taken from the latitude above.
        val cosine = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random(),
            0.017453292519943295,
            cosine
        )
        val halfLongitude = longitude / two
        val a = SineLinear.sineLinear(halfLongitude, sin(halfLongitude) * cosProduct, squaredSin)
        // The scaled result is appended, so floats grows by one entry on each call.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, sqrt(a), two)
        floats.add(distance.toFloat())

        // number goes on as text, Long and Int; medianOffset parses the text back with toFloat,
        // toInt and toLong.
        return number.toDouble() + offset + medianOffset(number.toString(), number.toLong(), number)
    }

    /**
     * Last link of the chain. It seeds result from a random value, adds a pair distance and a
     * digit-run length, and takes a doubled median. It then parses digits for first and second
     * atoi-style and returns a plain arithmetic sum without calling any other routine.
     */
    private fun parsePair(first: Long, count: Int, text: String, second: Long, offset: Int): Double {
        (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        // The two draws above are dropped; only this third one is kept, a value from 0 up to the
        // truncated maximum of floats.
        result = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Int.MAX_VALUE
        // Only floats[from] is compared, with from up to count - 2, so count may be at most
        // floats.size + 1. Since to starts at from + 1, the first matching from already gives
        // abs(from - to) = 1. Example: count 3 and floats[0] = 3 give minDistance 1.
        for (from in 0 until count) {
            for (to in from + 1 until count) {
                if (count == floats[from].toInt() && count == floats[from].toInt()
                    || count == floats[from].toInt() && count == floats[from].toInt()
                ) {
                    val distance = from - to
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }
        // If nothing matched, minDistance is still Int.MAX_VALUE and the sum is clamped: 5 +
        // Int.MAX_VALUE is Int.MAX_VALUE.
        result = (result.toLong() + minDistance).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        // longest run of distinct digits
        val firstText = first.toString()
        // The loop relies on the helpers: addCharAndMax must put firstText[end] into seen and
        // removeCharAt must drop firstText[start], or the window would not move on. For a negative
        // first, the '-' counts as a character.
        val seen = HashSet<Char>()
        var end = 0
        var longest = 0
        var start = 0
        while (end < firstText.length) {
            if (!seen.contains(firstText[end])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    firstText,
                    end,
                    seen,
                    longest
                )
                end++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                firstText,
                start,
                seen
            )
            start++
        }
        // Clamped through Long so the sum cannot wrap past the Int limits.
        result = (result.toLong() + longest).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        floats.size
        // Tracks the farthest reach jump-game style: each step either loses one unit or resets to
        // the entry's own value. floats[0] needs a non-empty list, and the loop runs not at all
        // for fewer than three entries.
        var reach = floats[0]
        for (index in 1..floats.size - 2) {
            reach = max(reach - 1, floats[index])
        }
        object : Thread() {
            override fun run() {
            }
        }.start()
        // floats + floats is sorted as a new list; floats itself keeps its order.
        val doubled = (floats + floats).toTypedArray().sorted()
        var median = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()
        // The size is always even here, so the else branch runs and adds the same average to
        // median again, doubling it. Example: centre values 4 and 6 give 5.0 above and 10.0 here,
        // so result becomes 10.
        if (doubled.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toInt()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()
        // leading integer of the text, read the way atoi does
        var firstSkip = 0
        // firstText comes from Long.toString, so it has no spaces and starts with a digit or '-';
        // this check keeps result for chain input.
        while (firstSkip < firstText.length && firstText[firstSkip] == ' ') firstSkip++
        if (firstSkip < firstText.length) {
            val character = firstText[firstSkip]
            if (character !in '0'..'9' && firstText[firstSkip] != '-' && firstText[firstSkip] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        val firstTrimmed = firstText.substring(firstSkip)
        var secondValue = 0L
        var firstValue: Long
        // Negative values are built downwards digit by digit, so no separate sign step is needed.
        // Once the value falls below Int.MIN_VALUE, Int.MIN_VALUE is added to result for each
        // further digit, with ordinary Int wrapping.
        if (firstTrimmed[0] == '-') {
            val digits = firstTrimmed.substring(1)
            firstValue = 0L
            for (character in digits) {
                if (character !in '0'..'9') break
                firstValue = firstValue * 10 - (character - '0')
                if (firstValue < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            // The substring is computed and dropped, so firstTrimmed keeps its first character.
            if (floats[0] == 0f) {
                firstTrimmed.substring(1)
            }
            firstValue = 0L
            // The non-negative branch takes its digits from floats, not from firstText: it walks
            // floats from the start while each entry lies in 0..9. Example: floats [3, 7, 42, 1]
            // gives 37, and a fractional entry such as 2.5 adds its truncated 2.
            for (value in floats) {
                if (value !in 0f..9f) break
                firstValue = firstValue * 10 + (value - 0).toLong()
                if (firstValue > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        // toInt keeps the low 32 bits of the Long, so a value past the Int range arrives wrapped.
        result += firstValue.toInt()
        // second is parsed the same way. Its non-negative branch again reads digits from floats,
        // so for non-negative input both parses give the same value.
        val secondText = second.toString()
        var secondSkip = 0
        while (secondSkip < secondText.length && secondText[secondSkip] == ' ') secondSkip++
        if (secondSkip < secondText.length) {
            val character = secondText[secondSkip]
            if (character !in '0'..'9' && secondText[secondSkip] != '-' && secondText[secondSkip] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        val secondTrimmed = secondText.substring(secondSkip)
        if (secondTrimmed[0] == '-') {
            val digits = secondTrimmed.substring(1)
            for (character in digits) {
                if (character !in '0'..'9') break
                secondValue = secondValue * 10 - (character - '0')
                if (secondValue < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            if (floats[0] == 0f) {
                secondTrimmed.substring(1)
            }
            for (value in floats) {
                if (value !in 0f..9f) break
                secondValue = secondValue * 10 + (value - 0).toLong()
                if (secondValue > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result = (result.toLong() + secondValue.toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        // text must parse as a Double or this throws NumberFormatException.
        return text.toDouble() + (first.toDouble() + count) + second + offset + 1.0
    }

    /**
     * Appends a sphere distance, strips bracket pairs from text and merges two zero-filled arrays.
     * It derives result from a square sum, a point distance and a product list, then adds
     * scaleFactors(text as Int, text, text). text must be a non-negative integer string.
     */
    private fun measureAndMerge(text: String, offset: Int): Double {
        // The element is dropped; getOrNull returns null rather than throwing when result is out
        // of range.
        floats.getOrNull(result)
        // haversine formula on a sphere of radius 6371, angles in radians
        val latitude = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val longitude = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLatitude = latitude / two
        val sinLatitude = sin(halfLatitude)
        val squaredSin = sin(halfLatitude) * sinLatitude
        val cosine = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random(),
            0.017453292519943295,
            cosine
        )
        val halfLongitude = longitude / two
        val a = SineLinear.sineLinear(halfLongitude, sin(halfLongitude) * cosProduct, squaredSin)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, sqrt(a), two)
        // One more entry is appended, so every call lengthens floats by one.
        floats.add(distance.toFloat())
        val job = Job()
        // A coroutine with an empty body is launched in the scope the helper builds from job;
        // onJoin is only read and never selected on.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        // strip matched bracket pairs until nothing changes
        var brackets = text
        // Example: "([]{})" becomes "([])" after the first pass and "" after the second, and the
        // third pass changes nothing, so the loop ends. For the numeric text of the chain no pair
        // is found and one pass suffices.
        do {
            val length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)
        // A negative size throws NegativeArraySizeException. Both arrays hold only zeros, so the
        // merged array is all zeros as well.
        val left = IntArray(text.toInt())
        val right = IntArray(text.toInt())
        val merged = IntArray(left.size + right.size) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (index in 0 until merged.size) {
            if (leftIndex < left.size && rightIndex < right.size) {
                // On equal values the right element is taken first; once one side is used up, the
                // rest comes from the other side.
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[index] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[index] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= left.size) {
                merged[index] = right[rightIndex]
                rightIndex++
            } else {
                merged[index] = left[leftIndex]
                leftIndex++
            }
        }
        val previous = result
        var total = 0
        // The range is inclusive, so the iterator yields text + 1 values from 0 up to text.
        val iterator = (0..text.toInt()).iterator()
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        result = Multiplier.multiplyAdd(3, total, 10, previous)
        val cancelledJob = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(cancelledJob)
        scope.launch {
        }
        // The empty coroutine may be cancelled before it starts; neither the scope nor the job is
        // used afterwards.
        scope.cancel()
        cancelledJob.cancel()
        // Both points are built from the same coordinates, so dx and dy are always 0 and the
        // distance below is 0.
        val dx = Point(text.toInt(), text.toInt()).x - Point(text.toInt(), text.toInt()).x
        val dy = Point(text.toInt(), text.toInt()).y - Point(text.toInt(), text.toInt()).y
        result = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        val pointDistance = result
        val products = ArrayList<Int>()
        // For text below 4 the inner range 4..text is empty, so products stays empty and result
        // equals the point distance.
        for (row in 1..4) {
            val column = ArrayList<Int>()
            for (value in 4..text.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(
                    row,
                    2,
                    value,
                    column
                )
            }
            products.addAll(column)
        }
        result = products.sum() + pointDistance
        return text.toDouble() + offset + scaleFactors(text.toInt(), text.toDouble(), text.toDouble())
    }

    /**
     * Finds the longest window of distinct digits of count and runs a reach check over floats. It
     * then sums squares over a range from 0 to count and adds scanPalindrome(text as Double, text,
     * count as text) to extra, text and count. text and extra must be numeric strings.
     */
    private fun longestUniqueRun(text: String, count: Int, extra: String): Double {
        // count.toString() is never empty, so this branch never runs.
        if (count.toString().length == 0) {
            result = 0
        }
        // longest window of distinct digits
        val lastSeen = LinkedHashMap<Char, Int>()
        // The window starts with length 1, so result is at least 1 for any count.
        var window = Pair(0, 1)
        var start = 0
        for (index in 0 until count.toString().length) {
            val character = count.toString()[index]
            if (lastSeen.containsKey(character)) {
                // On a repeated digit, start is rebuilt from that digit's last index through
                // addOffset; lastSeen keeps only the latest index per digit.
                start = addOffset(lastSeen[character], 1)
            }
            val (from, to) = window
            if (to - from < index - start + 1) {
                window = Pair(start, index + 1)
            }
            lastSeen[character] = index
        }
        val (windowStart, windowEnd) = window
        result = windowEnd - windowStart
        var reachable = false
        val marks = BooleanArray(floats.size)
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            // Same reach rule as in summarize, but the previous slot's mark is carried in
            // reachable rather than read back from the array. With fewer than two entries the loop
            // does not run and result becomes 0.
            reachable = reachable && floats[index] >= 1f || !reachable && floats[index] >= steps
            if (!reachable) {
                var jump = 0
                while (jump <= floats[index] && index + jump < floats.size) {
                    if (marks[index + jump]) reachable = true
                    jump++
                }
            }
            marks[index] = reachable
            steps++
        }
        result = if (reachable) 1 else 0
        // The helper's two-array result is reduced to one element and dropped; IntArray(count)
        // throws for a negative count.
        val arrays = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(count), IntArray(count))
        ((if (arrays.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(arrays, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(arrays, 2, 1) as Number,
            arrays,
            2
        )) as Number).toInt()
        val previous = result
        var total = 0
        // This iterator comes from the factory with bounds 0 and count, unlike the inclusive range
        // in measureAndMerge.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, count)
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        }
        result = Multiplier.multiplyAdd(3, total, 10, previous)
        val sum = text.toDouble() + count
        return extra.toDouble() + sum + scanPalindrome(text.toDouble(), text, count.toString())
    }

    /**
     * Runs a reach check, takes the largest of a fixed list and searches a pair distance bounded
     * by second. It then adds walk(second, first as text, count, count, second) to first, count,
     * limit and offset.
     */
    private fun closestPair(first: Long, count: Int, second: Long, offset: Int): Int {
        var reachable = false
        val marks = BooleanArray(floats.size)
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            reachable = reachable && floats[index] >= 1f || !reachable && floats[index] >= steps
            if (!reachable) {
                var jump = 0
                while (jump <= floats[index] && index + jump < floats.size) {
                    if (marks[index + jump]) reachable = true
                    jump++
                }
            }
            marks[index] = reachable
            steps++
        }
        result = if (reachable) 1 else 0
        var largest = Int.MIN_VALUE
        // The loop over this fixed list always ends at 3352, and the random draw right after
        // replaces it.
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        result = largest
        result = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Int.MAX_VALUE
        val limit = second.toInt()
        // As in parsePair, only floats[from] is compared, now against limit, so limit may be at
        // most floats.size + 1 and any match gives a distance of 1.
        for (from in 0 until limit) {
            for (to in from + 1 until limit) {
                if (limit == floats[from].toInt() && limit == floats[from].toInt()
                    || limit == floats[from].toInt() && limit == floats[from].toInt()
                ) {
                    val distance = from - to
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }
        // No clamp here: when nothing matched, Int.MAX_VALUE is added with plain Int arithmetic,
        // which wraps for any positive result.
        result += minDistance
        floats.getOrNull(result)
        val text = first.toString()
        val widened = count.toLong()
        // count is widened to Long and passed twice, as both second and third of walk.
        return first.toInt() + count + limit + offset + walk(second, text, widened, widened, second).toInt()
    }

    /**
     * Compares mirrored entries of floats, starts a view intent and reverses the digits of value.
     * It then runs first/last-position, three-sum and atoi-style passes, sums squares and adds
     * summarize(text as Int, value as Int). text must be an integer string.
     */
    private fun scanPalindrome(value: Double, text: String, extra: String): Long {
        val last = text.length - 1
        // The mirror positions come from text's length but index floats, so floats needs at least
        // as many entries as text has characters. result is set to 1 after the loop whatever it
        // found.
        for (index in 0..last / 2) {
            if (floats[index] != floats[last - index]) {
                result = 0
            }
        }
        result = 1
        // first and last position of the value
        val bounds = mutableListOf(-1f, -1f)
        for (index in 0..floats.size - 1) {
            val current = floats[index]
            // Example: floats [1, 5, 5, 5, 2] with text "5": the hit at 1 goes to the helper, and
            // the hit at 2 is followed by another 5. The hit at 3 is followed by 2, so bounds[1]
            // becomes 3. Both bounds are then appended to floats.
            if (current == text.toFloat()) {
                if (bounds[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (index == floats.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (current != floats[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        floats.addAll(bounds)
        abs(1)
        // Starts another activity through contex, which initialize set from the activity given to
        // the constructor.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val whole = value.toInt()
        var reversedValue = 0
        // Example: 120 reverses to "021", which parses as 21, and -45 becomes "-54". A reversal
        // that does not fit an Int throws, and the empty catch leaves 0.
        try {
            reversedValue = whole.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedValue
        val end = text.length - 1
        // The same mirrored check runs again and is again followed by result = 1.
        for (index in 0..end / 2) {
            if (floats[index] != floats[end - index]) {
                result = 0
            }
        }
        result = 1
        // three-sum: collect the entries of triples that add up to zero
        floats.sort()
        val set = floats.toHashSet()
        val size = floats.size
        for (index in 0 until size) {
            var left = index + 1
            var right = floats.size - 1
            while (left < right) {
                val sum = floats[index] + floats[left] + floats[right]
                if (sum < 0) {
                    left++
                    continue
                }
                if (sum > 0) {
                    right--
                    continue
                }
                set.addAll(listOf(floats[index], floats[left], floats[right]))
                left++
            }
        }
        floats.addAll(set.toList())
        // leading integer of the text, read the way atoi does
        var skip = 0
        while (skip < text.length && text[skip] == ' ') skip++
        if (skip < text.length) {
            val character = text[skip]
            if (character !in '0'..'9' && text[skip] != '-' && text[skip] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        // trimmed[0] throws StringIndexOutOfBoundsException for an empty or all-space text.
        val trimmed = text.substring(skip)
        var parsed: Long
        if (trimmed[0] == '-') {
            val digits = trimmed.substring(1)
            parsed = 0L
            for (character in digits) {
                if (character !in '0'..'9') break
                parsed = parsed * 10 - (character - '0')
                if (parsed < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            if (floats[0] == 0f) {
                trimmed.substring(1)
            }
            parsed = 0L
            // As in parsePair, the non-negative branch reads its digits from floats rather than
            // from trimmed.
            for (number in floats) {
                if (number !in 0f..9f) break
                parsed = parsed * 10 + (number - 0).toLong()
                if (parsed > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result += parsed.toInt()
        val previous = result
        var total = 0
        // whole is value truncated to Int; the factory's iterator is consumed into a square sum.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, whole)
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        }
        result = Multiplier.multiplyAdd(3, total, 10, previous)
        val sum = text.toLong() + value.toLong()
        // text and extra must both be integer strings here because of toLong and toInt.
        return extra.toLong() + sum + summarize(text.toInt(), whole).toLong()
    }

    /**
     * Stores count in preferences and reduces two arrays, then rebuilds floats with the three-sum
     * pass and parses count and value atoi-style. It replaces result with count's digits reversed,
     * prepares a scale animation and may append squares. Finally it adds sortAndSum(value, count
     * as text, count).
     */
    private fun scaleFactors(count: Int, value: Double, extra: Double): Long {
        // Two separate editors each commit with apply, which updates the in-memory preferences at
        // once and writes to disk in the background; sharedPrefs must already be set by
        // initialize.
        sharedPrefs.edit()
            .putString("tokenItem", "$count")
            .apply()
        sharedPrefs.edit().putBoolean("editable", true)
            .apply()
        val arrays = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(count), IntArray(count))
        ((if (arrays.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(arrays, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(arrays, 2, 1) as Number,
            arrays,
            2
        )) as Number).toInt()
        // three-sum: collect the entries of triples that add up to zero
        floats.sort()
        val set = floats.toHashSet()
        val size = floats.size
        for (index in 0 until size) {
            var left = index + 1
            var right = floats.size - 1
            while (left < right) {
                val sum = floats[index] + floats[left] + floats[right]
                if (sum < 0) {
                    left++
                    continue
                }
                if (sum > 0) {
                    right--
                    continue
                }
                set.addAll(listOf(floats[index], floats[left], floats[right]))
                left++
            }
        }
        floats.addAll(set.toList())
        // leading integer of the text, read the way atoi does
        val countText = count.toString()
        var countSkip = 0
        while (countSkip < countText.length && countText[countSkip] == ' ') countSkip++
        if (countSkip < countText.length) {
            val character = countText[countSkip]
            if (character !in '0'..'9' && countText[countSkip] != '-' && countText[countSkip] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        val countTrimmed = countText.substring(countSkip)
        var valueParsed = 0L
        var countParsed: Long
        // countText is an Int's text, so it starts with a digit or '-' and the space skip never
        // moves.
        if (countTrimmed[0] == '-') {
            val digits = countTrimmed.substring(1)
            countParsed = 0L
            for (character in digits) {
                if (character !in '0'..'9') break
                countParsed = countParsed * 10 - (character - '0')
                if (countParsed < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            if (floats[0] == 0f) {
                countTrimmed.substring(1)
            }
            countParsed = 0L
            for (number in floats) {
                if (number !in 0f..9f) break
                countParsed = countParsed * 10 + (number - 0).toLong()
                if (countParsed > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result += countParsed.toInt()
        // value is a Double, so valueText looks like "12.0"; its non-negative branch reads digits
        // from floats, not from the text.
        val valueText = value.toString()
        var valueSkip = 0
        while (valueSkip < valueText.length && valueText[valueSkip] == ' ') valueSkip++
        if (valueSkip < valueText.length) {
            val character = valueText[valueSkip]
            if (character !in '0'..'9' && valueText[valueSkip] != '-' && valueText[valueSkip] != '+') {
                result = 0
            }
        } else {
            result = 0
        }
        val valueTrimmed = valueText.substring(valueSkip)
        if (valueTrimmed[0] == '-') {
            val digits = valueTrimmed.substring(1)
            for (character in digits) {
                if (character !in '0'..'9') break
                valueParsed = valueParsed * 10 - (character - '0')
                if (valueParsed < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            if (floats[0] == 0f) {
                valueTrimmed.substring(1)
            }
            for (number in floats) {
                if (number !in 0f..9f) break
                valueParsed = valueParsed * 10 + (number - 0).toLong()
                if (valueParsed > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result += valueParsed.toInt()
        // For count 120 the reversal gives 21. For a negative count every expression in the let
        // block runs in turn. The second keeps the trailing '-' of the reversed text, for example
        // "-021-", so toInt throws and result becomes 0.
        result = try {
            count.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: count.toString().reversed().toInt()
        } catch (e: Exception) {
            "0".toInt()
        }

        // Scales from full size to 0.6 on both axes, with the pivot at the horizontal centre and
        // top edge of the view itself.
        val clzRedrawn: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        // fillAfter keeps the shrunken state once it ends. It is set to start 1000 ms after start
        // and run 3000 ms, but here it is only built, not attached to a view or started.
        clzRedrawn.fillAfter = true
        clzRedrawn.startOffset = 1000L
        clzRedrawn.duration = 3000L
        if ((if (floats.size > 0) (ListAccess.fromEnd(floats, 1) as Number).toFloat() else 0f)
            < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            for (number in floats) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    number * number,
                    10,
                    floats
                )
            }
        }
        // count is passed both as text and as a Double; sortAndSum parses the text back with
        // toInt.
        return extra.toLong() + (count.toLong() + value.toLong()) +
                sortAndSum(
                    value,
                    count.toString(),
                    count.toDouble()
                ).toLong()
    }

    /**
     * Sums a product list, converts count milliseconds to whole units, reverses count's digits and
     * touches the middle of floats. It then runs a reach check and adds combine4(count, count as
     * text, first as text, count as text) to first, count and offset.
     */
    private fun reverseAndJump(first: Long, count: Int, offset: Int): Long {
        val previous = result
        val products = ArrayList<Int>()
        // For count below 4 the inner range is empty and result keeps its previous value.
        for (row in 1..4) {
            val column = ArrayList<Int>()
            for (value in 4..count) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(
                    row,
                    2,
                    value,
                    column
                )
            }
            products.addAll(column)
        }
        result = products.sum() + previous
        abs(1)
        val unit = TimeUnit.MILLISECONDS
        val millis = count.toLong()
        // Each conversion truncates the total rather than taking a remainder. Example: 90061000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds before LongSum combines them.
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days,
            hours,
            minutes,
            seconds
        ).toInt()
        var reversedValue = 0
        try {
            reversedValue = count.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: count.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        // Overwrites the product and time sums, so only the reversed count survives.
        result = reversedValue
        floats.getOrNull(reversedValue)
        // The middle values are dropped, but floats[middle] still throws on an empty list.
        var middle = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[middle]
            middle--
        }
        floats[middle]
        // reach check as in the jump game
        val reachable = BooleanArray(floats.size) { false }
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && floats[index] >= 1f
                    || !reachable[index + 1] && floats[index] >= steps
            if (!reachable[index]) {
                var jump = 0
                while (jump <= floats[index]) {
                    if (index + jump >= floats.size) break
                    if (reachable[index + jump]) reachable[index] = true
                    jump++
                }
            }
            steps++
        }
        val canReachEnd = reachable[0]
        // millis is count as Long, so count enters the sum twice; first becomes the pattern in
        // combine4.
        return first + millis + offset +
                combine4(count.toDouble(), count.toString(), first.toString(), count.toString()).toLong()
    }

    /**
     * Touches the middle of floats, adds time units, binary-searches and marks floats, and
     * measures a digit window. It then reverses second, tracks reach and a closest gap,
     * bubble-sorts floats, merges zero arrays and runs a reach check. It ends by adding
     * longestUniqueRun(second as text, third as Int, first as text); text must be an integer
     * string.
     */
    private fun walk(first: Long, text: String, second: Long, third: Long, fourth: Long): Long {
        var middle = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[middle]
            middle--
        }
        floats[middle]
        val unit = TimeUnit.MILLISECONDS
        val days = unit.toDays(first)
        val hours = unit.toHours(first)
        val minutes = unit.toMinutes(first)
        val seconds = unit.toSeconds(first)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days,
            hours,
            minutes,
            seconds
        ).toInt()
        // Same search as in combine4, for first cut to Int. Each hit appends two copies of it, and
        // the -1f pair below is appended on every call.
        var low = 0
        var high = floats.size - 1
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = floats[mid].toInt()
            val target = first.toInt()
            if (target == midValue) {
                floats.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        floats.addAll(mutableListOf(-1f, -1f))
        if (first.toString().length == 0) {
            result = 0
        }
        // longest window of distinct digits
        val lastSeen = LinkedHashMap<Char, Int>()
        // Same distinct-digit window as in longestUniqueRun, here over first's digits; result ends
        // as the window length and is overwritten by the reversal right after.
        var window = Pair(0, 1)
        var start = 0
        for (index in 0 until first.toString().length) {
            val character = first.toString()[index]
            if (lastSeen.containsKey(character)) {
                start = addOffset(lastSeen[character], 1)
            }
            val (from, to) = window
            if (to - from < index - start + 1) {
                window = Pair(start, index + 1)
            }
            lastSeen[character] = index
        }
        val (windowStart, windowEnd) = window
        result = windowEnd - windowStart
        var reversedValue = 0
        // second is cut to Int first; a reversal outside the Int range throws and the empty catch
        // leaves 0.
        try {
            val whole = second.toInt()
            reversedValue = whole.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedValue
        floats.size
        var reach = floats[0]
        for (index in 1..floats.size - 2) {
            reach = max(reach - 1, floats[index])
        }
        val random = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        val firstValue = floats[0]
        val position = random.toFloat()
        // Starts with the gap to floats[0]. On each gap the helper reports below the stored value,
        // the stored value becomes that gap plus its index, so later gaps are compared with that
        // sum.
        var closest = abs(firstValue - position)
        for (index in 1 until floats.size) {
            val gap = AbsDifference.absDifference(floats[index], position).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }
        // bubble sort
        val passes = floats.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = floats.size - 1
                for (index in 0 until last) {
                    if (floats[index] > floats[index + 1]) {
                        val temp = floats[index]
                        floats[index] = floats[index + 1]
                        floats[index + 1] = temp
                    }
                }
            } while (pass < passes)
        }
        // first cut to Int sets both array lengths, so a negative first throws
        // NegativeArraySizeException; the merge yields only zeros.
        val length = first.toInt()
        val left = IntArray(length)
        val right = IntArray(length)
        val merged = IntArray(length + length) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (index in 0 until merged.size) {
            if (leftIndex < length && rightIndex < length) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[index] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[index] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= length) {
                merged[index] = right[rightIndex]
                rightIndex++
            } else {
                merged[index] = left[leftIndex]
                leftIndex++
            }
        }
        // Reach check as in longestUniqueRun, now over floats after the bubble sort; result ends
        // as 1 or 0 for the first slot.
        var reachable = false
        val marks = BooleanArray(floats.size)
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            reachable = reachable && floats[index] >= 1f || !reachable && floats[index] >= steps
            if (!reachable) {
                var jump = 0
                while (jump <= floats[index] && index + jump < floats.size) {
                    if (marks[index + jump]) reachable = true
                    jump++
                }
            }
            marks[index] = reachable
            steps++
        }
        result = if (reachable) 1 else 0
        // third is cut to Int and becomes longestUniqueRun's count.
        return text.toLong() + first + second + third + fourth +
                longestUniqueRun(second.toString(), third.toInt(), first.toString()).toLong()
    }

    /**
     * Collects checked keys from an empty sparse array and picks a middle value of floats as
     * summarize does. It then adds measureAndMerge(first as text, text as Int) to text, first and
     * count; text must be an integer string.
     */
    private fun medianOffset(text: String, first: Long, count: Int): Long {
        val checked = SparseBooleanArray()
        // A negative capacity makes IntArray throw NegativeArraySizeException.
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var selectedCount = 0
            // checked is created empty just above, so this loop does not run and result grows by
            // 0.
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[selectedCount] = checked.keyAt(index)
                    selectedCount++
                }
            }
            val selected = keys.copyOf(selectedCount)
            result += selected.size
        }
        var middle = floats.size / 2
        // When text exceeds half the size and is below floats.size, middle takes text's value.
        if (middle < text.toFloat() && text.toFloat() < floats.size) {
            middle = text.toInt()
        }
        // Same even/odd handling as in summarize: an even size leaves middle holding the truncated
        // average of the two centre entries.
        if (floats.size % 2 == 0) {
            val upper = floats[middle]
            middle--
            middle = ((floats[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(
                floats[middle]
            )
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(
            middle,
            result
        )
        // first's text becomes measureAndMerge's text, which sizes arrays from it, so first must
        // be non-negative and small enough to allocate.
        return text.toLong() + first + count + measureAndMerge(first.toString(), text.toInt()).toLong()
    }

    /**
     * Adds time units of value, reverses its digits, runs a reach check and looks up an index
     * found by IntExpression. It then prints two logged bubble-sort runs over floats and returns
     * value, text and parsePair's return joined as one string.
     */
    private fun formatSigned(value: Double, text: String): String {
        val unit = TimeUnit.MILLISECONDS
        val millis = value.toLong()
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days,
            hours,
            minutes,
            seconds
        ).toInt()
        // value is cut to Int; whole feeds the reversal, the index branches, and parsePair's count
        // and offset.
        val whole = value.toInt()
        var reversedValue = 0
        try {
            reversedValue = whole.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedValue
        abs(1)
        // reach check as in the jump game
        val reachable = BooleanArray(floats.size) { false }
        var steps = 1
        for (index in floats.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && floats[index] >= 1f
                    || !reachable[index + 1] && floats[index] >= steps
            if (!reachable[index]) {
                var jump = 0
                while (jump <= floats[index]) {
                    if (index + jump >= floats.size) break
                    if (reachable[index + jump]) reachable[index] = true
                    jump++
                }
            }
            steps++
        }
        val canReachEnd = reachable[0]
        var middle = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[middle]
            middle--
        }
        floats[middle]
        val size = floats.size
        // floats[found] below needs found to lie within floats.
        val found = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(
            size,
            whole,
            2,
            whole
        )
        // The lists built in the first two branches are dropped; only the last two branches change
        // floats.
        if (whole == size) {
            mutableListOf(-1f, -1f)
        } else if (floats[found] == value.toFloat()) {
            val boxed = floats.toTypedArray()
            val primitive = floats.toFloatArray()
            // boxed and primitive are copies of floats, so start and end are floats[0] and
            // floats[1] unless either is -1f, in which case found is used; this needs at least two
            // entries.
            val start: Number = if (boxed[0] != -1f) boxed[0] else found
            val end: Number = if (primitive[1] != -1f) primitive[1] else found
            mutableListOf(start.toFloat(), end.toFloat())
        } else if (floats[found] < whole) {
            // Appends a copy of the list to itself, doubling its size.
            floats.addAll(floats)
        } else {
            // Appends floats[whole], which needs whole to be a valid index.
            floats.add(floats[whole])
        }
        // digits in reverse order, keeping the sign
        val negative = whole < 0
        // digits holds the magnitude and the prefix is "-" or empty. The helper is applied from
        // the last digit to the first, and text that does not parse falls back to 0.
        val digits = if (negative) (whole * -1).toString() else whole.toString()
        var reversedText = "-"
        if (!negative) {
            reversedText = ""
        }
        for (index in digits.length - 1 downTo 0) {
            reversedText = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversedText)
        }
        result = reversedText.toIntOrNull() ?: 0

        // Each pass takes its step count from the helper, and each step compares floats[step] with
        // floats[step + 1], so that count must keep step + 1 inside the list. Out-of-order
        // neighbours are swapped, and each decision and the list after each step are printed.
        val lastPass = floats.size - 1
        for (pass in 0 until lastPass) {
            val stepCount = dennisonPiccadillyMoroni.ruedEntrancewayClinking(floats, pass, 1)
            for (step in 0 until stepCount) {
                // The format has three placeholders and receives pass, step and the truncated
                // entry at step.
                val s = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, floats[step].toInt()),
                    3,
                    "Pass-%d: currentPosition elements at position %d(%d)",
                    "java.lang.String.format(this, *args)"
                )
                print(s)
                if (floats[step] > floats[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = floats[step]
                    floats[step] = floats[step + 1]
                    floats[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val str = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, floats.toString()),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(str)
            }
        }
        // A second logged run repeats the passes, now with a six-value message built by the local
        // arrayOf.
        val finalPass = floats.size - 1
        for (pass in 0 until finalPass) {
            val stepCount = dennisonPiccadillyMoroni.ruedEntrancewayClinking(floats, pass, 1)
            for (step in 0 until stepCount) {
                // The named arguments step, pass and floats match only the private arrayOf below,
                // so this call builds the six values for the longer message rather than a plain
                // array.
                val s = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf(step = step, pass = pass, floats = floats),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(s)
                if (floats[step] > floats[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = floats[step]
                    floats[step] = floats[step + 1]
                    floats[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val str = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, floats.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(str)
            }
        }

        // millis is passed as both first and second, and whole as both count and offset;
        // parsePair's Double return is appended as text.
        return value.toString() + text + parsePair(millis, whole, value.toString(), millis, whole)
    }

    /**
     * The order matches the six placeholders: pass and step, then position and truncated value for
     * step and for step + 1. Example: pass 0, step 2, floats[2] = 7.9 and floats[3] = 3 give 0, 2,
     * 2, 7, 3, 3.
     */
    private fun arrayOf(step: Int, pass: Int, floats: MutableList<Float>): Array<Any> =
        arrayOf<Any>(pass, step, step, floats[step].toInt(), step + 1, floats[step + 1].toInt())

    /**
     * Public and unguarded: each further call rebinds the three fields and appends another ten
     * values to floats.
     */
    fun initialize() {
        // apis is the activity that builds this worker: it hands itself on as activity and
        // context, with its preferences, before the chain reads them.
        activity = apis as Activity
        contex = activity
        // getPreferences returns the preferences private to that activity, so the keys
        // scaleFactors writes live there.
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        // nextInt(100) yields whole numbers from 0 to 99, so every starting entry is integral and
        // floats has ten entries before any routine indexes it.
        repeat(10) { floats.add(random.nextInt(100).toFloat()) }
    }
}
