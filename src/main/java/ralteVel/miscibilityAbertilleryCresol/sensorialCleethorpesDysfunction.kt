/*
 * Runs a long chain of list and number routines over one shared float list and one shared double,
 * firing Android intents, toasts, file pickers and coroutines along the way. Constructing the
 * class calls prepare, which turns apis into the Context, and then animateAndOpen. The private
 * methods call each other in a fixed line: buildLabel → timeAndParse → randomDistances → mixSeed →
 * listAndLaunch → hashDigits → digitsSum2 → coroutineWork → statsLabel → sortPasses → digitsSum →
 * kmLabel → resultLabel → animateAndOpen, which calls none of them and ends the chain. Each step
 * sorts, appends to or indexes floats and overwrites result, so later steps see whatever size and
 * values earlier steps left.
 */
package ralteVel.miscibilityAbertilleryCresol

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

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.IntRangeIteratorFactory
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis must also be a Context, because prepare casts it. The constructor runs prepare, then
 * animateAndOpen, then calls distortingFlashersCrispiest on apis twice, so creating an instance
 * already launches an ACTION_VIEW activity.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource) : SafeApiCall() {

    /**
     * Set only in prepare, from apis. Every intent launch, toast, applicationInfo read and
     * contentResolver call in this class goes through it.
     */
    lateinit var contex: Context

    /**
     * Never assigned here, so the caller must set it before timeAndParse runs; reading it unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Host for startActivityForResult in buildLabel and kmLabel. If it is unset, the exception is
     * thrown inside their try blocks and is logged by the catch instead of reaching the caller.
     */
    lateinit var activity: Activity

    /**
     * Fixed once per instance. In mode 3, buildLabel and hashDigits branch on whether it is zero,
     * and buildLabel prints it on every line.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)

    /**
     * Shared working list that nearly every method sorts, swaps or appends to, so its size only
     * grows along a call chain. Reads by index (floats[0], floats[mid], floats[result.toInt()])
     * rely on earlier steps having left enough elements. prepare resets it to [5, 1, 2, 9].
     */
    var floats: MutableList<Float> = ArrayList()

    var label: String = ""

    /**
     * Shared scratch value that almost every method overwrites, often several times. statsLabel
     * and resultLabel use it as an index into floats, so its value when one method returns decides
     * which element the next one reads.
     */
    var result: Double

    init {
        // Must run before animateAndOpen, which launches an intent through contex.
        prepare()
        // Random with the fixed seed 1000 gives the same first int on every construction. The +1
        // is done in Int arithmetic before toLong, so Int.MAX_VALUE would wrap. The assignment
        // replaces whatever animateAndOpen itself left in result with its return value, number +
        // offset + 1.0.
        result = animateAndOpen((Random(1000L).nextInt() + 1).toLong(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble())
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
    }

    /**
     * Throws ClassCastException when apis is not a Context. Calling it again discards everything
     * appended to floats since the last reset.
     */
    fun prepare() {
        contex = apis as Context
        floats = mutableListOf(5f, 1f, 2f, 9f)
    }

    /**
     * Gives the value written by the last method that touched result, not a value kept from
     * construction.
     */
    fun emboldeningUnderreportedHydrolyzing() = result

    private fun mixSeed(mode: Int, value: Double): Int {
        val n = floats.size
        var maxPrev = floats[0]
        for (i in 1..n - 2) {
            maxPrev = maxOf(maxPrev - 1, floats[i])
        }
        if (mode == 1) {
            result = 1.0
        }

        if (mode < 0) {
            result = 0.0
        }
        var n2 = mode

        // Walks the bits of mode from the lowest up. ushr shifts in zeros, so a negative mode also
        // ends after at most 32 rounds. Example, mode 5 (binary 101): bit 0 gives 0.0, because 5
        // shr 1 is 2; the next round skips; the top bit gives 1.0.
        while (n2 != 0) {
            if ((n2 and 1) == 1) {
                result = if ((n2 shr 1) == 0) 1.0 else 0.0
            }
            n2 = n2 ushr 1
        }
        result = 0.0
        // listAndLaunch starts the long chain that ends in animateAndOpen, so this call does most
        // of mixSeed's work.
        return value.toInt() + mode + listAndLaunch(mode, mode.toString()).toInt()
    }

    /**
     * The coroutine launched on the helper's scope has an empty body. onJoin is only read, not
     * awaited. The hypot result is discarded.
     */
    private fun sortPasses(mode: Int, value: Double, text: String, extra: Int): Double {
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        Math.hypot(floats.sum().toDouble(), result)

        // This is the same object as floats, not a copy, so every swap in the first double loop
        // changes floats itself.
        val list = floats

        val n = list.size

        // Traversing through all elements of the list
        for (i in 0 until n - 1) {

            // For each pair of adjacent elements, check if they are in the wrong order
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, i, 1)) {

                // Use a formatted string to display information about the elements being compared
                val compareString = String.format(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                    i, j, j, list[j], j + 1, list[j + 1]
                )
                print(compareString)

                // If the current element is greater than the next element, swap them
                if (list[j] > list[j + 1]) {
                    println("They are in wrong order, swap them")

                    // Swap the elements
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t

                } else {
                    println("They are in correct order, do not swap them")
                }

                // Display the current state of the list
                val printFloatString = String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i, j, list.joinToString(", ")
                )
                println(printFloatString)
            }
        }

        val n2 = floats.size
        // This runs on the list the first double loop has just reordered, so its printed steps
        // describe that already processed order.
        for (i in 0 until n2 - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(floats, i, 1)) {
                val compareString = String.format(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                    i, j, j, floats[j], j + 1, floats[j + 1]
                )
                print(compareString)
                if (floats[j] > floats[j + 1]) {
                    println("They are in wrong order, swap them")
                    val t = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = t
                } else {
                    println("They are in correct order, do not swap them")
                }
                val printFloatString = String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i, j, floats.joinToString(", ")
                )
                println(printFloatString)
            }
        }
        val sum = mode + value
        // text must parse as a Double. Example: text "3", mode 2, value 1.0, extra 2 gives 3 + 3 +
        // 2 = 8, plus digitsSum's result.
        return text.toDouble() + sum + extra + digitsSum(text, mode.toLong())
    }

    private fun animateAndOpen(number: Long, offset: Double): Double {
        floats.sum()
        abs(floats[0])
        sqrt(result)
        abs(1)
        // Describes a shrink to 60% on both axes, pivoting on the horizontal centre and top edge,
        // held after the end by fillAfter, starting after 1000 ms and lasting 3000 ms. It is
        // configured but not given to a view here.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // Digit-by-digit addition with carry
        var loop = number.toString().length - 1
        // The bound for the second index comes from DigitCount, and both passes read characters of
        // the same number string.
        var second = DigitCount.digitsMinus(number, 1)
        var numdig = 0
        while (loop >= 0 || second >= 0) {
            if (loop >= 0) {
                numdig = CharAtAdjusted.charAtAdjusted(number.toString(), loop, '0'.code, numdig)
                loop--
            }
            if (second >= 0) {
                numdig = CharAtAdjusted.charAtAdjusted(number.toString(), second, '0'.code, numdig)
                second--
            }
            // The carry follows base-2 rules: a running value of 2 or 3 carries 1, and digit is
            // its remainder mod 2. Only the carry goes into the next round. Example: numdig 3
            // gives carry 1 and digit 1.
            val carry = if (numdig > 1) 1 else 0
            val digit = numdig % 2
            numdig = carry
        }
        // Random integer from 0 up to the truncated largest element. An empty list gives the range
        // 0..0.
        result = (0..(floats.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var minbetweendouble = Integer.MAX_VALUE
        // The inner body runs size * (size - 1) / 2 times for the size of floats, so the cost
        // grows with the square of that size.
        for (i in 0 until floats.size) {
            for (j in i + 1 until floats.size) {
                // Both sides of the || test the same pair of equalities, so the check is simply
                // that floats[i] and floats[j] both truncate to number.toInt(). Example: floats
                // [5, 1, 5] with number 5 matches (0, 2), giving a gap of 2.
                if (number.toInt() == floats[i].toInt() && number.toInt() == floats[j].toInt() || number.toInt() == floats[j].toInt() && number.toInt() == floats[i].toInt()) {
                    minbetweendouble = minOf(minbetweendouble, abs(i - j))
                }
            }
        }
        // If no pair matched, Int.MAX_VALUE is added here.
        result += minbetweendouble
        val animation1: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation1.fillAfter = true
        animation1.startOffset = 1000
        animation1.duration = 3000
        floats.size
        var ratio = floats[0]
        // When i is not a multiple of 3 and not the last index, the loop reads floats[i + 1].
        // Dividing by a zero element gives Infinity or NaN rather than throwing.
        for (i in 0..floats.size - 1) {
            // Only the value from the last index survives the loop. With [5, 1, 2, 9], i = 3 is
            // the last index, so ratio = 3 / 9f % 2 ≈ 0.333. An Int divided by a Float gives a
            // Float.
            ratio = if (i % 3 == 0 || i == floats.size - 1) {
                i / floats[i] % 2
            } else {
                (i + 1) / floats[i + 1] % 2
            }
        }
        result = BooleanAsDouble.plusBoolean(ratio > 0 && ratio % 2 == 0f, result)
        val openStr = "http://www.example.com"
        // Launches an ACTION_VIEW intent for the fixed string through contex on every call,
        // including the call made from the constructor.
        contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(openStr)))
        // Ignores result entirely. Example: number 4 and offset 1.5 return 6.5.
        return number + offset + 1.0
    }

    private fun digitsSum(numString: String, number: Long): Double {
        val last = numString.length - 1
        for (i in 0..last / 2) {
            if (floats[i] != floats[last - i]) {
                result = 0.0
            }
        }
        result = 1.0
        abs(1)
        val mid = floats.size / 2
        // In the even case the last expression, floats[mid - 1], is the block's value, so the
        // lower middle is picked. Size 4 gives mid 2 and floats[1].
        val median = if (floats.size % 2 == 0) {
            floats[mid]
            floats[mid - 1]
        } else {
            floats[mid]
        }
        median.toFloat()
        val sum = numString.toDouble() + number
        return kmLabel(numString.toLong(), numString, numString.toDouble(), numString.toInt()).toDouble() + sum
    }

    private fun hashDigits(email: Double, number: Long, phone: Long): Long {
        // Longest run of characters without repeats
        val s = LinkedHashSet<Char>()
        val chars = number.toString().toCharArray()
        var left = 0
        var max = 0
        for (right in chars.indices) {
            // The window moves from the left only through CharRemovalSum, and the running maximum
            // comes only from UniqueCharMax, so left and max are exactly what those helpers
            // return.
            while (s.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], s, left, 1)
            }
            max = UniqueCharMax.maxUniqueCount(chars[right], s, max)
        }
        result = max.toDouble()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            // Three detached coroutines each print four strings. Their output is not ordered
            // against each other or against the rest of this method.
            GlobalScope.launch {
                tasks.forEach { println(it) }
            }
        }
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // Cycle search over the indices stored in the list
        val visited = IntArray(floats.size)
        val mode = email.toInt()
        var fastptr = mode
        var minval = Int.MAX_VALUE
        var slowptr = fastptr

        // Bit 1 marks cells reached by fastptr and bit 2 cells reached by slowptr. A cell holding
        // 3 was reached by both and ends the search. Each truncated element is read as the next
        // index, so values must be valid indices or negative, and a negative value stops the loop.
        // Example: floats [1, 0] starting at 0 gives minval 0.
        while (minval == Int.MAX_VALUE && fastptr >= 0 && slowptr >= 0) {
            // A repeat visit sets fastptr to -1, but the slow step below still runs in the same
            // round before the loop condition is checked again.
            if ((visited[fastptr] and 1) != 0) {
                fastptr = -1
            } else {
                visited[fastptr] = visited[fastptr] or 1
                if (visited[fastptr] == 3) {
                    minval = fastptr
                } else {
                    fastptr = floats[fastptr].toInt()
                }
            }

            if ((visited[slowptr] and 2) != 0) {
                break
            }
            visited[slowptr] = visited[slowptr] or 2
            if (visited[slowptr] == 3) {
                minval = minOf(minval, slowptr)
                break
            }
            slowptr = floats[slowptr].toInt()
        }
        result = minval.toDouble()

        // Marks the positions from which the end of the list can be reached by jumps
        val t = floats.size - 2
        var jump = 1
        val result0 = BooleanArray(floats.size) { false }
        for (i in t downTo 0) {
            // jump equals the distance from i to the last index. A cell is marked when one jump
            // reaches the end, when its right neighbour is marked and the cell is at least 1, or
            // when the scan below finds a marked cell within reach. The last cell itself is never
            // marked. Example: [5, 1, 2, 9] marks indices 2, 1 and 0.
            result0[i] = (result0[i + 1] && floats[i] >= 1) || (!result0[i + 1] && floats[i] >= jump)
            if (!result0[i]) {
                var j = 0
                while (j <= floats[i]) {
                    if (j + i >= floats.size) {
                        break
                    }
                    if (result0[j + i]) {
                        result0[i] = true
                    }
                    j++
                }
            }
            jump++
        }
        val canReachEnd = result0[0]

        val size = floats.size
        for (i in 0 until size) {
            for (j in 0 until floats.size) {
                // result ends as the last index j whose element truncates to i, or keeps its
                // earlier value if no element matches.
                if (i == floats[j].toInt()) {
                    result = j.toDouble()
                }
            }
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[i], -mode, floats, i)
                }
                3 -> {
                    if (seed != 0) {
                        // A nonzero seed passes (seed - mode) * i, so the argument grows with the
                        // index. A zero seed falls back to -mode, as in mode 2.
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[i], (seed - mode) * i, floats, i)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[i], -mode, floats, i)
                    }
                }
                else -> {
                    val item = floats[i]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(floats[0], mode, item, floats, i)
                }
            }
        }
        val whole = email.toLong()
        // email is truncated to a whole Long before it is summed and passed on to digitsSum2.
        return whole + number + phone + digitsSum2(whole, number.toInt())
    }

    private fun randomDistances(mode: Int, number: Long, phone: Long, value: Double, text: String): Long {
        val saved = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, mode)
        var sum = 0
        while (iterator.hasNext()) {
            // The cast throws ClassCastException unless the helper's iterator is an IntIterator.
            sum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        result = saved + (sum * 3 + 10)
        val total = result.toInt()
        val target = value.toInt()
        // Compares truncated Ints, so a value of 7.9 matches a total of 7.
        if (total == target) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (total == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val savedSum = result
        val values = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            // Empty when target is below 4, so values then sums to 0. Otherwise there are 4 *
            // (target - 3) helper calls, for example 12 when target is 6.
            for (b in 4..target) {
                IntProductAdder.addProduct(a, 2, b, row)
            }
            values.addAll(row)
        }
        result = savedSum + values.sum()

        // range[0] starts as -1 and stays -1 until the first position is recorded.
        val range = mutableListOf(-1f, -1f)
        for (i in 0..floats.size - 1) {
            // Only positions whose value differs from phone are considered. range[1] ends as the
            // last such index i whose value differs from floats[i + 1], or the last index when
            // that one qualifies. Both entries are then appended, so floats grows by two.
            if (floats[i] != phone.toFloat()) {
                if (range[0] == -1f) {
                    val f = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, range, 0, f, 1)
                } else {
                    if (i == floats.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    if (floats[i] != floats[i + 1]) {
                        range[1] = i.toFloat()
                    }
                }
            }
        }
        floats.addAll(range)

        val p = number.toInt()
        // Each difference is between two identical points, so dx and dy are 0 and result becomes
        // 0.0. The index read after that needs floats to be non-empty.
        val dx = Point(p, p).x - Point(p, p).x
        val dy = Point(p, p).y - Point(p, p).y
        result = sqrt((dy * dy + dx * dx).toDouble())
        floats[result.toInt()]

        val merged = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        // The branch depends on the random size of merged. For example, 25 takes the first branch,
        // 40 takes the third (40 % 3 is 1), and 30 or 60 take the last.
        if (merged.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(merged, 10) as Number).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6) as Number).toInt(), 2, floats
            )
        } else if (merged.size % 3 != 0) {
            val third = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8) as Number).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2) as Number).toInt() + third).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2
            ) as Number).toInt()
        }

        // Great-circle distance between random points
        val lat1 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val lat2 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val half = 2.0
        val halfLat = lat1 / half
        val sinHalf = sin(halfLat)
        val a = sin(halfLat) * sinHalf
        val cosRandom = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val term = CosineScaler.scaledCos((0..(floats.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosRandom)
        val halfLat2 = lat2 / half
        val h = briteRa.SineLinear.sineLinear(halfLat2, sin(halfLat2) * term, a)
        val root = sqrt(h)
        val one = 1.0
        // The central angle is multiplied by radius, so the appended value is an arc length in the
        // same unit as radius.
        val c = Atan2Scaler.scaledAtan2(one, h, root, half)
        val radius = 6371.0
        floats.add((c * radius).toFloat())

        // This second draw sees the distance just appended, so its random ranges can be wider than
        // the first block's.
        val lat3 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val lat4 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val halfLat3 = lat3 / half
        val sinHalf3 = sin(halfLat3)
        val a2 = sin(halfLat3) * sinHalf3
        val cosRandom2 = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val term2 = CosineScaler.scaledCos((0..(floats.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosRandom2)
        val halfLat4 = lat4 / half
        val h2 = briteRa.SineLinear.sineLinear(halfLat4, sin(halfLat4) * term2, a2)
        // The standard haversine closing step: atan2(√h, √(1 − h)) doubled gives the central
        // angle.
        val distance = atan2(sqrt(h2), sqrt(one - h2)) * half * radius
        floats.add(distance.toFloat())
        // text must parse as a Long. mixSeed continues the chain toward animateAndOpen.
        return text.toLong() + (mode + number + phone + value.toLong()) + mixSeed(phone.toInt(), number.toDouble())
    }

    private fun listAndLaunch(numfloats: Int, highestfloat: String): Long {
        val size = floats.size
        // mid comes from IntExpression and must be a valid index for the floats[mid] reads below.
        val mid = IntExpression.evaluate(size, numfloats, 2, numfloats)
        val floatnm: Float = -1f
        var reversedNumber = 0
        if (numfloats == size) {
            mutableListOf(floatnm, floatnm)
        } else {
            val target = numfloats.toFloat()
            if (floats[mid] == target) {
                val array = floats.toTypedArray()
                val floatArray = floats.toFloatArray()
                val first: Number = if (array[0] != -1f) array[0] else mid.toFloat()
                val second: Number = if (floatArray[1] != -1f) floatArray[1] else mid.toFloat()
                mutableListOf(first as Float, second as Float)
            } else if (floats[mid] < target) {
                // ArrayList.addAll copies its argument before adding, so adding the list to itself
                // doubles it, for example [1, 2] becomes [1, 2, 1, 2].
                floats.addAll(floats)
            } else {
                // Requires numfloats to be a valid index at this point.
                floats.add(floats[numfloats])
            }
        }
        val encodehighestfloat = "http://www.example.com"
        contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(encodehighestfloat)))
        abs(1)
        // The delay runs in a detached coroutine and does not hold up this method.
        GlobalScope.launch {
            delay(numfloats.toLong())
        }
        try {
            // Example: -123 becomes "-321" and then -321. 120 becomes "021" and then 21.
            val negative = numfloats.takeIf { it < 0 }
            val negativeReversed = negative?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
            reversedNumber = negativeReversed ?: numfloats.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't fit in an Int
        }
        result = reversedNumber.toDouble()
        val l = numfloats.toLong()
        // highestfloat must parse as a Long, and the same numfloats value is passed to hashDigits
        // for all three arguments.
        return highestfloat.toLong() + l + hashDigits(numfloats.toDouble(), l, l)
    }

    private fun coroutineWork(
        chksum: Int,
        minval: String,
        maxval: String,
        floatnm: Double,
        number: Long
    ): Long {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        // The empty coroutine is launched and then cancelled together with its scope and job, so
        // nothing from it is awaited.
        scope.cancel()
        job.cancel()
        val openStr = "http://www.example.com"
        contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(openStr)))

        val n = floats.size
        // A full bubble sort: n - 1 passes over every adjacent pair leave floats ascending.
        for (i in 1..n - 1) {
            for (j in 0 until n - 1) {
                if (floats[j] > floats[j + 1]) {
                    val t = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = t
                }
            }
        }
        // floats + floats creates a new list twice the size, so nums always has an even size and
        // the else branches compute each median.
        val nums = (floats + floats).toTypedArray().sorted()
        var median = if (nums.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(nums, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(nums, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(nums, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median
        if (nums.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(nums, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(nums, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(nums, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median

        val numss = (floats + floats).toTypedArray().sorted()
        // Computed from the same data as nums, so result is replaced by the single, undoubled
        // value.
        val median2 = if (numss.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(numss, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(numss, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(numss, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median2

        val l1 = minval.toLong() + chksum
        val l2 = maxval.toLong() + l1 + floatnm.toLong() + number
        // minval must parse as Int, Long and Double, and maxval as Long. statsLabel's returned
        // string is converted with toLong, so it must read as a whole number.
        return statsLabel(minval.toInt(), minval.toLong(), minval.toDouble(), minval.toInt(), floatnm).toLong() + l2
    }

    private fun digitsSum2(number: Long, pass: Int): Long {
        val last = DigitCount.digitsMinus(number, 1)
        for (i in 0..last / 2) {
            if (floats[i] != floats[last - i]) {
                result = 0.0
            }
        }
        result = 1.0

        val n2 = floats.size
        for (i in 1..n2 - 1) {
            for (j in 0 until n2 - 1) {
                if (floats[j] > floats[j + 1]) {
                    val t = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = t
                }
            }
        }

        // Cycle search over the indices stored in the list
        val start = number.toInt()
        var fastptr = start
        var slowptr = start
        val visited = IntArray(floats.size)
        var minval = Int.MAX_VALUE
        while (minval == Int.MAX_VALUE && fastptr >= 0 && slowptr >= 0) {
            if ((visited[fastptr] and 1) != 0) {
                fastptr = -1
            } else {
                visited[fastptr] = visited[fastptr] or 1
                if (visited[fastptr] == 3) {
                    minval = fastptr
                } else {
                    fastptr = floats[fastptr].toInt()
                }
            }

            if ((visited[slowptr] and 2) != 0) {
                break
            }
            visited[slowptr] = visited[slowptr] or 2
            if (visited[slowptr] == 3) {
                minval = minOf(minval, slowptr)
                break
            }
            slowptr = floats[slowptr].toInt()
        }
        result = minval.toDouble()

        val n4 = floats.size
        for (i in 0 until n4 - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(floats, i, 1)) {
                val compareString = String.format(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                    i, j, j, floats[j], j + 1, floats[j + 1]
                )
                print(compareString)
                if (floats[j] > floats[j + 1]) {
                    println("They are in wrong order, swap them")
                    val t = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = t
                } else {
                    println("They are in correct order, do not swap them")
                }
                val printFloatString = String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i, j, floats.joinToString(", ")
                )
                println(printFloatString)
            }
        }

        floats.size
        var nnumel = floats[0]
        for (i in 1..floats.size - 2) {
            nnumel = maxOf(nnumel - 1, floats[i])
        }
        // number is passed as both bounds, the median input and the count, so coroutineWork parses
        // the same digits several ways.
        return number + pass + coroutineWork(start, number.toString(), number.toString(), number.toDouble(), number)
    }

    private fun timeAndParse(
        maxSpans: Long,
        timeUnit: Long,
        token: String,
        tokenItem: String,
        length: String
    ): Long {

        // Detached delay; this method goes on without waiting.
        GlobalScope.launch {
            delay(maxSpans)
        }

        // Each unit is the full duration converted separately and truncated, not a component of a
        // time breakdown. Example: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061
        // seconds.
        val days = TimeUnit.DAYS.convert(tokenItem.toLong(), TimeUnit.MILLISECONDS)
        val hours =
            TimeUnit.HOURS.convert(tokenItem.toLong(), TimeUnit.MILLISECONDS)
        val minutes =
            TimeUnit.MINUTES.convert(tokenItem.toLong(), TimeUnit.MILLISECONDS)
        val seconds =
            TimeUnit.SECONDS.convert(tokenItem.toLong(), TimeUnit.MILLISECONDS)

        val hashDate = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(days, hours, minutes, seconds)

        result += hashDate.toDouble()

        val currentSum = floats.sum()

        // An odd-valued sum gets -1 appended, which lowers it by one. [5, 1, 2, 9] sums to 17, so
        // -1 is appended. A negative remainder is not above 0, so negative sums skip this branch.
        if (currentSum % 2 > 0.0f) {
            floats.add(-1f)
        } else {
            // Throws NullPointerException when floats is empty; otherwise the maximum is
            // discarded.
            floats.maxOrNull()!!
        }

        GlobalScope.launch {
            delay(timeUnit)
        }

        val openStr = "http://www.example.com"
        contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(openStr)))

        val str = timeUnit.toString()
        val sb = StringBuilder()
        var negative = false
        // A Long's string holds only digits and a leading '-', so sb collects the whole text and
        // negative records the sign.
        for (element in str) {
            if (Character.isDigit(element)) {
                sb.append(element)
            } else if (sb.isEmpty() && (element == '-' || element == '+')) {
                sb.append(element)
                negative = element == '-'
            } else if (!Character.isDigit(element) && (sb.isNotEmpty() || !element.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", sb.toString())) {
            result += 0.0
        }
        val saved = result
        val parsed = try {
            sb.toString().toInt()
        } catch (e: Exception) {
            // Values outside Int range fall back to the bound matching the sign. Example:
            // 5000000000 gives Int.MAX_VALUE.
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = saved + parsed

        // Parses the leading number of the text, clamping at the Int bounds
        var phonenum: Long = 0
        val text = maxSpans.toString()
        var i = 0
        while (i < text.length && text[i] == ' ') {
            i++
        }
        if (i < text.length) {
            val c = text[i]
            if (c !in '0'..'9' && text[i] != '-' && text[i] != '+') {
                result = 0.0
            }
        } else {
            result = 0.0
        }
        val rest = text.substring(i)
        // A Long's decimal string is never empty, so rest[0] always exists.
        if (rest[0] == '-') {
            val digits = rest.substring(1)
            phonenum = 0L
            for (element in digits) {
                if (element !in '0'..'9') break
                phonenum = phonenum * 10 - (element.code - '0'.code)
                // phonenum keeps its full Long value. Each digit read after it passes the Int
                // bound adds the bound to result once more. Example: -3000000000 passes it on its
                // final digit and adds -2147483648 once.
                if (phonenum < Int.MIN_VALUE) {
                    result += -2.147483648E9
                }
            }
        } else {
            for (element in rest.removePrefix("+")) {
                if (element !in '0'..'9') break
                phonenum = phonenum * 10 + (element.code - '0'.code)
                if (phonenum > Int.MAX_VALUE) {
                    result += 2.147483647E9
                }
            }
        }
        result += phonenum.toDouble()
        // Two separate apply calls; each updates the in-memory preferences at once and writes to
        // disk asynchronously.
        sharedPrefs.edit().putString("tokenItem", token).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val l3 = token.toLong() + (maxSpans + timeUnit)
        val l4 = tokenItem.toLong() + l3
        // token, tokenItem and length must parse as Long. maxSpans is cut to Int for
        // randomDistances' mode.
        return length.toLong() + l4 + randomDistances(maxSpans.toInt(), timeUnit, maxSpans, timeUnit.toDouble(), timeUnit.toString())
    }

    private fun buildLabel(mode: Int, messageId: Double): String {
        var digits = ""

        if (floats.sum() % 2 > 0.0f) {
            floats.add(-1f)
        } else {
            floats.maxOrNull()!!
        }

        // start the filepicker activity
        try {
            val dir = File(contex.applicationInfo.dataDir)
            val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.type = "*/*"
            val intent = Intent.createChooser(chooseFile, "Choose a file")
            // Request code 0; any picked file comes back through the activity's own result
            // callback, not to this method.
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inStream: InputStream? = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (ex: Exception) {
            // Any exception from the picker or the stream open is logged here, so buildLabel
            // continues past it.
            appendErrorMessage(
                ex,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "),
                "\n\n            ",
                ""
            )
        }

        // The size is taken before the loop, so elements the helpers append do not extend it.
        val size = floats.size
        for (arrayfloat in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(floats, builder, " + ").append(seed).toString()
            println(line)

            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[arrayfloat], -mode, floats, arrayfloat)
                    println("it`s item for test and his = " + floats[arrayfloat])
                }

                3 -> {
                    if (seed == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[arrayfloat], -mode, floats, arrayfloat)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(floats[arrayfloat], (seed - mode) * arrayfloat, floats, arrayfloat)
                    }
                }
                else -> {
                    val item = floats[arrayfloat]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(floats[0], mode, item, floats, arrayfloat)
                }
            }
        }
        val nn = floats.size
        for (i in 0 until nn - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(floats, i, 1)) {
                if (floats[j] > floats[j + 1]) {
                    val t = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = t
                }
            }
        }

        if (floats.sum() % 2 > 0.0f) {
            floats.add(-1f)
        } else {
            floats.maxOrNull()!!
        }

        val str = mode.toString()
        var negative = false
        // mode's decimal text always parses, so parsed equals mode. Example: -42 collects "-42"
        // and adds -42 to result.
        for (element in str) {
            if (Character.isDigit(element)) {
                digits += element
            } else if (digits.isEmpty() && (element == '-' || element == '+')) {
                digits += element
                negative = element == '-'
            } else if (!Character.isDigit(element) && (digits.isNotEmpty() || !element.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", digits)) {
            result += 0.0
        }
        val saved = result
        val parsed = try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = saved + parsed

        val whole = mode.toLong()
        // Example: mode 3 and messageId 1.5 give "31.5" followed by timeAndParse's number. mode's
        // text is passed as token, tokenItem and length, so each parses as a Long.
        return "" + mode + messageId + timeAndParse(whole, whole, mode.toString(), mode.toString(), mode.toString())
    }

    private fun statsLabel(phone: Int, logMessage: Long, text: Double, messageType: Int, mLocationCoords: Double): String {
        // Marks the positions from which the end of the list can be reached by jumps
        val t = floats.size - 2
        val result0 = BooleanArray(floats.size) { false }
        var jump = 1
        // Same reach-the-end marking as in hashDigits: with [1, 1, 1], index 1 is marked because
        // its one step lands on the last index, and index 0 because its right neighbour is marked
        // and its value is at least 1.
        for (i in t downTo 0) {
            result0[i] = (result0[i + 1] && floats[i] >= 1) || (!result0[i + 1] && floats[i] >= jump)
            if (!result0[i]) {
                var j = 0
                while (j <= floats[i]) {
                    if (j + i >= floats.size) {
                        break
                    }
                    if (result0[j + i]) {
                        result0[i] = true
                    }
                    j++
                }
            }
            jump++
        }
        val canReachEnd = result0[0]
        // result must be a valid index into floats when this method is entered.
        floats[result.toInt()]

        val saved = result
        val cubes = ArrayList<Float>(floats.size)
        for (value in floats) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), cubes
            )
        }
        // Adds to the value result held before the loop, using the helper's products with 3 *
        // value² as one input.
        result = saved + cubes.sum()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                tasks.forEach { println(it) }
            }
        }

        floats.size
        result = messageType.toDouble()
        var l = messageType
        var r = l

        // l and r both start at messageType, so the condition fails at once and result ends as
        // messageType.
        while (l < r) {
            val mid = (l + r) / 2
            if (floats[mid] > messageType) {
                r = mid - 1
                continue
            }
            if (floats[mid] == floats[mid + 1]) {
                l = mid + 1
                continue
            }
            result = mid.toDouble()
        }
        result = l.toDouble()

        val whole = text.toInt()
        // text is truncated to Int and passed to sortPasses as both mode and extra.
        return "" + phone + logMessage + text + messageType + mLocationCoords + sortPasses(whole, phone.toDouble(), logMessage.toString(), whole)
    }

    private fun kmLabel(sldkas: Long, ID: String, Token: Double, Comp: Int): String {
        // Great-circle distance between random points
        val lambda1 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val lambda2 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val half = 2.0
        val halfLambda = lambda1 / half
        val sinHalf = sin(halfLambda)
        val a = sin(halfLambda) * sinHalf
        val cosRandom = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val term = CosineScaler.scaledCos((0..(floats.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosRandom)
        val halfLambda2 = lambda2 / half
        val aa = briteRa.SineLinear.sineLinear(halfLambda2, sin(halfLambda2) * term, a)
        // The angle from Atan2Scaler is multiplied by the constant radius, and the result is
        // appended to floats.
        val reslts = 6371 * Atan2Scaler.scaledAtan2(1.0, aa, sqrt(aa), half)
        floats.add(reslts.toFloat())

        try {
            val dir = contex.applicationInfo.dataDir
            val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.type = "*/*"
            val intent = Intent.createChooser(chooseFile, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inStream: InputStream? = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (ex: Exception) {
            appendErrorMessage(
                ex,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "),
                "\n\n            ",
                ""
            )
        }

        // ID must parse as a Long for resultLabel's op argument.
        return "" + sldkas + ID + Token + Comp + resultLabel(sldkas.toString(), sldkas.toString(), ID.toLong())
    }

    private fun resultLabel(text: String, lng: String, op: Long): String {
        val current = result.toInt()
        // lng must be an Int string. It is also read as a Float, a Long and by ParsedOffsetDivider
        // below.
        val parsed = lng.toInt()
        var flag = 1
        if (current == parsed) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (current == lng.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        floats.size
        var numel = floats[0]
        for (i in 0..floats.size - 1) {
            numel = if (i % 3 == 0 || i == floats.size - 1) {
                i / floats[i] % 2
            } else {
                (i + 1) / floats[i + 1] % 2
            }
        }
        // numel keeps only the last index's value, as in animateAndOpen.
        result = BooleanAsDouble.plusBoolean(numel > 0 && numel % 2 == 0f, result)
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        // result must be a valid index here, so its value after plusBoolean has to fall within
        // floats.
        floats[result.toInt()]

        val size1 = floats.size
        val mid = ParsedOffsetDivider.parseOffset(lng, size1, 2, lng.toInt())
        if (lng.toInt() == size1) {
            mutableListOf(-1f, -1f)
        } else if (floats[mid] == lng.toFloat()) {
            val array = floats.toTypedArray()
            val floatArray = floats.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else mid.toFloat()
            val second: Number = if (floatArray[1] != -1f) floatArray[1] else mid.toFloat()
            mutableListOf(first as Float, second as Float)
        } else if (floats[mid] < lng.toInt()) {
            // Doubles floats in place, as in listAndLaunch.
            floats.addAll(floats)
        } else {
            ListIndexAppender.appendByIndex(lng, floats)
        }

        // Longest run of characters without repeats
        val tokens = LinkedHashSet<Char>()
        val chars = lng.toCharArray()
        var l = 0
        var max = 0
        for (r in chars.indices) {
            while (tokens.contains(chars[r])) {
                l = CharRemovalSum.removeCharAndSum(chars[l], tokens, l, 1)
            }
            max = UniqueCharMax.maxUniqueCount(chars[r], tokens, max)
        }
        result = max.toDouble()

        val h = floats.size - 2
        var handlar = false
        var jumper = 1
        for (i in h downTo 0) {
            // jumper is the distance from i to the last index. handlar depends on its previous
            // value and on whether floats[i] is at least that distance. result becomes 1.0 only
            // when handlar is true after index 0.
            handlar =
                (handlar && floats[i] >= 1) || (!handlar && floats[i] >= jumper)
            if (!handlar) {
                var j = 0
                while (j <= floats[i] && i + j < floats.size) {
                    if (handlar) {
                        handlar = true
                    }
                    j++
                }
            }
            jumper++
        }
        result = if (handlar) 1.0 else 0.0

        // Collects triplets that sum to zero
        floats.sort()
        // The final addAll appends one copy of each distinct value found in a zero-sum triplet.
        val pagesss = HashSet<Float>()
        for (i in 0 until floats.size) {
            var left = i + 1
            var right = floats.size - 1
            // Two pointers over the sorted list: a negative sum moves left up and a positive one
            // moves right down. Example: [-1, 0, 1, 2] with i = 0 moves right from 2 to 1 and
            // finds -1 + 0 + 1 = 0.
            while (left < right) {
                val total = floats[i] + floats[left] + floats[right]
                if (total < 0) {
                    left++
                    continue
                }
                if (total > 0) {
                    right--
                    continue
                }
                pagesss.addAll(listOf(floats[i], floats[left], floats[right]))
                left++
            }
        }
        // With the example above, -1, 0 and 1 are appended, so floats grows by three.
        floats.addAll(pagesss.toList())

        if (lng == "") {
            result = lng.toDouble()
        }
        if (lng.length >= 2 && lng[1] == '*' && lng.length > 0 && (lng[0] == lng[0] || lng[0] == '.')) {
            val saved = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                lng, 1, "(this as java.lang.String).substring(startIndex)", saved
            )
        } else if (lng.length >= 2 && lng[1] == '*') {
            val saved = result
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                lng, 2, "(this as java.lang.String).substring(startIndex)", saved
            )
        }
        if (lng.length > 0) {
            if (lng[0] == lng[0] || lng[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    lng, 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            // Any non-empty lng sets flag to 0, so result ends as 0.0 and the parseAndAdd outcomes
            // above are replaced.
            flag = 0
        }
        result = flag.toDouble()
        // The last step of the chain: animateAndOpen needs lng as a Long and text as a Double.
        return text + lng + op + animateAndOpen(lng.toLong(), text.toDouble())
    }
}
