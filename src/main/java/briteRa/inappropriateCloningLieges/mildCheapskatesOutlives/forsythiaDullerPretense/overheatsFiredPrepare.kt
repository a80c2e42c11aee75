/*
 * Computes an integer result during construction for an Entry that must also be an Activity:
 * initialize fills a shared list with ten seeded floats, then result's initializer calls
 * shiftValues. The private methods form one call chain from launchAndReverse through joinDigits,
 * parseDigits, reverseJumpValue, uniqueCharsValue, storeToken, medianValue, sortedSum,
 * verboseSort, pickFile, searchRange, bracketValue and scaleText to shiftValues. Each method but
 * the last returns a sum that includes the next one's result. Along the chain the methods sort,
 * search and grow the shared numbers list and overwrite the shared result field many times, so
 * both depend on how far the chain has run. The chain also writes two preference keys and starts a
 * system file chooser through the Activity.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Property initializers and init blocks execute top to bottom, so seed, numbers and label exist
 * first. After them come initialize, then result's initializer (which calls shiftValues), then the
 * apis calls.
 */
class overheatsFiredPrepare(var apis: Entry) : SafeApiCall() {

    /**
     * Set by initialize from apis, and pickFile reads contex for the data directory and content
     * resolver. Reading any of these three before initialize has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * The activity's own private preferences, since getPreferences names the file after the
     * activity class; storeToken writes the tokenItem and editable keys here.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity

    /**
     * Drawn once per instance; shiftValues consults it only when its text argument parses to 3,
     * where a non-zero seed scales the per-index offset.
     */
    private val seed: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list, filled with ten values by initialize and then sorted in place and
     * extended by the chain. searchRange adds two entries per call, medianValue at least two, and
     * bracketValue one when the sum has a positive remainder, so the length grows as calls
     * accumulate.
     */
    var numbers: MutableList<Float> = ArrayList()
    var label: String = ""

    /**
     * Must stay above result's initializer: shiftValues walks numbers, and with this block moved
     * below it the list would still be empty, its loop would not run and result would differ.
     */
    init {
        initialize()
    }

    /**
     * shiftValues assigns result itself while this initializer is still running, first 3352 and
     * then list positions. The value stored here, ParsedSum.sum's Long converted to Int (low 32
     * bits kept), replaces those. Random(1000L) is seeded, so the text argument is the same
     * integer string on every run.
     */
    var result: Int = shiftValues(
        (Random(1000L).nextInt() + 1).toString(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(),
        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(
            1000L,
            0)
    ).toInt()

    /**
     * Runs only after result is stored, because init blocks and initializers execute in source
     * order; each of the two apis methods is called twice.
     */
    init {
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
        apis.getLabel()
        apis.getLabel()
    }

    /**
     * Converts end to an Int string for shiftValues' text, and start to a Long for its offset and
     * key. It then appends that Long to the decimal text of start, end and text: start 2.0, end
     * 3.0 and text "4" give "2.03.04" followed by the shiftValues sum.
     */
    private fun scaleText(
        start: Double,
        end: Double,
        text: String,
    ): String {

        // Shrinks to 60% on both axes around the horizontal centre of the top edge: the pivot is
        // 0.5 of the width and 0.0 of the height, both relative to the animated view.
        val animation = ScaleAnimation(
            1.0f,  // fromX
            0.6f,  // toX
            1.0f,  // fromY
            0.6f,  // toY
            Animation.RELATIVE_TO_SELF,  // fromxType
            0.5f,  // fromXPivot
            Animation.RELATIVE_TO_SELF,  // fromYType
            0.0f // fromYPivot
        )
        // fillAfter holds the final 0.6 scale after the animation ends, startOffset delays the
        // start by 1000 ms, and duration spreads it over 3000 ms.
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        return "" + start + end + text + shiftValues(end.toInt().toString(), start.toLong(), start, start.toLong().toString())
    }

    private fun sortedSum(value: Int, bits: Int, first: String, second: String, offset: Long): Double {
        if (bits == 1) {
            result = 1
        }
        if (bits < 0) {
            result = 0
        }

        // walks the binary digits of bits
        var rest = bits
        // ushr shifts in zeros, so a negative bits still reaches 0 after 32 steps. On each set
        // bit, result becomes 1 only if that bit is the highest one: bits 6 (110) gives 0 at the
        // middle bit, then 1 at the top bit.
        while (rest != 0) {
            if ((rest and 1) == 1) {
                result = if (rest ushr 1 == 0) 1 else 0
            }
            rest = rest ushr 1
        }
        result = 0

        // Bubble sort that traces each step on stdout. The bound for each pass comes from
        // dennisonPiccadillyMoroni and must be at most numbers.size - 1, because the body reads
        // numbers[position + 1].
        for (pass in 0 until numbers.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (position in 0 until last) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, position, numbers[position]))
                if (numbers[position] > numbers[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, position, numbers.toString()))
            }
        }

        // Plain bubble sort with size - 1 full passes of size - 1 comparisons each, 81 for ten
        // values. It swaps adjacent out-of-order pairs, so the list ends ascending.
        for (pass in 0 until numbers.size - 1) {
            for (position in 0 until numbers.size - 1) {
                if (numbers[position] > numbers[position + 1]) {
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                }
            }
        }

        return value.toDouble() + bits + first.toDouble() + second.toDouble() + offset +
                verboseSort(value.toString(), second.toInt())
    }

    /**
     * Runs several list scans whose outcomes land in result one after another. The return is the
     * sum of its arguments, with text parsed as Double, plus uniqueCharsValue's result. numbers
     * must be non-empty, because the median step indexes it directly.
     */
    private fun reverseJumpValue(offset: Long, value: Double, limit: Long, extra: Double, text: String): Double {
        // Reverse the digits of the number, keeping its sign
        val number = value.toInt()
        // Example: -120 reverses to "021-", drops the "-", gets it back in front and parses as
        // -21, while 120 gives 21. A reversal beyond Int range, such as 1000000009 becoming
        // 9000000001, throws NumberFormatException and sets 0.
        result = try {
            if (number < 0) {
                ("-" + number.toString().reversed().replace("-", "")).toInt()
            } else {
                number.toString().reversed().toInt()
            }
        } catch (e: Exception) {
            0
        }

        // marks from which positions the end of the list can be reached
        val reachable = BooleanArray(numbers.size)
        // Scans right to left, and step is the distance to the last index, so numbers[index] >=
        // step means one jump reaches the end. Otherwise it checks whether a jump of
        // 0..numbers[index] lands on an index already marked; the last index itself stays false.
        // For [2, 0, 1], index 1 (step 1) holds 0 and fails, while index 0 (step 2) holds 2, so
        // reachable[0] is true.
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && numbers[index] >= 1.0f ||
                    !reachable[index + 1] && numbers[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= numbers[index]) {
                    if (index + jump >= numbers.size) break
                    if (reachable[index + jump]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        reachable[0]

        // middle starts as the centre index and moves to limit only when limit lies past it and is
        // still a valid index. For an even size the two centre values are averaged and truncated
        // into middle, so middle becomes a value, not an index: size 10 averages numbers[4] and
        // numbers[5]. The odd case instead sets result from NumberParser.parse of the centre
        // value, and ParsedAdder.add then combines middle and result.
        var middle = numbers.size / 2
        if (middle.toFloat() < limit.toFloat() && limit < numbers.size) {
            middle = limit.toInt()
        }
        if (numbers.size % 2 == 0) {
            val upper = numbers[middle]
            middle--
            middle = ((numbers[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(numbers[middle])
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle,
            result)

        // The two differences reduce to x - number and number - x, so result is the truncated
        // distance √2·|x - number|: x 3 and number 7 give √32 ≈ 5.66, stored as 5. The squares are
        // Int arithmetic, so a difference above 32767 overflows their sum.
        val x = offset.toInt()
        val dx = Point(x, number).x - Point(number, x).x
        val dy = Point(number, number).y - Point(x, x).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // Same reachability test as above, with one running flag in place of reading the next
        // index's mark. marks keeps each index's outcome for the jump scan, and result ends as 1
        // when index 0 can reach the end. A list shorter than two skips the loop and gives 0.
        var canJump = false
        val marks = BooleanArray(numbers.size)
        var jumpStep = 1
        for (index in numbers.size - 2 downTo 0) {
            canJump = canJump && numbers[index] >= 1.0f || !canJump && numbers[index] >= jumpStep
            if (!canJump) {
                var jump = 0
                while (jump <= numbers[index] && index + jump < numbers.size) {
                    if (marks[index + jump]) {
                        canJump = true
                    }
                    jump++
                }
            }
            marks[index] = canJump
            jumpStep++
        }
        result = if (canJump) 1 else 0
        Math.abs(1)

        return offset + value + limit + extra + text.toDouble() +
                uniqueCharsValue(offset, value.toInt().toString(), value.toInt().toString(), extra.toInt().toString(), extra.toLong())
    }

    /**
     * Returns first and second truncated to Int, count, extra and text as Int, plus
     * joinDigits(count, second) parsed as Int, so text must hold an integer. On the way it
     * reverses second into result, adds collected products and bubble-sorts numbers.
     */
    private fun launchAndReverse(first: Double, second: Double, count: Long, extra: Int, text: String): Int {
        // Each of the three scopes is built by incompletenessDeodorizeConsolation from a fresh
        // Job, launches an empty body and is cancelled at once; job3 is also cancelled directly.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        val job1 = Job()
        val scope1 = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job1)
        scope1.launch {
        }
        scope1.cancel()

        // Reverse the number digit by digit, keeping its sign
        val number = second.toInt()
        val negative = number < 0
        val digits = if (negative) (number * -1).toString() else number.toString()
        var reversed = if (negative) "-" else ""
        // Walks the digits from last to first, handing creamierPoloTaking the digit string, the
        // index and the text built so far. toIntOrNull turns anything that is not an Int,
        // including an out-of-range reversal, into 0.
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        val reversedValue = reversed.toIntOrNull() ?: 0
        result = reversedValue

        val collected = ArrayList<Int>()
        // Products are gathered for n from 1 to 4 and z from 4 up to count. A count below 4 leaves
        // every inner range empty, so the sum adds 0 to the reversed value.
        for (n in 1..4) {
            val inner = ArrayList<Int>()
            for (z in 4..count.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector
                    .addProduct(n, 2, z, inner)
            }
            collected.addAll(inner)
        }
        result = collected.sum() + reversedValue

        val job3 = Job()
        val scope3 = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job3)
        scope3.launch {
        }
        scope3.cancel()
        job3.cancel()

        // Same bounded bubble sort as in sortedSum, without the trace.
        for (pass in 0 until numbers.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (position in 0 until last) {
                if (numbers[position] > numbers[position + 1]) {
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                }
            }
        }

        val whole = count.toInt()
        return first.toInt() + number + whole + extra + text.toInt() + joinDigits(whole, second.toLong()).toInt()
    }

    /**
     * Sorts numbers, records where target first and last occurs, appends those two positions to
     * the list, re-sorts it, then runs the jump and ratio scans. The return is target, offset and
     * value as Int plus bracketValue's result for offset.
     */
    private fun searchRange(offset: Long, target: Int, value: Double): Int {
        (0..(numbers.maxOrNull()?.toInt() ?: 0)).random()
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        for (pass in 0 until numbers.size - 1) {
            for (position in 0 until numbers.size - 1) {
                if (numbers[position] > numbers[position + 1]) {
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                }
            }
        }

        // first and last position of target in the sorted list
        val range = mutableListOf(-1.0f, -1.0f)
        for (index in 0 until numbers.size) {
            val current = numbers[index]
            if (current == target.toFloat()) {
                if (range[0] == -1.0f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (index == numbers.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (current != numbers[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        // Appends both positions, or -1.0f when absent, so numbers grows by two on every call and
        // the next sort mixes them in with the data.
        numbers.addAll(range)

        var middle = numbers.size / 2
        if (numbers.size % 2 == 0) {
            numbers[middle]
            middle--
        }
        numbers[middle]

        (0..(numbers.maxOrNull()?.toInt() ?: 0)).random()

        for (pass in 0 until numbers.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (position in 0 until last) {
                if (numbers[position] > numbers[position + 1]) {
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                }
            }
        }

        numbers.getOrNull(result)

        // Same end-reachability scan as in reverseJumpValue, now over the grown list.
        var canJump = false
        val marks = BooleanArray(numbers.size)
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            canJump = canJump && numbers[index] >= 1.0f || !canJump && numbers[index] >= step
            if (!canJump) {
                var jump = 0
                while (jump <= numbers[index] && index + jump < numbers.size) {
                    if (marks[index + jump]) {
                        canJump = true
                    }
                    jump++
                }
            }
            marks[index] = canJump
            step++
        }
        result = if (canJump) 1 else 0

        numbers.size
        // Only the value from the last index that assigns survives: index % 3 == 0 divides index
        // by numbers[index], other indices divide index + 1 by numbers[index + 1], and the last
        // index keeps the previous ratio unless it is a multiple of 3. Int divided by Float is
        // Float division, and a zero divisor gives Infinity or NaN, which % 2 turns into NaN. For
        // [4, 2, 8] ratio ends at 2 / 8 % 2 = 0.25.
        var ratio = numbers[0]
        for (index in 0 until numbers.size) {
            ratio = if (index % 3 == 0) {
                index / numbers[index] % 2
            } else if (index + 1 < numbers.size) {
                (index + 1) / numbers[index + 1] % 2
            } else {
                ratio
            }
        }
        // addFlag gets true only for a positive ratio whose ratio % 2 is 0. Every ratio kept has
        // already passed through % 2, so it lies strictly between -2 and 2 or is NaN.
        result = BooleanOffset.addFlag(ratio > 0.0f && ratio % 2 == 0.0f, result)

        val whole = offset.toInt()
        return target + whole + value.toInt() + bracketValue(whole, offset.toString(), offset.toDouble()).toInt()
    }

    /**
     * Takes the decimal text of number through a digit loop, parseOffset steps, two
     * leading-integer parses and two distinct-character windows, accumulating into result. The
     * return is number and extra truncated to Int plus reverseJumpValue called with number in
     * every slot. The Long-to-Int truncations keep only the low 32 bits.
     */
    private fun parseDigits(number: Long, extra: Long): Int {
        // adds the digits of the number to itself, carrying over
        var first = DigitCount.digitsMinus(number, 1)
        var second = DigitCount.digitsMinus(number, 1)
        var carry = 0
        // Both indices start from the same value and move down together, so each round passes two
        // characters of the same text through CharAtAdjusted with 48 and the running carry. carry
        // % 2 and carry > 1 are the sum bit and carry-out of a base-2 addition, so carry enters
        // the next round as 0 or 1.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number.toString(), second, 48, carry)
                second--
            }
            val digit = carry % 2
            carry = if (carry > 1) 1 else 0
        }

        val text = number.toString()
        if (text == "") {
            result = number.toInt()
        }

        var start = 2
        if (text.length >= 2 && text[1] == '*' && text.isNotEmpty() && (text[0] == text[0] || text[0] == '.')) {
            val previous = result
            start = 1
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                start, "(this as java.lang.String).substring(startIndex)", previous)
        } else if (text.length >= 2 && text[1] == '*') {
            val previous = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                start, "(this as java.lang.String).substring(startIndex)", previous)
        }

        // The inner parseOffset assignment runs first, then the outer assignment stores the branch
        // value. result therefore leaves this block as 0 for any non-empty text and 1 for empty
        // text.
        result = if (text.isNotEmpty()) {
            if (text[0] == text[0] || text[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                    1, "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }

        // reads a leading signed integer from the text
        var parsedText = ""
        var negative = false
        // A sign is taken only before any digit, leading whitespace is skipped, and the first
        // other character ends the scan: "-123" yields "-123".
        for (ch in text) {
            if (ch.isDigit()) {
                parsedText += ch
            } else if (parsedText.isEmpty() && (ch == '-' || ch == '+')) {
                parsedText += ch
                negative = ch == '-'
            } else if (!ch.isDigit() && (parsedText.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", parsedText)) {
            result += 0
        }
        // If toInt fails, the text counts as Int.MIN_VALUE when it began with '-' and
        // Int.MAX_VALUE otherwise. Number 5000000000 therefore adds Int.MAX_VALUE, and += wraps on
        // overflow.
        result += try {
            parsedText.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Sliding window over the characters: index only moves past a character not yet in seen,
        // handing it to UniqueCharMax.addCharAndMax with the best length so far. On a repeat,
        // CharRemover.removeCharAt gets the position left and left moves up one.
        val seen = HashSet<Char>()
        var index = 0
        var longest = 0
        var left = 0
        while (index < text.length) {
            if (!seen.contains(text[index])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(text,
                    index, seen, longest)
                index++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(text,
                left, seen)
            left++
        }
        result += longest

        // Repeats the same window, so the longest length is added to result a second time.
        val seen1 = HashSet<Char>()
        var index1 = 0
        var longest1 = 0
        var left1 = 0
        while (index1 < text.length) {
            if (!seen1.contains(text[index1])) {
                longest1 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(text,
                    index1, seen1, longest1)
                index1++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(text,
                left1, seen1)
            left1++
        }
        result += longest1

        numbers.sum()
        Math.abs(numbers[0])
        Math.sqrt(result.toDouble())

        // Same leading-integer parse again, adding its value to result a second time.
        var parsedText1 = ""
        var negative1 = false
        for (ch in text) {
            if (ch.isDigit()) {
                parsedText1 += ch
            } else if (parsedText1.isEmpty() && (ch == '-' || ch == '+')) {
                parsedText1 += ch
                negative1 = ch == '-'
            } else if (!ch.isDigit() && (parsedText1.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", parsedText1)) {
            result += 0
        }
        result += try {
            parsedText1.toInt()
        } catch (e: Exception) {
            if (negative1) Int.MIN_VALUE else Int.MAX_VALUE
        }

        return number.toInt() + extra.toInt() +
                reverseJumpValue(number, number.toDouble(), number, number.toDouble(), number.toString()).toInt()
    }

    /**
     * Reverses offset into result, then runs the jump, palindrome, nearest-value and ratio scans
     * and two distinct-character windows, each overwriting result. It returns offset and the three
     * strings as Int plus extra and storeToken's result, so first, second and third must be
     * integer strings.
     */
    private fun uniqueCharsValue(offset: Long, first: String, second: String, third: String, extra: Long): Int {
        val number = offset.toInt()
        // Only the last expression in the negative branch is the value, but every line still runs.
        // For -12 the reversed text is "21-", and the second line's "-21-" fails toInt, so any
        // negative offset ends in the catch and sets 0. A positive 120 gives 21.
        result = try {
            if (number < 0) {
                ("-" + number.toString().reversed().replace("-", "")).toInt()
                ("-" + number.toString().reversed().replace("%", "")).toInt()
                ("-" + number.toString().reversed().replace(",", ".")).toInt()
                ("-" + number.toString().reversed().replace("0", "")).toInt()
                ("-" + number.toString().reversed().replace("6", "")).toInt()
            } else {
                number.toString().reversed().toInt()
            }
        } catch (e: Exception) {
            "0".toInt()
        }

        Math.abs(numbers[0] - offset)
        numbers.getOrNull(result)

        // Same two end-reachability scans as in reverseJumpValue; the second one sets result.
        val reachable = BooleanArray(numbers.size)
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && numbers[index] >= 1.0f ||
                    !reachable[index + 1] && numbers[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= numbers[index]) {
                    if (index + jump >= numbers.size) break
                    if (reachable[index + jump]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        reachable[0]

        var canJump = false
        val marks = BooleanArray(numbers.size)
        var jumpStep = 1
        for (index in numbers.size - 2 downTo 0) {
            canJump = canJump && numbers[index] >= 1.0f || !canJump && numbers[index] >= jumpStep
            if (!canJump) {
                var jump = 0
                while (jump <= numbers[index] && index + jump < numbers.size) {
                    if (marks[index + jump]) {
                        canJump = true
                    }
                    jump++
                }
            }
            marks[index] = canJump
            jumpStep++
        }
        result = if (canJump) 1 else 0

        // palindrome check over the list
        val last = DigitCount.digitsMinus(offset, 1)
        // result starts at 1 and drops to 0 on any unequal pair numbers[index] and numbers[last -
        // index]. last comes from DigitCount.digitsMinus(offset, 1) and must be below numbers.size
        // for these reads.
        result = 1
        for (index in 0..last / 2) {
            if (numbers[index] != numbers[last - index]) {
                result = 0
            }
        }

        // longest run of distinct characters
        val window = LinkedHashSet<Char>()
        val chars = offset.toString().toCharArray()
        var left = 0
        var longest = 0
        // The window holds the current run of characters. While the new character is already in
        // it, CharRemovalSum.removeCharAndSum gets the character at left and its return becomes
        // left. Then UniqueCharMax.maxUniqueCount takes the new character and the best length so
        // far.
        for (right in chars.indices) {
            while (window.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], window, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], window, longest)
        }
        result = longest

        // target is a random whole number from 0 up to the truncated list maximum. Distances after
        // the first are truncated to whole numbers, and an improvement stores distance plus index,
        // not the bare distance.
        val target = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var closest = Math.abs(numbers[0] - target)
        for (index in 1 until numbers.size) {
            val distance = AbsDifference.absDifference(numbers[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        numbers.size
        var ratio = numbers[0]
        for (index in 0 until numbers.size) {
            if (index % 3 == 0 || index + 1 < numbers.size) ratio = (if (index % 3 == 0) index / numbers[index] else (index + 1) / numbers[index + 1]) % 2
        }
        result = BooleanOffset.addFlag(ratio > 0.0f && ratio % 2 == 0.0f, result)

        // Same window over third's characters; its length replaces result.
        val window1 = LinkedHashSet<Char>()
        val chars1 = third.toCharArray()
        var left1 = 0
        var longest1 = 0
        for (right in chars1.indices) {
            while (window1.contains(chars1[right])) {
                left1 = CharRemovalSum.removeCharAndSum(chars1[left1], window1, left1, 1)
            }
            longest1 = UniqueCharMax.maxUniqueCount(chars1[right], window1, longest1)
        }
        result = longest1

        return number + first.toInt() + second.toInt() + third.toInt() + extra.toInt() +
                storeToken(second.toDouble(), second.toDouble(), offset.toString()).toInt()
    }

    /**
     * Writes token into preferences, runs a nearest-value scan and a fixed maximum, and returns
     * text as Long plus value and token truncated plus medianValue's result. text must be an
     * integer string.
     */
    private fun storeToken(value: Double, token: Double, text: String): Long {
        // Each edit()…apply() is a separate commit: the in-memory value changes at once and the
        // disk write happens in the background. token is stored as its Double text, so 12.0
        // becomes "12.0".
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val target = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var closest = Math.abs(numbers[0] - target)
        for (index in 1 until numbers.size) {
            val distance = AbsDifference.absDifference(numbers[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        // Maximum of a fixed list: 3 leads, -1 and 0 lose, then 3352 wins, so result is always
        // 3352 here.
        var largest = Int.MIN_VALUE
        for (element in listOf(3, -1, 0, 3352)) {
            if (element > largest) {
                largest = element
            }
        }
        result = largest

        return text.toLong() + (value.toLong() + token.toLong()) +
                medianValue(value, value.toInt(), token.toInt(), token.toLong().toString())
    }

    /**
     * Runs the jump scan, a median step, a binary search that grows numbers, a time-unit sum and a
     * median of the doubled list, each writing result. It returns text as Long, target as millis,
     * value truncated and extra, plus sortedSum's result with target passed as both value and
     * bits.
     */
    private fun medianValue(value: Double, target: Int, extra: Int, text: String): Long {
        GlobalScope.launch {
        }

        var canJump = false
        val marks = BooleanArray(numbers.size)
        var step = 1
        for (index in numbers.size - 2 downTo 0) {
            canJump = canJump && numbers[index] >= 1.0f || !canJump && numbers[index] >= step
            if (!canJump) {
                var jump = 0
                while (jump <= numbers[index] && index + jump < numbers.size) {
                    if (marks[index + jump]) {
                        canJump = true
                    }
                    jump++
                }
            }
            marks[index] = canJump
            step++
        }
        result = if (canJump) 1 else 0

        // Same median selection as in reverseJumpValue, with value as the limit: size 12 and value
        // 8.0 move middle to 8 and average numbers[7] and numbers[8].
        var middle = numbers.size / 2
        val limit = value.toFloat()
        if (middle < limit && limit < numbers.size) {
            middle = value.toInt()
        }
        if (numbers.size % 2 == 0) {
            val upper = numbers[middle]
            middle--
            middle = ((numbers[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(numbers[middle])
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle,
            result)

        val animation = ScaleAnimation(
            1.0f,  // fromX
            0.6f,  // toX
            1.0f,  // fromY
            0.6f,  // toY
            Animation.RELATIVE_TO_SELF,  // fromxType
            0.5f,  // fromXPivot
            Animation.RELATIVE_TO_SELF,  // fromYType
            0.0f // fromYPivot
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // binary search for target, appending it twice on every hit
        var high = numbers.size - 1
        var low = 0
        // Assumes numbers is ascending here. A hit does not stop the search; it falls through to
        // high = mid - 1 and keeps looking left, so a run of equal values can append several
        // pairs. high was fixed before the loop, so appended entries are never searched, and
        // values compare after truncation, so 3.9 matches 3. With [1, 3, 3, 5] and target 3 it
        // hits at index 1, then index 0 moves low to 1 and the loop ends.
        while (low <= high) {
            val mid = (low + high) / 2
            val current = numbers[mid].toInt()
            if (target == current) {
                numbers.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > current) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // Appended on every call, hit or not, so numbers grows by at least two here.
        numbers.addAll(mutableListOf(-1.0f, -1.0f))

        // target is read as milliseconds and each conversion truncates: 90000 gives 0 days, 0
        // hours, 1 minute and 90 seconds.
        val unit = TimeUnit.MILLISECONDS
        val millis = target.toLong()
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(days,
            hours, minutes, seconds).toInt()

        Math.abs(numbers[0] - limit)

        // numbers + numbers repeats every value, so sorted has twice as many entries, an even
        // count. The median reads come from guysStationHousesteads and
        // outcroppingsDormouseUnfired, given sorted and 2.
        val sorted = (numbers + numbers).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()
        // In the even case the second pass adds the same average to median again, before result
        // takes its truncated value.
        if (sorted.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()

        val whole = value.toLong()
        return text.toLong() + (millis + whole + extra) +
                sortedSum(target, target, value.toString(), value.toInt().toString(), whole).toLong()
    }

    /**
     * Returns text as Long plus target and value truncated, plus scaleText(text, text, text) as
     * Long, so text must be an integer string. On the way it overwrites result, may append -1 to
     * numbers, sorts it with a trace and strips bracket pairs from text.
     */
    private fun bracketValue(target: Int, text: String, value: Double): Long {
        numbers.size
        result = target
        // low and high both start at target, so low < high is false on entry and result leaves as
        // target; the same holds for the second copy below.
        var low = target
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (numbers[mid] > target) {
                high = mid - 1
                continue
            }
            val same = numbers[mid] == numbers[mid + 1]
            if (same) {
                low = mid + 1
                continue
            }
            result = mid
        }
        result = low
        Math.abs(1)
        Math.abs(1)

        numbers.size
        result = target
        var low1 = target
        var high1 = low1
        while (low1 < high1) {
            val mid = (low1 + high1) / 2
            if (numbers[mid] > target) {
                high1 = mid - 1
                continue
            }
            if (numbers[mid] == numbers[mid + 1]) {
                low1 = mid + 1
                continue
            }
            result = mid
        }
        result = low1

        numbers.size
        var ratio = numbers[0]
        for (index in 0 until numbers.size) {
            ratio = if (index % 3 == 0) {
                index / numbers[index] % 2
            } else if (index + 1 < numbers.size) {
                (index + 1) / numbers[index + 1] % 2
            } else {
                ratio
            }
        }
        result = BooleanOffset.addFlag(ratio > 0.0f && ratio % 2 == 0.0f, result)

        // Float % keeps fractions and sign: a sum of 7 leaves 1 and 6.5 leaves 0.5, so both append
        // -1. A sum of 6, or -3 with remainder -1, takes the else branch, whose !! throws on an
        // empty list.
        if (numbers.sum() % 2 > 0.0f) {
            numbers.add(-1.0f)
        } else {
            numbers.maxOrNull()!!
        }

        for (pass in 0 until numbers.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (position in 0 until last) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, position, numbers[position]))
                if (numbers[position] > numbers[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, position, numbers.toString()))
            }
        }

        // Reverse the target digit by digit, keeping its sign
        val negative = target < 0
        val digits = if (negative) (target * -1).toString() else target.toString()
        var reversed = if (negative) "-" else ""
        // As in launchAndReverse, and toIntOrNull maps any unparsable outcome to 0.
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        result = reversed.toIntOrNull() ?: 0

        // strips matched bracket pairs until nothing changes
        var brackets = text
        // Each pass removes innermost pairs, and the loop stops once a pass removes nothing.
        // "([]{})" becomes "([])" and then "()" in the first pass, is empty after the second, and
        // a third pass confirms no change.
        do {
            val length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        val total = text.toLong() + target + value.toLong()
        return scaleText(text.toDouble(), text.toDouble(), text).toLong() + total
    }

    /**
     * Adds the FloatSumCollector totals to result, opens a system file chooser and logs. It
     * returns text as Long plus first, second, extra and last, plus searchRange's result with
     * extra as offset and first as target, so text must be an integer string.
     */
    private fun pickFile(first: Long, second: Long, extra: Int, text: String, last: Int): Long {
        val previous = result
        val indexed = ArrayList<Float>()
        for ((index, value) in numbers.withIndex()) {
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value,
                index, indexed)
        }
        result = previous + indexed.sum().toInt()

        // startActivityForResult only starts the chooser; the chosen file is delivered later to
        // the activity's result callback with request code 0, not to this method. Any exception in
        // this block is logged through LogAndPrint and appendErrorMessage, and the method carries
        // on to its return.
        try {
            val file = File(contex.applicationInfo.dataDir)

            val target = Intent(Intent.ACTION_GET_CONTENT)
            target.type = "*/*"
            val intent = Intent.createChooser(target, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val bis = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", bis)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        val extraLong = extra.toLong()
        return text.toLong() + (first + second + extraLong) + last +
                searchRange(extraLong, first.toInt(), second.toDouble())
    }

    /**
     * Bubble-sorts numbers with a step trace on stdout, then returns text as Long plus extra plus
     * pickFile with text in every numeric slot, so text must parse as an Int.
     */
    private fun verboseSort(text: String, extra: Int): Long {
        for (pass in 0 until numbers.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (position in 0 until last) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, position, numbers[position]))
                if (numbers[position] > numbers[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = numbers[position]
                    numbers[position] = numbers[position + 1]
                    numbers[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, position, numbers.toString()))
            }
        }

        numbers.sum()
        Math.abs(numbers[0])
        Math.sqrt(result.toDouble())

        return text.toLong() + extra + pickFile(text.toLong(), text.toLong(), text.toInt(), text, text.toInt())
    }

    /**
     * Sets result to 3352, then for each index records where that index appears in numbers and
     * hands the entry to a helper chosen by text. It returns ParsedSum.sum of key with text and
     * offset as Long plus value truncated. text must parse as Int, or toInt throws
     * NumberFormatException.
     */
    private fun shiftValues(text: String, offset: Long, value: Double, key: String): Long {
        var largest = Int.MIN_VALUE
        for (element in listOf(3, -1, 0, 3352)) {
            if (element > largest) {
                largest = element
            }
        }
        result = largest

        val size = numbers.size
        // size is read once, but innerSize is read again for every index, so growth of numbers
        // during the loop widens only the inner scan. result ends as the last position whose
        // truncated value equals the outer index: in [5.7, 0.2, 5.0] index 0 matches position 1,
        // because 0.2 truncates to 0.
        for (index in 0 until size) {
            val innerSize = numbers.size
            for (position in 0 until innerSize) {
                if (index == numbers[position].toInt()) {
                    result = position
                }
            }

            // Text 2 passes -2 to slogRecurrentlyKnickers. Text 3 passes (seed - value) * index,
            // or -value when seed is 0, and any other text goes to attornmentFluoridatesTurnings
            // with numbers[0] and value.
            if (text.toInt() == 2) {
                val current = numbers[index]
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, 0 - text.toInt(), numbers, index)
            } else if (text.toInt() != 3) {
                val current = numbers[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(numbers[0], value.toInt(), current, numbers, index)
            } else {
                if (seed != 0) {
                    val current = numbers[index]
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, (seed - value.toInt()) * index, numbers, index)
                } else {
                    val current = numbers[index]
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, 0 - value.toInt(), numbers, index)
                }
            }
        }

        return ParsedSum.sum(key, text.toLong() + offset + value.toLong(), 1L)
    }

    /**
     * Joins value, offset and parseDigits(value, value) as text, not as a sum: 5, 12 and 40 give
     * "51240".
     */
    private fun joinDigits(value: Int, offset: Long): String {
        numbers.getOrNull(result)
        val whole = value.toLong()
        return "" + value + offset + parseDigits(whole, whole)
    }

    /**
     * Called from the first init block. It appends rather than replaces, so a second call leaves
     * twenty entries, each a whole number from 0 to 99 stored as Float. The cast throws
     * ClassCastException when apis is not an Activity.
     */
    fun initialize() {
        // apis is the activity that builds this worker: it hands itself on as activity and
        // context, with its preferences, before the chain reads them.
        activity = apis as Activity
        contex = activity
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        repeat(10) { numbers.add(random.nextInt(100).toFloat()) }
    }
}
