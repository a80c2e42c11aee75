/*
 * Keeps a mutable float list, items, and a running double, number, as state shared by a chain of
 * private compute methods that read, sort, append to and overwrite both. Construction resets items
 * through prepare, then seeds number through computeN. computeN's return value pulls in computeB,
 * computeK, computeA, computeC, computeI, computeG, computeL, computeF and computeM in that order,
 * each calling the next only at its final return. computeD, computeH, computeJ and computeE form a
 * second chain that ends by calling computeN and so enters the first. Along the way the methods
 * run small list and string routines, launch coroutines and a file chooser, show toasts and write
 * preferences, so contex, activity and sharedPrefs must be assigned before any path that reads
 * them.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatSumCollector
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is a mutable constructor property; the init block calls getTitle once and getItem twice on
 * it, only after the whole computeN chain has returned.
 */
class strongroomHurriedlyCampaigned(var apis: Catalog) : ApiCaller() {
    /**
     * Read by every file-chooser block and toast; as a lateinit property it throws
     * UninitializedPropertyAccessException if read before assignment, which the chooser try blocks
     * catch and log but the toast calls do not.
     */
    lateinit var contex: Context

    /**
     * Written only in computeI, which stores i as text under "tokenItem" and true under
     * "editable"; those writes sit outside any try block, so the lateinit rule applies there
     * unguarded.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Passed to ActivityCompat.startActivityForResult with request code 0 in each chooser block,
     * so any result is delivered back to this activity.
     */
    lateinit var activity: Activity

    /**
     * Computed once per instance by RandomSeedInt; the per-index loops in computeI, computeK and
     * computeL append it to each printed header, and in mode 3 a value of 0 selects the plain
     * negative delta while any other value scales the delta by index.
     */
    private val offset = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list: code in this class only appends to it, sorts or swaps within it, or
     * replaces it in prepare, while helpers that receive items may change it too.
     */
    var items: MutableList<Float> = ArrayList()
    var text: String = ""
    /**
     * Declared without an initializer; the init block assigns it from computeN's result, which
     * replaces whatever the chain left in it, and most steps inside the chain overwrite it
     * outright rather than add to it.
     */
    var number: Double

    /**
     * Property initializers above run first, so offset already exists; prepare must run before
     * computeN because computeN and everything it calls index into items.
     */
    init {
        prepare()
        number = computeN(
            (Random(1000L).nextInt() + 0).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toString()
        ).toDouble()
        apis.getTitle()
        // Same fixed seed again, so both getItem calls receive the identical argument.
        apis.getItem(Random(1000L).nextInt())
        apis.getItem(Random(1000L).nextInt())
    }

    /**
     * Appends two random picks, runs a three-sum pass, reverses i's digits, scans for
     * reachability, appends a second random pair, parses digits, binary-searches for s, and
     * returns s1, s, i and l added to computeC's result. s must parse as a non-negative Int
     * because it sizes two arrays and bounds the product loop.
     */
    private fun computeA(i: Int, l: Long, s: String, s1: String): Double {
        // items.random() is unseeded, so the two picked values differ from run to run; it throws
        // NoSuchElementException only on an empty list.
        val fitness1 = mutableListOf(items.random(), items.random())
        for (i2 in fitness1.indices) {
            // A candidate equal to l as a float is left alone; the branches below only run for
            // candidates that differ.
            if (fitness1[i2] != l.toFloat()) {
                // A candidate of exactly -1 in slot 0 is replaced by the loop index, so a picked
                // -1 becomes 0.
                if (fitness1[0] == -1f) fitness1[0] = i2.toFloat()
                else if (fitness1[0] == -1f) QuotientSetter.setQuotient(items[i2], i2, fitness1, 0)
                else if (i2 == items.lastIndex) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i2.toFloat(), fitness1, 0, i2.toFloat(), 1)
                    break
                } else if (fitness1[i2] != items[i2 + 1]) fitness1[1] = i2.toFloat()
            }
        }
        // Both candidates are appended, so items grows by two here.
        items.addAll(fitness1)

        // three-sum search over the sorted list
        val size = items.size
        // The set starts with every current value, so adding triple members below never grows it;
        // it ends as exactly the distinct values of items.
        val set = items.toHashSet()
        // The two-pointer scan needs ascending order; the sort also leaves items[0] as the
        // smallest value for the digit parse further down, since later steps only append.
        items.sort()
        // With fewer than three elements the range is empty and no anchor is tried.
        for (counter in 0 until size - 2) {
            // Skipping an anchor equal to the previous one stops the same triple from being found
            // twice; in sorted [-4, -1, -1, 0, 1, 2] the second -1 is skipped.
            if (counter != 0 && items[counter] == items[counter - 1]) continue
            var k = items.size - 1
            // a is the sum the other two must reach; for anchor -1 that is 1.
            val a = 0 - items[counter]
            var l1 = counter + 1
            while (l1 < k) {
                // Worked on [-4, -1, -1, 0, 1, 2]: anchor -1 at index 1 with -1 at index 2 and 2
                // at index 5 sums to 0, a hit; the pointers then close in on 0 and 1, the second
                // triple.
                if (items[k] + (items[l1] + items[counter]) == 0f) {
                    set.addAll(listOf(items[counter], items[l1], items[k]))
                    // After a hit both pointers skip equal neighbours so the next pair has
                    // different values; the l1 < k guard keeps l1 + 1 and k - 1 in range.
                    while (l1 < k && items[l1] == items[l1 + 1]) l1++
                    while (l1 < k && items[k] == items[k - 1]) k--
                    l1++
                    k--
                } else if (items[k] + items[l1] > a) {
                    k--
                } else {
                    l1++
                }
            }
        }
        // Appends each distinct value once in hash-set order; if items held only prepare's six
        // values, that would be five more elements.
        items.addAll(set)

        val products = ArrayList<Int>()
        // For n from 1 to 4 a row is filled for k from 4 up to s; when s is below 4 the range is
        // empty, every row stays empty and the sum adds 0.
        for (n in 1..4) {
            val row = ArrayList<Int>()
            for (k in 4..s.toInt()) {
                IntProductAdder.addProduct(n, 2, k, row)
            }
            products.addAll(row)
        }
        number += products.sum()

        // number becomes i with its decimal digits reversed: 120 gives "021", which parses as
        // 21.0. For negative i only the last expression in the let block is its result, and any
        // text that does not parse falls to the catch and gives 0.0.
        number = try {
            i.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: i.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        // Both arrays are zero-filled and sized by s, so list1 holds 2 * s zeros; a negative s
        // throws NegativeArraySizeException.
        val arr1 = IntArray(s.toInt())
        val arr2 = IntArray(s.toInt())
        val list1 = ArrayList<Int>()
        val first = arr1.asList()
        val second = arr2.asList()
        if (first.isNotEmpty()) list1.addAll(first)
        if (second.isNotEmpty()) list1.addAll(second)
        // Depending on SortedModulo's result, number gains either the mean of two helper-chosen
        // elements of list1 or a single one.
        number += if (SortedModulo.sortedModulo(list1, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(list1, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(list1, 2) as Number).toInt() + lower).toDouble() / 2
        } else (ElementAt.elementAt(list1, 2) as Number).toInt().toDouble()

        // jump game: can the first index reach the end
        val used = BooleanArray(items.size) { false }
        // pos is the distance from index j to the last index: 1 for the second-to-last, growing by
        // one per step left.
        var pos = 1
        for (j in items.size - 2 downTo 0) {
            // Index j is marked if the next index is marked and j can step at least 1, or if the
            // next is unmarked and items[j] reaches the last index directly.
            used[j] = if (used[j + 1] && items[j] >= 1) {
                true
            } else {
                !used[j + 1] && items[j] >= pos
            }
            // Otherwise every index within items[j] steps is checked, and j is marked if any of
            // them is; a negative items[j] gives an empty range.
            if (!used[j]) {
                for (k in 0..items[j].toInt()) {
                    // Stops the scan at the list end so j + k never indexes past it.
                    if (j + k >= items.size) break
                    if (used[j + k]) used[j] = true
                }
            }
            pos++
        }
        // Whether index 0 ended up marked; with items [1, 0, 3] neither index 1 nor index 0 is
        // marked, so it is false.
        val expectedPass = used[0]
        Math.hypot(items.sum().toDouble(), number)

        // A second random pair, compared with s as a float rather than l, handled and appended the
        // same way.
        val triangle = mutableListOf(items.random(), items.random())
        for (m in triangle.indices) {
            if (triangle[m] != s.toFloat()) {
                if (triangle[0] == -1f) triangle[0] = m.toFloat()
                else if (triangle[0] == -1f) QuotientSetter.setQuotient(items[m], m, triangle, 0)
                else if (m == items.lastIndex) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(m.toFloat(), triangle, 0, m.toFloat(), 1)
                    break
                } else if (triangle[m] != items[m + 1]) triangle[1] = m.toFloat()
            }
        }
        items.addAll(triangle)

        // string-to-number conversion with overflow markers
        var d = 0L
        // digits is the decimal text of i, so it has no leading spaces and starts with a digit or
        // '-'; number is zeroed only if that first character were anything else.
        val digits = i.toString()
        var after = 0
        while (after < digits.length && digits[after] == ' ') after++
        if (after < digits.length) {
            val char = digits[after]
            if (char !in '0'..'9' && digits[after] != '-' && digits[after] != '+') number = 0.0
        } else number = 0.0
        val rest = digits.substring(after)
        // Negative path: d is built by subtracting each digit so it stays at or below zero; for i
        // = -42 it goes 0, -4, -42. Each step below Int.MIN_VALUE would add Int.MIN_VALUE to
        // number, which an Int input never goes below.
        if (rest[0] == '-') {
            for (char in rest.substring(1)) {
                if (char !in '0'..'9') break
                d = d * 10 - (char - '0')
                if (d < Int.MIN_VALUE) number += Int.MIN_VALUE.toDouble()
            }
        } else {
            if (items[0] == 0f) rest.substring(1)
            // Non-negative path: digits come from items, not from rest, stopping at the first
            // value outside 0 to 9; since items[0] is still the smallest value from the earlier
            // sort, a first element such as -4 ends the loop at once and d stays 0. toLong
            // truncates, so 2.5 adds 2.
            for (value in items) {
                if (value !in 0f..9f) break
                d = d * 10 + (value - 0).toLong()
                if (d > Int.MAX_VALUE) number += Int.MAX_VALUE.toDouble()
            }
        }
        // d holds the parsed value: -42 in the negative example, or 0 when the items loop stops at
        // once.
        number += d.toDouble()

        // Binary search for s.toInt() over the truncated item values; it only behaves as a search
        // while items is in ascending order.
        var start = 0
        var end = items.lastIndex
        while (start <= end) {
            val mid = (start + end) / 2
            val midValue = items[mid].toInt()

            // Each hit appends two copies of the target, which grows items but leaves the bounds
            // alone, since they only move through start and end.
            if (s.toInt() == midValue) {
                items.addAll(mutableListOf(s.toInt().toFloat(), s.toInt().toFloat()))
            }

            // On a hit the else branch moves end to mid - 1, so the search keeps going left and
            // can hit the same value again at a lower index, appending another pair each time.
            if (s.toInt() > midValue) {
                start = mid + 1
            } else {
                end = mid - 1
            }
        }

        // Before calling computeC, items has grown by at least seven on this call: two picks, at
        // least one distinct value, a second pair and this -1 pair.
        items.addAll(mutableListOf(-1f, -1f))
        val total = s.toDouble() + (i.toDouble() + l)
        // computeC gets i as both Int arguments, i widened as its first Long and s parsed as its
        // second Long, so s must also fit a Long.
        return s1.toDouble() + total + computeC(i.toLong(), i, i, s.toLong(), i.toString())
    }

    /**
     * Runs a half-palindrome scan, a polar-point distance, a parse of d's leading integer, a value
     * lookup around a ParsedOffsetDivider index and a bracket scan over s, then returns computeK's
     * text as a Double plus s, d and i. s must parse as an Int and be no longer than items, since
     * the scan indexes items by positions in s.
     */
    private fun computeB(d: Double, s: String, i: Int): Double {
        // palindrome check over the first half
        val last = s.length - 1
        // Pairs position x with its mirror last - x, meeting in the middle; for s of length 5 it
        // checks 0-4, 1-3 and 2-2.
        for (x in 0..last / 2) {
            if (items[x] != items[last - x]) number = 0.0
        }
        number = 1.0

        // With r = s.toInt(), the point is (r·sin d° + r, r·cos d° + r) and number becomes its
        // distance from the origin; for s = "1" and d = 0 that is (1, 2), about 2.236.
        val baseX = s.toInt().toFloat()
        val x = s.toInt().toFloat() * Math.sin(Math.toRadians(d)).toFloat() + baseX
        val baseY = s.toInt().toFloat()
        val y = s.toInt().toFloat() * Math.cos(Math.toRadians(d)).toFloat() + baseY
        number = Math.sqrt((y * y + x * x).toDouble()).toFloat().toDouble()

        var digits = ""
        var negative = false
        // Reads an optional sign and the leading digits of d's text, stopping at the first other
        // character: 12.5 gives "12", -3.0 gives "-3" with negative set.
        for (char in d.toString()) {
            if (char.isDigit()) {
                digits += char
            } else if (digits.isEmpty() && (char == '-' || char == '+')) {
                digits += char
                negative = char == '-'
            } else if (!char.isDigit() && (digits.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", digits)) number += 0.0
        // If digits is empty or out of Int range, the catch adds Int.MIN_VALUE for a negative sign
        // and Int.MAX_VALUE otherwise; d = NaN prints as "NaN", stops at once with no digits, and
        // adds Int.MAX_VALUE.
        number += try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        val size = items.size
        // index comes from ParsedOffsetDivider and must be a valid position in items, since the
        // branches below read items[index].
        val index = ParsedOffsetDivider.parseOffset(s, size, 2, s.toInt())
        if (s.toInt() == size) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == s.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val left: Number = if (array[0] != -1f) array[0] else index
            val right: Number = if (floats[1] != -1f) floats[1] else index
            mutableListOf(left.toFloat(), right.toFloat())
        } else if (items[index] < s.toInt()) {
            // Value at index below s: items is appended to itself, doubling its length, so 10
            // elements become 20.
            items.addAll(items)
        } else {
            ListIndexAppender.appendByIndex(s, items)
        }

        // check bracket balance
        val bracketsPair = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (char in s) {
            if (bracketsPair.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = bracketsPair[stack.peek()]
                if (closing != null && closing == char) {
                    stack.pop()
                    continue
                }
            }
            number = items.size.toDouble()
        }
        Math.hypot(items.sum().toDouble(), number)

        val total = s.toDouble() + d + i
        return computeK(s.toLong(), d, s.toDouble(), s.toLong()).toDouble() + total
    }

    /**
     * Starts and cancels coroutines, folds items into a parity flag, reverses i's digits, takes
     * the maximum of a fixed list, and returns s, i, l, i1 and l1 summed with computeI's result.
     */
    private fun computeC(l: Long, i: Int, i1: Int, l1: Long, s: String): Double {
        // Fire-and-forget: the coroutine only waits i1 milliseconds and nothing waits for it, so
        // the method continues at once.
        GlobalScope.launch {
            delay(i1.toLong())
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        items.size
        var fitness = items[0]
        for (k in 0..items.size - 1) {
            // Only the last iteration's value survives, and k = lastIndex always takes the first
            // branch, so items[k + 1] is never read past the end. Int divided by Float: lastIndex
            // 9 with items[9] = 4 gives 2.25 % 2 = 0.25; a last item of 0 gives Infinity, whose
            // remainder is NaN.
            fitness = if (k % 3 == 0 || k == items.lastIndex) k / items[k] % 2 else (k + 1) / items[k + 1] % 2
        }
        // The flag is true only for a positive fitness that is an even whole float; 0.25 and NaN
        // both give false.
        number = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            fitness > 0f && fitness % 2 == 0f, number
        )
        Math.abs(1)

        // Same digit reversal as in computeA, replacing number: i = 305 gives 503.0.
        number = try {
            i.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: i.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        var maxValue = Int.MIN_VALUE
        // Traced: 3 is new, -1 and 0 are old, 3352 is new, so number ends as 3352.0 whatever items
        // holds.
        val list = listOf(3, -1, 0, 3352)
        println("new item = splutteredDifferentiableAlamo")
        for (item in list) {
            if (item > maxValue) {
                println("new distance = quarteredPrimitivesGazers")
                maxValue = item
            } else {
                println("some old distance = quarteredPrimitivesGazers")
            }
        }
        number = maxValue.toDouble()
        println("result = res")

        val d1 = l.toDouble()
        // computeI gets i widened as its Long, l's text as its String, l as both Doubles and l1
        // narrowed to Int, so computeI's mode is the i that computeA passed down.
        return s.toDouble() + (i + d1 + i1 + l1) + computeI(i.toLong(), l.toString(), d1, l1.toInt(), d1)
    }

    /**
     * Walks two cursors through items as if each value were the index of the next node, stores
     * where the walks meet in number, appends -1 depending on the sum's parity, and returns s, i
     * and l plus computeH's result. s.toInt() must be a valid index into items.
     */
    private fun computeD(s: String, i: Int, l: Long): Double {
        // cycle detection by following values as indices
        val visited = IntArray(items.size)

        // Both cursors start at the same index; a marks bit 1 and b marks bit 2 in visited, and a
        // cell holding both (3) is where the two paths cross.
        var a = s.toInt()
        var b = s.toInt()
        var result = Int.MAX_VALUE

        // Because b starts where a has just set bit 1, b's first visit already makes that cell 3,
        // so for s = "0" result is 0 after one pass; a negative item ends the walk through the a
        // >= 0 and b >= 0 test.
        while (result == Int.MAX_VALUE && a >= 0 && b >= 0) {
            if ((visited[a] and 1) != 0)
                a = -1 // a has visited before
            else {
                visited[a] = visited[a] or 1
                if (visited[a] == 3)
                    result = a // cycle found
                else
                    a = items[a].toInt()
            }
            if ((visited[b] and 2) != 0)
                break // b has visited before
            visited[b] = visited[b] or 2
            if (visited[b] == 3) {
                result = minOf(result, b) // cycle found
                break
            }
            b = items[b].toInt()
        }

        number = result.toDouble()

        // A Float remainder keeps the sign, so prepare's sum of -3 gives -1 and takes the else
        // branch; only a positive sum with an odd or fractional part appends -1.
        if (items.sum() % 2 > 0) {
            items.add(-1f)
        } else items.maxOrNull()!!

        return s.toDouble() + i + l + computeH(i, s.toLong(), i.toString(), i.toLong(), s.toDouble())
    }

    /**
     * Drains an iterator over 0..s through SquareSumOfIterator, adds 3 * count + 10 to number, and
     * returns computeN(s, s, s) as a Double plus s and s1; if count stays 0, number gains exactly
     * 10.
     */
    private fun computeE(s: String, s1: String): Double {
        var count = 0
        val iterator = (0..s.toInt()).iterator()
        // The loop ends only if squareNextPlus advances the iterator on each call.
        while (iterator.hasNext()) {
            count = briteRa.SquareSumOfIterator.squareNextPlus(iterator, count)
        }
        number += 3 * count + 10

        val base = s.toDouble()
        val sum = s1.toDouble() + base
        return computeN(s, s, s).toDouble() + sum
    }

    /**
     * Bubble-sorts items, records where l first and last occurs, appends that pair, and returns
     * computeM's text as an Int plus i and l.
     */
    private fun computeF(l: Long, i: Int): Int {
        // size - 1 passes over adjacent pairs always suffice to sort ascending; [2, -1, 0] becomes
        // [-1, 2, 0] and then [-1, 0, 2] within the first pass.
        for (j in 0 until items.size - 1)
            for (k in 0 until items.size - 1)
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }

        // Starts as a -1 pair meaning not found; after sorting, equal values sit together, so the
        // first match fills slot 0 through the helper and slot 1 moves to the end of the run.
        val fitness = mutableListOf(-1f, -1f)
        for (e in 0 until items.size) {
            val k = items[e]
            if (k == l.toFloat()) {
                if (fitness[0] == -1f) incognitoMarlinWomanisers.ruedEntrancewayClinking(e.toFloat(), fitness, 0, e.toFloat(), 1)
                else if (e == items.lastIndex) {
                    fitness[1] = e.toFloat()
                    break
                }
                else if (k != items[e + 1]) fitness[1] = e.toFloat()
            }
        }

        items.addAll(fitness)

        val n = l.toInt()
        // computeM returns s + i + i1 + "1", so for l = 5 the text is "5551", and with i = 5 the
        // result is 5551 + 5 + 5 = 5561.
        return computeM(l.toString(), n, n).toInt() + (i + n)
    }

    /**
     * Opens a file chooser, measures a repeat-free run in s, scans l's digits for brackets,
     * branches on a helper-built array, reverses i's digits, parses l back to an Int, may toast,
     * appends a random pair, and returns computeL's text as an Int plus s1, s2 and a ParsedSum
     * value.
     */
    private fun computeG(l: Long, s: String, i: Int, s1: String, s2: String): Int {
        var alphanumerical = ""
        // Any exception in this block, including reading an unassigned contex or activity, is
        // caught and reported through appendErrorMessage instead of propagating.
        try {
            // Show the file chooser
            val mPath = File(contex.applicationInfo.dataDir)
            val fileExplorerIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileExplorerIntent.type = "*/*"
            val newIntent = Intent.createChooser(fileExplorerIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, newIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            // Get the File InputStream
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        // longest substring without repeating characters
        val streams = LinkedHashSet<Char>()
        val chars = s.toCharArray()
        var index = 0
        var ans = 0
        for (right in chars.indices) {
            // This loop ends only if removeCharAndSum takes chars[index] out of streams and moves
            // index right, shrinking the window until chars[right] is no longer in it.
            while (streams.contains(chars[right])) {
                index = CharRemovalSum.removeCharAndSum(chars[index], streams, index, 1)
            }
            // ans keeps the best run length as reported by maxUniqueCount; number takes its final
            // value.
            ans = UniqueCharMax.maxUniqueCount(chars[right], streams, ans)
        }
        number = ans.toDouble()

        items.size
        var fitness = items[0]
        for (k in 1..items.size - 2) fitness = Math.max(fitness - 1, items[k])

        Math.hypot(items.sum().toDouble(), number)

        val bracketsPair = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // l.toString() holds only digits and possibly '-', never a bracket, so each character sets
        // number to items.size.
        for (char in l.toString()) {
            if (bracketsPair.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = bracketsPair[stack.peek()]
                if (closing != null && closing == char) {
                    stack.pop()
                    continue
                }
            }
            number = items.size.toDouble()
        }

        // Both arrays get a random length from 1 to 100; the branches test data.size against 10,
        // then 2, then 3, and the third case averages two helper results into number.
        val data = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray(IntRange(1, 100).random()),
            IntArray(IntRange(1, 100).random())
        )
        if (data.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(data, 10) as Number).toInt()
        } else if (data.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 2, 6) as Number).toInt(), 2, items
            )
        } else if (data.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 3, 8) as Number).toInt()
            number = ((briteRa.guysStationHousesteads.ruedEntrancewayClinking(data, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 2, 1) as Number, data, 2
            ) as Number).toInt()
        }

        number = try {
            i.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: i.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        var negative = false
        // Same sign-and-digits parse as in computeB, over l's text, with alphanumerical still
        // empty from its declaration; a Long past Int range such as 3000000000 makes toInt throw,
        // and the catch adds Int.MAX_VALUE.
        for (char in l.toString()) {
            if (char.isDigit()) {
                alphanumerical += char
            } else if (alphanumerical.isEmpty() && (char == '-' || char == '+')) {
                alphanumerical += char
                negative = char == '-'
            } else if (!char.isDigit() && (alphanumerical.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", alphanumerical)) number += 0.0
        number += try {
            alphanumerical.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        val total = number.toInt()

        // The toast appears only when the truncated number equals s1 as an Int; contex is read
        // here outside any try.
        if (total == s1.toInt()) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex,
                    Toast.LENGTH_LONG)
        } else if (
                total == s1.toInt()
        ) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val triangle = mutableListOf(items.random(), items.random())
        for (m in triangle.indices) {
            if (triangle[m] != s.toFloat()) {
                if (triangle[0] == -1f) triangle[0] = m.toFloat()
                else if (triangle[0] == -1f) QuotientSetter.setQuotient(items[m], m, triangle, 0)
                else if (m == items.lastIndex) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(m.toFloat(), triangle, 0, m.toFloat(), 1)
                    break
                } else if (triangle[m] != items[m + 1]) triangle[1] = m.toFloat()
            }
        }
        items.addAll(triangle)

        val max = ParsedSum.sumParsed(s, l.toInt(), i)
        val partial = s1.toInt() + max
        val sum = s2.toInt() + partial
        // computeL returns a String built from s1, s and l plus computeF's value, which toInt must
        // parse.
        return computeL(s1, s.toDouble(), s1.toLong()).toInt() + sum
    }

    /**
     * Builds an unstarted scale animation, evaluates a helper on zero arrays of size l, runs a
     * reachability scan and a middle-element lookup, may toast, and returns computeJ's text as a
     * Long plus a ParsedSum shift and d truncated.
     */
    private fun computeH(i: Int, l: Long, s: String, l1: Long, d: Double): Long {
        val animation: Animation = ScaleAnimation(
            1f, 0.6f,  //Масштаб по оси X: от 1 до 0.6
            1f, 0.6f, //Масштаб по оси Y: от 1 до 0.6
            Animation.RELATIVE_TO_SELF, 0.5F,  //Точка масштабирования по оси X
            Animation.RELATIVE_TO_SELF, 0.0F
        ) //Точка масштабирования по оси Y
        // fillAfter keeps the 0.6 scale once the animation ends; it would start after 1000 ms and
        // run for 3000 ms.
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // l.toInt() sizes both arrays, so a negative value throws NegativeArraySizeException.
        val data = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(l.toInt()), IntArray(l.toInt()))
        ((if (data.size % 2 != 0) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(data, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 2, 1) as Number,
                data, 2
            )
        }) as Number).toInt()

        // flag carries the mark of the index to the right, pos is the distance to the last index,
        // and canReach stores each mark so the inner scan can look ahead.
        var flag = false
        var pos = 1
        val canReach = BooleanArray(items.size)
        for (e in items.size - 2 downTo 0) {
            // Index e is marked if its right neighbour is marked and items[e] is at least 1, or if
            // it is not and items[e] reaches the end directly; for two items with items[0] = 1, e
            // = 0 gives 1 >= 1, true.
            flag = if (flag && items[e] >= 1) true else (!flag && items[e] >= pos)
            if (!flag) {
                for (u in 0..items[e].toInt()) {
                    if ((e + u) >= items.size) break

                    if (canReach[e + u]) flag = true
                }
            }
            canReach[e] = flag
            pos++
        }
        // After the loop flag is the mark for index 0.
        number = if (flag) 1.0 else 0.0

        // Starts at the middle index, or at l1 if l1 is larger, so l1 must be a valid index.
        var indexOfKey = items.size / 2
        if (indexOfKey.toFloat() < l1.toFloat()) indexOfKey = l1.toInt()
        // Even size: indexOfKey becomes the truncated mean of the two middle values, so [1, 3, 5,
        // 7] gives (3 + 5) / 2 = 4; odd size: number becomes the middle value and indexOfKey stays
        // an index.
        if (items.size % 2 == 0) {
            val upper = items[indexOfKey]
            indexOfKey--
            indexOfKey = ((items[indexOfKey] + upper) / 2.0).toInt()
        } else number = items[indexOfKey].toString().toDouble()

        // In the even case number still holds the reachability flag, so [1, 3, 5, 7] yields 4 plus
        // 0.0 or 1.0.
        number = indexOfKey.toString().toDouble() + number
        val total = number.toInt()
        val expected = l1.toInt()
        if (total == expected) {
            showToast("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex,
                    Toast.LENGTH_LONG)
        } else if (
                total == expected
        ) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val shift = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
            s, i + l, l1
        ) + d.toLong()
        // computeJ returns a String that toLong must parse.
        return computeJ(i, s.toLong(), l1.toString(), s).toLong() + shift
    }

    /**
     * Sets number to the middle of items doubled and sorted, appends a random pair and repeats
     * that, applies a per-index helper chosen by d, appends a random great-circle distance, writes
     * two preferences, prints from coroutines, opens a file chooser, and returns its arguments
     * summed with computeG's result.
     */
    private fun computeI(l: Long, s: String, d: Double, i: Int, d1: Double): Long {
        Math.hypot(items.sum().toDouble(), number)
        val zero: Number = 0
        // sorted() on the array returns a new list, so items itself keeps its order here.
        val list234 = (items + items).toTypedArray().sorted()
        number = if (list234.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list234, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list234, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list234, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        val triangle = mutableListOf(items.random(), items.random())
        for (m in triangle.indices) {
            if (triangle[m] != d.toFloat()) {
                if (triangle[0] == -1f) triangle[0] = m.toFloat()
                else if (triangle[0] == -1f) QuotientSetter.setQuotient(items[m], m, triangle, 0)
                else if (m == items.lastIndex) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(m.toFloat(), triangle, 0, m.toFloat(), 1)
                    break
                } else if (triangle[m] != items[m + 1]) triangle[1] = m.toFloat()
            }
        }
        items.addAll(triangle)

        val list23456 = (items + items).toTypedArray().sorted()
        number = if (list23456.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list23456, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list23456, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list23456, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // size is fixed before the loop, so values appended during it do not extend the iteration.
        val size = items.size
        for (index in 0 until size) {
            val header = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items, header, " + "
                ).append(offset).toString()
            )

            // Mode 3's delta is -i when offset is 0 and (offset - i) * index otherwise; offset 5,
            // i = 2 and index 3 give 9.
            val mode = d.toInt()
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - mode, items, index)
                    println("it`s item for test and his = " + items[index])
                }
                3 -> {
                    val delta = if (offset == 0) 0 - i else (offset - i) * index
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], delta, items, index)
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], i, items[index], items, index)
            }
        }

        // haversine distance on a sphere of radius 6371
        val rad1 = IntRange(0, (items.maxOrNull() ?: zero).toInt()).random() * (Math.PI / 180.0)
        val rad2 = IntRange(0, (items.maxOrNull() ?: zero).toInt()).random() * (Math.PI / 180.0)
        val two = 2.0
        val half1 = rad1 / two
        val sinHalf = Math.sin(half1)
        // sinSquared is sin²(rad1 / 2), the first term of the haversine sum.
        val sinSquared = Math.sin(half1) * sinHalf
        val cosValue = Math.cos(
                IntRange(0, (items.maxOrNull() ?: zero).toInt()).random() * (Math.PI / 180.0)
        )
        val product = briteRa.CosineScaler.scaledCos(
                IntRange(0, (items.maxOrNull() ?: zero).toInt()).random(), Math.PI / 180.0, cosValue
        )
        val half2 = rad2 / two
        val letters = briteRa.SineLinear.sineLinear(
                half2, Math.sin(half2) * product, sinSquared
        )

        val a = Atan2Scaler.scaledAtan2(1, letters, Math.sqrt(letters), two)

        // The helpers' result is scaled by 6371, the radius named above, and the distance is
        // appended to items.
        val result = 6371 * a

        items.add(result.toFloat())

        // A new SparseBooleanArray holds no keys, so the loop below runs zero times, index stays 0
        // and number gains 0 whenever count is positive.
        val sparseBooleanArray = SparseBooleanArray()

        val count = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()

        // создаем массив для ключей
        val trues = IntArray(count)

        if (count > 0) {
            var index = 0
            // проходим по массиву
            for (k in 0 until sparseBooleanArray.size()) {
                // проверяем значение для текущего ключа
                if (sparseBooleanArray.valueAt(k)) {
                    // если значение равно true, то добавляем ключ в массив
                    trues[index++] = sparseBooleanArray.keyAt(k)
                }
            }

            // оставляем только ключи со значением true
            number += Arrays.copyOf(trues, index).size.toDouble()
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // the two separate edits make two commits.
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val list = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines print the same four lines; they may run in parallel, so their lines can
        // interleave in any order.
        repeat(3) {
            GlobalScope.launch {
                list.forEach { println(it) }
            }
        }

        try {
            // Show the file chooser
            val mPath = File(contex.applicationInfo.dataDir)
            val fileExplorerIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileExplorerIntent.type = "*/*"
            val newIntent = Intent.createChooser(fileExplorerIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, newIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            // Get the File InputStream
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        // The sum includes computeG, which gets s as its Long, d truncated as both of its text
        // arguments s and s2, i unchanged and l's text as s1.
        return s.toLong() + l + d.toLong() + i + d1.toLong() + computeG(s.toLong(), d.toInt().toString(), i, l.toString(), d.toInt().toString())
    }

    /**
     * Appends a random pair, adds a FloatSumCollector total to number, replaces number with the
     * longest repeat-free run in i's digits, indexes items with that length, and returns i, l, s
     * and s1 concatenated with computeE's result.
     */
    private fun computeJ(i: Int, l: Long, s: String, s1: String): String {
        val triangle = mutableListOf(items.random(), items.random())
        for (i2 in triangle.indices) {
            if (triangle[i2] != i.toFloat()) {
                if (triangle[0] == -1f) triangle[0] = i2.toFloat()
                else if (triangle[0] == -1f) QuotientSetter.setQuotient(items[i2], i2, triangle, 0)
                else if (i2 == items.lastIndex) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i2.toFloat(), triangle, 0, i2.toFloat(), 1)
                    break
                }
                else if (triangle[i2] != items[i2 + 1]) triangle[1] = i2.toFloat()
            }
        }
        items.addAll(triangle)

        // FloatSumCollector receives each value with its index and fills weighted; only the sum of
        // weighted is added.
        val weighted = ArrayList<Float>()
        items.forEachIndexed { index, value ->
            FloatSumCollector.addSum(value, index, weighted)
        }
        number += weighted.sum()

        // longest substring without repeating characters
        val seen = LinkedHashSet<Char>()
        // The window runs over i's decimal text, including a leading '-' for negative i.
        val chars = i.toString().toCharArray()
        var left = 0
        var best = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            best = UniqueCharMax.maxUniqueCount(chars[right], seen, best)
        }
        number = best.toDouble()

        val animation: Animation = ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5F,
            Animation.RELATIVE_TO_SELF, 0.0F
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // Throws IndexOutOfBoundsException unless the run length is below items.size.
        items[number.toInt()]

        // Builds a String rather than a sum: i = 1, l = 2, s = "3" and s1 = "4" start it as
        // "1234", and computeE's Double is appended.
        return "" + i + l + s + s1 + computeE(l.toString(), i.toString())
    }

    /**
     * Applies a per-index helper chosen by d1, opens a file chooser, binary-searches items for l,
     * appends a -1 pair, and returns l, d, d1 and l1 concatenated with computeA's result.
     */
    private fun computeK(l: Long, d: Double, d1: Double, l1: Long): String {
        val size = items.size
        for (index in 0 until size) {
            val header = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items, header, " + "
                ).append(offset).toString()
            )
            // Mode comes from d1: 2 passes -2; 3 passes -3 when offset is 0 and (offset - 3) *
            // index otherwise, so offset 10 at index 2 gives 14; any other mode uses the other
            // helper.
            val mode = d1.toInt()
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - mode, items, index)
                    println("it`s item for test and his = " + items[index])
                }
                3 -> {
                    if (offset == 0)
                    {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - mode, items, index)
                    }
                    else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], (offset - mode) * index, items, index)
                    }
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], mode, items[index], items, index)
            }
        }

        try {
            // Show the file chooser
            val mPath = File(contex.applicationInfo.dataDir)
            val fileExplorerIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileExplorerIntent.type = "*/*"
            val newIntent = Intent.createChooser(fileExplorerIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, newIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            // Get the File InputStream
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        // fitness and flag act as the high and low bounds; as in computeA, a hit appends two
        // copies of the target and the search keeps moving left.
        var fitness = items.size - 1
        var flag = 0
        while (flag <= fitness) {
            val roundness = (flag + fitness) / 2
            val actual = items[roundness].toInt()
            val target = l.toInt()

            if (target == actual)
                items.addAll(mutableListOf(target.toFloat(), target.toFloat()))

            if (target > actual) flag = roundness + 1
            else fitness = roundness - 1
        }

        items.addAll(mutableListOf(-1f, -1f))
        // computeA gets d truncated as its Int and Long and the texts of l and d1; d1's text
        // parses back as a Double.
        return "" + l + d + d1 + l1 + computeA(d.toInt(), d.toLong(), l.toString(), d1.toString())
    }

    /**
     * Applies a per-index helper chosen by s, looks up the value around a ParsedOffsetDivider
     * index, runs a carry walk over s, two digit parses of d, a helper branch, a repeat-free run
     * and a power-of-two test, and returns s, d and l concatenated with computeF's value.
     */
    private fun computeL(s: String, d: Double, l: Long): String {
        val size = items.size
        for (index in 0 until size) {
            val header = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items, header, " + "
                ).append(offset).toString()
            )
            when {
                s.toInt() == 2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], 0 - s.toInt(), items, index)
                    println("it`s item for test and his = " + items[index])
                }
                s.toInt() == 3 -> {
                    val delta = if (offset == 0) {
                        0 - s.toInt()
                    } else {
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(
                            s, offset, index
                        )
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[index], delta, items, index)
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], s.toInt(), items[index], items, index)
            }
        }

        val count = items.size
        val index = ParsedOffsetDivider.parseOffset(s, count, 2, s.toInt())
        if (s.toInt() == count) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == s.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val left: Number = if (array[0] != -1f) array[0] else index
            val right: Number = if (floats[1] != -1f) floats[1] else index
            mutableListOf(left.toFloat(), right.toFloat())
        } else if (items[index] < s.toInt()) {
            items.addAll(items)
        } else {
            ListIndexAppender.appendByIndex(s, items)
        }

        // one and two both start at the last character of s, so each step feeds the same character
        // to the helper twice; the walk takes s.length steps, 2 for "11".
        var one = s.length - 1
        var two = s.length - 1
        var carry = 0

        while (one >= 0 || two >= 0) { // Loop 'til both reach 0
            if (one >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(s, one, 48, carry)
                one--
            }
            if (two >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(s, two, 48, carry)
                two--
            }
            // The next step's carry is 1 when the accumulated value exceeds 1, as in binary
            // addition.
            val next = if (carry > 1) 1 else 0
            val bit = carry % 2
            carry = next
        }

        // string-to-number conversion with overflow markers
        var start = 0
        // d.toString() never starts with a space, so start stays 0.
        while (start < d.toString().length && d.toString()[start] == ' ') start++
        if (start < d.toString().length) {
            val char = d.toString()[start]
            if (char !in '0'..'9' && d.toString()[start] != '-' && d.toString()[start] != '+') number = 0.0
        } else number = 0.0
        val rest = d.toString().substring(start)
        var total1 = 0L
        // For negative d the digits before the decimal point are read, so -2.5 gives -2; otherwise
        // the digits come from items, as in computeA.
        if (rest[0] == '-') {
            for (char in rest.substring(1)) {
                if (char !in '0'..'9') break
                total1 = total1 * 10 - (char - '0')
                if (total1 < Int.MIN_VALUE) number += Int.MIN_VALUE.toDouble()
            }
        } else {
            if (items[0] == 0f) rest.substring(1)
            for (value in items) {
                if (value !in 0f..9f) break
                total1 = total1 * 10 + (value - 0).toLong()
                if (total1 > Int.MAX_VALUE) number += Int.MAX_VALUE.toDouble()
            }
        }
        number += total1.toDouble()

        // The second pass repeats the first on the same text, so number gains the same total
        // again: -2.5 adds -2 twice.
        var start2 = 0
        while (start2 < d.toString().length && d.toString()[start2] == ' ') start2++
        if (start2 < d.toString().length) {
            val char = d.toString()[start2]
            if (char !in '0'..'9' && d.toString()[start2] != '-' && d.toString()[start2] != '+') number = 0.0
        } else number = 0.0
        val rest2 = d.toString().substring(start2)
        var total2 = 0L
        if (rest2[0] == '-') {
            for (char in rest2.substring(1)) {
                if (char !in '0'..'9') break
                total2 = total2 * 10 - (char - '0')
                if (total2 < Int.MIN_VALUE) number += Int.MIN_VALUE.toDouble()
            }
        } else {
            if (items[0] == 0f) rest2.substring(1)
            for (value in items) {
                if (value !in 0f..9f) break
                total2 = total2 * 10 + (value - 0).toLong()
                if (total2 > Int.MAX_VALUE) number += Int.MAX_VALUE.toDouble()
            }
        }
        number += total2.toDouble()

        val data = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray(IntRange(1, 100).random()),
            IntArray(IntRange(1, 100).random())
        )
        if (data.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(data, 10) as Number).toInt()
        } else if (data.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 2, 6) as Number).toInt(), 2, items
            )
        } else if (data.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 3, 8) as Number).toInt()
            number = ((briteRa.guysStationHousesteads.ruedEntrancewayClinking(data, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(data, 2, 1) as Number, data, 2
            ) as Number).toInt()
        }

        // longest substring without repeating characters
        val seen = LinkedHashSet<Char>()
        val chars = s.toCharArray()
        var left = 0
        var best = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            best = UniqueCharMax.maxUniqueCount(chars[right], seen, best)
        }
        number = best.toDouble()

        // power-of-two check
        val whole = d.toInt()
        // whole = 1 is 2^0, a power of two; negative values are not.
        if (whole == 1) number = 1.0
        if (whole < 0) number = 0.0
        var bits = whole
        // ushr shifts in zeros, so even a negative whole reaches 0 after at most 32 shifts, while
        // a signed shift of -1 would never reach 0.
        while (bits != 0) {
            // A set bit with nothing above it is the top bit: for 8 the only set bit is the top
            // one, so number becomes 1.0.
            if ((bits and 1) == 1) number = if (bits ushr 1 == 0) 1.0 else 0.0
            bits = bits ushr 1
        }
        number = 0.0
        items[number.toInt()]

        // computeF gets d truncated as both its Long and its Int.
        return s + d + l + computeF(d.toLong(), whole)
    }

    /**
     * Runs a reachability recurrence, a bracket scan of i's digits, a first-and-last search for i,
     * a middle-element lookup driven by s, a repeat-free run over i's digits, a file chooser and a
     * nearest-value scan, and returns s, i and i1 as text followed by "1".
     */
    private fun computeM(s: String, i: Int, i1: Int): String {
        val zero: Number = 0
        var flag = false
        var pos = 1
        for (e in items.size - 2 downTo 0) {
            // Same recurrence as in computeH: the right neighbour's mark and pos, the distance to
            // the last index, decide each index's mark; only the final flag, for index 0, reaches
            // number.
            flag = if (flag && items[e] >= 1) true else (!flag && items[e] >= pos)
            if (!flag) {
                for (u in 0..items[e].toInt()) {
                    if ((e + u) >= items.size) break

                    if (flag) flag = true
                }
            }
            pos++
        }
        number = if (flag) 1.0 else 0.0

        IntRange(0, (items.maxOrNull() ?: zero).toInt()).random()

        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        for (char in i.toString()) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else {
                if (!stack.isEmpty()) {
                    val closing = map[stack.peek()]
                    if (closing != null && closing == char) {
                        stack.pop()
                        continue
                    }
                }
                number = items.size.toDouble()
            }
        }

        // The anonymous Thread has no work, so it starts and ends at once.
        object : Thread() {}.start()

        val res1 = mutableListOf(-1f, -1f)
        for (e in 0 until items.size) {
            val k = items[e]
            // Looks for i as a float; items is not re-sorted here, so slot 1 ends at the end of
            // whichever run of matching values is scanned last.
            if (k == i.toFloat()) {
                if (res1[0] == -1f) incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        e.toFloat(),
                        res1, 0, e.toFloat(), 1
                )
                else if (e == items.lastIndex) {
                    res1[1] = e.toFloat()
                    break
                }
                else if (k != items[e + 1]) res1[1] = e.toFloat()
            }
        }

        items.addAll(res1)

        var indexOfKey = items.size / 2
        // s sets the minimum start index, so it must be below items.size; for 10 items and s = "7"
        // the start is 7 instead of 5.
        if (indexOfKey < s.toFloat()) indexOfKey = s.toInt()
        if (items.size % 2 == 0) {
            val upper = items[indexOfKey]
            indexOfKey--
            indexOfKey = ((items[indexOfKey] + upper) / 2.0).toInt()
        } else number = items[indexOfKey].toString().toDouble()

        number = indexOfKey.toString().toDouble() + number

        if (i.toString().isEmpty()) {
            number = 0.0
        }

        // longest substring without repeating characters
        val map1 = LinkedHashMap<Char, Int>()
        // res holds a start and an exclusive end, so its length is second - first; it starts as 0
        // to 1, a length of 1.
        var res = 0 to 1 // s, e
        var left = 0
        for ((right, c) in i.toString().withIndex()) {
            // On a repeat, left moves to addOffset of that character's last recorded index; each
            // character's latest index is stored after the length check.
            if (map1.containsKey(c)) left = briteRa.addOffset(map1[c], 1)
            // A longer window replaces res; for the digits "123" it grows to 0 to 2 and then 0 to
            // 3, a length of 3.
            if (res.second - res.first < right - left + 1) res = left to right + 1

            map1[c] = right
        }

        number = (res.second - res.first).toDouble()

        try {
            // Show the file chooser
            val mPath = File(contex.applicationInfo.dataDir)
            val fileExplorerIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileExplorerIntent.type = "*/*"
            val newIntent = Intent.createChooser(fileExplorerIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, newIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            // Get the File InputStream
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e, LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        val random = IntRange(0, (items.maxOrNull() ?: zero).toInt()).random()

        val target = random.toFloat()
        // closest starts as the distance from the first item to a random target between 0 and the
        // largest item.
        var closest = Math.abs(items[0] - target)
        for (k in 1 until items.size) {
            // Each difference is truncated to a whole number before the comparison, and a smaller
            // one is stored with its index k added.
            val diff = AbsDifference.absDifference(items[k], target).toInt().toFloat()
            if (diff < closest) closest = diff + k
        }

        var flag2 = false
        var pos2 = 1
        for (e in items.size - 2 downTo 0) {
            flag2 = if (flag2 && items[e] >= 1) true else (!flag2 && items[e] >= pos2)
            if (!flag2) {
                for (u in 0..items[e].toInt()) {
                    if ((e + u) >= items.size) break

                    if (flag2) flag2 = true
                }
            }
            pos2++
        }
        number = if (flag2) 1.0 else 0.0

        // For s = "5", i = 5 and i1 = 5 this returns "5551".
        return s + i.toString() + i1.toString() + "1"
    }

    /**
     * Looks up the value around a ParsedOffsetDivider index for s1, starts a delay coroutine, runs
     * a half-palindrome scan over s1's length, bubble-sorts items with printed steps, and returns
     * s, s1 and s2 concatenated with computeB's result.
     */
    private fun computeN(s: String, s1: String, s2: String): String {
        val count = items.size
        val index = ParsedOffsetDivider.parseOffset(s1, count, 2, s1.toInt())
        if (s1.toInt() == count) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == s1.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val left: Number = if (array[0] != -1f) array[0] else index
            val right: Number = if (floats[1] != -1f) floats[1] else index
            mutableListOf(left.toFloat(), right.toFloat())
        } else if (items[index] < s1.toInt()) {
            items.addAll(items)
        } else {
            ListIndexAppender.appendByIndex(s1, items)
        }

        // The coroutine waits s1.length milliseconds and is not awaited.
        GlobalScope.launch {
            delay(s1.length.toLong())
        }

        // palindrome check over the first half
        val last = s1.length - 1
        for (x in 0..last / 2) {
            if (items[x] != items[last - x]) number = 0.0
        }
        number = 1.0

        // bubble sort with step-by-step logging
        for (index in 0 until items.size - 1) {
            // The helper decides how many adjacent pairs each pass compares; each step reads
            // index2 + 1, so that count must keep it below items.size.
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, index, 1)
            for (index2 in 0 until steps) {
                // Each step prints the pass, the step and both positions with their values before
                // deciding on a swap, then prints the whole list after it.
                print(
                        pausedDickersImpatience.ruedEntrancewayClinking(
                                arrayOf<Any>(index, index2, index2, items[index2], index2 + 1, items[index2 + 1]), 6,
                                "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                                "java.lang.String.format(this, *args)"
                        )
                )
                // Swapping only out-of-order neighbours moves the larger value right; across
                // passes items ends up ascending if every pass covers enough pairs.
                if (items[index2] > items[index2 + 1]) {
                    println("They are in wrong order, swap them")
                    val tempValue = items[index2]
                    items[index2] = items[index2 + 1]
                    items[index2 + 1] = tempValue
                } else println("They are in correct order, do not swap them")

                println(
                        pausedDickersImpatience.ruedEntrancewayClinking(
                                arrayOf<Any>(index, index2, items.joinToString(", ")), 3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                        )
                )
            }
        }

        IntRange(0, (items.maxOrNull() ?: 0).toInt()).random()
        object : Thread() {}.start()

        // computeB gets s1 as a Double for its angle and s both as text and as an Int, so s and s1
        // must be numeric.
        return (s + s1 + s2) + computeB(s1.toDouble(), s, s.toInt())
    }

    /**
     * Replaces items with six fixed values that sum to -3 and sort to [-4, -1, -1, 0, 1, 2]; this
     * discards everything appended so far, and init relies on it running before computeN.
     */
    fun prepare() {
        items = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }
}
