/*
 * Keeps a growing Float list, values, and a String, result, that every private compute method
 * reads and overwrites, and links those methods into one chain in which each returns its own sum
 * plus the value of the next call. From computeSecond the order is Eighth, Fourteenth, Fourth,
 * Sixth, Twelfth, Thirteenth, Fifth, Ninth, Third, Eleventh, Main, Seventh and Tenth, and
 * computeTenth makes no further call. Along the way the methods sort values in place, scan it for
 * zero-sum triples, matching runs and decaying maxima, and append what they find. They also
 * rewrite result with medians, reversed digits, distances and counts. Later methods parse result
 * or index values[0], so the text and list left by one call shape the next, and the lateinit
 * contex and activity must be assigned before computeMain, computeSixth or computeEighth read
 * them.
 */
package briteRa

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

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Constructed with an IndexedLookup. The init block below runs once, so values and result first
 * come from initValues and a single computeTenth call, before any other method can run.
 */
class adornsFearsomeGimp(var apis: IndexedLookup) : Network() {

    /**
     * Fixed once per instance by RandomSeedInt.seededNextInt(1000L). computeSecond and
     * computeThird read it only in their case-3 branches, where zero and nonzero choose between
     * two offset forms.
     */
    private val tick = RandomSeedInt.seededNextInt(1000L)
    var result: String = "0"
    /**
     * Working list shared by every compute method and changed in place. The sorts reorder it and
     * the shown addAll calls make it longer on each pass. Many steps read values[0] or call
     * maxOrNull()!!, and both throw on an empty list.
     */
    var values = mutableListOf<Float>()

    var label = ""

    /**
     * Read by computeMain to start an activity, by computeSixth for a toast when its match holds,
     * and by computeEighth for the data directory and content resolver. Reading it before
     * assignment throws UninitializedPropertyAccessException, and only computeEighth's try block
     * catches that.
     */
    lateinit var contex: Context

    /**
     * Needed by computeEighth as the caller of startActivityForResult, so assign it before that
     * method runs.
     */
    lateinit var activity: Activity

    lateinit var sharedPrefs: SharedPreferences

    init {
        // Must run first, because computeTenth sorts and scans values and this gives it the six
        // starting entries.
        initValues()
        // A fresh Random seeded with 1000 yields the same first int on every construction. Its
        // decimal text is what computeTenth's Integer.parseInt needs, and the returned Int becomes
        // the first result text.
        result = computeTenth(
            "${Random(1000).nextInt() + 0}",
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble()
        ).toString()
        apis.nameText()
        apis.nameText()
        // Another Random(1000) repeats the sequence from its start, so this index equals the int
        // parsed on the computeTenth line.
        apis.itemAt(Random(1000).nextInt())
    }

    /**
     * Replaces the list rather than clearing it, so an earlier reference to the old list keeps its
     * contents. The six entries sum to -3, and -3 % 2 is -1, which is not above zero, so the
     * parity checks elsewhere append no -1 to this starting list.
     */
    fun initValues() {
        values = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }

    /**
     * Runs after computeEleventh and hands off to computeSeventh. It records a run position, takes
     * medians of the doubled list, appends a distance and computes a polar length from l and i. It
     * returns i + l + l1 plus computeSeventh's Int. l is read as an angle in degrees and is also
     * truncated into rem, the upper end of a range.
     */
    private fun computeMain(
        l: Double,
        i: Int,
        l1: Double
    ): Double {
        // Both slots start as -1; the -1f check below holds until the first position is recorded.
        val currentPosition = mutableListOf<kotlin.Float>(-1f, -1f)

        // Unlike the position scans in the other methods, this one reacts to entries that differ
        // from i. The lastIndex branch is tested before values[i1 + 1] is read, so the look-ahead
        // never runs past the end.
        for (i1 in 0..values.size - 1) {
            if (values[i1] != i.toFloat()) {
                if (currentPosition[0] == -1f) {
                    // While slot 0 still holds -1, every qualifying index goes to this helper
                    // together with the list and slot 0. The slot-1 branches below are reached
                    // only once slot 0 has changed.
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        i1.toFloat(), currentPosition, 0, i1.toFloat(), 1
                    )
                } else if (i1 == values.lastIndex) {
                    // At the last index, slot 1 takes that index and the scan stops.
                    currentPosition[1] = i1.toFloat()
                    break
                } else if (values[i1] != values[i1 + 1]) {
                    // Elsewhere slot 1 moves to i1 whenever the next entry differs, so it ends on
                    // the last qualifying index that sits just before a change.
                    currentPosition[1] = i1.toFloat()
                }
            }
        }

        // Both slots are appended whether or not anything was recorded, so values is two entries
        // longer after every call.
        values.apply {
            addAll(
                currentPosition
            )
        }
        kotlin.math.abs(1)
        result.toFloat()
        // Concatenating values with itself doubles the size, so key.size is always even and the
        // averaging branch is the one that runs.
        var key = (values + values).toTypedArray().sorted()
        var median = if (key.size % 2 == 1) guysStationHousesteads.ruedEntrancewayClinking(key, 2).toDouble() else (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        result = median.toString()
        if (key.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(key, 2).toString()
        } else {
            // In the even case median already holds the average, and this adds the same average
            // again. If the two helper calls return 1 and 3, median goes from 2.0 to 4.0, and the
            // next assignment copies that into result.
            median += (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        }
        result = median.toString()

        // Haversine distance between two random points, in km
        val v2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        // Each angle is a random whole number from 0 up to the largest value, converted to
        // radians. If the largest value is -1 or less, the range is empty and random() throws
        // NoSuchElementException. An empty list falls back to 0 and gives 0.
        val v3 = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val half = v2 / 2.0
        // µs is the squared sine of half the first angle, one term of the haversine sum.
        val µs = sin(half) * sin(half)
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180, cosLat
        )
        val half2 = v3 / 2.0
        val µa = SineLinear.sineLinear(half2, sin(half2) * cosProduct, µs)
        val µc = Atan2Scaler.scaledAtan2(1, µa, sqrt(µa), 2.0)
        // The distance joins values, so it takes part in the second median below and in the random
        // ranges built from the maximum later on.
        values.add((6371 * µc).toFloat())
        var code = 0

        // Here i serves as a radius r and l as an angle in degrees. The point is (r sin l + r, r
        // cos l + r), and result becomes its distance from the origin. With l = 0 and i = 1 the
        // point is (1, 2) and result is about 2.236.
        val µr = i.toFloat()
        val µx = sin(Math.toRadians(l)).toFloat() * µr + µr
        val µy = cos(Math.toRadians(l)).toFloat() * µr + µr
        result = sqrt(µx * µx + µy * µy).toString()

        key = (values + values).toTypedArray().sorted()
        median = if (key.size % 2 == 1) guysStationHousesteads.ruedEntrancewayClinking(key, 2).toDouble() else (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        result = median.toString()
        if (key.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(key, 2).toString()
        } else {
            median += (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        }

        // Keeps the second median as text for productLabel while also writing it to result.
        val editorPanelState: String = median.toString().also { result = it }
        // rem is l truncated toward zero. A negative rem makes 0..rem empty, so the loop is
        // skipped and total stays 0.
        val rem = l.toInt()
        var total = 0
        val iterator = (0..rem).iterator()
        // The loop ends only when the iterator is used up, so it relies on squareNextPlus
        // advancing the iterator on each call.
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        result = productLabel(3, total, 10, editorPanelState)

        if (i.toString() == "") {
            result = i.toString()
        }
        if (i.toString().length >= 2 && i.toString()[1] == '*' && !(i.toString().isEmpty())  &&( i.toString()[0] == i.toString()[0] || i.toString()[0] == '.' )) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                i.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (i.toString().length >= 2 && i.toString()[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                i.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        // An Int's text is never empty and any character equals itself, so this helper call runs
        // on every pass and code keeps its 0.
        if (i.toString().isNotEmpty()) {
            if( i.toString()[0] == i.toString()[0] || i.toString()[0] == '.'  ) {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(
                    i.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
        } else {
            code = 1
        }

        // code is still 0 here, so result is "0" when computeSeventh is called.
        result = code.toString()

        // contex must already be assigned. This line is outside any try, so an unassigned lateinit
        // throws UninitializedPropertyAccessException here.
        val ignore = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(ignore)

        return i + l + l1 + computeSeventh(
            l,
            l.toInt().toString(),
            rem, l
        )
    }

    /**
     * Hands off to computeEighth after reversing i's digits, checking l's text for brackets,
     * measuring a gap, starting short-lived coroutines and passing values through helpers chosen
     * by i. result is overwritten at almost every step, and the return adds i, l and l1 to
     * computeEighth's Int.
     */
    private fun computeSecond(i: Int, l: Int, l1: Double): Double {
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // reversed digits of the number
        result = try {
            // Only the last expression inside let is its value; the four string lines before it
            // are built and discarded. For i = -123, the text "-123" reverses to "321-", the dash
            // is removed and one is put back in front, giving "-321". A non-negative 120 gives
            // "021", and any exception leaves "0".
            i.takeIf { it < 0 }?.let { n ->
                "-" + n.toString().reversed().replace("-", "")
                "-" + n.toString().reversed().replace("%", "")
                "-" + n.toString().reversed().replace(",", ".")
                "-" + n.toString().reversed().replace("0", "")
                ("-" + n.toString().reversed().replace("-", "")).toString()
            } ?: i.toString().reversed().toString()
        } catch (ex: Exception) {
            "0"
        }

        // Maps each opening bracket to the closing one it must meet on top of the stack.
        val matchingBraces = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )

        val stack = Stack<Char>()

        "$l".forEach { char ->
            if( char in matchingBraces ) {
                stack.push(char)
            } else {
                // l's text holds only digits and perhaps a leading '-', none of which is a key.
                // Every character therefore reaches this check with an empty stack, and result
                // becomes the size of values, for example "6" for the starting list.
                if (stack.isEmpty() || matchingBraces[stack.peek()] != char) {
                    result = "${values.size}"
                } else {
                    stack.pop()
                }
            }
        }

        object : Thread() {
            override fun run() {
            }
        }.start()

        val sumSource = result
        var total = 0
        val iterator = IntRangeIteratorFactory.rangeIterator(0, l)
        while (iterator.hasNext()) {
            // The cast requires rangeIterator to return an IntIterator; otherwise it throws
            // ClassCastException. As above, the loop ends only once the helper has consumed the
            // iterator.
            total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        }
        // sumSource was taken before the loop, so productLabel sees the bracket step's result and
        // not anything written while summing.
        result = productLabel(3, total, 10, sumSource)
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // Int.MAX_VALUE marks that no qualifying pair was found.
        var d = Int.MAX_VALUE

        for(a in 0 until l) {
            for(b in a+1 until l) {
                // The test depends on a alone, so once some a below l - 1 has values[a] truncating
                // to l, its first partner b = a + 1 sets d to 1. values[a] is read for a up to l -
                // 2, so values must hold at least l - 1 entries whenever l is 2 or more.
                if(l == (values[a]).toInt()) {
                    if(d > abs(a-b)) {
                        d = abs(a-b)
                    }
                }
            }
        }

        // += on a String appends the digits, so result "3" with d = 1 becomes "31", and with no
        // pair it gains "2147483647".
        result += d

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)

        // scope.cancel() throws IllegalStateException unless the scope holds a Job. Once it
        // returns, the launched coroutine is cancelled before its 100 ms delay ends, so it never
        // reaches the throw.
        scope.launch {
            delay(100)
            throw AssertionError()
        }

        scope.cancel()
        job.cancel()

        val tasks = arrayOf("Starting",
            "Doing Task 1",
            "Doing Task 2",
            "Ending")

        // Three GlobalScope coroutines print the same four lines. They belong to no job of this
        // class, so their output may interleave and can appear after this method has returned.
        for (n in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // The inner loop leaves result at the last index b whose value truncates to a. The range 0
        // until values.size is fixed when the loop starts, so entries that the helpers append are
        // not visited.
        for (a in 0 until values.size) {
            for (b in 0 until values.size) {
                if (a == (values [b]).toInt()) {
                    result = b.toString()
                }
            }
            // i picks the helper and its offset. A value of 2 passes -i, and 3 passes (tick - i) *
            // a when tick is nonzero and -i otherwise. Any other i goes to
            // attornmentFluoridatesTurnings with values[0] and i.
            when (i) {
                2 ->  slogRecurrentlyKnickers.ruedEntrancewayClinking(

                    values[a],

                    0 - i, values, a
                )

                3 -> if (tick != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(

                        values[a],

                        (tick - i) * a, values, a
                    )
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(

                        values[a],

                        0 - i, values, a
                    )
                }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        i, values[a], values, a
                    )
                }
            }
        }

        GlobalScope.launch {
            delay(i.toLong())
        }

        // computeEighth gets l as both its Int and its Double, and i widened to Long.
        return i + l.toDouble() + l1 + computeEighth(
            l,
            l.toDouble(),
            i.toLong()
        )
    }

    /**
     * Reached from computeNinth and handing off to computeEleventh. It applies the parity step,
     * passes values through helpers chosen by l2 and sets result from a point distance. It returns
     * the sum of all four arguments plus computeEleventh's Int.
     */
    private fun computeThird(l: Long, l1: Long, l2: Long, l3: Long): Double {
        // Float % keeps the sign of the sum, so only a positive remainder appends -1: a sum of 3
        // gives 1 and appends, while a sum of -3 gives -1 and does not. On an empty values, the
        // else branch throws NullPointerException through !!.
        if ((values.sum() % 2) > 0f) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }

        for (i0 in 0 until values.size) {
            for (i1 in 0 until values.size) {
                if (i0 == (values[i1]).toInt()) {
                    result = i1.toString()
                }
            }
            // This is the same dispatch as in computeSecond, but l2 chooses the case while l1
            // supplies the offset. Case 3 also tests tick == 0: zero gives -l1, and nonzero gives
            // (tick - l1) * i0.
            when (l2.toInt()) {
                2 ->  slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    values[i0],

                    0 - l2.toInt(), values, i0
                )
                3 ->  if (tick == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(

                            values[i0],

                            0 - l1.toInt(), values, i0
                        )
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(

                            values[i0],

                            (tick - l1.toInt()) * i0, values, i0
                        )
                    }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        l1.toInt(), values[i0], values, i0
                    )
                }
            }
        }

        val i = l2.toInt()
        // Both points are built from the same i, so both differences are 0 and result becomes
        // "0.0" whatever l2 is.
        val location1 = Point(i, i)
        val location2 = Point(i, i)
        val merk = location1.x - location2.x
        val mekr = location1.y - location2.y
        result = sqrt((merk*merk + mekr * mekr).toDouble()).toString()

        // l's text is integer text, which computeEleventh passes to Integer.parseInt.
        return l1 + l.toDouble() + l2.toDouble() + l3 + computeEleventh(
            l.toString(),
            l2.toDouble(),
            l1,
            l.toDouble()
        )
    }

    /**
     * Reached from computeFourteenth and handing off to computeSixth. It runs a digit walk with
     * carry over i's text, bubble-sorts values with printed steps and writes a sum label. It then
     * leaves in result the length of the longest run of distinct characters in l's text, which
     * computeSixth parses with toInt.
     */
    private fun computeFourth(l: Long, s: String, l1: Long, i: Int, l2: Long): Double {
        if ((values.sum() % 2) > 0f) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }

        // i2 and i3 start equal and each drops by one per pass, so the loop runs
        // digitCountMinus(i, 1) + 1 times, or not at all if that value is negative.
        var i2 = IntDigitsMinus.digitCountMinus(
            i,
            1)

        var i3 = IntDigitsMinus.digitCountMinus(
            i,
            1)

        var carry = 0
        while (i2 >= 0 || i3 >= 0) {
            if (i2 >= 0) carry = CharAtAdjusted.charAtAdjusted(
                i.toString(),
                i2--,
                48, carry
            )
            // Both reads use the same text, i.toString(), together with 48, the character code of
            // '0'.
            if (i3 >= 0) carry = CharAtAdjusted.charAtAdjusted(

                i.toString(),

                i3--, 48, carry
            )
            val digit = carry % 2
            // After each pass, carry becomes 1 only if it exceeded 1 and 0 otherwise, so it enters
            // the next helper call as 0 or 1.
            carry = if (carry > 1) 1 else 0
        }

        GlobalScope.launch {
            delay(l1)
        }

        for (pass in 0 until values.size - 1) {
            // bound comes from dennisonPiccadillyMoroni. Because values[step + 1] is read, bound
            // must be at most values.size - 1.
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until bound) {
                // The count handed to the format helper, 3, matches the three placeholders in the
                // pattern and the three entries in the argument array.
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, step, values[step]),
                        3, "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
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

                println(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.toString()),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // Each entry is shifted by its index before sumLabel sees it, so sorted [-4, -1, 0]
        // becomes [-4, 0, 2].
        result = sumLabel(values.mapIndexed { index, number -> number + index },
            result)

        // longest run of distinct digits
        val mt = mutableSetOf<Char>()
        // left marks the start of the window. The inner while ends only when mt no longer holds
        // chars[index], so it depends on removeCharAndSum taking chars[left] out and moving left
        // forward. A negative l contributes its '-' as one more character.
        var left = 0
        var longest = 0
        val chars = l.toString().toCharArray()
        for (index in chars.indices) {
            while (mt.contains(chars[index])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], mt, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], mt, longest)
        }
        // An integer count is what computeSixth needs, because that method begins with
        // result.toInt().
        result = longest.toString()

        return s.toDouble() + l + l1 + i.toDouble() + l2 + computeSixth(i.toDouble(), i.toLong(), l.toInt()
        )
    }

    /**
     * Reached from computeThirteenth and handing off to computeNinth. l is used as degrees and,
     * truncated, as a radius and search key. The method sorts values and runs two zero-sum triple
     * scans and a binary search, all of which append to values. It returns i + l1 truncated plus
     * computeNinth's Int.
     */
    private fun computeFifth(l: Double, l1: Double): Int {
        val i = l.toInt()
        val µr = i.toFloat()
        // This is the same polar length as in computeMain with r = i. For l = 90 the point is
        // about (180, 90), so result is about 201.2.
        val µx = sin(Math.toRadians(l)).toFloat() * µr + µr
        val µy = cos(Math.toRadians(l)).toFloat() * µr + µr
        result = sqrt(µx * µx + µy * µy).toString()

        // nums2 and the set are taken before the sort. nums is the same list object as values, not
        // a copy, so the scan below reads the freshly sorted list.
        val nums2 = values.size
        val map = values.toHashSet()
        values.sort()

        val nums = values
        // The outer index stops two short of the end, so j and high always have room.
        val n = nums2 - 2

        // three-sum scan that skips duplicate values
        for (first in 0 .. n - 1) {
            // With sorted [-4, -1, -1, 0, 1, 2], -4 never reaches zero. first = 1 finds (-1, -1,
            // 2) and then (-1, 0, 1), index 2 is skipped as a duplicate, and 0 finds nothing.
            if (first == 0 || nums[first] != nums[first - 1]) {
                var j = first + 1
                var high = nums.size - 1
                // Comparing nums[j] + nums[high] with -nums[first] decides the move: a pair sum
                // that is too large lowers high, and otherwise j rises.
                val target = 0f - nums[first]

                while (j < high) {

                    val sum = nums[first] + nums[j] + nums[high]

                    if (sum == 0f) {

                        map.addAll(listOf(nums[first], nums[j], nums[high]))
                        // The j < high guards keep j + 1 and high - 1 inside the list while equal
                        // neighbours are skipped after a hit.
                        while (j < high && nums[j] == nums[j + 1]) j++
                        while (j < high && nums[high] == nums[high - 1]) high--

                        j++
                        high--

                    } else if (nums[j] + nums[high] > target) {

                        high--

                    } else {

                        j++

                    }
                }
            }
        }

        // Appends the set, which holds each distinct value once, to the end of values.
        values.addAll(map)

        var left = 0
        var right = values.size - 1

        // Each probe compares i with the truncated midpoint. A match appends two copies of µr, and
        // because i > midValue is then false the search keeps moving left. right was fixed before
        // the search, so the appended entries lie outside it.
        while(left <= right) {
            val mid = (left + right)/2
            val midValue = values[mid].toInt()
            if (i == midValue) {
                values.addAll(mutableListOf(µr, µr))
            }
            if (i > midValue) {
                left = mid +1
            } else {
                right = mid - 1
            }
        }

        // Sorting again after the -1 pair lets the second triple scan run on ascending data.
        values.addAll(mutableListOf(-1f, -1f))
        values.sort()

        val groupedNums = values.toHashSet()

        for (i7 in 0 until values.size ){

            var j = i7 + 1
            var k = values.size - 1

            // This scan has no duplicate skipping and moves only j after a hit, so equal triples
            // can be found more than once; the set still keeps each value only once. For i7 two
            // from the end or later, j < k is false at once.
            while (j < k) {
                val sum = values[i7] + values[j] + values[k]

                if (sum < 0f) {

                    j++

                } else if (sum > 0f) {

                    k--

                } else {

                    groupedNums.addAll(
                        listOf(
                            values[i7], values[j], values[k]
                        )
                    )
                    j++
                }
            }
        }

        values.addAll(groupedNums.toList())

        // IntArray(i) throws NegativeArraySizeException for a negative i. The cast to Number
        // throws ClassCastException if the chosen element is not numeric.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i), IntArray(i))
        val middle = ((if (list.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1), list, 2
        )) as Number).toInt()

        object : Thread() {
            override fun run() {
            }
        }.start()

        // computeNinth parses both strings with Integer.parseInt, so truncated integer text is
        // passed.
        return i + l1.toInt() + computeNinth(
            l.toLong(),
            l.toInt().toString(),
            l.toInt().toString()
        )
    }

    /**
     * Reached from computeFourth and handing off to computeTwelfth. It may show a toast when
     * result equals l, takes a median, reverses d's digits and records where l sits in values. It
     * then bubble-sorts the list and scans for an entry near a random value. The return adds d
     * truncated, l truncated and i to computeTwelfth's Int.
     */
    private fun computeSixth(d: Double, l: Long, i: Int): Int {
        // toInt throws NumberFormatException unless result is integer text, which computeFourth's
        // last write provides.
        val parsed = result.toInt()
        val i1 = l.toInt()
        if (parsed == i1) {
            // Only this branch touches contex, so an unassigned contex fails only when the parsed
            // result equals l.
            val fileUrl = URLEncoder.encode("https://your.url/")
            showToast(
                "File is downloaded: ",
                fileUrl, contex, Toast.LENGTH_LONG
            )
        } else if (parsed == i1) {
            val text = "File is downloaded: "
            val duration = Toast.LENGTH_LONG

            Toast.makeText(contex, text, duration).show()
        }

        // As in computeMain, the doubled list has an even size, so result becomes the average of
        // the two helper values.
        val key = (values + values).toTypedArray().sorted()
        result = (if (key.size % 2 == 1) guysStationHousesteads.ruedEntrancewayClinking(key, 2).toDouble() else (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0).toString()

        val i2 = d.toInt()
        var text: String
        run {
            // The sign is split off so that only digits are reversed. toIntOrNull then drops
            // leading zeros, so "021" gives 21, and it turns any text that is not an Int into 0.
            val s  = if( i2 < 0 ) {
                (i2 * -1).toString()
            } else {
                i2.toString()
            }

            text = if (i2 < 0) "-" else ""
            (s.length - 1 downTo 0).forEach {
                text = creamierPoloTaking.ruedEntrancewayClinking(s, it, text)
            }
        }
        result = "${text.toIntOrNull() ?: 0}"

        val key2 = mutableListOf(-1f, -1f)
        for (i3 in 0 until values.size) {
            if (values[i3] == l.toFloat()) {
                if (key2[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        i3.toFloat(), key2, 0, i3.toFloat(), 1
                    )
                } else if (i3 == values.lastIndex) {
                    key2[1] = i3.toFloat()
                    break
                } else if (values[i3] != values[i3 + 1]) {
                    key2[1] = i3.toFloat()
                }
            }
        }
        values.addAll(key2)
        // For i2 = -45, the text "-45" reverses to "54-", loses its dash and gains one in front,
        // giving "-54".
        result = try {
            i2.takeIf { it < 0 }?.let { n ->
                "-" + n.toString().reversed().replace("-", "")
                "-" + n.toString().reversed().replace("%", "")
                "-" + n.toString().reversed().replace(",", ".")
                "-" + n.toString().reversed().replace("0", "")
                ("-" + n.toString().reversed().replace("-", "")).toString()
            } ?: i2.toString().reversed().toString()
        } catch (ex: Exception) {
            "0"
        }

        // This is a full bubble sort: size - 1 passes, each comparing every adjacent pair, so
        // values leaves it in ascending order.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val rand = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        // nearest starts at the first entry's distance. Later distances are truncated to whole
        // numbers and, when smaller, stored with the index k added. For [0, 3, 5] and rand 4 it
        // goes 4, then 1 + 1 = 2 at k = 1, then 1 + 2 = 3 at k = 2.
        var nearest = abs(values[0] - rand)
        for (k in 1 until values.size) {
            val dist = AbsDifference.absDifference(values[k], rand).toInt().toFloat()
            if (dist < nearest) {
                nearest = dist + k
            }
        }

        for (pass in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }

        // Scales from full size to 0.6 on both axes around the horizontal centre and the top edge.
        // After a one-second offset it runs for three seconds and, with fillAfter, holds the final
        // scale.
        val animation: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.apply {
            fillAfter = true
            startOffset = 1000L
            duration = 3000L
        }

        // d's truncated text feeds computeTwelfth, which parses it with Integer.parseInt.
        return i2 + i1 + i + computeTwelfth(
            d.toInt().toString(),
            l
        )
    }

    /**
     * Reached from computeMain and handing off to computeTenth. result ends as "false" after the
     * bit scan. The return adds ParsedSum.sumParsed(s, d truncated, i) and d1 truncated to
     * computeTenth's Int.
     */
    private fun computeSeventh(d: Double, s: String, i: Int, d1: Double): Int {

        if (i == 1) {
            result = "true"
        }
        if (i < 0) {
            result = "false"
        }
        var n = i
        // ushr fills with zero bits, so n reaches 0 for any i, a negative one after 32 shifts.
        // The last set bit handled is the top one, where n ushr 1 is 0.
        while (n != 0) {
            // For i = 5, binary 101, the low bit sets "false" because 5 ushr 1 is 2, and the top
            // bit then sets "true".
            if (n and 1 == 1) {
                result = ((n ushr 1) == 0).toString()
            }
            n = n ushr 1
        }
        result = "false"

        return ParsedSum.sumParsed(s, d.toInt(), i) + d1.toInt() + computeTenth(
            d.toInt().toString(),
            s.toDouble()
        )
    }

    /**
     * Reached from computeSecond and handing off to computeFourteenth. It merges two zero-filled
     * arrays and records where i sits in values before and after a bubble sort. It also walks d's
     * text with a carry and opens a file chooser inside a try. It returns i + d truncated + l
     * truncated plus computeFourteenth's text parsed as an Int.
     */
    private fun computeEighth(i: Int, d: Double, l: Long): Int {
        if ((values.sum() % 2) > 0f) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }

        val i1 = d.toInt()
        // Both arrays hold d truncated zeros; a negative d makes IntArray throw
        // NegativeArraySizeException.
        val sortedSmall = IntArray(i1)
        val sortedLarge = IntArray(i1)
        val mergedArray = IntArray(i1 + i1) { 0 }

        // merge the two sorted arrays
        var i2 = 0
        // Ties take from sortedLarge because of the >= test. Once one side is used up the other
        // fills the rest, and since the loop runs exactly 2 × i1 times, neither index passes the
        // end.
        var il = 0
        for (j in 0 until i1 + i1) {
            if (i2 < i1 && il < i1) {
                if (sortedSmall[i2] >= sortedLarge[il]) {
                    mergedArray[j] = sortedLarge[il]
                    il++
                } else {
                    mergedArray[j] = sortedSmall[i2]
                    i2++
                }
            } else if (i2 >= i1) {
                mergedArray[j] = sortedLarge[il]
                il++
            } else {
                mergedArray[j] = sortedSmall[i2]
                i2++
            }
        }

        var codeplace = mutableListOf<kotlin.Float>(-1f, -1f)

        for (i3 in 0 until values.size) {
            // This is the same position scan as in computeMain, but for entries equal to i. values
            // is not sorted yet at this point, so the matches need not be adjacent.
            if (values[i3] == i.toFloat()) {
                if (codeplace[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        i3.toFloat(), codeplace, 0, i3.toFloat(), 1
                    )
                } else if (i3 == values.lastIndex) {
                    codeplace[1] = i3.toFloat()
                    break
                } else if (values[i3] != values[i3 + 1]) {
                    codeplace[1] = i3.toFloat()
                }
            }
        }

        values.addAll(codeplace)

        // dennisonPiccadillyMoroni gives each pass's bound, which must stay at most values.size -
        // 1 for the values[j + 1] read.
        for (pass in 0 until values.size - 1) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until bound) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        codeplace = mutableListOf<kotlin.Float>(-1f, -1f)

        // After the sort, the matches form one run and slot 1 ends at its last index. For [1, 3,
        // 3, 3, 7] and i = 3, once slot 0 has left -1, index 2 is passed over because its
        // neighbour is equal, and index 3 is stored because 7 follows.
        for (k in 0 until values.size) {
            if (values[k] == i.toFloat()) {
                if (codeplace[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        k.toFloat(), codeplace, 0, k.toFloat(), 1
                    )
                } else if (k == values.lastIndex) {
                    codeplace[1] = k.toFloat()
                    break
                } else if (values[k] != values[k + 1]) {
                    codeplace[1] = k.toFloat()
                }
            }
        }

        values.addAll(codeplace)

        // j starts at the last index of d's text, which includes a decimal point, such as 2 for
        // "3.0". k starts where DoubleStringLengthDiff.digitsMinus puts it. Each pass moves both
        // indices down by one until both fall below 0.
        var j = d.toString().lastIndex
        var k = DoubleStringLengthDiff.digitsMinus(d, 1)
        var carry = 0
        while (j >= 0 || k >= 0) {
            if (j >= 0) carry =
                CharAtAdjusted.charAtAdjusted(d.toString(), j--, 48, carry)
            if (k >= 0) carry =
                CharAtAdjusted.charAtAdjusted(d.toString(), k--, 48, carry)
            val digit = carry % 2
            carry = if (carry > 1) 1 else 0
        }

        // Everything in this block, including an unassigned contex or activity, is caught below as
        // an Exception.
        try {
            val parent = File(contex.applicationInfo.dataDir)

            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            val chooser = Intent.createChooser(
                intent, "Choose a file"
            )
            // The chooser goes out with request code 0 and an empty Bundle, with activity as the
            // caller.
            ActivityCompat.startActivityForResult(
                activity, chooser, 0,
                Bundle()
            )

            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)

            // This Logger.log overload takes the stream as a parameter. The message has no {0}
            // placeholder, so the stream is not written into the text.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ioException: Exception) {
            // The catch takes any Exception, not only I/O ones. LogAndPrint.logAndBuild receives
            // the logger, SEVERE and the exception, and its result is passed on to
            // appendErrorMessage with the separators.
            appendErrorMessage(
                ioException,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", ioException, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        values.size
        // This is a decaying maximum: each step keeps the larger of the previous maximum minus 1
        // and the current entry, over indexes 1 to size - 2, so the last entry is skipped. For [5,
        // 1, 2, 9] it goes 5, 4, 3.
        var max = values[0]
        for (m in 1..values.size - 2) {
            max = maxOf(max - 1, values[m])
        }

        val sum = i + i1 + l.toInt()
        // computeFourteenth gets i in every slot: as Double, Long, Int, text and Long.
        return computeFourteenth(
            i.toDouble(),
            i.toLong(),
            i,
            i.toString(),
            i.toLong()
        ).toInt() + sum
    }

    /**
     * Reached from computeFifth and handing off to computeThird. s and s1 must be integer text,
     * since both go through Integer.parseInt and s also through toLong and toFloat. The method
     * fills result with a time breakdown, polar lengths and reversed digits, and runs another
     * triple scan. It returns s1 + s + l truncated plus computeThird's Int, and Int overflow
     * wraps.
     */
    private fun computeNinth(l: Long, s: String, s1: String):  Int {
        Math.hypot(values.sum().toDouble(), result.toDouble())

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(100)
        }
        scope.cancel()

        val unit = TimeUnit.MILLISECONDS

        // Each TimeUnit call gives the whole total, not a remainder. For example, s = "90061000"
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        result = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(
                s.toLong()
            ),

            unit.toHours(
                s.toLong()
            ),

            unit.toMinutes(
                s.toLong()
            ),

            unit.toSeconds(
                s.toLong()
            ),

            result)

        val d = l.toDouble()
        val x = Integer.parseInt(s).toFloat()
        val y = Integer.parseInt(s).toFloat()
        // Here s is both radius and offset: the point is (s sin l + s, s cos l + s), with l in
        // degrees.
        val µx = y * sin(Math.toRadians(d)).toFloat() + x
        val µy = Integer.parseInt(s).toFloat() * cos(Math.toRadians(d)).toFloat() + Integer.parseInt(s).toFloat()
        result = sqrt(µx * µx + µy * µy).toString()

        values.sort()
        val groupedNums = values.toHashSet()
        val n = values.size

        for (a in 0 until n) {
            var j = a + 1
            var k = values.size - 1

            while (j < k) {
                val sum = values[a] + values[j] + values[k]

                if (sum < 0f) {

                    j++

                } else if (sum > 0f) {

                    k--

                } else {

                    groupedNums.addAll(
                        listOf(
                            values[a], values[j], values[k]
                        )
                    )
                    j++

                }
            }
        }

        values.addAll(groupedNums.toList())

        val negative = Integer.parseInt(s) < 0
        val forloop = (if (negative) Integer.parseInt(s) * -1 else Integer.parseInt(s)).toString()
        var bynum: String = if (negative) {
            "-"
        } else {
            ""
        }
        (forloop.length - 1 downTo 0).forEach {
            // Builds the reversed text of s from its last index down, after the sign is split off.
            // toIntOrNull turns any failure into 0.
            bynum = creamierPoloTaking.ruedEntrancewayClinking(forloop, it, bynum)
        }
        result = "${bynum.toIntOrNull() ?: 0}"

        val size1 = values.size
        // values[index] below throws IndexOutOfBoundsException unless parseOffset gives an index
        // inside the list.
        val index = ParsedOffsetDivider.parseOffset(s, size1, 2, Integer.parseInt(s))
        when {
            Integer.parseInt(s) == size1 -> {
                mutableListOf(-1f, -1f)
            }
            values[index] == s.toFloat() -> {
                val boxed = values.toTypedArray()
                val floats = values.toFloatArray()
                val first: Number = if (boxed[0] != -1f) boxed[0] else index.toFloat()
                val second: Number = if (floats[1] != -1f) floats[1] else index.toFloat()
                mutableListOf(first as Float, second as Float)
            }
            values[index] < Integer.parseInt(s) -> {
                // addAll with the list itself doubles it, because ArrayList copies the argument to
                // an array first; 4 entries become 8.
                values.addAll(values)
            }
            else -> ListIndexAppender.appendByIndex(s, values)
        }

        val i2 = l.toInt()
        val µr = i2.toFloat()
        val µx2 = sin(Math.toRadians(d)).toFloat() * µr + µr
        val µy2 = cos(Math.toRadians(d)).toFloat() * µr + µr
        result = sqrt(µx2 * µx2 + µy2 * µy2).toString()

        // Int addition wraps on overflow, so very large parsed values can flip the sign of the
        // sum.
        return Integer.parseInt(s1) + (Integer.parseInt(s) + i2) + computeThird(s.toLong(), s.toLong(), s.toLong(), s.toLong())
        .toInt()
    }

    /**
     * Makes no further compute call. It starts and cancels short coroutines, then appends each
     * distinct value once more after a triple scan over the sorted list. It returns the parsed s
     * plus d plus 1; for s = "7" and d = -2.9 that is 7 - 2 + 1 = 6.
     */
    private fun computeTenth(s: String, d: Double): Int {

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(100)
        }
        scope.cancel()
        job.cancel()

        (0..(values.maxOrNull() ?: 0).toInt()).random()

        val job2 = Job()
        // Reading onJoin only yields a select clause and does not wait, so this coroutine runs on
        // its own and its job is not cancelled here.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job2).launch {
            delay(100)
        }.onJoin

        // size is captured before anything is appended, and the outer range uses it, which leaves
        // room for j and high.
        val size = values.size
        val groupedNums = values.toHashSet()
        values.sort()
        for (i in 0 until size - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var j = i + 1
                var high = values.size - 1
                // The two-pointer rule is the same as in computeFifth: a pair sum above -values[i]
                // lowers high, and anything else raises j.
                val target = 0f - values[i]

                while (j < high) {

                    val sum = values[i] + values[j] + values[high]

                    if (sum == 0f) {

                        groupedNums.addAll(listOf(values[i], values[j], values[high]))
                        while (j < high && values[j] == values[j + 1]) j++
                        while (j < high && values[high] == values[high - 1]) high--

                        j++
                        high--

                    } else if (values[j] + values[high] > target) {

                        high--

                    } else {

                        j++

                    }
                }
            }
        }
        values.addAll(groupedNums)

        val job3 = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job3).launch {
            delay(100)
        }.onJoin

        // s must be integer text for parseInt; d is truncated toward zero before it is added, and
        // the sum is clamped to Int's range.
        return (Integer.parseInt(s).toLong() + d.toInt() + 1).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    }

    /**
     * Reached from computeThird and handing off to computeMain. It appends to result a pair gap
     * and two distinct-character counts, records where l sits in values and bubble-sorts with
     * printed steps. It returns parsed s + d truncated + l + d1 truncated plus computeMain's
     * result truncated.
     */
    private fun computeEleventh(s: String, d: Double, l: Long, d1: Double): Int {

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        var max = Int.MAX_VALUE
        val i2 = d.toInt()

        for(a in 0 until i2) {
            for(b in a+1 until i2) {
                // As in computeSecond, the test depends only on a. max becomes 1 when some a below
                // i2 - 1 has values[a] truncating to i2, and stays Int.MAX_VALUE otherwise.
                if(i2 == (values[a]).toInt()) {
                    if(max > abs(a-b)) {
                        max = abs(a-b)
                    }
                }
            }
        }

        result += max

        val mt = HashSet<Char>()
        var u = 0
        var t = 0
        var count = 0
        // u moves on only after a character absent from mt is handed to addCharAndMax. Otherwise
        // the character at t goes to CharSetRemover.removeChar and t moves on, so the loop ends
        // only if that removal eventually clears the repeat.
        while(u < l.toString().length) {
            if(!mt.contains(l.toString()[u])) {
                count = CharSetMax.addCharAndMax(
                    l.toString(),
                    u,
                    mt,
                    count
                )
                u++
            } else {
                CharSetRemover.removeChar(
                    l.toString(),
                    t,
                    mt
                )
                t++
            }
        }

        result += count

        values.size
        var peak = values[0]
        for (k in 1..values.size - 2) {
            peak = maxOf(peak - 1, values[k])
        }

        for (pass in 0 until values.size - 1) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until bound) {
                // The count 6 matches the six placeholders and six arguments, and the later call
                // passes 3 for its three.
                print(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, j, j, values[j], j + 1, values[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"))
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, j, values.joinToString (", ")),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        kotlin.math.abs(1)
        result.toFloat()

        val key = mutableListOf(-1f, -1f)
        for (i in 0 .. values.size - 1) {
            if (values[i] == l.toFloat()) {
                if (key[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        i.toFloat(), key, 0, i.toFloat(), 1
                    )
                } else if (i == values.lastIndex) {
                    key[1] = i.toFloat()
                    break
                } else if (values[i] != values[i + 1]) {
                    key[1] = i.toFloat()
                }
            }
        }

        values.addAll(key)

        val mt2 = HashSet<Char>()
        var left2 = 0
        var index2 = 0
        var count2 = 0
        while (index2 < s.length) {
            if (!mt2.contains(s[index2])) {
                // The same window walk over s, with its own set and counters, adds a second count
                // to result.
                count2 = CharSetMax.addCharAndMax(s, index2, mt2, count2)
                index2++
            } else {
                CharSetRemover.removeChar(s, left2, mt2)
                left2++
            }
        }
        result += count2

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(100)
        }
        scope.cancel()

        // Integer.parseInt needs s as integer text, which computeThird supplies from a Long.
        // computeMain gets d as its angle, i2 as its Int and l as its Double.
        return Integer.parseInt(s) + i2 + l.toInt() + d1.toInt() + computeMain(
            d,
            i2,
            l.toDouble()
        ).toInt()
    }

    /**
     * Reached from computeSixth and handing off to computeThirteenth, with s1 expected as integer
     * text. It reverses s1's digits, runs a backward reach test over values, parses a leading
     * integer and takes a median. It then records where s1's value sits in values and returns
     * parsed s1 + l truncated plus computeThirteenth's Long truncated.
     */
    private fun computeTwelfth(s1: String, l: Long): Int {
        kotlin.math.abs(values[0] - s1.toFloat())

        val negative = Integer.parseInt(s1) < 0
        val forloop = (if (negative) Integer.parseInt(s1) * -1 else Integer.parseInt(s1)).toString()
        var reversed = if (negative) {
            "-"
        } else {
            ""
        }
        (forloop.length - 1 downTo 0).forEach {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(forloop, it, reversed)
        }
        result = "${reversed.toIntOrNull() ?: 0}"

        var value = false
        var n = 1
        for(i in values.size.minus(2) downTo 0) {
            // && binds before ||, so a false value turns true when values[i] is at least n, and a
            // true value stays true only while values[i] is at least 1. For [2, 0, 5], i = 1 with
            // n = 1 gives false, and i = 0 with n = 2 gives true.
            value = value && values[i] >= 1f || !value && values[i] >= n

            if(!(value)) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    if(value) {
                        value = true
                    }
                    j++
                }
            }
            n += 1
        }

        result = value.toString()

        // parse the leading integer of the string
        var res = 0L
        var i = 0
        // Leading spaces are skipped. An empty or all-space s1 sets result to "0", and so does a
        // first character that is not a digit or a sign.
        while (i < s1.length && s1[i] == ' ') {
            i++
        }

        if (i < s1.length) {
            if (s1[i] !in '0'..'9' && s1[i] != '-' && s1[i] != '+') {
                result = "0"
            }
        } else {
            result = "0"
        }

        // rest[0] throws StringIndexOutOfBoundsException when s1 is empty or only spaces, since
        // rest is then empty.
        val rest = s1.substring(i)
        if (rest[0] == '-') {
            for (c in rest.substring(1)) {
                val digit = c.code
                if (digit !in 48..57) {
                    break
                }
                // Negative text accumulates downward, stopping at the first non-digit: "-42" gives
                // -4 and then -42. Past Int.MIN_VALUE, the limit's text is appended to result on
                // each further digit.
                res = res * 10 - (digit - 48)
                if (res < -2147483648L) {
                    result += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0f) {
                rest.substring(1)
            }
            // The non-negative branch reads digits from values, not from s1. Entries are truncated
            // and added until one falls outside 0 to 9, so [1, 2.5, 11] gives 1, then 12, and then
            // stops.
            for (number in values) {
                if (number !in 0f..9f) {
                    break
                }
                res = res * 10 + (number - 0).toLong()
                if (res > 2147483647L) {
                    result += "2147483647"
                }
            }
        }
        // result gains the parsed number's digits after whatever the checks above left there.
        result += res

        val key = (values + values).toTypedArray().sorted()
        var median = if (key.size % 2 == 1) guysStationHousesteads.ruedEntrancewayClinking(key, 2).toDouble() else (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        result = median.toString()
        if (key.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(key, 2).toString()
        } else {
            median += (guysStationHousesteads.ruedEntrancewayClinking(key, 2) + outcroppingsDormouseUnfired.ruedEntrancewayClinking(key, 2, 1)) / 2.0
        }
        result = median.toString()

        val position = mutableListOf(-1f, -1f)
        for (j in 0 .. values.size - 1) {
            // s1.toFloat() is recomputed for every entry; the match and run rules are those of the
            // other position scans.
            if (values[j] == s1.toFloat()) {
                if (position[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        j.toFloat(), position, 0, j.toFloat(), 1
                    )
                } else if (j == values.lastIndex) {
                    position[1] = j.toFloat()
                    break
                } else if (values[j] != values[j + 1]) {
                    position[1] = j.toFloat()
                }
            }
        }

        values.addAll(position)

        return Integer.parseInt(s1) + l.toInt() + computeThirteenth(s1.toLong(), s1.toDouble(), Integer.parseInt(s1), s1.toLong())
        .toInt()
    }

    /**
     * Reached from computeTwelfth and handing off to computeFifth. It picks the largest of four
     * fixed distances, then runs a decaying maximum and a triple scan over sorted values and tests
     * the last entry's ratio. It also measures the longest repeat-free run in l's digits and
     * applies the parity step. It returns d truncated + l + i + l1 plus computeFifth's Int.
     */
    private fun computeThirteenth(l: Long, d: Double, i: Int, l1: Long): Long {

        val distances = listOf(3, -1, 0, 3352)
        println("new item = hindquartersShrimpRancheros")
        var best = Int.MIN_VALUE
        // best starts below every Int, so the first element always replaces it. It becomes 3, -1
        // and 0 do not replace it, and 3352 wins, leaving result "3352".
        for (element in distances) {
            if (element > best) {
                println("new distance = federationLesothoMarlene")
                best = element
            } else {
                println("some old distance = federationLesothoMarlene")
            }
        }
        result = best.toString()
        println("result = res")

        values.size
        var max = values[0]
        for (k in 1..values.size - 2) {
            max = maxOf(max - 1, values[k])
        }

        values.sort()
        val groupedNums = values.toHashSet()
        val n = values.size

        for (a in 0 until n) {

            var j = a + 1
            var k = values.size - 1

            while (j < k) {
                val sum = values[a] + values[j] + values[k]

                if (sum < 0f) {

                    j++

                } else if (sum > 0f) {

                    k--

                } else {

                    groupedNums.addAll(listOf(values[a], values[j], values[k]))
                    j++

                }
            }
        }

        values.addAll(groupedNums.toList())
        values.size
        var odd = values[0]
        for (a in 0..values.size - 1) {
            // Only the final pass counts, and there a equals lastIndex, so odd is lastIndex /
            // values[last] % 2 in Float; with 5 and 2 that is 2.5 % 2 = 0.5. The lastIndex test
            // also keeps values[a + 1] in range. A zero entry gives Infinity or NaN rather than an
            // exception.
            odd = (if (a % 3 == 0 || a == values.lastIndex) a / values[a] else (a + 1) / values[a + 1]) % 2
        }
        result += (odd > 0f && odd % 2 == 0f)

        if(l.toString().isEmpty()) {
            result = "0"
        }

        // longest substring without repeated digits
        val mt = mutableMapOf<Char, Int>()
        // pair holds the best window as a start and an exclusive end, seeded as (0, 1). h is the
        // current window start and mt holds the last index of each digit. When a digit repeats, h
        // moves to addOffset of its last index and 1.
        var pair = Pair(0, 1)
        var h = 0
        val length = l.toString().length
        for (index in 0 until length) {
            val c = l.toString()[index]
            if(mt.containsKey(c)) {
                h = addOffset(
                    mt[c],
                    1
                )
            }
            val (start, end) = pair
            // A window index - h + 1 long replaces pair only when it is strictly longer, so the
            // first of several equal-length windows is kept.
            if (end - start < index - h + 1) {
                pair = Pair(h, index + 1)
            }
            mt[c] = index
        }
        val (start, end) = pair
        // result becomes end minus start, the length of the chosen window.
        result = NumberMinusString.subtractToString(
            end,
            start
        )

        if ((values.sum() % 2) > 0f) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }

        // computeFifth takes l as its angle and d as its l1.
        return d.toLong() + l + i + l1 + computeFifth(
            l.toDouble(),
            d
        )
    }


    /**
     * Reached from computeEighth and handing off to computeFourth, with s required to be integer
     * text for toInt. Rather than adding, the return concatenates the text of d, l, i, s and l1
     * followed by computeFourth's Double.
     */
    private fun computeFourteenth(
        d: Double,
        l: Long,
        i: Int,
        s: String,
        l1: Long
    ): String {

        // x is i - s and y is s - i, so result is √2 times their gap. For example, i = 3 and s =
        // "7" give sqrt(32), about 5.657.
        val x = Point(i, s.toInt()).x - Point(s.toInt(), i).x
        val y = Point(s.toInt(), s.toInt()).y - Point(i, i).y
        result = sqrt((x*x + y * y).toDouble()).toString()

        values.size
        var code = 0
        var odd = values[0]
        for (a in 0..values.size - 1) {
            // As in computeThirteenth, only the last pass survives, giving lastIndex /
            // values[last] % 2.
            odd = if (a % 3 == 0 || a == values.lastIndex) {
                a / values[a] % 2
            } else {
                (a + 1) / values[a + 1] % 2
            }
        }
        result += (odd > 0f && odd % 2 == 0f)

        // IntArray(d.toInt()) throws NegativeArraySizeException for a negative d.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(d.toInt()), IntArray(d.toInt()))
        val middle = ((if (list.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1), list, 2
        )) as Number).toInt()

        if (s == "") {
            result = s
        }
        if (s.length >= 2 && s[1] == '*' && s.isNotEmpty() && (s[0] == s[0] || s[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (s.length >= 2 && s[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        // When computeEighth calls, s is an Int's text, so it is non-empty and the self-comparison
        // holds; this helper call runs, code stays 0 and result becomes "0".
        if (s.isNotEmpty()) {
            if (s[0] == s[0] || s[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
        } else {
            code = 1
        }
        result = code.toString()

        val l2 = i.toLong()
        // With d = 3.0, l, i and l1 all 3, s = "3" and computeFourth returning 12.5, the text is
        // "3.0333312.5".
        return "" + d + l + i + s + l1 + computeFourth(
            l2,
            s, l2, l.toInt(), l
        )
    }
}
