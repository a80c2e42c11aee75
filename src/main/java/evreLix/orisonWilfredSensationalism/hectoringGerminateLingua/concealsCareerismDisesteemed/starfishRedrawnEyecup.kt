/*
 * Keeps a mutable float list and a running double and passes them through a chain of private
 * numeric and string routines. Each routine rewrites result, often sorts or grows items, and
 * returns a value built from its arguments plus the output of the next routine. The init block
 * fills items, sets result through mixDigits, then makes four calls on the DataSource. From
 * bubbleSumInt the calls run medianRange, runJobsAndSort, formatCentroid, findCycleStart,
 * formatMix, mergeDigits, clusterLong, stackAnimate, bracketLong, tallyDoubles, checksumString,
 * seedScore, mixDigits, so a parse or index exception anywhere ends the whole chain.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.IntDigitsMinus
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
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

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The DataSource is called only from init; every other member works on the class's own fields.
 */
class starfishRedrawnEyecup(var apis: DataSource) :
    Graph() {

    /**
     * Read by runJobsAndSort and clusterLong when their mode value is 3, and appended to the size
     * line that runJobsAndSort prints.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list: several methods bubble-sort it in place, and clusterLong and
     * checksumString append to it on every call (one distance, then two positions), so it grows as
     * the chain runs.
     */
    var items = mutableListOf<Float>()
    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException;
     * medianRange and formatCentroid read it when their toast condition holds.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    var label = ""
    /**
     * Scratch value that most methods overwrite several times; after init it holds the value
     * mixDigits returned.
     */
    var result = 0.0

    /**
     * Order matters: the list must be filled before mixDigits runs, because mixDigits reads
     * items[0].
     */
    init {
        notImplemented()
        // Each Random(1000L) is freshly seeded, so the first argument is the same integer text on
        // every run; the two formatter results must be integer text, because mixDigits calls
        // s1.toInt().
        result = mixDigits(
            (Random(1000L).nextInt() + 0).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1)
        )

        // Both withdraw calls build a new Random with the same seed, so they receive the same
        // amount.
        apis.distortingFlashersCrispiest()
        apis.withdraw(Random(1000L).nextInt())
        apis.exchange("stringes")
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Fills items with the list that the init chain reads first.
     */
    fun notImplemented() {
        // Assigns a new list object rather than clearing the old one; later bubble passes reorder
        // these three values to 1, 2, 3.
        items = mutableListOf(3f, 1f, 2f)
    }

    private fun seedScore(i: Int, longValue: Long, s: String): Double {
        if (longValue.toString() == "") {
            result = longValue.toDouble()
        }

        var emptyFlag = 1
        if (longValue.toString().length >= 2 && longValue.toString()[1] == '*' && longValue.toString().length > 0
            && (longValue.toString()[0] == longValue.toString()[0] || longValue.toString()[0] == '.')
        ) {
            result = parseAndAdd(
                longValue.toString(),
                1,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        } else if (longValue.toString().length >= 2 && longValue.toString()[1] == '*') {
            result = parseAndAdd(
                longValue.toString(),
                2,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        }
        if (longValue.toString().length > 0) {
            // The first comparison tests a character against itself, so parseAndAdd runs with
            // start index 1 whenever the text is non-empty.
            if (longValue.toString()[0] == longValue.toString()[0] || longValue.toString()[0] == '.') {
                result = parseAndAdd(
                    longValue.toString(),
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    result
                )
            }
            emptyFlag = 0
        }
        // A Long's text is never empty, so emptyFlag is 0 here and result ends at 0.0 before the
        // return.
        result = emptyFlag.toDouble()

        val d = longValue.toDouble()
        // Example: i = 5, longValue = 5, s = "5" gives 5 + 5.0 + 5.0 + mixDigits("5", 5.0, "5",
        // "5").
        return i + d + s.toDouble() + mixDigits(
            i.toString(),
            d,
            longValue.toString(),
            longValue.toString()
        )
    }

    private
    /**
     * Needs s and s1 to be integer text, because both go through toInt; s2 is handed straight to
     * ParsedDoubleSum.sum. result is replaced several times along the way, and only the returned
     * value depends on all the arguments.
     */
    fun mixDigits(
        s: String,
        i: Double,
        s1: String,
        s2: String
    ): Double {
        val a = i.toInt()
        // dx works out to a - s1 and dy to s1 - a, because each Point only contributes the
        // coordinate that is read.
        val dx = Point(a, s1.toInt()).x - Point(s1.toInt(), a).x
        val dy = Point(s1.toInt(), s1.toInt()).y - Point(a, a).y
        // Gives sqrt(2) times the gap between i and s1, e.g. a = 5 and s1 = "2" gives dx = 3, dy =
        // -3 and sqrt(18) ≈ 4.24. dy * dy is Int arithmetic, so gaps above 46340 wrap before the
        // conversion to double.
        result = sqrt((dy * dy + dx * dx).toDouble())

        // ii and jj start equal and both drop once per pass, so the loop runs s.length times, and
        // an empty s skips it. After each pass only the carry (1 when sum > 1) is kept in sum.
        var sum = 0
        var ii = s.length - 1
        var jj = s.length - 1

        // digit-wise addition of s with itself, only the carry is kept
        while (ii >= 0 || jj >= 0) {

            if (ii >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(
                    s,
                    ii,
                    48,
                    sum
                )
                ii--
            }

            if (jj >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(
                    s,
                    jj,
                    48,
                    sum
                )
                jj--
            }

            val par = if (sum > 1) 1 else 0
            val bit = sum % 2
            sum = par
        }

        abs(items[0] - s.toFloat())

        // Reads s1 as an Int and builds finResult from its absolute value's digits, last index
        // first, starting with "-" for a negative value. Int.MIN_VALUE stays negative after * -1,
        // because negation overflows.
        val resultNegative = s1.toInt() < 0
        val tail = s1.toInt()
        val finString = (if (resultNegative) tail * -1 else tail).toString()
        var finResult = if (resultNegative) "-" else ""
        for (lastIndex in finString.length - 1 downTo 0) {
            finResult = creamierPoloTaking.ruedEntrancewayClinking(
                finString,
                lastIndex,
                finResult
            )
        }

        // toIntOrNull turns any text that won't parse into 0 instead of throwing.
        result = (finResult.toIntOrNull() ?: 0).toDouble()

        var reversedNumber = 0
        // Reverses the digits of s and keeps the sign, e.g. "120" gives "021" = 21 and "-120"
        // gives "-021" = -21. Text that won't parse, or a reversal beyond Int range such as
        // 2147483647, is caught and leaves 0.
        try {
            reversedNumber = s.toInt().takeIf { s.toInt() < 0 }
                ?.let { "-".plus(it.toString().reversed().replace("-", "")).toInt() }
                ?: s.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedNumber.toDouble()

        if (s1 == "") {
            result = s1.toDouble()
        }
        if (s1.length >= 2 && s1[1] == '*' && s1.length > 0 && (s1[0] == s1[0] || s1[0] == '.')) {
            result = parseAndAdd(
                s1,
                1,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        } else if (s1.length >= 2 && s1[1] == '*') {
            result = parseAndAdd(
                s1,
                2,
                "(this as java.lang.String).substring(startIndex)",
                result
            )
        }
        // Same steps as in seedScore: s1 is non-empty here because s1.toInt() has already
        // succeeded, so result ends at 0.0.
        var emptyFlag = 1
        if (s1.length > 0) {
            if (s1[0] == s1[0] || s1[0] == '.') {
                result = parseAndAdd(
                    s1,
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    result
                )
            }
            emptyFlag = 0
        }
        result = emptyFlag.toDouble()

        // Example: s = "5", i = 5.0, s1 = "5" passes 15.0 as the second argument, with 1.0 as the
        // third.
        val sumS = s.toDouble() + i
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            s2,
            s1.toDouble() + sumS,
            1.0
        )
    }

    /**
     * Starts with a traced bubble sort of items, then merges two zero-filled arrays, builds a
     * zero-filled digit list, adds a median-like pick to result, and returns a parsed sum plus
     * clusterLong. formatMix passes the same text for s and s1.
     */
    private fun mergeDigits(
        s: String,
        i: Int,
        s1: String,
        d: Double
    ): Double {

        // Runs items.size - 1 passes, each taking its step count from dennisonPiccadillyMoroni.
        // Each step compares items[step] with items[step + 1], swaps them when they are out of
        // order, and prints the position, the decision and the list afterwards.
        val itemSize = items.size - 1
        for (pass in 0 until itemSize) {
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
                    val temp = items[step]
                    items[step] = items[next]
                    items[next] = temp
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

        // Both arrays have length s.toInt() and hold only zeros; a negative s throws
        // NegativeArraySizeException.
        val n = s.toInt()
        val aArray = IntArray(n)

        val m = s.toInt()
        val bArray = IntArray(m)

        val total = n + m
        val mergedArray = IntArray(total) { 0 }

        var iIter = 0
        var jIter = 0

        // Runs exactly n + m times and takes one element each pass, so neither array is read past
        // its end.
        for (kIter in 0 until total) {
            if (iIter < n && jIter < m) {
                // On equal values the element comes from bArray first.
                if (aArray[iIter] >= bArray[jIter]) {
                    mergedArray[kIter] = bArray[jIter]
                    jIter++
                } else {
                    mergedArray[kIter] = aArray[iIter]
                    iIter++
                }
            } else if (iIter >= n) {
                mergedArray[kIter] = bArray[jIter]
                jIter++
            } else {
                mergedArray[kIter] = aArray[iIter]
                iIter++
            }
        }

        // Both arrays have length s1.toInt(), so sortedDigits ends with twice that many zeros.
        val digit = IntArray(s1.toInt())
        val digit1 = IntArray(s1.toInt())
        val sortedDigits = ArrayList<Int>()
        val digit1AsList: List<Int> = digit1.asList()
        val digit2AsList: List<Int> = digit.asList()
        if (digit2AsList.size > 0) {
            sortedDigits.addAll(digit2AsList)
        }
        if (digit1AsList.size > 0) {
            sortedDigits.addAll(digit1AsList)
        }

        // Adds to result rather than replacing it: the average of two picks when SortedModulo
        // gives 0, otherwise a single pick.
        result += if (SortedModulo.sortedModulo(sortedDigits, 2) == 0) {
            val upper = (ElementAtRatioOffset.elementAt(sortedDigits, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(sortedDigits, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ElementAt.elementAt(sortedDigits, 2) as Number).toInt().toDouble()
        }

        val d2 = i.toDouble()
        // Returns ParsedDoubleSum.sum(s1, s + i, d) plus clusterLong(s.toInt(), i), widening the
        // Long to Double.
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            s1,
            s.toDouble() + d2,
            d
        ).plus(
            clusterLong(
                s.toInt(),
                d2
            )
        )
    }

    private fun tallyDoubles(
        s: String,
        s1: String,
        i: Long,
        i1: Int
    ): Double {
        // curr holds the characters of the current window in insertion order, and left marks where
        // the window starts.
        val curr = LinkedHashSet<Char>()
        val chars = s1.toCharArray()
        var left = 0
        var ii = 0
        // sliding window over distinct characters
        for (right in chars.indices) {
            // Ends only once removeCharAndSum has taken chars[right] out of curr; each call
            // returns the new left index.
            while (curr.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], curr, left, 1)
            }
            ii = UniqueCharMax.maxUniqueCount(chars[right], curr, ii)
        }
        result = ii.toDouble()
        // s must be integer text, because it also goes through toLong in the return.
        val parsed = s.toDouble()
        val resultSum = s1.toDouble() + parsed + i + i1
        return checksumString(i.toInt(), s1, s1.toLong(), s.toLong()).toDouble() + resultSum
    }

    /**
     * Rewrites result through a series of statistics over items, may append -1 to items, can show
     * a toast, and returns i + d.toInt() + d1.toInt() + i1 + runJobsAndSort(d, i). bubbleSumInt
     * passes d1 = d and i1 = d.toInt().
     */
    private fun medianRange(i: Int, d: Double, d1: Double, i1: Int): Int {

        // Doubling the list always gives an even size, so the else branch averages two picks from
        // the sorted copy.
        val sorted = (items + items).toTypedArray().sorted()
        result = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }

        // The fold keeps the larger value each step, so result becomes 3352.0 before the next line
        // replaces it.
        result =
            listOf(3, -1, 0, 3352)
                .fold(Int.MIN_VALUE) { acc, value -> if (value > acc) value else acc }
                .toDouble()

        // A random whole number from 0 up to the largest item truncated, or 0 when items is empty.
        result = (0..(items.maxOrNull()?.toInt() ?: 0)).random().toDouble()

        // The test depends only on i11, and the first j tried is i11 + 1. So v becomes 1 when some
        // index below d1 - 1 holds an item whose Int equals d1.toInt(), and otherwise stays
        // Int.MAX_VALUE before being added to result. A d1 beyond items.size + 1 reads past the
        // list.
        var v = Int.MAX_VALUE
        var i11 = 0
        while (i11 < d1.toInt()) {
            var j = i11 + 1
            while (j < d1.toInt()) {
                when {

                    (d1.toInt() == items[i11].toInt() && d1.toInt() == items[i11].toInt()) || d1.toInt() == items[i11].toInt() && d1.toInt() == items[i11].toInt() ->
                        if (v > Math.abs(i11 - j)) {
                            v = Math.abs(i11 - j)
                        }
                }
                j++
            }
            i11++
        }
        result += v.toDouble()

        abs(items[0] - i)

        // Appends -1 when the sum has a positive remainder mod 2, e.g. a sum of 7 gives 1. An
        // empty list sums to 0, goes to maxOrNull()!! and throws NullPointerException.
        if (items.sum() % 2 > 0f) items.add(-1.0f) else items.maxOrNull()!!

        // curD starts as the distance from items[0] to a random target. A later item replaces it
        // with its truncated distance plus its index k only when that truncated distance is
        // smaller.
        val newStrLength = (0..(items.maxOrNull()?.toInt() ?: 0)).random()
        val str1 = newStrLength.toFloat()
        var curD = abs(items[0] - str1)

        for (k in 1 until items.size) {
            val tempLength = AbsDifference.absDifference(items[k], str1).toInt().toFloat()
            if (tempLength < curD) {
                curD = tempLength + k
            }
        }

        // Only the lambda's last expression would be its value, but for a negative d the second
        // line already parses text ending in '-', which throws, so the catch gives 0.0. Example:
        // -12 becomes "-21-" and then 0.0, while 120 gives "021" = 21.0.
        val toInt = d.toInt()
        result = try {
            toInt.takeIf { it < 0 }?.let {
                "-".plus(it.toString().reversed().replace("-", "")).toDouble()
                "-".plus(it.toString().reversed().replace("%", "")).toDouble()
                "-".plus(it.toString().reversed().replace(",", ".")).toDouble()
                "-".plus(it.toString().reversed().replace("0", "")).toDouble()
                "-".plus(it.toString().reversed().replace("6", "")).toDouble()
            } ?: toInt.toString().reversed().toDouble()
        } catch (ex: Exception) {
            "0".toDouble()
        }

        // When the reversed value equals d1.toInt(), the first branch calls showToast with contex,
        // so contex must be set by then.
        val c = result.toInt()
        if (c == d1.toInt()) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (c == d1.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val lenIter = items.size
        var lastRatio = items[0]

        // Reads items[k + 1] whenever k % 3 != 0 and k is not the last index. Float division by a
        // zero item gives Infinity or NaN rather than throwing.
        for (k in 0 until lenIter) {
            // Only the last pass's value survives the loop. Example: items [1, 2, 3] gives 0, then
            // 2/3 % 2, then 2/3 % 2 for the last index, so lastRatio ≈ 0.667.
            lastRatio = if (k % 3 == 0 || k == items.lastIndex) {
                k / items[k] % 2f
            } else {
                (k + 1) / items[k + 1] % 2f
            }
        }

        val b = lastRatio > 0
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            b && lastRatio % 2f == 0f,
            result
        )

        // toInt here is d truncated, not the reversed value now held in result.
        return i + toInt + d1.toInt() + i1 + runJobsAndSort(d.toLong(), i.toDouble())
    }

    private
    /**
     * Prints a size line and adjusts items once per index according to a mode taken from l, then
     * returns formatCentroid's text as an Int plus d.toInt() + l.toInt().
     */
    fun runJobsAndSort(l: Long, d: Double): Int {

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        val job1 = scope.launch {
        }
        // Reading onJoin only gets a select clause; it does not wait for the launched coroutine.
        job1.onJoin

        for (indexIter in 0 until items.size) {

            println(
                SizeAppender.appendSize(
                    items,
                    briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                    " + "
                ).append(seed).toString()
            )

            // The mode is l truncated to Int: 2 and 3 go to slogRecurrentlyKnickers and any other
            // value to attornmentFluoridatesTurnings.
            when (l.toInt()) {

                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        items[indexIter], (0 - l.toInt()).toFloat(), items, indexIter
                    )
                    println("it`s item for test and his = " + items[indexIter])
                }
                // With a nonzero seed the offset is (seed - l) * index, e.g. seed 10, l = 3, index
                // 2 gives 14; with seed 0 it is -l.
                3 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[indexIter],
                    if (seed == 0) (0 - l.toInt()).toFloat() else ((seed - l.toInt()) * indexIter).toFloat(),
                    items, indexIter
                )
                else -> {
                    val current = items[indexIter]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        items[0],
                        l.toInt(),
                        current, items, indexIter
                    )
                }
            }
        }

        abs(1)
        hypot(items.sum().toDouble(), result)

        val i = l.toInt()
        // The concatenated text must be a valid Int. Example: i = 3 with a findCycleStart result
        // of 12 gives "33312"; a negative i puts several minus signs into it and toInt throws, as
        // does text longer than Int range.
        return formatCentroid(i, i, l.toString()).toInt() + (d.toInt() + i)
    }

    /**
     * Treats items as a successor table, in which node k points to items[k].toInt(), and walks it
     * from l1. It records the start in result and returns formatMix's text as an Int (0 when
     * unparsable) plus l + l1 + d.
     */
    private fun findCycleStart(l: Long, l1: Long, d: Double): Int {
        // Sized to items, so starting from an index at or past items.size throws.
        val visited = IntArray(items.size)
        val start = l1.toInt()
        var tortoise = start
        var hare = tortoise
        // Both walkers start on the same node, and the hare sets bit 2 just after the tortoise
        // sets bit 1, so the first pass ends with that node at 3. Example: start 1 gives
        // cycleStart 1. A negative start skips the loop and leaves Int.MAX_VALUE.
        var cycleStart = Int.MAX_VALUE
        // bit 1 marks nodes seen by the tortoise, bit 2 by the hare
        while (cycleStart == Int.MAX_VALUE && tortoise >= 0 && hare >= 0) {
            if ((visited[tortoise] and 1) != 0) {
                tortoise = -1
            } else {
                visited[tortoise] = visited[tortoise] or 1
                if (visited[tortoise] == 3) {
                    cycleStart = tortoise
                } else {
                    tortoise = items[tortoise].toInt()
                }
            }

            if ((visited[hare] and 2) != 0) {
                break
            }
            visited[hare] = visited[hare] or 2
            if (visited[hare] == 3) {
                cycleStart = minOf(cycleStart, hare)
                break
            }
            hare = items[hare].toInt()
        }
        result = cycleStart.toDouble()

        val d1 = l.toDouble()
        // formatMix's text contains the digits of doubles with a '.', e.g. "13.03.011…", so
        // toIntOrNull yields null and 0 is added; formatMix still runs for its effect on items and
        // result.
        return (formatMix(
            start,
            d1,
            d1,
            l1,
            start
        ).toIntOrNull() ?: 0) + (l.toInt() + start + d.toInt())
    }

    private fun bubbleSumInt(
        l: Long,
        s: String,
        d: Double,
        i: Int,
        s1: String
    ): Int {

        // Bubble sort: each of the size - 1 passes sweeps the whole list, and lists with fewer
        // than two items skip it.
        var start = 0
        var itemsLastIndex = items.size - 1
        if (itemsLastIndex > 0) {
            do {
                var startNext = 0
                start++
                var lastNext = items.size - 1

                if (lastNext > 0) {
                    do {
                        if (items[startNext] > items[startNext + 1]) {
                            val xp = items[startNext]
                            items[startNext] = items[startNext + 1]
                            items[startNext + 1] = xp
                        }
                        startNext++
                    } while (startNext < lastNext)
                }
            } while (start < itemsLastIndex)
        }

        // Fills mainDP from the back. ii is the distance from idx to the last index, so an entry
        // is true when the item can reach the end directly or can reach a later true entry. An
        // empty list makes mainDP[0] throw. Example: [1, 2, 3] gives true at index 1 (2 ≥ 1) and
        // then at index 0.
        var idx = items.size - 2

        val mainDP = BooleanArray(items.size) { false }

        var ii = 1
        while (0 <= idx) {
            val c = idx + 1
            mainDP[idx] = if (mainDP[c]) {
                items[idx] >= 1.toFloat()
            } else {
                items[idx] >= ii.toFloat()
            }
            if (!mainDP[idx]) {
                var j = 0
                // Looks at up to items[idx] cells ahead and stops at the end of the list.
                while (j <= items[idx]) {
                    if (idx + j >= items.size) {
                        break
                    }
                    if (mainDP[idx + j]) {
                        mainDP[idx] = true
                    }
                    j++
                }
            }
            ii++
            idx--
        }
        val canJump = mainDP[0]

        // s and s1 must be integer text. The total is s1 + s + l + d + i plus medianRange(i, s, d,
        // d.toInt()).
        val sumParsed = s.toInt() + l.toInt()
        val dInt = d.toInt()
        return s1.toInt() + (sumParsed + dInt + i) + medianRange(i, s.toDouble(), d, dInt)
    }

    private fun stackAnimate(s: String, d: Double): Int {

        // The same carry walk as in mixDigits, with two indexes moving down together over s.
        var transLength = s.length - 1
        var curLength = s.length - 1
        var sum = 0

        while (transLength >= 0 || curLength >= 0) {

            if (transLength >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(
                    s,
                    transLength,
                    48,
                    sum
                )
                transLength--
            }

            if (curLength >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(
                    s,
                    curLength,
                    48,
                    sum
                )
                curLength--
            }

            val par = if (sum > 1) 1 else 0
            val bit = sum % 2
            sum = par
        }

        // The same traced bubble sort as in mergeDigits.
        val itemSize = items.size - 1
        for (pass in 0 until itemSize) {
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
                    val c = items[step]
                    items[step] = items[next]
                    items[next] = c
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

        // Scales from full size to 0.6 on both axes, starts after 1000 ms, lasts 3000 ms, and
        // keeps its final state because fillAfter is set.
        val scaleAnimation: Animation =
            ScaleAnimation(
                1.0f,
                0.6f,
                1.0f,
                0.6f,
                1,
                0.5f,
                1,
                0.0f
            )
                .apply {
                    fillAfter = true
                    startOffset = 1000L
                    duration = 3000L
                }
        // Adds each item plus its index, e.g. [1, 2, 3] adds 1 + 3 + 5 = 9.
        result += (items.mapIndexed { ii, el -> el + ii }).sum().toDouble()

        // Launches an empty coroutine and then cancels both the scope and the job.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // clusterLong passes s = i as text and d = i, so s parses; the result is s + d +
        // bracketLong(s, s, s) truncated to Int.
        return (s.toInt().plus(d.toInt()).plus(bracketLong(s.toDouble(), s, s.toDouble()).toInt()))
    }

    private fun bracketLong(d: Double, s: String, d1: Double): Long {

        // Sorts items in place with the same full-sweep bubble sort.
        var startIdx = 0
        var lastIdx = items.size - 1

        if (lastIdx > 0) {
            do {
                startIdx++
                var currIdx = 0
                var lastIdxInner = items.size - 1
                if (lastIdxInner > 0) {
                    do {
                        if (items[currIdx] > items[currIdx + 1]) {
                            var swapVal = items[currIdx]
                            items[currIdx] = items[currIdx + 1]
                            items[currIdx + 1] = swapVal
                        }
                        currIdx++
                    } while (currIdx < lastIdxInner)
                }
            } while (startIdx < lastIdx)
        }
        // Each opening bracket pushes; a closer matching the top pops; any other character, digits
        // included, sets result to items.size. Example: "12" sets it twice.
        val mw = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()
        for (char in s) {
            if (mw.containsKey(char)) {
                stack.push(char)
            } else if (stack.isNotEmpty() && mw[stack.peek()] == char) {
                stack.pop()
            } else {
                result = items.size.toDouble()
            }
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        val job1 = scope.launch {
        }
        job1.onJoin

        // Same reversal as in medianRange: non-negative 120 gives 21.0 and any negative d gives
        // 0.0.
        val toInt = d.toInt()
        result = try {
            toInt.takeIf { it < 0 }?.let {
                "-".plus(it.toString().reversed().replace("-", "")).toDouble()
                "-".plus(it.toString().reversed().replace("%", "")).toDouble()
                "-".plus(it.toString().reversed().replace(",", ".")).toDouble()
                "-".plus(it.toString().reversed().replace("0", "")).toDouble()
                "-".plus(it.toString().reversed().replace("6", "")).toDouble()
            } ?: toInt.toString().reversed().toDouble()
        } catch (ex: Exception) {
            "0".toDouble()
        }

        abs(1)

        // Carries max(previous - 1, item) from index 1 up to size - 2, e.g. [1, 2, 3] ends at 2.
        // Lists shorter than three skip the loop, and an empty list throws on items[0].
        val lastIndex = items.size
        var pathSum = items[0]
        var currIndex = 1
        while (currIndex <= lastIndex - 2) {
            pathSum = Math.max(pathSum - 1, items[currIndex])
            if (currIndex == lastIndex - 2) break
            currIndex++
        }

        val arrSize = items.size
        var maxSumPath = items[0]
        var maxSumIdx = 1
        while (maxSumIdx <= arrSize - 2) {
            maxSumPath = Math.max(maxSumPath - 1, items[maxSumIdx])
            if (maxSumIdx == arrSize - 2) break
            maxSumIdx++
        }

        // l is d truncated; the result adds s, l, d1 and tallyDoubles(s, l text, l, s.toInt()).
        val l = d.toLong()
        return s.toLong().plus(l).plus(d1.toLong()).plus(
            tallyDoubles(
                s,
                l.toString(),
                l,
                s.toInt()
            ).toLong()
        )
    }

    /**
     * Runs a symmetry check, a bubble sort, a random-sized pick, a distance formula that appends
     * to items, index searches and a per-item mode dispatch, then returns i + d + stackAnimate(i
     * text, i).
     */
    private fun clusterLong(i: Int, d: Double): Long {

        // right must be below items.size, because the loop below reads items[right - indexLeft]
        // and items[indexLeft].
        val right = IntDigitsMinus.digitCountMinus(
            i,
            1
        )

        val quarter = right / 2

        result = 1.0
        // result stays 1.0 only when items match in pairs from the two ends across indexes
        // 0..right.
        for (indexLeft in 0..quarter) {
            if (items[indexLeft] != items[right - indexLeft]) {
                result = 0.0
            }
        }

        var start = 0
        var itemsLastIndex = items.size - 1
        if (itemsLastIndex > 0) {
            do {
                var startNext = 0
                start++
                var lastNext = items.size - 1

                if (lastNext > 0) {
                    do {
                        if (items[startNext] > items[startNext + 1]) {
                            val c = items[startNext]
                            items[startNext] = items[startNext + 1]
                            items[startNext + 1] = c
                        }
                        startNext++
                    } while (startNext < lastNext)
                }
            } while (start < itemsLastIndex)
        }

        // Both array lengths are random in 1..100, so which branch follows, chosen by wt.size, can
        // change between calls.
        val wt = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        if (wt.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(wt, 10) as Number).toInt()
        } else if (wt.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(wt, 2, 6) as Number).toInt(),
                2,
                items
            )
        } else if (wt.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(wt, 3, 8) as Number).toInt()
            result = ((briteRa.guysStationHousesteads.ruedEntrancewayClinking(wt, 2) as Number).toInt() +
                    upper).toDouble() / 2
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(wt, 2, 1) as Number,
                wt,
                2
            ) as Number).toInt()
        }

        // great-circle distance between random angles
        val theta1 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)
        // Both angles are random whole degrees, from 0 up to the largest item, converted to
        // radians.
        val theta2 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)
        val half = 2.0
        val tempY = sin(theta1 / half)
        val tempDx = sin(theta1 / half) * tempY

        val cosDelta = cos((0..(items.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0))
        val random = CosineScaler.scaledCos(
            (0..(items.maxOrNull()?.toInt() ?: 0)).random(),
            PI / 180.0,
            cosDelta
        )
        val halfTheta2 = theta2 / half
        val a = SineLinear.sineLinear(
            halfTheta2,
            sin(halfTheta2) * random,
            tempDx
        )
        // radius scales the value that scaledAtan2 returns; the distance is appended, so items
        // grows by one on every call.
        val radius = 6371
        val distance = radius * Atan2Scaler.scaledAtan2(
            1,
            a,
            sqrt(a),
            half
        )

        items.add(distance.toFloat())

        items.size
        result = i.toDouble()
        val startValue = result
        // low and end both start at i, so the while condition is false at once and result ends as
        // i.
        var low = i
        var end = low
        while (low < end) {
            val mid = (low + end) / 2
            when {
                items[mid] > i -> {
                    end = mid - 1
                }
                items[mid] == items[mid + 1] -> {
                    low = mid + 1
                }
                else -> {
                    result = mid.toDouble()
                }
            }
        }
        result = low.toDouble()

        // For each a1, result keeps the last index c whose truncated item equals a1; the dispatch
        // then uses i as its mode, as in runJobsAndSort.
        for (a1 in 0 until items.size) {
            for (c in 0 until items.size) {
                if (a1 == items[c].toInt()) {
                    result = c.toDouble()
                }
            }

            when (i) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        items[a1], (0 - i).toFloat(), items, a1
                    )
                }
                3 -> if (seed != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        items[a1], ((seed - i) * a1).toFloat(), items, a1
                    )
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        items[a1], (0 - i).toFloat(), items, a1
                    )
                }
                else -> {
                    val current = items[a1]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        items[0],
                        i,
                        current, items, a1
                    )
                }
            }
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        // startValue is i as a double, taken before result is changed by the search loops.
        return (i.toLong() + d.toLong()) + stackAnimate(
            i.toString(),
            startValue
        )
    }

    /**
     * Returns the digits of all five arguments joined, followed by mergeDigits' double; along the
     * way it may grow items and reads items at index result.
     */
    private fun formatMix(i: Int, d: Double, d1: Double, l: Long, i1: Int): String {
        var brackets = l.toString()
        var length: Int
        // strips matched bracket pairs until nothing changes
        do {
            // l.toString() holds only digits and perhaps a minus sign, so one pass removes nothing
            // and the loop ends.
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        // For an even size, middle moves to the lower centre index, e.g. size 4 gives 1; an empty
        // list throws on items[0].
        var middle = items.size / 2
        if (items.size % 2 == 0) {
            items[middle]
            middle--
        }
        items[middle]

        // Runs the loop only when the last item (0 for an empty list) is below
        // RandomInt.randomInt().
        if ((if (items.size > 0) (ListAccess.fromEnd(items, 1) as Number).toFloat() else 0.0f)
            < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            for (number in items) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    number * number,
                    10,
                    items
                )
            }
        }

        // result holds the start set by findCycleStart just before this call, so it must be an
        // index within items.
        items[result.toInt()]
        object : Thread() {
            override fun run() {
            }
        }.start()

        // Example: i = 1, d = 3.0, d1 = 3.0, l = 1, i1 = 1 gives "13.03.011" followed by
        // mergeDigits("3", 3, "3", 1.0).
        return "$i$d$d1$l$i1" + mergeDigits(d1.toInt().toString(), d.toInt(), d1.toInt().toString(), i.toDouble())
    }

    /**
     * Adds an index-shifted sum to result and then replaces result with a jump test, a median and
     * a vector length; may toast. Returns "$i$i1$s" followed by findCycleStart, which starts its
     * walk at node i.
     */
    private fun formatCentroid(i: Int, i1: Int, s: String): String {
        val shifted = ArrayList<Float>(items.size)
        items.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(
                value,
                index,
                shifted
            )
        }
        result += shifted.sum().toDouble()

        // canJump starts false. Each step becomes true when the previous step was true and the
        // item is at least 1, or when the previous step was false and the item is at least
        // threshold, its distance from the last index. The inner loop can't turn it true.
        var canJump = false
        var threshold = 1
        for (innerIndex in items.size - 2 downTo 0) {
            canJump = canJump && items[innerIndex] >= 1.toFloat() ||
                    !canJump && items[innerIndex] >= threshold
            if (!canJump) {
                var k = 0
                while (k <= items[innerIndex] && innerIndex + k < items.size) {
                    if (canJump) {
                        canJump = true
                    }
                    k++
                }
            }
            threshold++
        }
        result = if (canJump) 1.0 else 0.0

        // The doubled list has even size, so median is the average of two picks; the first
        // assignment to result is overwritten.
        val sorted = (items + items).toTypedArray().sorted()
        var median = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        result = median
        if (sorted.size % 2 == 1) {
            result = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        result = median

        // Adds f to each component of f rotated by i1 degrees. Example: i = 3, i1 = 0 gives f1 = 3
        // and f2 = 6, so result = sqrt(45) ≈ 6.71.
        val f = i.toFloat()
        val d1 = i1.toDouble()
        val f1 = sin(Math.toRadians(d1)).toFloat() * f + f
        val f2 = cos(Math.toRadians(d1)).toFloat() * f + f
        result = sqrt(f2 * f2 + f1 * f1).toDouble()

        // The toast uses contex, so contex must be set when the truncated length equals i1.
        val c = result.toInt()
        if (c == i1) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (c == i1) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        return "$i".plus(i1)
            .plus(s)
            .plus(
                findCycleStart(
                    i1.toLong(),
                    i.toLong(),
                    d1
                )
            )
    }

    /**
     * May append -1, then appends the two-entry position list to items. Returns "$i", s, l and l1
     * joined, followed by seedScore(s.toInt(), i, s), so s must be integer text.
     */
    private fun checksumString(i: Int, s: String, l: Long, l1: Long): String {

        // Same parity rule as in medianRange: -1 is appended for a positive remainder, and an
        // empty list throws.
        if (items.sum() % 2 > 0f) items.add(-1.0f) else items.maxOrNull()!!

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // Both entries start as -1, which the -1.0f check below reads as not yet found.
        val list = mutableListOf(-1f, -1f)

        for (ii in 0..items.lastIndex) {

            // Items equal to i are skipped entirely.
            if (items[ii] == i.toFloat()) continue

            // This branch is taken for as long as list[0] still equals -1.0f.
            if (list[0] == -1.0f) {
                val position = ii.toFloat()
                incognitoMarlinWomanisers.ruedEntrancewayClinking(position, list, 0, position, 1)
            } else if (ii == items.lastIndex) {
                // At the last index the position is stored and the scan stops; before that,
                // list[1] follows each index whose item differs from the next.
                list[1] = ii.toFloat()
                break
            } else if (items[ii] != items[ii + 1]) {
                list[1] = ii.toFloat()
            }
        }

        // Appends both entries on every call, whether or not anything was found.
        items.addAll(list)

        // As in formatMix, digit-only text passes through unchanged after one pass.
        var brackets = l.toString()
        var length: Int
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        // Example: i = 5, s = "5", l = 5, l1 = 5 gives "5555" followed by seedScore(5, 5, "5").
        return "$i".plus(s)
            .plus(l)
            .plus(l1)
            .plus(
                seedScore(
                    s.toInt(),
                    i.toLong(),
                    s
                )
            )
    }
}
