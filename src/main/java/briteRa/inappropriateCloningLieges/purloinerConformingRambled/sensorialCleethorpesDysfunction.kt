/*
 * Seeds a shared list with ten floats from a fixed-seed generator, then pushes that list and a
 * shared result string through fourteen private methods that sort, search, scan and reshape them,
 * with Android side effects along the way: toasts, a view intent, a file chooser and preference
 * writes. The private methods form one call chain, sortValues, scanValues, processValues,
 * computeScore, summarize, pickFile, formatSummary, downloadAndScore, balanceBrackets,
 * buildValues, runTasks, parseDigits, measureDistance and composeOutput, and each except the last
 * combines its own arithmetic with the next link's value, so calling any link runs every link
 * below it. Several links parse the String or Double handed up from below, so those values must
 * stay numeric text. init runs loadValues, then composeOutput (the last link), and only then the
 * apis load calls; sharedPrefs must be assigned before downloadAndScore runs.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled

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

import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo as stylisticSortedModulo
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.Atan2Scaler
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.RandomSeedInt
import briteRa.guysStationHousesteads
import briteRa.appendErrorMessage
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.showToast
import briteRa.IntRangeIteratorFactory
import briteRa.NumberMinusString
import briteRa.SineLinear
import briteRa.productLabel
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import briteRa.AbsDifference
import briteRa.LogAndPrint
import briteRa.sumLabel
import briteRa.contusesAnnularDesiccated.FloatSumCollector
import briteRa.contusesAnnularDesiccated.RandomInt
import briteRa.contusesAnnularDesiccated.FloatSumListAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset as stylisticElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.SquareSumOfIterator
import briteRa.CosineScaler
import briteRa.addOffset
import briteRa.StringBuilderCreator
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is cast to Activity in loadValues, so the object passed in must also be an Activity at
 * runtime, otherwise construction fails with ClassCastException inside init.
 */
class sensorialCleethorpesDysfunction(var apis: Wrapper) : Graph() {
    /**
     * Drawn once per instance from RandomSeedInt with seed 1000; the mode-3 branches in
     * sortValues, scanValues and formatSummary pass (limit - mode) * index unless limit is 0, and
     * formatSummary prints it.
     */
    private val limit =
        RandomSeedInt.seededNextInt(1000L)
    /**
     * Scratch text that most methods overwrite several times; some later readers depend on its
     * last value, as processValues parses it with toInt() and scanValues uses it as an index, so
     * the writes before those reads must leave Int text.
     */
    var result: String = "0"
    /**
     * Working list read and written by every method: it is sorted in place, grown by appended
     * pairs and computed values, and its entries are truncated to Int and used as indices into
     * itself, so any reordering or appending changes what later links see.
     */
    var allRandoms: MutableList<Float> = ArrayList()
    /**
     * Must be assigned before downloadAndScore runs; otherwise its first edit() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences

    var label: String = ""
    /**
     * Assigned by loadValues from apis; the chooser blocks in pickFile and composeOutput start
     * their intent through it.
     */
    lateinit var activity: Activity
    /**
     * The same object as activity; used for toasts, startActivity, the content resolver and
     * applicationInfo.
     */
    lateinit var contex: Context


    /**
     * Property initializers above run first, so allRandoms already exists when loadValues fills
     * it; loadValues must precede composeOutput, which sorts that list and starts the chooser
     * through activity.
     */
    init{
        loadValues()
        // A fresh Random(1000L) returns the same first nextInt() on every run, so u is fixed
        // across runs; composeOutput's returned concatenation becomes result, replacing every
        // value it wrote into result along the way.
        result = composeOutput(Random(1000L).nextInt() + 1,
            SeededFormatter.format(1000L, 2),
            SeededFormatter.format(1000L, 2),
            SeededFormatter.format(1000L, 3)).toString()
        apis.loadTitle()
        // Another Random(1000L) yields the same first value as the one above, so loadCode receives
        // one less than the u handed to composeOutput, barring wraparound at Int.MAX_VALUE.
        apis.loadCode(Random(1000L).nextInt())
        apis.loadText()
        apis.loadPrice("stringes")
    }


    /**
     * Folds allRandoms into result, reverses a's digits, sorts the list, walks two pointers from
     * pos, and returns summarize's text parsed as a Double plus a + pos + angle. a.toInt() must be
     * non-negative for the array sizes, and pos must be below allRandoms.size.
     */
    private fun computeScore(a: Long, pos: Long, angle: Double): Double {
        // initRes captures result before it is replaced, so sumLabel combines the mapped values
        // with the previous text.
        val initRes = result
        val mapped = ArrayList<Float>(allRandoms.size)
        for (x in allRandoms) {
            FloatMultiplyAdder.addProductPlus(2, x, 3f * x.pow(2), mapped)
        }
        result = sumLabel(mapped, initRes)

        // Reverse the digits of a, keeping the sign
        val aInt = a.toInt()
        var reversedA = 0
        try {
            reversedA = aInt.takeIf { it < 0 }?.let { "-${it.toString().reversed().replace("-", "")}".toInt() }
                ?: aInt.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't fit an Int
        }
        result = reversedA.toString()

        // Add the digits of a to themselves, carrying like a binary sum
        var first = DigitCount.digitsMinus(a, 1)
        var second = DigitCount.digitsMinus(a, 1)
        var carry = 0
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(a.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(a.toString(), second, 48, carry)
                second--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val bit = carry % 2
            carry = nextCarry
        }

        // Sort allRandoms array using bubble sort algorithm
        for (pass in 0 until allRandoms.size - 1) {
            for (j in 0 until allRandoms.size - 1) {
                if (allRandoms[j] > allRandoms[j + 1]) {
                    // Swap allRandoms[j] and allRandoms[j+1]
                    val temp = allRandoms[j]
                    allRandoms[j] = allRandoms[j + 1]
                    allRandoms[j + 1] = temp
                }
            }
        }

        // Perform graph traversal using DFS
        val visited = IntArray(allRandoms.size)
        var next = pos.toInt()
        var prev = pos.toInt()
        var ans = Int.MAX_VALUE

        while (ans == Int.MAX_VALUE && next >= 0 && prev >= 0) {
            if (visited[next] and 1 != 0) {
                next = -1
            } else {
                visited[next] = visited[next] or 1

                if (visited[next] == 3) {
                    ans = next
                } else {
                    next = allRandoms[next].toInt() // Access the allRandoms array using the index 'next'
                }
            }

            if (visited[prev] and 2 != 0) {
                break
            }

            visited[prev] = visited[prev] or 2

            if (visited[prev] == 3) {
                ans = kotlin.math.min(ans, prev)
                break
            }

            prev = allRandoms[prev].toInt() // Access the allRandoms array using the index 'prev'

        }
        result = ans.toString()
        // IntArray(aInt) throws NegativeArraySizeException when aInt is negative, and each pick is
        // cast to Number, so the helpers must return a Number or the cast throws
        // ClassCastException.
        val newList = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(aInt), IntArray(aInt))
        val middle = if (newList.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(newList, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(newList, 2, 1) as Number, newList, 2)
        }
        (middle as Number).toInt()

        return summarize(aInt, a).toDouble() + (a.toDouble() + pos + angle)
    }

    /**
     * Builds a zero-filled list, stores a sine/cosine distance in result, may show a toast, opens
     * a view intent, writes two preference keys and returns u + s + b + a + d plus
     * balanceBrackets. s and u must parse as numbers (s as an Int) and allRandoms must not be
     * empty.
     */
    private fun downloadAndScore(a: Long, b: Long, s: String, d: Int, u: String): Double {
        val nums = ArrayList<Int>()
        // IntArray(n).asList() is n zeros, so nums ends up as 2 * s.toInt() zeros; a negative s
        // throws NegativeArraySizeException.
        val nums1 = IntArray(s.toInt()).asList()
        val nums2 = IntArray(s.toInt()).asList()
        if (nums1.size > 0) {
            nums.addAll(nums1)
        }
        if (nums2.size > 0) {
            nums.addAll(nums2)
        }

        // sortedModulo chooses between averaging two picked elements and taking one; either way
        // the median is a Double whose text is appended to result.
        val median = if (SortedModulo.sortedModulo(nums, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(nums, 2, 1) as Number).toInt()
            ((ElementAtRatio.elementAt(nums, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAtRatio.elementAt(nums, 2) as Number).toInt().toDouble()
        }
        result = result + median
        // x is b truncated to Int; y and z are the sine and cosine of b degrees scaled by x and
        // shifted by x. For b = 90: y = 180, z is about 90, and the distance below is sqrt(40500),
        // about 201.25.
        val x: Float = b.toInt().toFloat()
        val bDouble = b.toDouble()
        val y = sin(Math.toRadians(bDouble)).toFloat() * x + x
        val z = cos(Math.toRadians(bDouble)).toFloat() * x + x

        // Calculate distance from center
        val distance = sqrt(z * z + y * y)

        result = distance.toString()

        abs(allRandoms[0] - a)
        allRandoms.sum()
        abs(allRandoms[0])
        sqrt(result.toDouble())
        // parsed truncates the distance, 201 in the b = 90 example, and the toast appears only
        // when it equals s.toInt().
        val parsed = result.toDouble().toInt()

        if (parsed == s.toInt()) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (parsed == s.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // ACTION_VIEW asks the system for an activity that handles the URI; contex is the Activity
        // itself, so startActivity needs no NEW_TASK flag.
        val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(myIntent)
        // launch returns at once; the delay of d milliseconds runs in a detached coroutine, so
        // this method does not wait for it.
        GlobalScope.launch { delay(d.toLong()) }
        // Two separate apply() calls each store one key; apply updates the in-memory preferences
        // immediately and writes to disk asynchronously.
        sharedPrefs.edit().putString("tokenItem", s).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val aDouble = a.toDouble()
        val total = s.toDouble() + (bDouble + aDouble) + d
        // balanceBrackets receives a's text and parses it with toInt(), so a must fit an Int
        // there.
        return u.toDouble() + total + balanceBrackets(a.toString(), aDouble, s.toInt())
    }

    /**
     * Starts and cancels a coroutine scope, prints task names from three detached coroutines, runs
     * the two-pointer walk from u, and returns s + u + d + b plus parseDigits. u must parse as an
     * Int below allRandoms.size and s as a number.
     */
    private fun runTasks(u: String, d: Int, b: Long, s: String): Double {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        // scope.cancel() cancels the empty child together with the scope built from job by
        // incompletenessDeodorizeConsolation.
        scope.launch { }
        scope.cancel()
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // The three GlobalScope coroutines are never joined, so their lines can interleave with
        // each other and appear after this method returns.
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        // Unlike computeScore the prev side has no break: with k and kR both starting at u, the
        // first iteration makes visited[u] equal 3, ans becomes u, and the while condition ends
        // the loop, so result becomes u's text, e.g. "2" for u = "2".
        val visited = IntArray(allRandoms.size)
        var k = u.toInt()
        var kR = u.toInt()

        var ans = Int.MAX_VALUE
        while (ans == Int.MAX_VALUE && k >= 0 && kR >= 0) {

            if (visited[k] and 1 != 0) {
                k = -1
            } else {
                visited[k] = visited[k] or 1

                if (visited[k] == 3)
                    ans = k
                else
                    k = allRandoms[k].toInt()
            }

            if (visited[kR] and 2 != 0) break

            visited[kR] = visited[kR] or 2

            if (visited[kR] == 3)
                ans = min(ans, kR)
            else
                kR = allRandoms[kR].toInt()
        }
        result = ans.toString()

        abs(1)
        result.toFloat()

        val total = u.toDouble() + d + b
        // parseDigits receives u as a and b as both b and c.
        return s.toDouble() + total + parseDigits(u.toLong(), b, b)

    }

    /**
     * Records a position range, grows and sorts allRandoms with printed steps, appends a
     * haversine-based value, reverses uR's digits into result, and returns uR + l plus runTasks.
     * uR must parse as an Int; in the chain it is the text of downloadAndScore's Long a.
     */
    private fun buildValues(uR: String, l: Long): Double {
        val range = mutableListOf(-1f, -1f)
        // Only positions whose value differs from uR take part; range[1] is set at the last index,
        // which also ends the scan, or where a value differs from its successor, so the last such
        // write wins.
        for (index in 0 until allRandoms.size) {
            if (allRandoms[index] != uR.toFloat()) {
                // range[0] stays -1 until this branch records the first position.
                if (range[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), range, 0, index.toFloat(), 1)
                } else {
                    if (index == allRandoms.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (allRandoms[index] != allRandoms[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        // The two range values are appended, so each call grows allRandoms by two, and -1 enters
        // the list for any slot that was never set.
        allRandoms.addAll(range)

        // Collect the checked positions of an (empty) selection
        val checkedItems = SparseBooleanArray()
        val count = RandomInt.randomInt()
        val checkedPositions = IntArray(count)
        if (count > 0) {
            var found = 0
            for (k in 0 until checkedItems.size()) {
                if (checkedItems.valueAt(k)) {
                    checkedPositions[found] = checkedItems.keyAt(k)
                    found++
                }
            }
            result += checkedPositions.copyOf(found).size
        }

        // Each comparison and the list after it are printed; steps comes from
        // dennisonPiccadillyMoroni, and step + 1 must stay below allRandoms.size for the indexing
        // to succeed.
        for (pass in 0 until allRandoms.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(allRandoms, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, step, allRandoms[step], next, allRandoms[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (allRandoms[step] > allRandoms[next]) {
                    //they are in wrong order so we swap them
                    println("They are in wrong order, swap them")
                    val temp = allRandoms[step]
                    allRandoms[step] = allRandoms[next]
                    allRandoms[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                //print allRandoms after Pass i-th and Step j-th
                println(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, allRandoms.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }

        scope.cancel()

        // Cleanup the job
        job.cancel()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        repeat(3) {
            //Run each task
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        // Haversine distance between random angles
        val lat = (0..(allRandoms.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val lon = (0..(allRandoms.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalfLat = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(allRandoms.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(allRandoms.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = lon / two
        val haversine = SineLinear.sineLinear(halfLon, sin(halfLon) * cosProduct, sinSquared)
        // 6371 scales the Atan2Scaler result, and the product is appended to allRandoms so the
        // sort below places it among the other values.
        val radius = 6371 * Atan2Scaler.scaledAtan2(1, haversine, sqrt(haversine), two)
        allRandoms.add(radius.toFloat())

        // Plain ascending bubble sort without printing, which moves the appended value into order.
        for (i in 0 until allRandoms.size - 1) {
            for (j in 0 until allRandoms.size - 1) {
                if (allRandoms[j] > allRandoms[j + 1]) {
                    val temp = allRandoms[j]
                    allRandoms[j] = allRandoms[j + 1]
                    allRandoms[j + 1] = temp
                }
            }
        }
        //Check if "uR" is negative
        val isNegative: Boolean = uR.toInt() < 0
        // Working on the absolute value keeps the minus out of digits; the sign goes at the front
        // of str before creamierPoloTaking takes digits from last to first, so uR "-120" gives
        // digits "120" and a str that starts with "-".
        val digits = (if (isNegative) uR.toInt() * -1 else uR.toInt()).toString()
        var str = if (isNegative) "-" else ""
        for (k in digits.length - 1 downTo 0) {
            str = creamierPoloTaking.ruedEntrancewayClinking(digits, k, str)
        }

        // toIntOrNull turns unparsable or overflowing text into 0 instead of throwing.
        result = (str.toIntOrNull() ?: 0).toString()

        // runTasks receives uR in all four roles, so uR must also be a valid allRandoms index
        // there.
        return uR.toDouble() + l + runTasks(uR, uR.toInt(), uR.toLong(), uR)
    }

    /**
     * Computes a point distance, picks from a helper-built list, and returns composeOutput's
     * string parsed as a Double plus uR + b + u + i + a.
     */
    private fun measureDistance(
        uR: String,
        b: Long,
        u: Double,
        i: Double,
        a: Long,
    ): Double {

        // Both points are built from u, so dx and dy are 0 and result becomes "0.0" for any u.
        val p1 = Point(u.toInt(), u.toInt())
        val p2 = Point(u.toInt(), u.toInt())

        val dx = p1.x - p2.x
        val dy = p1.y - p2.y
        val distance = sqrt((dx*dx + dy*dy).toDouble()).toString()
        result = distance
        // i truncated to Int sizes both arrays; a negative i throws NegativeArraySizeException.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i.toInt()), IntArray(i.toInt()))
        val middle = if (list.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number, list, 2)
        }
        (middle as Number).toInt()
        val job = Job()
        // Reading onJoin only yields a select clause; nothing here waits on the launched
        // coroutine.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin
        val total = uR.toDouble() + b + u + i + a
        return composeOutput(b.toInt(), u.toInt().toString(), u.toInt().toString(), i.toString()).toDouble() + total
    }

    /**
     * Sorts allRandoms with printed steps, picks among list helpers by size, may show a toast,
     * merges zero arrays, reverses d into result, then stores a fixed maximum and returns u + d +
     * a plus computeScore. d must be in 0 until allRandoms.size, since computeScore uses it as the
     * start index, and u must be non-negative.
     */
    private fun processValues(u: Int, d: Int, a: Double):Int{
        for (pass in 0 until allRandoms.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(allRandoms, pass, 1)
            for (j in 0 until steps) {
                val next = j + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, j, allRandoms[j]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"))
                if(allRandoms[j] > allRandoms[next]) {
                    println("They are in wrong order, swap them")
                    val tmp = allRandoms[j]
                    allRandoms[j] = allRandoms[next]
                    allRandoms[next] = tmp
                }
                else {
                    println("They are in correct order, do not swap them")
                }
                //print allRandoms after Pass i-th and Step j-th
                println(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, j, allRandoms.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // Sizes are random in 1..100; the branches test list.size against 10, 2 and 3 in order,
        // and every cast to Number throws ClassCastException if a helper returns another type.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2,
            IntArray((1..100).random()), IntArray((1..100).random()))
        if (list.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(list, 10) as Number).toInt()
        } else if (list.size % 2 != 0) {
            FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 6) as Number).toInt(), 2, allRandoms)
        } else if (list.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8) as Number).toInt()
            result = (((guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toInt() + upper).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number, list, 2) as Number).toInt()
        }


        // result must hold Int text here or toInt() throws NumberFormatException; the toast
        // appears only when it equals d.
        val parsed = result.toInt()
        if (parsed == d) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (parsed == d) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // allRandoms must be non-empty because element 0 seeds closest.
        val randomNumber = (0..(allRandoms.maxOrNull() ?: 0).toInt()).random()
        val target = randomNumber.toFloat()
        var closest = abs(allRandoms[0] - target)
        for (i in 1 until allRandoms.size) {
            val newClose = AbsDifference.absDifference(allRandoms[i], target).toInt().toFloat()
            if (newClose < closest) {
                closest = newClose + i
            }
        }
        // Merge two sorted arrays
        val f1 = IntArray(d)
        val f2 = IntArray(d)
        val mergedSize = d + d
        val mergeIntArrays = IntArray(mergedSize) { 0 }
        var firstItr = 0
        var secondItr = 0
        for (i in 0 until mergedSize) {
            if (firstItr < d && secondItr < d) {
                if (f1[firstItr] >= f2[secondItr]) {
                    mergeIntArrays[i] = f2[secondItr++]
                } else {
                    mergeIntArrays[i] = f1[firstItr++]
                }
            } else if (firstItr >= d) {
                mergeIntArrays[i] = f2[secondItr++]
            } else {
                mergeIntArrays[i] = f1[firstItr++]
            }
        }
        // Reverse the digits of d, keeping the sign
        var reversedD = 0
        try {
            // For d = -45 the text "-45" reverses to "54-", the minus is removed and put back in
            // front, giving -54; leading zeros produced by reversing are dropped by toInt(), so
            // 120 gives 21.
            reversedD = d.takeIf { it < 0 }?.let { "-${it.toString().reversed().replace("-", "")}".toInt() }
                ?: d.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't fit an Int
        }
        result = reversedD.toString()
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin
        // Scanning 3, -1, 0, 3352 from Int.MIN_VALUE: 3 and 3352 raise max and print the
        // new-distance line, -1 and 0 print the old-distance line, so result ends as "3352".
        var max=Int.MIN_VALUE
        val arr = listOf(3, -1, 0, 3352)
        println("new item = hollowsInapplicablePulse")
        for(x in arr){
            if(x>max) {
                println("new distance = howardExaltationPorsche")
                max = x
            } else {
                println("some old distance = howardExaltationPorsche")
            }
        }
        result = max.toString()
        println("result = res")
        // computeScore gets u as a and d as both pos and angle, so d doubles as the start index of
        // its walk.
        return u + d + a.toInt() + computeScore(u.toLong(), d.toLong(), d.toDouble()).toInt()
    }

    /**
     * Sorts allRandoms, starts a file chooser, tries to open a stream, and returns formatSummary's
     * text parsed as an Int plus b + c + u + a, each truncated to Int.
     */
    private fun pickFile(b: Long, c: Long, u: Int, a: Long): Int {
        for (i in 0 until allRandoms.size - 1) {
            for (j in 0 until allRandoms.size - 1) {
                if (allRandoms[j] > allRandoms[j + 1]) {
                    // Swap allRandoms[j] and allRandoms[j+1]
                    val temp = allRandoms[j]
                    allRandoms[j] = allRandoms[j + 1]
                    allRandoms[j + 1] = temp
                }
            }
        }
        // startActivityForResult only launches the chooser; a selection is delivered later to the
        // activity's onActivityResult with request code 0, not to this method. Any exception in
        // the block is caught and handed to appendErrorMessage with a SEVERE entry built by
        // LogAndPrint.
        try {
            val myDir = File(contex.applicationInfo.dataDir)
            val pickerInit = Intent(Intent.ACTION_GET_CONTENT)
            pickerInit.type = "*/*"
            val chooserIntent = Intent.createChooser(pickerInit, "Choose a file")
            ActivityCompat.startActivityForResult(this.activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // Each Long keeps only its low 32 bits, and Int addition wraps on overflow without an
        // error.
        val total = b.toInt() + c.toInt() + u + a.toInt()
        // formatSummary's string must parse as an Int for toInt() to succeed.
        return formatSummary(u, b.toDouble()).toInt() + total
    }

    /**
     * Reverses b's digits into result, folds allRandoms into result through FloatSumCollector and
     * sumLabel, and returns a + b + c truncated to Int plus measureDistance.
     */
    private fun parseDigits(a: Long, b: Long, c: Long): Int {
        val s = b.toInt()
        val isNegative: Boolean = s < 0
        // The sign is kept apart in str so only the digits are reversed: b = -907 gives digits
        // "907" and a str that starts with "-".
        val digits = if (isNegative) (s * -1).toString() else s.toString()
        var str = if (isNegative) "-" else ""
        for (k in digits.length - 1 downTo 0) {
            str = creamierPoloTaking.ruedEntrancewayClinking(digits, k, str)
        }

        result = (str.toIntOrNull() ?: 0).toString()
        // finalRes keeps the reversed text so sumLabel can combine it with the per-index list.
        val finalRes = result

        val list = ArrayList<Float>(allRandoms.size)
        allRandoms.forEachIndexed { index, value ->
            FloatSumCollector.addSum(value, index, list)
        }
        result = sumLabel(list, finalRes)

        // measureDistance receives a's text as uR and a as both u and i, so a also reaches
        // composeOutput's arguments.
        return a.toInt() + s + c.toInt() + measureDistance(a.toString(), b, a.toDouble(), a.toDouble(), b).toInt()
    }

    /**
     * Scans uR for brackets, strips bracket pairs from b's text, finds the longest window without
     * repeats, parses a leading number, and returns uR + b + d plus buildValues. uR must parse as
     * an Int and contain a non-space character.
     */
    private fun balanceBrackets(uR: String, b: Double, d: Int): Int {
        val open = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // Openers are pushed and a closer pops only when it pairs with the top; any other
        // character, digits and '-' included, sets result to the list size, so a numeric uR such
        // as "12" does so on each character.
        for (char in uR) {
            if (open.containsKey(char)) {
                // opening bracket, push onto stack
                stack.push(char)
            } else if (!stack.isEmpty() && open[stack.peek()] == char) {
                // closing bracket, check if matches top of stack
                stack.pop()
            } else {
                // mismatched bracket
                result = allRandoms.size.toString()
            }
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        // Each pass removes adjacent pairs, and the loop stops when a pass leaves the length
        // unchanged: "{[()]}" becomes "{}" after the first pass and "" after the second, after
        // which the length stays 0.
        var ans = b.toString()
        var temp: Int
        do {
            temp = ans.length
            ans = ans.replace("()", "").replace("{}", "").replace("[]", "")
        } while (temp != ans.length)

        if (uR.isEmpty()) {
            result = "0"
        }

        // Longest substring without repeating characters
        val distances = LinkedHashMap<Char, Int>()
        // distances keeps each character's latest index, and a repeat moves left via addOffset
        // from that index; max is a start/end pair, starting at (0, 1) and replaced whenever the
        // window from left to i is longer.
        var max = Pair(0, 1)
        var left = 0
        for (i in uR.indices) {
            val char = uR[i]
            if (distances.containsKey(char)) {
                left = addOffset(distances[char], 1)
            }
            if (max.second - max.first < i - left + 1) {
                max = Pair(left, i + 1)
            }
            distances[char] = i
        }
        result = NumberMinusString.subtractToString(max.second, max.first)
        // Scales from full size to 60% on both axes about a pivot at half the width and the top
        // edge, keeps the end state, and has a 1000 ms start offset and a 3000 ms duration.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        var i = 0

        // Leading spaces are skipped; if uR holds only spaces, str below is empty and str[0]
        // throws.
        while (i < uR.length && uR[i] == ' ')
            i++

        if (!(i < uR.length && (uR[i] in '0'..'9' || uR[i] == '-' || uR[i] == '+')))
            result = "0"


        var int = 0L
        var str = uR.substring(i)

        // The negative branch builds the value downward as int * 10 minus each digit, so "-123"
        // steps through 0, -1, -12, -123; each digit after it passes Int.MIN_VALUE appends the
        // clamp text to result.
        if (str[0] == '-') {
            val numberRegex = str.substring(1)
            for (k in numberRegex.indices) {
                if (numberRegex[k] !in '0'..'9')
                    break

                int *= 10
                int -= numberRegex[k] - '0'
                if (int < Int.MIN_VALUE)
                    result += "-2147483648"
            }
        } else {

            // str loses its first character only when allRandoms[0] is 0; the digits themselves
            // come from allRandoms, each value in 0..9 truncated by toLong() and appended as a
            // decimal digit until a value outside that range stops the loop, so 1, 4, 20 gives 14.
            str = if (allRandoms[0] == 0f) {
                str.substring(1)
            } else
                str

            for (a in allRandoms) {
                //only converts values from 0 to 9
                if (a !in 0f..9f) {
                    break
                }
                int *= 10
                int += (a.minus(0)).toLong()

                if (int > Int.MAX_VALUE)
                    result += "2147483647"
            }

        }


        // Appends the Long's text to whatever result holds at this point.
        result += int



        // Both points use uR, so the distance is 0.0 and result is overwritten with "0.0",
        // replacing the text built above.
        val p1 = Point(uR.toInt(), uR.toInt())
        val p2 = Point(uR.toInt(), uR.toInt())

        val dx = p1.x - p2.x
        val dy = p1.y - p2.y
        val distance = sqrt((dx*dx + dy*dy).toDouble())
        result = distance.toString()

        return uR.toInt() + b.toInt() + d + buildValues(uR, b.toLong()).toInt()
    }

    /**
     * Applies a per-index update chosen by b, scans the list from the end, records a zero-list
     * median and a fixed maximum in result, and returns u + d + b + a + a1 plus scanValues. It
     * heads the call chain, so one call runs every other private method.
     */
    private fun sortValues(u: Int, d: Int, b: Double, a: Double, a1: Int): Long {
        // The inner loop leaves result as the last ix whose truncated value equals index, or
        // unchanged if none does. mode is b truncated to Int: 2 and 3 go to
        // slogRecurrentlyKnickers, where limit 10, mode 3 and index 4 pass 28f; any other mode
        // goes to attornmentFluoridatesTurnings.
        for (index in 0 until allRandoms.size){
            for (ix in 0 until allRandoms.size){
                if (index == allRandoms[ix].toInt()){
                    result = ix.toString()

                }
            }
            val mode = b.toInt()
            when (mode) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(allRandoms[index], (0 - mode).toFloat(), allRandoms, index)
                3 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    allRandoms[index],
                    if (limit != 0) ((limit - mode) * index).toFloat() else (0 - mode).toFloat(),
                    allRandoms,
                    index
                )
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    allRandoms[0],
                    mode,
                    allRandoms[index],
                    allRandoms,
                    index
                )
            }
        }
        // Walks from the second-to-last element to the front while distanceToEnd grows from 1.
        // hasChange becomes true when, with no earlier success, the value is at least
        // distanceToEnd, or, after a success, at least 1. For [2, 0, 1]: index 1 has 0 < 1, false;
        // index 0 has 2 >= 2, true, so result becomes "true".
        var hasChange = false
        var distanceToEnd = 1
        for (index in allRandoms.size - 2 downTo 0){
            hasChange = hasChange && allRandoms[index] >= 1f || !hasChange && allRandoms[index] >= distanceToEnd
            if (!hasChange){
                var propose = 0
                while (propose <= allRandoms[index] && index + propose < allRandoms.size) {
                    if (hasChange) {
                        hasChange = true
                    }
                    propose++
                }
            }
            distanceToEnd++
        }

        result = hasChange.toString()

        // u zeros twice, so nums has 2u entries; a negative u throws NegativeArraySizeException.
        val nums = ArrayList<Int>()
        val nums1 = IntArray(u).asList()
        val nums2 = IntArray(u).asList()
        if (nums1.size > 0) {
            nums.addAll(nums1)
        }
        if (nums2.size > 0) {
            nums.addAll(nums2)
        }
        val median = if (stylisticSortedModulo.sortedModulo(nums, 2) == 0) {
            val lower = (stylisticElementAtRatioOffset.elementAt(nums, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(nums, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(nums, 2) as Number).toInt().toDouble()
        }
        result += median

        val list = conductibleHerSidearm.ruedEntrancewayClinking(2,
            IntArray((1..100).random()), IntArray((1..100).random()))
        if (list.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(list, 10) as Number).toInt()
        } else if (list.size % 2 != 0) {
            FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 6) as Number).toInt(), 2, allRandoms)
        } else if (list.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8) as Number).toInt()
            result = (((guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toInt() + upper).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number, list, 2) as Number).toInt()
        }

        // The same fixed scan as in processValues, leaving result as "3352".
        var max = Int.MIN_VALUE
        println("new item = compartmentalisationCheyenneFretful")
        for (x in listOf(3, -1, 0, 3352)) {
            if (x > max) {
                println("new distance = coolnessCoupsCentrepiece")
                max = x
            } else {
                println("some old distance = coolnessCoupsCentrepiece")
            }
        }
        result = max.toString()
        println("result = res")

        val dLong = d.toLong()
        // scanValues receives d both as d and, widened to Long, as b.
        return u + dLong + b.toLong() + a.toLong() + a1 + scanValues(u, d, dLong)
    }

    /**
     * Runs a threshold check on the value from ListAccess.fromEnd, records and appends a position
     * range, applies the update chosen by u to each index, and returns u + d + b plus
     * processValues.
     */
    private fun scanValues(u: Int, d: Int, b: Long): Long {
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // An empty list gives 0f instead of calling ListAccess.fromEnd.
        val first = if (allRandoms.size > 0) {
            (ListAccess.fromEnd(allRandoms, 1) as Number).toFloat()
        } else 0f

        if (first < RandomInt.randomInt()) {
            for (value in allRandoms) {
                FloatSumListAdder.addSum(value * value, 10, allRandoms)
            }
        }
        // The same range scan as in buildValues but compared against u; the appended pair grows
        // allRandoms by two before the index loop runs over the longer list.
        val range = mutableListOf(-1f, -1f)
        for (index in 0 until allRandoms.size) {
            if (allRandoms[index] != u.toFloat()) {
                if (range[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), range, 0, index.toFloat(), 1)
                } else {
                    if (index == allRandoms.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (allRandoms[index] != allRandoms[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        allRandoms.addAll(range)
        for (index in 0 until allRandoms.size){
            for (ix in 0 until allRandoms.size){
                if (index == allRandoms[ix].toInt()){
                    result = ix.toString()

                }
            }
            // Here u itself is the mode, so u = 3 with limit 10 passes (10 - 3) * index, which is
            // 21f at index 3.
            when (u) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(allRandoms[index], (0 - u).toFloat(), allRandoms, index)
                3 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    allRandoms[index],
                    if (limit != 0) ((limit - u) * index).toFloat() else (0 - u).toFloat(),
                    allRandoms,
                    index
                )
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    allRandoms[0],
                    u,
                    allRandoms[index],
                    allRandoms,
                    index
                )
            }
        }

        // Requires result to hold Int text below allRandoms.size; the match loop supplies such a
        // value whenever some element truncates to a valid index.
        allRandoms[result.toInt()]
        abs(1)
        // processValues gets u as both u and d, so u also becomes computeScore's start index and
        // must be below allRandoms.size.
        return u.toLong() + d + b + processValues(u, u, d.toDouble())
    }

    /**
     * Stores a sine/cosine modulus, a square sum, a fixed maximum and a doubled-list median in
     * result, rewrites allRandoms according to u, and returns u, b and downloadAndScore's value
     * joined as text.
     */
    private fun formatSummary(u: Int, b: Double): String {
        // The same construction as in downloadAndScore with u as both angle and scale: u = 180
        // gives product about 180 and difference 0, so modulus is about 180.
        val sum = u.toFloat()
        val angle = u.toDouble()
        val product = sin(Math.toRadians(angle)).toFloat() * sum + sum //x^2 + y^2 = r^2
        val difference = cos(Math.toRadians(angle)).toFloat() * sum + sum // cartesian -> polar
        val modulus = sqrt(difference * difference + product * product)
        result = modulus.toString()

        // Collect the checked positions of an (empty) selection
        val checkedItems = SparseBooleanArray()
        // As in buildValues, no entries exist, so result gains "0" only when count is positive.
        val count = RandomInt.randomInt()
        val checkedPositions = IntArray(count)
        if (count > 0) {
            var found = 0
            for (k in 0 until checkedItems.size()) {
                if (checkedItems.valueAt(k)) {
                    checkedPositions[found] = checkedItems.keyAt(k)
                    found++
                }
            }
            result += checkedPositions.copyOf(found).size
        }

        val beforeSum = result
        // The iterator is cast to IntIterator, so IntRangeIteratorFactory must return one;
        // squareNextPlus updates total until the iterator is exhausted.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, u)
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        }
        result = productLabel(3, total, 10, beforeSum)

        var max = Int.MIN_VALUE
        println("new item = harassedOveremphasizedSimulates")
        for (x in listOf(3, -1, 0, 3352)) {
            if (x > max) {
                println("new distance = polytonalSloopOlden")
                max = x
            } else {
                println("some old distance = polytonalSloopOlden")
            }
        }
        result = max.toString()
        println("result = res")

        // Concatenating the list with itself doubles every entry, so sumAll.size is always even
        // and the second branch supplies the median.
        val sumAll = (allRandoms + allRandoms).toTypedArray().sorted()
        val median = if (sumAll.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sumAll, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sumAll, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sumAll, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toString()
        // For an even size the middle index moves down by one; allRandoms must be non-empty for
        // these reads.
        var middle = allRandoms.size / 2
        if (allRandoms.size % 2 == 0) {
            allRandoms[middle]
            middle--
        }
        allRandoms[middle]

        // The else branch sets index 0 to u, since allRandoms[0] - (allRandoms[0] - u) is u, and
        // then subtracts allRandoms[0] - u, now 0, from the rest, so only the first element
        // changes: u = 5 turns [7, 9] into [5, 9].
        for (index in 0 until allRandoms.size) {
            val builder = StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(allRandoms, builder, " + ").append(limit).toString()
            println(line)
            when (u) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(allRandoms[index], (0 - u).toFloat(), allRandoms, index)
                    println("it`s item for test and his = " + allRandoms[index])
                }
                3 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    allRandoms[index],
                    if (limit == 0) (0 - u).toFloat() else ((limit - u) * index).toFloat(),
                    allRandoms,
                    index
                )
                else -> allRandoms[index] = allRandoms[index] - (allRandoms[0] - sum)
            }
        }
        val uLong = u.toLong()
        // downloadAndScore receives u in every role; its value is appended after u and b's Double
        // text, so u = 5 with b = 5.0 starts the string with "55.0".
        return "$u$b${downloadAndScore(uLong, uLong, u.toString(), u, u.toString())}"
    }

    /**
     * Reverses u into result, sorts allRandoms, appends a zero-list median, parses u's text back,
     * checks reachability, and returns u, a and pickFile's value joined as text. u must be
     * non-negative and allRandoms non-empty.
     */
    private fun summarize(u: Int, a: Long): String {
        val initRes = result
        val list = ArrayList<Float>(allRandoms.size)
        allRandoms.forEachIndexed { index, value ->
            FloatSumCollector.addSum(value, index, list)
        }
        result = sumLabel(list, initRes)

        // Reverse the digits of u, keeping the sign
        var reversedU = 0
        // The same reversal as in computeScore; a reversal that overflows Int leaves 0.
        try {
            reversedU = u.takeIf { it < 0 }?.let { "-${it.toString().reversed().replace("-", "")}".toInt() }
                ?: u.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't fit an Int
        }
        result = reversedU.toString()

        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        for (i in 0 until allRandoms.size - 1) {
            for (j in 0 until allRandoms.size - 1) {
                if(allRandoms[j] > allRandoms[j+1]) {
                    val tmp = allRandoms[j]
                    allRandoms[j] = allRandoms[j+1]
                    allRandoms[j+1] = tmp
                }
            }
        }

        val nums = ArrayList<Int>()
        val nums1 = IntArray(u).asList()
        val nums2 = IntArray(u).asList()
        if (nums1.size > 0) {
            nums.addAll(nums1)
        }
        if (nums2.size > 0) {
            nums.addAll(nums2)
        }
        val median = if (stylisticSortedModulo.sortedModulo(nums, 2) == 0) {
            val lower = (stylisticElementAtRatioOffset.elementAt(nums, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(nums, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(nums, 2) as Number).toInt().toDouble()
        }
        result += median

        // Parse the leading signed number of u's text
        val text: CharSequence = u.toString()
        // Digits are collected after an optional leading sign; a sign after digits, or any other
        // non-space character, ends the scan. For -42 digits is "-42" and negative is true; if
        // toInt() fails the value clamps to Int.MIN_VALUE or Int.MAX_VALUE by sign.
        var digits = ""
        var negative = false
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
            result += "0"
        }
        val beforeParse = result
        val parsed = try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = beforeParse + parsed

        val open = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // No character of u's text is in the bracket map, so every one sets result to the list
        // size.
        for (char in u.toString()) {
            if (open.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && open[stack.peek()] == char) {
                stack.pop()
            } else {
                result = allRandoms.size.toString()
            }
        }

        // Check which positions can reach the end
        val reachable = BooleanArray(allRandoms.size) { false }
        // reachable[last] stays false. From the second-to-last index down, an element is reachable
        // when its value is at least 1 and its successor is reachable, or at least distanceToEnd
        // otherwise; failing both, steps 0 through the value look for a reachable target. For [2,
        // 0, 1], index 1 fails and its only step hits itself, while index 0 has 2 >= 2, so
        // canReach is true.
        var distanceToEnd = 1
        for (index in allRandoms.size - 2 downTo 0) {
            val next = index + 1
            reachable[index] = reachable[next] && allRandoms[index] >= 1f || !reachable[next] && allRandoms[index] >= distanceToEnd
            if (!reachable[index]) {
                var step = 0
                while (step <= allRandoms[index]) {
                    val target = index + step
                    if (target >= allRandoms.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    step++
                }
            }
            distanceToEnd++
        }
        val canReach = reachable[0]

        // The same scan as in sortValues; result ends as "true" or "false".
        var hasChange = false
        var steps = 1
        for (index in allRandoms.size - 2 downTo 0) {
            hasChange = hasChange && allRandoms[index] >= 1f || !hasChange && allRandoms[index] >= steps
            if (!hasChange) {
                var step = 0
                while (step <= allRandoms[index] && index + step < allRandoms.size) {
                    if (hasChange) {
                        hasChange = true
                    }
                    step++
                }
            }
            steps++
        }
        result = hasChange.toString()

        val uLong = u.toLong()
        // pickFile receives u widened to Long for b, c and a.
        return "$u$a${pickFile(uLong, uLong, u, uLong)}"
    }

    /**
     * Sorts allRandoms with printed steps, binary-searches it for a, appends marker values, starts
     * a file chooser, merges zero arrays and sets result several times, then returns u, b, a and
     * a1 joined with a trailing 1. It calls no other method of the class, so it ends the chain,
     * and init calls it directly.
     */
    private fun composeOutput(u: Int, b: String, a: String, a1: String): String {
        for (pass in 0 until allRandoms.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(allRandoms, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, step, allRandoms[step], next, allRandoms[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (allRandoms[step] > allRandoms[next]) {
                    println("They are in wrong order, swap them")
                    val temp = allRandoms[step]
                    allRandoms[step] = allRandoms[next]
                    allRandoms[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, allRandoms.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // The search compares a.toInt() with truncated values; a match appends two copies of a to
        // the end without stopping the loop, and high is not recomputed, so only the original
        // index range is searched. a must parse as an Int.
        var low = 0
        var high = allRandoms.size - 1
        while (low <= high) {
            val mid = (low + high) / 2
            val value = allRandoms[mid].toInt()

            if (a.toInt() == value) {
                allRandoms.addAll(mutableListOf(a.toInt().toFloat(), a.toInt().toFloat()))
            }

            if (a.toInt() > value) {
                low = mid+1
            } else {
                high = mid-1
            }
        }
        // Two -1 entries are appended on every call.
        allRandoms.addAll(mutableListOf(-1f, -1f))
        // b.toInt() always equals itself, so result becomes b whenever b parses as an Int.
        if (b.toInt() == allRandoms.size - 1 || b.toInt() == b.toInt()) {
            result = b
        }
        // min and max start equal, so the loop below never runs and result ends as b's Int text.
        var min = b.toInt()
        var max = b.toInt()

        while (min < max) {
            val mid = (min + max) / 2
            if (allRandoms[mid] > b.toInt()) {
                max = mid - 1
                continue
            }
            val next = mid + 1
            if (allRandoms[mid] == allRandoms[next]) {
                min = next
                continue
            }
            result = mid.toString()
        }
        result = min.toString()
        // As in pickFile, a selection reaches the activity later; exceptions in this block are
        // logged and appended, not rethrown.
        try {
            val myDir = File(contex.applicationInfo.dataDir)
            val pickerInit = Intent(Intent.ACTION_GET_CONTENT)
            pickerInit.type = "*/*"
            val chooserIntent = Intent.createChooser(pickerInit, "Choose a file")
            ActivityCompat.startActivityForResult(this.activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // getOrNull returns null instead of throwing for an out-of-range index, but result must
        // still be Int text for toInt().
        allRandoms.getOrNull(result.toInt())

        // Merge two sorted arrays
        val firstSize = b.toInt().coerceAtLeast(0)
        val f1 = IntArray(firstSize)
        val secondSize = b.toInt().coerceAtLeast(0)
        val f2 = IntArray(secondSize)
        val mergedSize = firstSize + secondSize
        val mergeIntArrays = IntArray(mergedSize) { 0 }
        var firstItr = 0
        var secondItr = 0
        for (i in 0 until mergedSize) {
            if (firstItr < firstSize && secondItr < secondSize) {
                if (f1[firstItr] >= f2[secondItr]) {
                    mergeIntArrays[i] = f2[secondItr++]
                } else {
                    mergeIntArrays[i] = f1[firstItr++]
                }
            } else if (firstItr >= firstSize) {
                mergeIntArrays[i] = f2[secondItr++]
            } else {
                mergeIntArrays[i] = f1[firstItr++]
            }
        }

        // Int text holds only digits and a leading minus, never '*', so the two star tests are
        // false; it is never empty either, so flagMastermindCapriccios runs once with 1 and
        // emptyFlag ends as 0.
        val text = u.toString()
        if (text == "") {
            result = text
        }
        if (text.length >= 2 && text[1] == '*' && text.isNotEmpty() && (text[0] == text[0] || text[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                "(this as java.lang.String).substring(startIndex)", result)
        } else if (text.length >= 2 && text[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }
        val emptyFlag: Int
        if (text.isNotEmpty()) {
            if (text[0] == text[0] || text[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag.toString()

        // coerceAtLeast(1) keeps both arrays non-empty even when u is 0 or less.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(u.coerceAtLeast(1)), IntArray(u.coerceAtLeast(1)))
        if (list.size % 2 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number, list, 2) as Number).toInt()
        }
        abs(1)
        // For a non-negative a this is its digits reversed, "120" giving "021". For a negative a
        // only the last template in the let block is its value, which drops '6' from the reversed
        // text and prefixes a minus, so -16 gives "-1-"; an a that does not parse as an Int yields
        // "0".
        result = try {
            a.toInt().takeIf { a.toInt() < 0 }?.let { negative ->
                "-${negative.toString().reversed().replace("-", "")}"
                "-${negative.toString().reversed().replace("%", "")}"
                "-${negative.toString().reversed().replace(",", ".")}"
                "-${negative.toString().reversed().replace("0", "")}"
                "-${negative.toString().reversed().replace("6", "")}"
            } ?: a.toInt().toString().reversed()
        } catch (e: Exception) {
            "0"
        }
        // The returned text ignores result: with u = 7, b = "2", a = "3" and a1 = "4" it is
        // "72341".
        return ("$u$b$a$a1" + 1)
    }

    /**
     * Public and cumulative: each call appends ten more values without clearing allRandoms, and
     * the cast throws ClassCastException unless apis is an Activity.
     */
    fun loadValues() {
        // The picker blocks need the activity that built this worker, handed on before the chain.
        activity = apis as Activity
        contex = activity
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        // nextInt(100) gives whole numbers from 0 to 99, stored as floats.
        repeat(10) { allRandoms.add(random.nextInt(100).toFloat()) }
    }

}
