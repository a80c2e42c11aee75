/*
 * Holds a float list and a status string that a long chain of private methods reads and
 * overwrites, mixing list arithmetic (middle values, zero-sum triples, digit reversal, merges,
 * sorting) with Android calls such as toasts, intents, a file chooser and a scale animation.
 * Construction fills values with 1, 2 and 0, sets statusText from launchJob, then calls the
 * DataSource in a fixed order. The private methods form one line of calls: bracketsCheck calls
 * downloadAndSort, which leads through sumRandomDistances, pairDistance, mergeSortDistances,
 * bubbleIntervals, scaleAnimationSetup, parseNumber, listStatistics, distanceSearch, medianString,
 * reverseString and processDigits to launchJob, each combining its own arithmetic with the next
 * one's result. Most steps write statusText and many append to or sort values, so what one step
 * sees depends on every step before it. contex and activity are lateinit and must be assigned
 * before the chain reaches the toast, intent or chooser calls.
 */
package ralteVel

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
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CosineScaler
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.RandomInt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The coroutines and the thread started in this class only print or run empty blocks, so in the
 * shown code values and statusText are read and written only by the calling thread.
 */
class sensorialCleethorpesDysfunction : SafeApiCaller {

    /**
     * Data source the constructor calls in a fixed order: post, status, approve with a seeded int,
     * then status twice.
     */
    var apis: DataSource
    /**
     * Set once per instance. The step-3 branches use it to choose between a plain negative offset,
     * when it is zero, and an offset scaled by the loop index. It is also appended to each printed
     * size line.
     */
    private val baseDelay: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Starts as "0" and is overwritten by most methods. downloadAndSort parses it with toInt on
     * entry, so it must hold an integer string whenever that method is called, or
     * NumberFormatException escapes.
     */
    var statusText: String = "0"
    /**
     * Shared float list: empty until initialize runs, then appended to, sorted and indexed across
     * the chain. Methods that read values[0] or a middle element throw IndexOutOfBoundsException
     * if it is empty.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Reading contex or activity before assignment throws UninitializedPropertyAccessException.
     * Only the file chooser block in scaleAnimationSetup catches it; the toasts and the view
     * intent elsewhere do not.
     */
    lateinit var contex: Context
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity


    /**
     * Property initializers run before this body, so values is already an empty list when
     * initialize appends 1, 2 and 0. Both Random(1000L) objects share a seed, so each gives the
     * same first int on every construction. launchJob's clamped sum becomes statusText.
     */
    constructor(apis: DataSource) : super() {
        this.apis = apis
        initialize()
        statusText = launchJob(
            Random(1000L).nextInt() + 0,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0)
                .toLong()
        ).toString()
        // The API calls come after statusText is set and run in this order each time an instance
        // is built.
        apis.post()
        apis.status();
        apis.approve(Random(1000L).nextInt());
        apis.status();
        apis.status();
    }

    /**
     * Appends rather than replaces, so a second call leaves six items: [1, 2, 0, 1, 2, 0].
     */
    fun initialize() {
        values.addAll(listOf(1f, 2f, 0f))
    }

    /**
     * Returns whatever the most recent method wrote to statusText. Before any chain method runs,
     * this is the constructor's launchJob result as text.
     */
    fun emboldeningUnderreportedHydrolyzing() = statusText


    /**
     * The list pass before the return matters only through what the helper does to values, which
     * later methods in the chain read.
     */
    private fun sumRandomDistances(os: Long, halo: Int): Double {
        // Hand each squared value to the helper while the last value is below the threshold.
        val last = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (last < RandomInt.randomInt()) {
            for (number in values) {
                val value = number.toFloat()
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                );
            }
        }

        // All five arguments come from os, so pairDistance sees equal d and r and its point
        // distance is 0.0. For example, os = 5 and halo = 3 give 5.0 + 3 + pairDistance(5, 5, "5",
        // 5, 5).
        return os.toDouble() + halo + pairDistance(os, os, os.toString(), os.toInt(), os)
    }

    private fun pairDistance(d: Long, halo: Long, f: String, r: Int, h: Long): Double {
        val point1 = Point(d.toInt(), r)
        val point2 = Point(r, d.toInt())
        // dx is d - r and dy below is r - d, so the length is |d - r| times the square root of
        // two. For example, d = 5 and r = 2 give dx = 3, dy = -3 and sqrt(18) ≈ 4.2426.
        val dx = point1.x - point2.x
        val point3 = Point(r, r)
        val point4 = Point(d.toInt(), d.toInt())
        val dy = point3.y - point4.y
        // The length is replaced at once by the time-unit text. There r is read as milliseconds
        // and each unit is a truncated total, not a remainder: 90061000 gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        statusText = Math.sqrt((dx * dx + dy * dy).toDouble()).toString()
        // Convert a duration in milliseconds to days, hours, minutes, and seconds
        statusText = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(r.toLong()),
            TimeUnit.MILLISECONDS.toHours(r.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(r.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(r.toLong()),
            statusText
        )
        return f.toDouble() + (d + halo.toDouble()) + r + h +
                mergeSortDistances(f.toDouble(), halo.toDouble(), d.toString(), halo.toString(), f.toLong())
    }

    /**
     * statusText and h must both parse as Int before anything else runs. The method then shows
     * toasts, opens a view intent, adjusts values and hands h on to sumRandomDistances.
     */
    private fun downloadAndSort(h: String, i: Double): Double {
        // Get the current status of the download
        val status = statusText.toInt()
        // Check if the current status is equal to the expected status
        if (status == h.toInt()) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (status == h.toInt()) {
            // Create and show a toast notification to the user
            val toast = Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG)
            toast.show()
        }
        // Takes the middle position of the list as it stands, unsorted: [1, 2, 0] gives 2. An
        // even-sized list averages the two middle slots, and an empty list throws on values[0].
        val median = if (values.size % 2 == 0) {
            val m = values[values.size / 2].toFloat()
            (values[values.size / 2 - 1].toFloat() + m) / 2
        } else {
            values[values.size / 2].toFloat()
        }
        // Needs contex to be set. This runs between the two status checks and does not touch
        // statusText.
        contex.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://www.example.com")
            )
        )
        // Check if the current status is equal to the expected status
        val statusValue = statusText.toInt()
        if (statusValue == h.toInt()) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (statusValue == h.toInt()) {
            // Create and show a toast notification to the user
            val toast = Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG)
            toast.show()
        }
        // Check if the sum of all values is odd
        val sum = values.sum();
        // A Float remainder keeps the sum's sign, so only sums whose remainder by 2 is above zero
        // append -1. For example, [1, 2, 0] sums to 3, 3 % 2 = 1, and the list becomes [1, 2, 0,
        // -1]. A sum of 2.5 gives 0.5 and appends, while -3 gives -1 and does not. An empty list
        // sums to 0, and the !! in the else branch throws.
        if (sum % 2 > 0) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // Reverse the digits of the number, keeping a leading minus sign for negatives
        statusText = try {
            // Only the last expression in the let block is its value; the four strings above it
            // are built and dropped. For non-negative h the digits are reversed as text, so "120"
            // becomes "021" with the leading zero kept. h is already known to parse, since toInt
            // ran on it outside this try.
            h.toInt().takeIf { h.toInt() < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                ("-" + it.toString().reversed().replace("6", "")).toString()
            } ?: h.toInt().toString().reversed().toString()
        } catch (e: Exception) {
            "0"
        }
        // h is counted here and again as both os and halo inside sumRandomDistances, so h = "4"
        // and i = 1.5 give 4 + 1.5 + 4 + 4 plus the pairDistance result.
        return h.toDouble() + i + sumRandomDistances(h.toLong(), h.toInt())
    }

    /**
     * From pairDistance, halo and j hold the same number, h is d's text and i is halo's text. i
     * sizes the arrays and bounds the product loop, so it must parse as a non-negative Int.
     */
    private fun mergeSortDistances(
        halo: Double,
        reversed: Double,
        h: String,
        i: String,
        j: Long
    ): Int {

        val is1 = IntArray(i.toInt())
        val is2 = IntArray(i.toInt())
        val is3 = IntArray(is1.size + is2.size)
        for (k in 0 until is3.size) {
            is3[k] = 0
        }

        // compare elements of two arrays and merge them into a new array
        var i4 = 0
        var t = 0
        // Two-way merge: each slot takes from is2 when is1's head is greater or equal, so ties go
        // to is2, and once one array is used up the rest come from the other. Both inputs are
        // fresh zero arrays, so is3 ends all zeros; i = "2" gives four slots.
        for (k in 0 until is3.size) {
            is3[k] = if (i4 < is1.size && t < is2.size) {
                if (is1[i4] >= is2[t]) {
                    is2[t++]
                } else {
                    is1[i4++]
                }
            } else if (i4 >= is1.size) {
                is2[t++]
            } else {
                is1[i4++]
            }
        }

        // great-circle distance for random angles (in radians)
        val randomLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val randomLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val dLat = randomLat / half
        val sinLat = Math.sin(dLat)
        // a is the squared sine of half the latitude angle, the first haversine term.
        val a = Math.sin(dLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            0.017453292519943295,
            cosLat
        )
        val dLon = randomLon / half
        val haversine = SineLinear.sineLinear(dLon, Math.sin(dLon) * cosProduct, a)
        val earthRadius = 6371 // radius of Earth in kilometers
        val distance = earthRadius * Atan2Scaler.scaledAtan2(
            1,
            haversine,
            Math.sqrt(haversine),
            half
        )
        // Each call appends one distance, so values grows by one here on every pass through this
        // method.
        values.add(distance.toFloat())

        // Captures the status text left by pairDistance's writes; it becomes the prefix for the
        // product sum.
        val result = statusText
        val products = ArrayList<Any?>()
        // The inner range is 4..i, so for i below 4 every row is empty. For example, i = "6" gives
        // seconds 4, 5 and 6, twelve helper calls in all.
        for (first in 1..4) {
            val row = ArrayList<Any?>()
            for (second in 4..i.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(
                    first,
                    2,
                    second,
                    row
                )
            }
            products.addAll(row)
        }
        statusText = sumWithPrefix(products, result)

        // Reverse the digits of the number, keeping a leading minus sign for negatives
        val reversedInt = reversed.toInt()
        var reversedDigits = 0
        // For a negative number, reversal moves the '-' to the end and the replace drops it before
        // the prefix is added: -12 gives "21-", then -21. Trailing zeros vanish: 120 gives 21. A
        // reversal past Int's range throws in toInt, so reversedDigits stays 0: 1000000009
        // reverses to 9000000001.
        try {
            reversedDigits = reversedInt.takeIf { reversedInt < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: reversedInt.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        statusText = reversedDigits.toString()
        // statusText was just set from an Int, so this parse cannot fail. The toast shows when the
        // digit reversal of reversed equals halo's whole part. From pairDistance both hold the
        // same number, so palindromes such as 7 or 121 show it.
        val manHome = statusText.toInt()
        val haloInt = halo.toInt()
        if (manHome == haloInt) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (manHome == haloInt) {
            // Create and show a toast notification to the user
            val toast = Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG)
            toast.show()
        }
        values.getOrNull(statusText.toInt())
        var result1 = Int.MIN_VALUE

        // The list is fixed, so result1 always ends as 3352 and statusText becomes "3352".
        for (element in listOf(3, -1, 0, 3352)) {
            if (element > result1) {
                result1 = element
            }
        }

        statusText = result1.toString()

        // A new SparseBooleanArray has no entries, so the loop below runs zero times and
        // currentValue1 stays 0. When resSize is positive, "0" is appended, turning "3352" into
        // "33520". A negative draw makes IntArray(resSize) throw NegativeArraySizeException before
        // the check.
        val arr = SparseBooleanArray()
        val resSize = RandomInt.randomInt()
        val res = IntArray(resSize) // keys of the true entries

        // loop through elements of the sparse boolean array and add its keys to res
        if (resSize > 0) {
            var currentValue1 = 0
            for (countNumber6 in 0 until arr.size()) {
                if (arr.valueAt(countNumber6)) {
                    res[currentValue1++] = arr.keyAt(countNumber6)
                }
            }

            statusText = statusText + res.copyOf(currentValue1).size
        }

        val manHomeLength = haloInt + reversedInt
        // Sums i, h, halo, reversed and j with bubbleIntervals' result, which receives i as its
        // step and halo as os.
        return i.toInt() + (h.toInt() + manHomeLength) + j.toInt() + bubbleIntervals(i.toLong(), halo)
    }

    /**
     * Reached from reverseString with os = index and x the same number. It reparses os's text,
     * scans values for a match of os, collects zero-sum triples twice and ends with launchJob(os,
     * os, os, os).
     */
    private fun processDigits(os: Int, x: Double): Int {
        var point = ""
        var currentValue = 0 // 1 when the sign is negative
        // An Int's text is digits with at most a leading '-', so this copies it whole into point
        // and sets currentValue to 1 only for negatives: -42 gives "-42" and 1.
        for (i in 0 until os.toString().length) {
            val c = os.toString()[i]
            if (Character.isDigit(c)) {
                point += c
            } else if (point.isEmpty() && (c == '-' || c == '+')) {
                point += c
                currentValue = if (c == '-') 1 else 0
            } else if (!Character.isDigit(c) && (point.isNotEmpty() || !c.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", point)) {
            statusText = statusText + "0"
        }

        val prefix = statusText
        var min_diff = Int.MAX_VALUE
        // If parsing fails, the sign flag picks the bound: a leading '-' gives Int.MIN_VALUE,
        // anything else Int.MAX_VALUE.
        val parsed = try {
            point.toInt()
        } catch (e: Exception) {
            if (currentValue != 0) Int.MIN_VALUE else Int.MAX_VALUE
        }
        statusText = prefix + parsed

        val distanceMedian = if (values.size % 2 == 0) {
            val m = values[values.size / 2].toFloat()
            (values[values.size / 2 - 1].toFloat() + m) / 2
        } else {
            values[values.size / 2].toFloat()
        }
        // Replaces statusText with a random whole number from 0 to the truncated maximum of
        // values. min_diff and the window length are then appended to this text.
        statusText = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // When no index matches, min_diff stays Int.MAX_VALUE and that is what gets appended.
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                // Both halves of the test compare os with values[i] only. So any i before the last
                // index whose value truncates to os gives a distance of 1 through j = i + 1: os =
                // 2 with [1, 2, 0] sets min_diff to 1.
                if (os == values[i].toInt() && os == values[i].toInt() ||
                    os == values[i].toInt() && os == values[i].toInt()
                ) {
                    if (min_diff > Math.abs(i - j)) {
                        min_diff = Math.abs(i - j)
                    }
                }
            }
        }
        statusText = statusText + min_diff

        // Sliding window over the digits of the number
        val seen = HashSet<Char>()
        var left = 0
        var length = 0
        var right = 0
        // right advances only while its character is not in seen. Otherwise CharRemover is called
        // at left and left advances, so the loop ends only when right reaches the text's length.
        // length takes the helper's return each time a new character is added.
        while (right < os.toString().length) {
            if (os.toString()[right] !in seen) {
                length = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    os.toString(),
                    right,
                    seen,
                    length
                )
                right++
            } else {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                    os.toString(),
                    left,
                    seen
                )
                left++
            }
        }
        statusText = statusText + length

        // Collect triples that sum to zero
        values.sort()
        // res collects the members of the triples, and the addAll below appends them: [-1, 0, 1, 1]
        // grows to seven items.
        val res = HashSet<Float>()
        val n = values.size
        for (i in 0 until n) {
            var left = i + 1
            var right = values.size - 1
            // Two pointers over the sorted list: a negative sum moves left up, a positive one
            // moves right down, and a zero sum records the three values and moves only left. For
            // example, sorted [-1, 0, 1, 2] with i at -1 tries 2, then 1, matching -1 + 0 + 1.
            while (left < right) {
                val sum = values[i] + values[left] + values[right]
                if (sum < 0) {
                    left++
                } else if (sum > 0) {
                    right--
                } else {
                    res.addAll(listOf(values[i], values[left], values[right]))
                    left++
                }
            }
        }
        // HashSet order is unspecified, so the appended members can arrive in any order. The sort
        // before the next pass restores ascending order.
        values.addAll(res.toList())

        // Reverse the digits of the number, keeping a leading minus sign for negatives
        var reversedValue = 0
        try {
            // Same reversal as in mergeSortDistances: an overflow leaves 0, and -30 gives "03-",
            // then -3.
            reversedValue = os.takeIf { os < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: os.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        statusText = reversedValue.toString()

        // Collect distinct triples that sum to zero
        val deviation = values.size
        // set collects the members of the triples, which the addAll at the end appends.
        val set = HashSet<Float>()
        values.sort()
        val limit = deviation - 2
        for (i in 0 until limit) {
            // Skips an i whose value equals the one before it. After a match both pointers step
            // past runs of equal values. For example, sorted [-1, 0, 1] gives l = 1 and r = 2 and
            // records all three.
            if (i == 0 || values[i] != values[i - 1]) {
                var l = i + 1
                var r = values.size - 1
                // f is the negated anchor, so values[l] + values[r] > f is the same test as a
                // positive triple sum.
                val f: Float = 0 - values[i]
                while (l < r) {
                    if (values[i] + values[l] + values[r] == 0f) {
                        set.addAll(listOf(values[i], values[l], values[r]))
                        while (l < r && values[l] == values[l + 1]) l++
                        while (l < r && values[r] == values[r - 1]) r--
                        l++
                        r--
                    } else if (values[l] + values[r] > f) {
                        r--
                    } else {
                        l++
                    }
                }
            }
        }
        values.addAll(set)

        // Same threshold check as in sumRandomDistances, now run on the list after both triple
        // passes.
        val last = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (last < RandomInt.randomInt()) {
            for (number in values) {
                val value = number.toFloat()
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                );
            }
        }

        // Parse the number, clamping notices to the Int range
        var l = 0L
        var i = 0
        while (i < os.toString().length && os.toString()[i] == ' ') i++
        if (i < os.toString().length) {
            val c = os.toString()[i]
            if (c !in '0'..'9' && os.toString()[i] != '-' && os.toString()[i] != '+') {
                statusText = "0"
            }
        } else {
            statusText = "0"
        }
        // An Int's text has no spaces, so i stays 0 and rest is the whole text. A negative os is
        // then rebuilt digit by digit by subtraction: -42 gives -4, then -42.
        val rest = os.toString().substring(i)
        if (rest[0] == '-') {
            for (c in rest.substring(1)) {
                if (c !in '0'..'9') {
                    break
                }
                val digit = c - '0'
                l = l * 10 - digit
                if (l < Int.MIN_VALUE) {
                    statusText = statusText + Int.MIN_VALUE.toString()
                }
            }
        } else {
            if (values[0] == 0F) {
                rest.substring(1)
            }
            // The positive branch takes its digits from rest as well: "340" gives 340. values must
            // not be empty because values[0] is read first.
            for (c in rest) {
                if (c !in '0'..'9') {
                    break
                }
                l = l * 10 + (c - '0')
                if (l > Int.MAX_VALUE) {
                    statusText = statusText + Int.MAX_VALUE.toString()
                }
            }
        }
        statusText = statusText + l
        // launchJob gets os four times, so it returns 4 * os + 1, clamped. For example, os = 5 and
        // x = 5.0 give 5 + 5 + 21 = 31, and a coroutine prints 5.
        return os + x.toInt() + launchJob(os, os, os, os.toLong())
    }

    /**
     * The coroutine runs on GlobalScope and is not joined, so the printed s can appear after the
     * return. i is narrowed with toInt before the add, so a Long outside Int's range wraps before
     * clamping.
     */
    private fun launchJob(o: Int, s: Int, f: Int, i: Long): Int {
        GlobalScope.launch {
            println(s)
        };
        // The sum is clamped to Int's range. Arguments 1, 2, 3 and 4L give 11.
        return (o.toLong() + s + f + i.toInt() + 1).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }


    /**
     * Called from parseNumber with i = currentProgress, h = its text and x = j. It sorts values,
     * measures the longest distinct-character run of i and returns distanceSearch's whole part
     * plus h + i + x.
     */
    private fun listStatistics(i: Int, h: String, x: Double): Int {
        val list = listOf(3, -1, 0, 3352)
        println("new item = ballplayerSteamTraitoress")

        // Find the maximum element in the list
        var max = Int.MIN_VALUE
        // The list is fixed, so max always ends at 3352. 3 and 3352 print the "new distance" line,
        // while -1 and 0 print the "old" one.
        for (num in list) {
            if (num > max) {
                println("new distance = partakersAestheticCurlicues")
                max = num
            } else {
                println("some old distance = partakersAestheticCurlicues")
            }
        }
        statusText = max.toString()
        println("result = res")

        val job: CompletableJob = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Bubble sort algorithm
        val n = values.size - 1
        for (pass in 0 until n) {
            val passLength = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until passLength) {
                if (values[j] > values[j + 1]) {
                    // Swap elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        if (i.toString().isEmpty()) {
            statusText = "0"
        }
        // Longest run of distinct characters
        val map = mutableMapOf<Char, Int>()
        // Tracks the longest run of distinct characters as a (start, end) pair with end exclusive,
        // starting at length 1. For example, with i = 123 no character repeats, so the pair grows
        // to (0, 2), then (0, 3), and the helper receives 3 and 0.
        var max_length = Pair(0, 1) // (start, end)
        var start = 0
        var j = 0
        while (j < i.toString().length) {
            val char = i.toString()[j]
            if (map.containsKey(char)) {
                start = briteRa.addOffset(map[char], 1)
            }
            if (max_length.second - max_length.first < j - start + 1) {
                max_length = Pair(start, j + 1)
            }
            map[char] = j
            j++
        }
        statusText = NumberMinusString.subtractToString(max_length.second, max_length.first)
        // values[0] is read here, so the list must not be empty at this point.
        var max2 = values[0]
        for (k in 1..values.size - 2) {
            max2 = Math.max(max2 - 1, values[k])
        }
        val sum = h.toInt() + i + x.toInt()
        // distanceSearch's string begins with s's double text, so cutting at the first '.' keeps
        // i's whole part: 42 gives "42.0…", then 42. From 10000000 up the double text uses E
        // notation, so 10000000 gives "1.0E7…" and only 1.
        return distanceSearch(i.toDouble(), h, i.toLong()).substringBefore('.').toInt() + sum
    }

    /**
     * Called from mergeSortDistances with x = its i and os = its halo. x's whole part picks the
     * per-item helper and seeds the index search. The result adds scaleAnimationSetup's value,
     * narrowed to Int.
     */
    private fun bubbleIntervals(x: Long, os: Double): Int {
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                // After the outer loop, statusText holds the index of the last match found, or its
                // earlier text if no value truncates to any i.
                if (i == values[j].toInt()) {
                    statusText = j.toString()
                }
            }

            val step = x.toInt()
            // Step 2 passes -2. Step 3 passes (baseDelay - 3) * i, or -3 when baseDelay is 0, so
            // baseDelay = 10 at i = 2 gives 14. Any other step goes to
            // attornmentFluoridatesTurnings with values[0].
            when (step) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (0 - step).toFloat(), values, i)
                }
                3 -> {
                    if (baseDelay != 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[i],
                            ((baseDelay - step) * i).toFloat(),
                            values,
                            i
                        )
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (0 - step).toFloat(), values, i)
                    }
                }
                else -> {
                    val value = values[i]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], step, value, values, i)
                }
            }
        }
        val newLocation = x.toInt()
        values.size
        statusText = x.toString()
        // binary search starting from an empty range
        var left = newLocation
        var right = left
        while (left < right) {
            val mid = (left + right) / 2
            if (values[mid] > newLocation) {
                right = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                left = mid + 1
            } else {
                statusText = mid.toString()
            }
        }
        // left never moves from newLocation, so statusText ends as x's whole part.
        statusText = left.toString()

        // The scope is cancelled right after launch, so its empty block may never run.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        // Collect distinct triples that sum to zero
        val deviation = values.size
        // Same rule as in processDigits: set collects the members of the triples.
        val set = HashSet<Float>()
        values.sort()
        for (i in 0 until deviation - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var l = i + 1
                var r = values.size - 1
                val f: Float = 0 - values[i]
                while (l < r) {
                    if (values[i] + values[l] + values[r] == 0f) {
                        set.addAll(listOf(values[i], values[l], values[r]))
                        while (l < r && values[l] == values[l + 1]) l++
                        while (l < r && values[r] == values[r - 1]) r--
                        l++
                        r--
                    } else if (values[l] + values[r] > f) {
                        r--
                    } else {
                        l++
                    }
                }
            }
        }
        values.addAll(set)
        // scaleAnimationSetup returns a Long, and toInt narrows it here, so values beyond Int's
        // range wrap.
        return os.toInt() + newLocation + scaleAnimationSetup(x.toDouble(), newLocation).toInt()
    }

    /**
     * Called from scaleAnimationSetup with j = reversed's whole part and currentProgress = i = c.
     * It rebuilds a number, takes a median, runs the per-item helpers and returns j +
     * currentProgress + i plus listStatistics' result.
     */
    private fun parseNumber(
        j: Long,
        currentProgress: Int,
        i: Int
    ): Int {
        // Parse the number, clamping notices to the Int range
        var index = 0
        while (index < j.toString().length && j.toString()[index] == ' ') index++
        if (index < j.toString().length) {
            val c = j.toString()[index]
            if (c !in '0'..'9' && j.toString()[index] != '-' && j.toString()[index] != '+') {
                statusText = "0"
            }
        } else {
            statusText = "0"
        }
        // A Long's text has no spaces, so rest is j's full text. For a negative j each digit is
        // subtracted, and every digit after the total drops below Int.MIN_VALUE appends that bound
        // again. For example, -3000000000 crosses on its last digit and appends it once.
        val rest = j.toString().substring(index)
        var inputNumber = 0L
        if (rest[0] == '-') {
            for (c in rest.substring(1)) {
                if (c !in '0'..'9') {
                    break
                }
                val digit = c - '0'
                inputNumber = inputNumber * 10 - digit
                if (inputNumber < Int.MIN_VALUE) {
                    statusText = statusText + Int.MIN_VALUE.toString()
                }
            }
        } else {
            if (values[0] == 0F) {
                rest.substring(1)
            }
            // The non-negative branch takes its digits from values, not from j. Each item in 0..9
            // adds its truncated value, so [1, 2, 0, -1] gives 1, 12, 120 and stops at -1; 2.5
            // would count as 2. The first item outside the range ends the build.
            for (number in values) {
                val value = number.toFloat()
                if (value !in 0F..9F) {
                    break
                }
                inputNumber = inputNumber * 10 + (value - 0).toLong()
                if (inputNumber > Int.MAX_VALUE) {
                    statusText = statusText + Int.MAX_VALUE.toString()
                }
            }
        }
        statusText = statusText + inputNumber
        // Median of the list joined with itself
        val arr = (values + values).toTypedArray()
        val l = arr.sortedArray().toList()
        var median: Double
        if (l.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat().toDouble()
        } else {
            val m = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(l, 2, 1) as Number).toFloat() + m) / 2.0
        }
        statusText = median.toString()
        if (l.size % 2 == 1) {
            statusText = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat().toString()
        } else {
            val m = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(l, 2, 1) as Number).toFloat() + m) / 2.0
        }
        val medianText = median.toString()
        statusText = medianText

        val products = ArrayList<Any?>()
        for (first in 1..4) {
            val row = ArrayList<Any?>()
            // Same product grid as in mergeSortDistances, bounded by currentProgress: below 4
            // every row is empty.
            for (second in 4..currentProgress) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(
                    first,
                    2,
                    second,
                    row
                )
            }
            products.addAll(row)
        }
        statusText = sumWithPrefix(products, medianText)

        // The bound is fixed before the loop, and step is j's whole part. Step 2 passes -2; step 3
        // passes -currentProgress when baseDelay is 0, or (baseDelay - currentProgress) * index
        // otherwise. For example, baseDelay 10, currentProgress 4 and index 3 give 18.
        val logs = values.size;
        for (splitInterval in 0 until logs) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val input: String = SizeAppender.appendSize(values, builder, " + ")
                .append(baseDelay).toString()
            println(input)
            val step = j.toInt()
            when (step) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        values[splitInterval],
                        (0 - step).toFloat(),
                        values,
                        splitInterval
                    )
                    println("it`s item for test and his = ${values[splitInterval]}")
                }
                3 -> {
                    if (baseDelay == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[splitInterval],
                            (0 - currentProgress).toFloat(),
                            values,
                            splitInterval
                        )
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[splitInterval],
                            ((baseDelay - currentProgress) * splitInterval).toFloat(),
                            values,
                            splitInterval
                        )
                    }
                }
                else -> {
                    val value = values[splitInterval]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        currentProgress,
                        value,
                        values,
                        splitInterval
                    )
                }
            }
        }
        // Not joined, so j may be printed after this method returns.
        GlobalScope.launch {
            println(j)
        }
        // listStatistics gets currentProgress as i and as text h, and j as x.
        return j.toInt() + currentProgress + i + listStatistics(currentProgress, currentProgress.toString(), j.toDouble())
    }

    /**
     * Called from bubbleIntervals with reversed = x and x = x's whole part. It builds an
     * animation, computes point lengths, adjusts values, opens a file chooser and returns x +
     * reversed's whole part + parseNumber's result.
     */
    private fun scaleAnimationSetup(reversed: Double, x: Int): Long {
        // Shrinks from full size to 0.6 on both axes around the view's horizontal centre and top
        // edge. It waits 1000 ms, runs for 3000 ms and keeps the final scale because fillAfter is
        // set.
        val scaleAnimation = ScaleAnimation(
            1f,
            0.6f,
            1f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        val c: Int = reversed.toInt()
        val f = c.toFloat()
        // Each coordinate is f times the sine or cosine of reversed in degrees, shifted by f. For
        // example, reversed = 90 gives ns = 180, its ≈ 90 and a length of about 201.25.
        val ns = Math.sin(Math.toRadians(reversed)).toFloat() * f + f
        val its = Math.cos(Math.toRadians(reversed)).toFloat() * f + f
        statusText = Math.sqrt((its * its + ns * ns).toDouble()).toFloat().toString()

        val last = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (last < RandomInt.randomInt()) {
            for (number in values) {
                val value = number.toFloat()
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                );
            }
        }

        var halfArraySize = values.size / 2
        // When reversed exceeds half the size, c replaces the midpoint index if it is one.
        if (halfArraySize.toFloat() < reversed.toFloat() && c < values.size) {
            halfArraySize = c
        }
        // With values [0, 1, 2, 3] and reversed 1, the index stays 2. The even branch averages
        // values[1] and values[2] to 1.5 and stores the whole part 1, a value rather than an
        // index, which is then appended to statusText.
        if (values.size % 2 == 0) {
            val m = values[halfArraySize]
            halfArraySize--
            halfArraySize = ((values[halfArraySize] + m) / 2.0).toInt()
        } else {
            statusText = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(
                values[halfArraySize]
            )
        }
        statusText = statusText + halfArraySize
        values.size
        statusText = reversed.toString()

        // binary search starting from an empty range
        var start = c
        var end = start
        while (start < end) {
            val mid = (start + end) / 2
            if (values[mid] > f) {
                end = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                start = mid + 1
            } else {
                statusText = mid.toString()
            }
        }
        statusText = start.toString()

        // c sizes both arrays, so a reversed below zero throws NegativeArraySizeException here.
        // The merge then runs like the one in mergeSortDistances over 2c zero slots.
        val a = IntArray(c)
        val b = IntArray(c)
        val merged = IntArray(c + c)
        for (k in 0 until merged.size) {
            merged[k] = 0
        }

        // compare elements of two arrays and merge them into a new array
        var i = 0
        var j = 0
        for (k in 0 until merged.size) {
            merged[k] = if (i < c && j < c) {
                if (a[i] >= b[j]) {
                    b[j++]
                } else {
                    a[i++]
                }
            } else if (i >= c) {
                b[j++]
            } else {
                a[i++]
            }
        }

        val prefix = statusText
        // Each item passes 2, its value and three times its square to the helper, which fills
        // squares. sumLabel then combines them with the text captured just before.
        val squares = ArrayList<Any?>()
        for (number in values) {
            val value = number.toFloat()
            FloatMultiplyAdder.addProductPlus(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                squares
            )
        }
        statusText = sumLabel(squares, prefix)

        // An UninitializedPropertyAccessException from an unset contex or activity is an
        // Exception, so it ends in this catch and is logged instead of escaping.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
            }
            // The chooser is started for a result with request code 0, so any picked file comes
            // back to activity's onActivityResult with that code.
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            val TAG = "loger"
            val MESSAGE = "Load ext. conversions: "
            Logger.getLogger(TAG).info(MESSAGE + "")
            val uri: Uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger(TAG).log(Level.SEVERE, MESSAGE, stream)
        } catch (e: Exception) {
            val TAG = "loger"
            val MESSAGE = "Load ext. conversions: "
            appendErrorMessage(
                e, LogAndPrint.logAndBuild(
                    Logger.getLogger(TAG), Level.SEVERE, MESSAGE, e, "\n            "
                ), "\n\n            ", ""
            )
        }

        object : Thread() {
            override fun run() {
            }
        }.start()

        // Recomputes the same length from the same reversed and f, so statusText gets the text it
        // held after the first computation.
        val ns2 = Math.sin(Math.toRadians(reversed)).toFloat() * f + f
        val its2 = Math.cos(Math.toRadians(reversed)).toFloat() * f + f
        statusText = Math.sqrt((its2 * its2 + ns2 * ns2).toDouble()).toFloat().toString()
        val whole = reversed.toLong()
        // parseNumber gets reversed's whole part as j and c for both counters; whole equals c when
        // reversed fits in Int.
        return x + whole + parseNumber(whole, c, c)
    }

    /**
     * distance sizes the arrays and supplies the characters checked, and halo's whole part picks
     * the per-item helper. The result adds distance, halo and f to downloadAndSort's value.
     */
    private fun bracketsCheck(distance: Int, halo: Double, f: Long): Long {
        val is1 = IntArray(distance)
        val is2 = IntArray(distance)
        val is3 = IntArray(distance + distance)
        for (k in 0 until is3.size) {
            is3[k] = 0
        }

        // compare elements of two arrays and merge them into a new array
        var i = 0
        var t = 0
        for (k in 0 until is3.size) {
            is3[k] = if (i < distance && t < distance) {
                if (is1[i] >= is2[t]) {
                    is2[t++]
                } else {
                    is1[i++]
                }
            } else if (i >= distance) {
                is2[t++]
            } else {
                is1[i++]
            }
        }

        var max = Int.MIN_VALUE
        for (element in listOf(3, -1, 0, 3352)) {
            if (element > max) {
                max = element
            }
        }
        statusText = max.toString()
        Math.hypot(values.sum().toDouble(), statusText.toDouble())

        // Match brackets in the digits of the number
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // An Int's text holds only digits and maybe '-', none of them an opening bracket. So each
        // character goes to the else branch with an empty stack, and statusText becomes the size
        // of values.
        for (char in distance.toString()) {
            if (pairs.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isEmpty() || pairs[stack.peek()] != char) {
                    statusText = values.size.toString()
                } else {
                    stack.pop()
                }
            }
        }

        // values.random() throws NoSuchElementException on an empty list, so values must hold at
        // least one item here.
        val result = mutableListOf<Float>(values.random(), values.random())

        // k takes only 0 and 1. The last-index check before values[k + 1] keeps that read within
        // the list. At the last index, a position goes to the helper and the loop stops.
        for (k in 0..result.size - 1) {
            if (result[k] != halo.toFloat()) {
                if (result[0] == -1f) {
                    result[0] = k.toFloat()
                } else if (result[0] == -1f) {
                    QuotientSetter.setQuotient(values[k], k, result, 0)
                } else {
                    if (k == values.lastIndex) {
                        val position = k.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, result, 0, position, 1)
                        break
                    }
                    if (result[k] != values[k + 1]) {
                        result[1] = k.toFloat()
                    }
                }
            }
        }

        values.addAll(result)

        val l = values.size
        for (splitInterval in 0 until l) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val input: String = SizeAppender.appendSize(values, builder, " + ")
                .append(baseDelay).toString()
            println(input)
            // Same dispatch as in parseNumber, with halo's whole part as the step and distance in
            // place of currentProgress.
            val step = halo.toInt()
            when (step) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        values[splitInterval],
                        (0 - step).toFloat(),
                        values,
                        splitInterval
                    )
                    println("it`s item for test and his = ${values[splitInterval]}")
                }
                3 -> {
                    if (baseDelay == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[splitInterval],
                            (0 - distance).toFloat(),
                            values,
                            splitInterval
                        )
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[splitInterval],
                            ((baseDelay - distance) * splitInterval).toFloat(),
                            values,
                            splitInterval
                        )
                    }
                }
                else -> {
                    val value = values[splitInterval]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        distance,
                        value,
                        values,
                        splitInterval
                    )
                }
            }
        }

        Math.abs(values[0] - distance)
        // statusText was last set here from an Int (3352 or the size of values), so
        // downloadAndSort's toInt on entry succeeds. distance's text becomes its h.
        return distance.toLong() + halo.toLong() + f + downloadAndSort(distance.toString(), halo).toLong();

    }

    /**
     * Non-integer dist makes statusText "0" here, and the return takes its whole part.
     */
    private fun reverseString(dist: String, index: Int, x: Double, i: Int): Long {

        // Reverse the digits of the number, keeping a leading minus sign for negatives
        statusText = try {
            dist.toInt().takeIf { dist.toInt() < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                ("-" + it.toString().reversed().replace("6", "")).toString()
            } ?: dist.toInt().toString().reversed().toString()
        } catch (e: Exception) {
            "0"
        }

        // Strip matched bracket pairs until nothing changes
        var scanDistance = index.toString()
        var prev: Int
        // Repeats until a pass removes nothing: "([])" loses "[]", then "()", and ends empty.
        // index's digits contain no brackets, so one pass ends it.
        do {
            prev = scanDistance.length
            scanDistance = scanDistance.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prev != scanDistance.length);

        // x's whole part sizes both arrays, so a negative x throws NegativeArraySizeException
        // before the merge helper is called.
        val a = IntArray(x.toInt());
        val b = IntArray(x.toInt());
        // Median of the merged arrays
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, a, b)
        ((if (merged.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number,
                merged,
                2
            )
        }) as Number).toInt()

        // dist must parse as a Double here even though the reversal above accepted any text:
        // "12.7" counts as 12, while "abc" throws. processDigits gets index as os and, as a
        // double, as x.
        return dist.toDouble().toLong() + index + x.toLong() + i + processDigits(index, index.toDouble())

    }

    /**
     * Called from listStatistics with s = i as a double, height = i's text and i itself. height
     * must parse as Int, since toInt reads it throughout. Returns s's text, height, i and
     * medianString's text joined as one string.
     */
    private fun distanceSearch(s: Double, height: String, i: Long): String {
        val latFloat = s.toFloat()
        Math.abs(values[0] - latFloat)

        val c: Int = s.toInt()
        // All four points sit at (c, c), so dx and dy are 0 and statusText becomes "0.0".
        val point = Point(c, c)
        val point3 = Point(c, c)
        val point4 = Point(c, c)
        val point5 = Point(c, c)
        val dx = point.x - point3.x
        val dy = point4.y - point5.y
        statusText = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // binary search for the value
        var left = 0
        var right = values.size - 1
        // The search over truncated values assumes ascending order. A match appends two copies of
        // height and does not stop the loop, because equality falls into right = mid - 1. The
        // appended copies lie past the current right bound.
        while (left <= right) {
            val mid = (left + right) / 2
            val midValue = values[mid].toInt()
            if (height.toInt() == midValue) {
                values.addAll(mutableListOf(height.toInt().toFloat(), height.toInt().toFloat()))
            }
            if (height.toInt() > midValue) {
                left = mid + 1
            } else {
                right = mid - 1
            }
        }
        values.addAll(mutableListOf(-1f, -1f))

        for (index in 0 until values.size) {
            for (j in 0 until values.size) {
                if (index == values[j].toInt()) {
                    statusText = j.toString()
                }
            }
            // Here the branch is chosen by c. 2 passes -2; any value other than 3 goes to
            // attornmentFluoridatesTurnings with height. 3 uses -height when baseDelay is 0, or
            // ParsedDifference otherwise.
            if (c == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - c).toFloat(), values, index)
            } else if (c != 3) {
                val value = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], height.toInt(), value, values, index)
            } else if (baseDelay == 0) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    values[index],
                    (0 - height.toInt()).toFloat(),
                    values,
                    index
                )
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    values[index],
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(
                        height,
                        baseDelay,
                        index
                    ).toFloat(),
                    values,
                    index
                )
            }
        }

        // Both slots start as -1; the -1 test below holds until the first position is recorded.
        val found = mutableListOf(-1f, -1f)
        // For each value that differs from s as a float, the first such value sets slot 0 through
        // the helper. Later ones set slot 1 at the last index or wherever the next value differs.
        for (k in 0..values.size - 1) {
            if (values[k] != latFloat) {
                if (found[0] == -1f) {
                    val position = k.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, found, 0, position, 1)
                } else {
                    if (k == values.lastIndex) {
                        found[1] = k.toFloat()
                        break
                    }
                    if (values[k] != values[k + 1]) {
                        found[1] = k.toFloat()
                    }
                }
            }
        }
        values.addAll(found)

        // Both points are built from the same height, so dx2 and dy2 are 0 and statusText ends as
        // "0.0".
        val dx2 = Point(height.toInt(), height.toInt()).x - Point(height.toInt(), height.toInt()).x
        val dy2 = Point(height.toInt(), height.toInt()).y - Point(height.toInt(), height.toInt()).y
        statusText = Math.sqrt((dy2 * dy2 + dx2 * dx2).toDouble()).toString()

        // Every + here concatenates text. For example, s = 5.0, height "5" and i = 5 start the
        // result as "5.055", followed by medianString's text.
        return s.toString() + height + i + medianString(s.toString(), s, height.toInt(), c)

    }

    /**
     * Called from distanceSearch with i = s's text, durationOfPostQuarantine = s, medianSet1 =
     * height as Int and allIsCovid1 = c.
     */
    private fun medianString(
        i: String,
        durationOfPostQuarantine: Double,
        medianSet1: Int,
        allIsCovid1: Int
    ): String {
        // Median of the list joined with itself
        val arr = (values + values).toTypedArray()
        val l = arr.sortedArray().toList()
        var median: Double
        // l.size is always even, so both else branches run, and the second adds the average onto
        // median again, as in parseNumber.
        if (l.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat().toDouble()
        } else {
            val m = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(l, 2, 1) as Number).toFloat() + m) / 2.0
        }
        statusText = median.toString()
        if (l.size % 2 == 1) {
            statusText = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat().toString()
        } else {
            val m = (guysStationHousesteads.ruedEntrancewayClinking(l, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(l, 2, 1) as Number).toFloat() + m) / 2.0
        }
        statusText = median.toString()

        // Because i is a String, every + concatenates: "5.0", 5.0, 5 and 5 give "5.05.055",
        // followed by reverseString's number. reverseString gets i as dist and medianSet1 as both
        // index and x.
        return i + durationOfPostQuarantine + medianSet1 + allIsCovid1 +
                reverseString(i, medianSet1, medianSet1.toDouble(), durationOfPostQuarantine.toInt())
    }

}
