/*
 * Keeps a shared float list, numbers, and an Int, counter, and runs a long chain of private
 * routines over them: bubble sorts, binary-search loops, reachability scans, merges of zero-filled
 * arrays, digit reversal, atoi-style parsing, sliding windows over number text and
 * spherical-distance sums. Most routines rewrite numbers in place, by sorting it or appending
 * copies, bounds, picks or distances, and each overwrites counter several times, so only its last
 * assignment survives. Every routine except sortPassesAndSum calls exactly one other and adds or
 * appends that result to its own: insertAndHaversine calls maxAndInsert, then sortAndSum,
 * mergeAndReverse, digitsAndDistance, parseAndMerge, medianAndMerge, searchAndWindow, threeSum,
 * pickAndScan, bracketsAndJumps, searchAndSum, rangeAndCycle and finally sortPassesAndSum.
 * Construction fills numbers through loadList and then runs sortPassesAndSum once to set counter.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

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

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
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
import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The Registry passed in is kept as a public var; in this class it is touched only by the init
 * block. Graph is constructed with no arguments before any field below is set.
 */
class appurtenancesUnsuspectingInfertile(var apis: Registry) : Graph() {
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Lateinit, so it holds nothing until a caller assigns it; it is read only inside the try
     * blocks that open a file chooser, where the UninitializedPropertyAccessException of an unset
     * field is caught along with any other exception.
     */
    lateinit var activity: Activity
    /**
     * Lateinit like activity, but also read outside any try: the toast in sortPassesAndSum and the
     * VIEW intent in rangeAndCycle use it unguarded, so it must be assigned before a call reaches
     * those lines, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Drawn once per instance from RandomSeedInt with 1000L; only insertAndHaversine reads it,
     * appending it to each logged size line and using it to build the shift when its target is 3.
     */
    private val rand: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * The working list the routines share. It starts as an empty ArrayList and is replaced by
     * loadList during init; after that, routines append to it and sort it in place. Several of
     * them read numbers[0] directly or call random() on it, so an empty list makes them throw.
     */
    var numbers: MutableList<Float> = ArrayList()
    var text: String = ""
    /**
     * Has no initializer, so until init assigns it the field holds the JVM default 0, which is
     * what sortPassesAndSum sees during that first call. searchAndWindow, insertAndHaversine and
     * medianAndMerge use it as an index into numbers, so at their entry it must lie in 0 until
     * numbers.size.
     */
    var counter: Int

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so rand, numbers and
     * text are already set when this block starts.
     */
    init {
        // Must come first: sortPassesAndSum reads numbers[0], which throws on the empty list the
        // field starts with.
        loadList()
        // Each Random(1000L) is freshly seeded, so the size argument is the same on every
        // construction; the other three come from intolerableNakedlyEtiquette. toInt truncates the
        // Double result, clamps it to the Int range, and replaces the 3352 that sortPassesAndSum
        // leaves in counter.
        counter = sortPassesAndSum(
            Random(1000L).nextInt() + 3,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)
        ).toInt()
        apis.name
        apis.fetchTitle()
        // Two new Random(1000L) instances yield the same first nextInt, so both withdraw calls
        // receive equal arguments.
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.name
    }

    /**
     * Bubble-sorts numbers with logging, may show a toast, scans which positions reach the end,
     * merges two zero-filled arrays, reverses the digits of target into counter, then sets counter
     * to 3352 and may grow numbers in a closing search step. It returns size + first + target +
     * last + 1.0, for example 2, 1, 3 and 4 give 11.0; first and last feed only that sum. It calls
     * no other routine, so it ends the chain.
     */
    private fun sortPassesAndSum(size: Int, first: Int, target: Long, last: Int): Double {
        // Bubble sort that logs every step
        val passes = numbers.size - 1
        // One pass fewer than the list size: three elements give two passes, and an empty list
        // gives -1, which skips the loop.
        for (pass in 0 until passes) {
            // The step count per pass comes from dennisonPiccadillyMoroni; because each step reads
            // numbers[step + 1], that count must stay at most numbers.size - 1.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                // print rather than println, so this comparison line and the verdict printed below
                // share one output line.
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, step, numbers[step]), 3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                // compare two elements, swap them if needed
                if (numbers[step] > numbers[next]) {
                    println("They are in wrong order, swap them")
                    // Swap through a temporary; on [3, 1, 2] the first step turns the list into
                    // [1, 3, 2].
                    val current = numbers[step]
                    numbers[step] = numbers[next]
                    numbers[next] = current
                } else {
                    println("They are in correct order, do not swap them")
                }
                // Here the list goes in through its own toString, which already adds brackets,
                // whereas bracketsAndJumps passes the same message a joinToString text without
                // them.
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, step, numbers.toString()), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }
        // Read before counter is reassigned below; on the call from init this is still the default
        // 0, so the toast shows only when target truncates to 0.
        val current = counter
        // Long.toInt keeps the low 32 bits, so 4294967298 becomes 2.
        val targetInt = target.toInt()
        if (current == targetInt) {
            // Shows a long toast through showToast with a URL-encoded address; this line reads
            // contex, which must be set by then.
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (current == targetInt) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Which positions can reach the end of the list
        var index = numbers.size - 2
        // reachable[i] tells whether position i can get to the last slot; the last slot itself
        // stays false, and the scan fills positions from size - 2 down to 0.
        val reachable = BooleanArray(numbers.size) { false }
        var distance = 1
        // distance is how far index lies from the last slot. A position counts when the next one
        // counts and its value is at least 1, or when its own value covers distance. On sorted [1,
        // 2, 3]: index 1 holds 2 >= distance 1, so true; index 0 holds 1 >= 1 with a reachable
        // neighbour, so true.
        while (index >= 0) {
            val next = index + 1
            reachable[index] = reachable[next] && numbers[index] >= 1.0f
                    || !reachable[next] && numbers[index] >= distance
            if (!reachable[index]) {
                // Fallback: try every jump from 0 up to the value and mark the position once any
                // in-range landing is already reachable; the break keeps landings inside the
                // array.
                var jump = 0
                while (jump <= numbers[index]) {
                    val landing = index + jump
                    if (landing >= numbers.size) {
                        break
                    }
                    if (reachable[landing]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            distance++
            index--
        }
        // Answer for the start of the list; a one-element list skips the scan and leaves this
        // false, while an empty list makes reachable[0] throw.
        val canReach = reachable[0]

        // Merge of two sorted halves; a negative size (as the seeded caller passes) gives empty halves.
        val left = IntArray(Math.max(size, 0))
        val right = IntArray(Math.max(size, 0))
        val mergedSize = left.size + right.size
        val merged = IntArray(mergedSize) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        // Two-way merge whose bounds tests use size, which matches the array lengths because both
        // hold max(size, 0) zeros. Ties go to the right array because of >=, so with size 2 the
        // order taken is right[0], right[1], left[0], left[1], all zeros.
        for (k in 0 until mergedSize) {
            if (leftIndex < size && rightIndex < size) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex++]
                } else {
                    merged[k] = left[leftIndex++]
                }
            } else if (leftIndex >= size) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        // Reverse the digits of the target
        val negative = targetInt < 0
        // Multiplying by -1 strips the sign, except for Int.MIN_VALUE, whose negation overflows
        // back to itself and keeps its '-' in digits.
        val digits = if (negative) (targetInt * -1).toString() else targetInt.toString()
        var reversed = if (negative) "-" else ""
        // Walks positions from the last digit to the first, handing each with the running string
        // to creamierPoloTaking and keeping what it returns as the new running string.
        for (position in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, position, reversed)
        }
        // toIntOrNull gives null for any text that is not a valid Int, including results past the
        // Int range such as the reverse of 1999999999, and counter then falls back to 0.
        counter = reversed.toIntOrNull() ?: 0
        Math.abs(1)
        var max = Int.MIN_VALUE
        // Plain maximum over a fixed list: 3 replaces Int.MIN_VALUE, -1 and 0 are smaller, 3352
        // wins, so counter ends at 3352 in place of the reversed digits.
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > max) {
                max = value
            }
        }
        counter = max
        numbers.size
        // Each step lets the running peak drop by 1 or take the next value; sorted [1, 2, 3]
        // checks only k = 1 and gives max(0, 2) = 2, and lists shorter than three skip the loop.
        var peak = numbers[0]
        for (k in 1..numbers.size - 2) {
            peak = Math.max(peak - 1, numbers[k])
        }

        val listSize = numbers.size
        // The index from IntExpression.evaluate is clamped into the list; coerceIn throws
        // IllegalArgumentException on an empty list, since its bounds become 0 and -1.
        val found = IntExpression.evaluate(listSize, targetInt, 2, targetInt).coerceIn(0, listSize - 1)
        if (targetInt == listSize) {
            mutableListOf(-1.0f, -1.0f)
        } else if (numbers[found] == target.toFloat()) {
            val boxed = numbers.toTypedArray()
            val primitives = numbers.toFloatArray()
            val start: Number = if (boxed[0] != -1.0f) boxed[0] else found.toFloat()
            val end: Number = if (primitives[1] != -1.0f) primitives[1] else found.toFloat()
            mutableListOf(start as Float, end as Float)
        } else if (numbers[found] < targetInt) {
            // Appending the list to itself doubles it, since ArrayList.addAll copies its argument
            // to an array first: [1, 2, 3] becomes [1, 2, 3, 1, 2, 3].
            numbers.addAll(numbers)
        } else {
            // targetInt is held to a valid index into numbers.
            numbers.add(numbers[targetInt.coerceIn(0, listSize - 1)])
        }
        return size.toDouble() + first + target + last + 1.0
    }

    /**
     * Gathers keys from a SparseBooleanArray, finds the element nearest a random value, sorts
     * numbers, sets counter from position, tries a file chooser inside a try, and returns offset +
     * position + count + extra plus rangeAndCycle's result. rangeAndCycle receives count as its
     * start and position, start as its target, and extra as both its number text and its extra.
     */
    private fun searchAndSum(count: Int, position: Long, extra: Long, offset: Int): Double {
        val flags = SparseBooleanArray()
        // IntArray throws NegativeArraySizeException if RandomInt.randomInt returns a negative
        // count.
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            // flags is created empty just above, so flags.size() is 0, found stays 0 and counter
            // grows by 0.
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    keys[found] = flags.keyAt(k)
                    found++
                }
            }
            counter += Arrays.copyOf(keys, found).size
        }

        // Closest element to a random value
        val random = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random()
        // The random value drawn above is a uniform whole number in 0..max(numbers) truncated; its
        // range is empty and random() throws when that maximum truncates to a negative Int, and
        // numbers[0] throws on an empty list.
        val head = numbers[0]
        val randomFloat = random.toFloat()
        var closest = Math.abs(head - randomFloat)
        for (k in 1 until numbers.size) {
            // The gap is truncated to a whole number before comparing, and a smaller gap is stored
            // plus its index k, so later gaps are compared against gap + k.
            val gap = AbsDifference.absDifference(numbers[k], randomFloat).toInt().toFloat()
            if (gap < closest) {
                closest = gap + k
            }
        }

        // Bubble sort with no early exit: size - 1 full passes over every adjacent pair, leaving
        // numbers ascending.
        for (pass in 0 until numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }

        val start = position.toInt()
        numbers.size
        counter = start
        var low = start
        // low and high both start at position truncated to an Int, so the loop body is skipped and
        // counter ends equal to that value.
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (numbers[mid] > start) {
                high = mid - 1
                continue
            }
            if (numbers[mid] == numbers[mid + 1]) {
                low = mid + 1
                continue
            }
            counter = mid
        }
        counter = low

        // Any exception in this block, including UninitializedPropertyAccessException from an
        // unset contex or activity, is caught and handed to appendErrorMessage with the text
        // LogAndPrint.logAndBuild builds.
        try {
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // startActivityForResult returns at once; the picked file arrives later through the
            // activity's result callback under request code 0, not in this method.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            // Logger.log with a single Object attaches the stream as the record's one parameter.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }
        val countDouble = count.toDouble()
        val extraDouble = extra.toDouble()
        // rangeAndCycle parses its number text with toInt, so extra must fit in an Int, or that
        // call throws NumberFormatException.
        return offset + (position + countDouble + extraDouble) +
                rangeAndCycle(count.toLong(), start, countDouble, extra.toString(), extraDouble)
    }

    /**
     * Counts near matches of limit, scans value's text for brackets, checks reachability and
     * mirrored entries, logs another bubble sort, may append -1, adds products and sizes a
     * distinct-character window. It returns number + value truncated + length + extra plus
     * searchAndSum's result, called with number as count, value as position, and length as both
     * extra and offset.
     */
    private fun bracketsAndJumps(value: Double, number: String, length: Long, extra: Double): Int {
        // counter starts as a random whole number in 0..max(numbers); minDistance is added to it
        // below.
        counter = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Int.MAX_VALUE
        val limit = value.toInt()
        // The test only checks whether numbers[outer] truncates to limit, so any such outer below
        // limit - 1 gives gap -1 at inner = outer + 1 and minDistance 1. With no match it stays
        // Int.MAX_VALUE, and the += below wraps counter around the Int range. numbers[outer] is
        // read up to outer = limit - 2, which must be inside the list.
        for (outer in 0 until limit) {
            for (inner in outer + 1 until limit) {
                if (limit == numbers[outer].toInt() && limit == numbers[outer].toInt()
                    || limit == numbers[outer].toInt() && limit == numbers[outer].toInt()
                ) {
                    val gap = outer - inner
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
        }
        counter += minDistance

        // Balanced brackets check
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Double's text holds only digits, '.', '-', 'E' or the letters of NaN and Infinity,
        // never a bracket, so every character reaches the last line of the loop and counter ends
        // at numbers.size.
        for (ch in value.toString()) {
            if (pairs.containsKey(ch)) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = pairs[stack.peek()]
                if (closing != null && closing == ch) {
                    stack.pop()
                    continue
                }
            }
            counter = numbers.size
        }

        var index = numbers.size - 2
        var reached = false
        var distance = 1
        while (index >= 0) {
            // reached carries the answer for the position to the right, so no array is needed. On
            // sorted [1, 2, 3], index 1 gives 2 >= 1 and index 0 gives true && 1 >= 1, so counter
            // becomes 1; fewer than two elements skip the loop and give 0.
            reached = reached && numbers[index] >= 1.0f || !reached && numbers[index] >= distance
            if (!reached) {
                var jump = 0
                while (jump <= numbers[index] && index + jump < numbers.size) {
                    if (reached) {
                        reached = true
                    }
                    jump++
                }
            }
            distance++
            index--
        }
        counter = if (reached) 1 else 0

        // Palindrome check
        val lastIndex = DigitCount.digitsMinus(length, 1)
        val half = lastIndex / 2
        for (k in 0..half) {
            if (numbers[k] != numbers[lastIndex - k]) {
                counter = 0
            }
        }
        counter = 1

        val passes = numbers.size - 1
        // Same logged bubble sort as in sortPassesAndSum, but each line reports both compared
        // positions and their values.
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, step, step, numbers[step], next, numbers[next]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (numbers[step] > numbers[next]) {
                    println("They are in wrong order, swap them")
                    val current = numbers[step]
                    numbers[step] = numbers[next]
                    numbers[next] = current
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, step, numbers.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }
        // Float remainder keeps the sign of the sum: a positive odd sum such as 7 leaves 1 and
        // gets -1 appended, making it 6, while a negative sum never appends. An empty list sums to
        // 0, takes the else branch, and maxOrNull()!! then throws NullPointerException.
        if (numbers.sum() % 2 > 0.0f) {
            numbers.add(-1.0f)
        } else {
            numbers.maxOrNull()!!
        }

        val before = counter
        val products = ArrayList<Int>()
        // Rows 1 to 4 each collect cells for columns 4..limit through IntProductAdder; when limit
        // is below 4 the column range is empty and counter keeps its earlier value.
        for (row in 1..4) {
            val cells = ArrayList<Int>()
            for (column in 4..limit) {
                IntProductAdder.addProduct(row, 2, column, cells)
            }
            products.addAll(cells)
        }
        counter = products.sum() + before

        // Picks the middle index, stepping to the lower one for even sizes: size 4 gives 1 and
        // size 3 gives 1.
        var middle = numbers.size / 2
        if (numbers.size % 2 == 0) {
            numbers[middle]
            middle--
        }
        numbers[middle]

        // Longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        val chars = value.toString().toCharArray()
        var windowStart = 0
        var longest = 0
        for (k in chars.indices) {
            // Shrinks the window from the left until chars[k] is gone from seen; the loop ends
            // only if CharRemovalSum.removeCharAndSum takes characters out of seen as windowStart
            // advances.
            while (seen.contains(chars[k])) {
                windowStart = CharRemovalSum.removeCharAndSum(chars[windowStart], seen, windowStart, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[k], seen, longest)
        }
        counter = longest
        // number.toInt() needs a plain integer text; pickAndScan passes ratio.toInt().toString(),
        // which always parses.
        val sum = number.toInt() + limit
        val lengthInt = length.toInt()
        return sum + lengthInt + extra.toInt() + searchAndSum(number.toInt(), value.toLong(), length, lengthInt).toInt()
    }

    /**
     * Binary-searches numbers for number, appends markers, may add squares, measures
     * distinct-digit runs of count and start, and returns number + ratio + start + count + extra,
     * each as an Int, plus threeSum's text parsed as an Int. threeSum receives number as index,
     * start's text as number, and start as extra.
     */
    private fun searchAndWindow(start: Long, ratio: Double, count: Long, number: String, extra: Long): Int {
        object : Thread() {
            override fun run() {
            }
        }.start()
        // counter must already be a valid index, or this read throws IndexOutOfBoundsException.
        numbers[counter]
        var high = numbers.size - 1
        var low = 0
        // Works as a search on an ascending list; a hit appends the number twice without stopping,
        // and the loop goes on with high = mid - 1. With [1, 2, 3] and "2": mid 1 hits, the list
        // becomes [1, 2, 3, 2, 2], high drops to 0, mid 0 holds 1 < 2, low becomes 1 and the loop
        // ends.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = numbers[mid].toInt()
            if (number.toInt() == midValue) {
                val first = number.toInt()
                val second = number.toInt()
                numbers.addAll(mutableListOf(first.toFloat(), second.toFloat()))
            }
            if (number.toInt() > midValue) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // Appended on every call, so the list grows by at least two here.
        numbers.addAll(mutableListOf(-1.0f, -1.0f))
        numbers.size
        var peak = numbers[0]
        for (k in 1..numbers.size - 2) {
            peak = Math.max(peak - 1, numbers[k])
        }
        numbers[counter]
        // The compared value comes from ListAccess.fromEnd(numbers, 1), or 0 for an empty list.
        // The for-each walks numbers while handing it to FloatSumListAdder.addSum, so that helper
        // must not add to or remove from the list, or ArrayList's iterator throws
        // ConcurrentModificationException.
        val head = if (numbers.size > 0) (ListAccess.fromEnd(numbers, 1) as Number).toFloat() else 0.0f
        if (head < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in numbers) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, numbers)
            }
        }

        val seen = LinkedHashSet<Char>()
        // Same window as in bracketsAndJumps, over count's digits; its loop also relies on the
        // helper shrinking seen.
        val chars = count.toString().toCharArray()
        var windowStart = 0
        var longest = 0
        for (k in chars.indices) {
            while (seen.contains(chars[k])) {
                windowStart = CharRemovalSum.removeCharAndSum(chars[windowStart], seen, windowStart, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[k], seen, longest)
        }
        counter = longest
        if (start.toString().length == 0) {
            counter = 0
        }

        // Longest substring without repeated characters
        val lastSeen = LinkedHashMap<Char, Int>()
        // Starts at the range (0, 1), so any non-empty text scores at least 1. With text "123"
        // nothing repeats, the range grows to (0, 2) and then (0, 3), and counter becomes 3.
        var longestRange = Pair(0, 1)
        val digits = start.toString()
        var rangeStart = 0
        for (k in digits.indices) {
            val ch = digits[k]
            if (lastSeen.containsKey(ch)) {
                // On a repeat the window restarts after the earlier position of that character,
                // through addOffset on lastSeen[ch] and 1.
                rangeStart = addOffset(lastSeen[ch], 1)
            }
            val (from, to) = longestRange
            if (to - from < k - rangeStart + 1) {
                longestRange = Pair(rangeStart, k + 1)
            }
            lastSeen[ch] = k
        }
        val (from, to) = longestRange
        counter = to - from
        val startInt = start.toInt()
        val total = number.toInt() + (ratio.toInt() + startInt + count.toInt()) + extra.toInt()
        // threeSum returns index, number and extra joined as text with pickAndScan's result, and
        // Integer.parseInt accepts that only as a valid Int: index 2, text "5", extra 5 and a tail
        // of 40 give 25540, while longer text throws NumberFormatException.
        return Integer.parseInt(threeSum(number.toInt(), start.toString(), startInt)) + total
    }

    /**
     * Walks value's digits in two parallel indices with a base-2 carry, configures a scale
     * animation, measures a distinct-digit window, computes two distances into counter, and
     * returns value as an Int plus offset plus parseAndMerge's result, called with value's text as
     * number and other, value as count and limit, and value as a Double for extra.
     */
    private fun digitsAndDistance(value: Long, offset: Int): Int {
        var longest = 0
        (0..(numbers.maxOrNull()?.toInt() ?: 0)).random()

        // Digit-wise addition of the value with itself
        var firstIndex = value.toString().length - 1
        // secondIndex comes from DigitCount.digitsMinus(value, 1); each index counts down to -1 on
        // its own, so the loop runs one more time than the larger starting index.
        var secondIndex = DigitCount.digitsMinus(value, 1)
        var carry = 0
        while (firstIndex >= 0 || secondIndex >= 0) {
            if (firstIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), firstIndex, 48, carry)
                firstIndex--
            }
            if (secondIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), secondIndex, 48, carry)
                secondIndex--
            }
            // Base-2 carry: a running total of 2 gives digit 0 and carry 1, 3 gives digit 1 and
            // carry 1, and 0 or 1 give carry 0.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // Shrinks from full size to 60% on both axes, pivoting on the horizontal centre and top
        // edge of its view; fillAfter keeps the shrunken state once it ends, and it waits 1000 ms,
        // then runs for 3000 ms.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        val seen = LinkedHashSet<Char>()
        val chars = value.toString().toCharArray()
        var windowStart = 0
        for (k in chars.indices) {
            while (seen.contains(chars[k])) {
                windowStart = CharRemovalSum.removeCharAndSum(chars[windowStart], seen, windowStart, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[k], seen, longest)
        }
        counter = longest

        val valueInt = value.toInt()
        val scale = valueInt.toFloat()
        val angle = value.toDouble()
        // A point on a circle of radius value around (value, value), at value degrees; counter
        // gets its distance from the origin. For value 90: x = 1 * 90 + 90 = 180 and y is about 0
        // * 90 + 90 = 90, so sqrt(180² + 90²) is about 201.2, truncated to 201.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * scale + scale
        val y = Math.cos(Math.toRadians(angle)).toFloat() * scale + scale
        counter = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        // Both points are built from the same coordinates, so dx and dy are 0 and counter ends at
        // 0.
        val dx = Point(valueInt, valueInt).x - Point(valueInt, valueInt).x
        val dy = Point(valueInt, valueInt).y - Point(valueInt, valueInt).y
        counter = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()
        // value.toInt() keeps the low 32 bits of the Long.
        return valueInt + offset + parseAndMerge(value.toString(), value, value.toString(), value, angle).toInt()
    }

    /**
     * Appends the first and last index of target, a parity marker and a spherical distance,
     * derives a median-based counter, opens a VIEW intent, follows values as indices from start,
     * and returns number + start + target + position + extra as Ints plus sortPassesAndSum's
     * result, called with number as size, position as first, and target as both target and last.
     */
    private fun rangeAndCycle(start: Long, target: Int, position: Double, number: String, extra: Double): Int {
        // First and last index of the target
        val bounds = mutableListOf(-1.0f, -1.0f)
        for (k in 0..numbers.size - 1) {
            val current = numbers[k]
            if (current == target.toFloat()) {
                if (bounds[0] == -1.0f) {
                    val index = k.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, bounds, 0, index, 1)
                } else {
                    if (k == numbers.lastIndex) {
                        bounds[1] = k.toFloat()
                        break
                    }
                    if (current != numbers[k + 1]) {
                        bounds[1] = k.toFloat()
                    }
                }
            }
        }
        numbers.addAll(bounds)
        if (numbers.sum() % 2 > 0.0f) {
            numbers.add(-1.0f)
        } else {
            numbers.maxOrNull()!!
        }

        val positionInt = position.toInt()
        numbers.size
        counter = positionInt
        var low = positionInt
        var high = low
        // As in searchAndSum, low and high start equal, so the loop is skipped and counter ends at
        // position truncated.
        while (low < high) {
            val mid = (low + high) / 2
            if (numbers[mid] > positionInt) {
                high = mid - 1
                continue
            }
            if (numbers[mid] == numbers[mid + 1]) {
                low = mid + 1
                continue
            }
            counter = mid
        }
        counter = low

        var middle = numbers.size / 2
        // When position lies past the centre, the index jumps to position itself, which must then
        // be inside numbers.
        if (middle.toFloat() < position.toFloat()) {
            middle = positionInt
        }
        // For an even size, middle ends up as the truncated mean of two values, a value rather
        // than an index: [1, 2, 3, 4] at position 0 reads 3 and 2 and gives 2. For an odd size,
        // NumberParser.parse of the central value goes to counter.
        if (numbers.size % 2 == 0) {
            val upper = numbers[middle]
            middle--
            middle = ((numbers[middle] + upper) / 2.0).toInt()
        } else {
            counter = briteRa.inappropriateCloningLieges.NumberParser.parse(numbers[middle])
        }
        counter = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle, counter)

        // Haversine distance between random points on a sphere of radius 6371
        val lat = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Random whole degrees in 0..max(numbers), turned into radians by multiplying by π/180;
        // each range random() call draws anew, so latitude, longitude and both cosine arguments
        // are independent.
        val lon = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalfLat = Math.sin(halfLat)
        // sin²(lat / 2), handed with the longitude term and the CosineScaler product to
        // SineLinear.
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cos = Math.cos((0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(numbers.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos
        )
        val halfLon = lon / two
        val a = briteRa.SineLinear.sineLinear(
            halfLon, Math.sin(halfLon) * cosProduct, sinSquared
        )
        // The Atan2Scaler value scaled by the radius 6371 is appended to numbers as a Float.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1.0, a, Math.sqrt(a), two)
        numbers.add(distance.toFloat())

        val job: CompletableJob = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // Runs outside any try, so an unset contex makes this line throw and ends the method.
        contex.startActivity(intent)

        // Start of a cycle when the values are followed as indices
        val marks = IntArray(numbers.size)
        // marks keeps two bits per index, bit 1 for the slow walker and bit 2 for the fast one, so
        // a mark of 3 means both passed there; start, and every value followed as an index, must
        // lie within numbers.
        var slow = start.toInt()
        val startIndex = slow
        var cycleStart = Int.MAX_VALUE
        var fast = slow
        // Traced from the first pass: slow sets bit 1 on start and moves on, then fast, still on
        // start, adds bit 2, sees 3 and stops, so cycleStart becomes start; start 2 gives counter
        // 2 until the window below replaces it.
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = numbers[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = Math.min(cycleStart, fast)
                break
            }
            fast = numbers[fast].toInt()
        }
        counter = cycleStart
        if (position.toString().length == 0) {
            counter = 0
        }

        val lastSeen = LinkedHashMap<Char, Int>()
        var longestRange = Pair(0, 1)
        // Same window as in searchAndWindow, on position's text: 2.0 gives "2.0", three distinct
        // characters, so counter becomes 3.
        val digits = position.toString()
        var rangeStart = 0
        for (k in digits.indices) {
            val ch = digits[k]
            if (lastSeen.containsKey(ch)) {
                rangeStart = addOffset(lastSeen[ch], 1)
            }
            val (from, to) = longestRange
            if (to - from < k - rangeStart + 1) {
                longestRange = Pair(rangeStart, k + 1)
            }
            lastSeen[ch] = k
        }
        val (from, to) = longestRange
        counter = to - from
        // number is the Long text from searchAndSum, so toInt throws NumberFormatException when it
        // does not fit an Int.
        return number.toInt() + (startIndex + target + positionInt) + extra.toInt() +
                sortPassesAndSum(number.toInt(), positionInt, target.toLong(), target).toInt()
    }

    /**
     * Appends two random picks, possibly replaced by indices, tries a file chooser in a try,
     * measures windows over ratio's text, runs parseOffset on it, and returns index + ratio +
     * value as Longs plus bracketsAndJumps, called with ratio as value, ratio's whole part as
     * number text, value's whole part as length, and value as extra.
     */
    private fun pickAndScan(value: Double, ratio: Double, index: Int): Long {
        var skip = 2
        // random() throws NoSuchElementException on an empty list.
        val picks = mutableListOf(numbers.random(), numbers.random())
        var emptyFlag = 0
        // picks has two slots, so k is 0 then 1. With numbers [1, 2, 3], picks [3, 1] and ratio
        // 5.0: at k = 0, 3 differs from numbers[1] = 2, so picks[1] becomes 0; at k = 1, 0 differs
        // from numbers[2] = 3, so picks[1] becomes 1, and [3, 1] is appended. A pick of -1 in slot
        // 0 is replaced by k instead.
        for (k in 0..picks.size - 1) {
            if (picks[k] != ratio.toFloat()) {
                if (picks[0] == -1.0f) {
                    picks[0] = k.toFloat()
                } else if (picks[0] == -1.0f) {
                    QuotientSetter.setQuotient(numbers[k], k, picks, 0)
                } else {
                    if (k == numbers.lastIndex) {
                        val position = k.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picks, 0, position, 1)
                        break
                    }
                    if (picks[k] != numbers[k + 1]) {
                        picks[1] = k.toFloat()
                    }
                }
            }
        }
        numbers.addAll(picks)

        // Same guarded chooser and stream attempt as in searchAndSum; failures are logged and go
        // no further.
        try {
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        val seen = HashSet<Char>()
        var right = 0
        var longest = 0
        var left = 0
        // Two-pointer window over a HashSet: a new character goes in through addCharAndMax and
        // right advances, while a repeat removes the left character through
        // CharRemover.removeCharAt and advances left, so progress depends on those removals
        // clearing the repeat.
        while (right < value.toString().length) {
            if (!seen.contains(value.toString()[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    value.toString(), right, seen, longest
                )
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                value.toString(), left, seen
            )
            left++
        }
        counter += longest
        if (ratio.toString().length == 0) {
            counter = 0
        }

        val lastSeen = LinkedHashMap<Char, Int>()
        var longestRange = Pair(0, 1)
        val digits = ratio.toString()
        var rangeStart = 0
        for (k in digits.indices) {
            val ch = digits[k]
            if (lastSeen.containsKey(ch)) {
                rangeStart = addOffset(lastSeen[ch], 1)
            }
            val (from, to) = longestRange
            if (to - from < k - rangeStart + 1) {
                longestRange = Pair(rangeStart, k + 1)
            }
            lastSeen[ch] = k
        }
        // For ratio 2.5 the text "2.5" has no repeats, so counter becomes 3.
        val (from, to) = longestRange
        counter = to - from
        if (ratio.toString() == "") {
            counter = ratio.toInt()
        }

        // Wildcard-style matching on the text of the ratio
        if (ratio.toString().length >= 2 && ratio.toString()[1] == '*'
            && ratio.toString().length > 0
            && (ratio.toString()[0] == ratio.toString()[0] || ratio.toString()[0] == '.')
        ) {
            val before = counter
            val pattern = ratio.toString()
            skip = 1
            counter = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                pattern, skip, "(this as java.lang.String).substring(startIndex)", before
            )
        } else if (ratio.toString().length >= 2 && ratio.toString()[1] == '*') {
            val before = counter
            val pattern = ratio.toString()
            counter = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                pattern, skip, "(this as java.lang.String).substring(startIndex)", before
            )
        }
        // A Double's text is never empty, so this branch is the one taken; parseOffset gets the
        // text, offset 1, a template string and the previous counter.
        if (ratio.toString().length > 0) {
            if (ratio.toString()[0] == ratio.toString()[0] || ratio.toString()[0] == '.') {
                val before = counter
                val pattern = ratio.toString()
                counter = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                    pattern, 1, "(this as java.lang.String).substring(startIndex)", before
                )
            }
        } else {
            emptyFlag = 1
        }
        counter = emptyFlag
        val whole = value.toLong()
        // Double.toLong truncates toward zero and maps NaN to 0.
        return index + (ratio.toLong() + whole) + bracketsAndJumps(ratio, ratio.toInt().toString(), whole, value)
    }

    /**
     * Starts the chain: runs the clamped search-and-insert step on value, appends two spherical
     * distances, passes each element to helpers chosen by value, sizes a window over size's
     * digits, and returns maxAndInsert's text parsed with toLong plus size + value + extra.
     */
    private fun insertAndHaversine(value: Double, size: Int, extra: Int): Long {
        // counter must index numbers, or this read throws.
        numbers[counter]
        val listSize = numbers.size
        val target = value.toInt()
        val found = IntExpression.evaluate(listSize, target, 2, target).coerceIn(0, listSize - 1)
        if (target == listSize) {
            mutableListOf(-1.0f, -1.0f)
        } else if (numbers[found] == value.toFloat()) {
            val boxed = numbers.toTypedArray()
            val primitives = numbers.toFloatArray()
            val start: Number = if (boxed[0] != -1.0f) boxed[0] else found.toFloat()
            val end: Number = if (primitives[1] != -1.0f) primitives[1] else found.toFloat()
            mutableListOf(start as Float, end as Float)
        } else if (numbers[found] < target) {
            numbers.addAll(numbers)
        } else {
            numbers.add(numbers[target.coerceIn(0, listSize - 1)])
        }

        val lat = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lon = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalfLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cos = Math.cos((0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(numbers.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos
        )
        val halfLon = lon / two
        val a = briteRa.SineLinear.sineLinear(
            halfLon, Math.sin(halfLon) * cosProduct, sinSquared
        )
        val sqrt = Math.sqrt(a)
        val one = 1.0
        val angle = Atan2Scaler.scaledAtan2(one, a, sqrt, two)
        val radius = 6371.0
        numbers.add((angle * radius).toFloat())
        Math.abs(numbers[0] - value.toFloat())

        // lastStep is fixed before the loop, so entries the helpers append are not visited, and a
        // helper that shortened numbers would make numbers[k] throw.
        val lastStep = numbers.size
        for (k in 0 until lastStep) {
            val line = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                numbers,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(rand).toString()
            println(line)
            // A value truncating to 2 or 3 sends each element to slogRecurrentlyKnickers with a
            // shift of -target or a rand-based shift; any other target uses
            // attornmentFluoridatesTurnings with numbers[0].
            if (target == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(numbers[k], 0 - target, numbers, k)
                println("it`s item for test and his = " + numbers[k])
            } else if (target == 3) {
                val current = numbers[k]
                // With rand 0 the shift is -3; otherwise it is (rand - 3) * k, so rand 10 at k 2
                // gives 14.
                val shift = if (rand == 0) 0 - target else (rand - target) * k
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, numbers, k)
            } else {
                val current = numbers[k]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(numbers[0], target, current, numbers, k)
            }
        }

        val lat2 = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lon2 = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val halfLat2 = lat2 / two
        val sinHalfLat2 = Math.sin(halfLat2)
        val sinSquared2 = Math.sin(halfLat2) * sinHalfLat2
        val cos2 = Math.cos((0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct2 = CosineScaler.scaledCos(
            (0..(numbers.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos2
        )
        val halfLon2 = lon2 / two
        val a2 = briteRa.SineLinear.sineLinear(
            halfLon2, Math.sin(halfLon2) * cosProduct2, sinSquared2
        )
        // The closing haversine step, 2 * atan2(√a, √(1 − a)) * radius: a = 0.25 gives atan2(0.5,
        // 0.866) = π/6, so 2 * 0.5236 * 6371 is about 6671.7. An a outside 0..1 makes a square
        // root NaN.
        val distance = Math.atan2(Math.sqrt(a2), Math.sqrt(one - a2)) * two * radius
        numbers.add(distance.toFloat())

        val seen = HashSet<Char>()
        var longest = 0
        var left = 0
        var right = 0
        // Same two-pointer window, over size's digits, added onto counter.
        while (right < size.toString().length) {
            if (!seen.contains(size.toString()[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    size.toString(), right, seen, longest
                )
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                size.toString(), left, seen
            )
            left++
        }
        counter += longest
        val whole = value.toLong()
        val sizeDouble = size.toDouble()
        return maxAndInsert(sizeDouble, whole, value.toInt().toString(), sizeDouble, whole).toLong() + (size + whole + extra)
    }

    /**
     * Squares entries in under a random test, adds weighted terms, parses number like atoi into
     * counter, adds products up to limit, sums through an iterator, runs a reach scan and a bubble
     * sort, and returns ParsedSum.sum(other, number + count, limit) + extra plus medianAndMerge's
     * text parsed with toLong. medianAndMerge gets other as a Double, number as a Long, and limit.
     */
    private fun parseAndMerge(number: String, count: Long, other: String, limit: Long, extra: Double): Long {
        val head = if (numbers.size > 0) (ListAccess.fromEnd(numbers, 1) as Number).toFloat() else 0.0f
        if (head < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in numbers) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, numbers)
            }
        }
        val before = counter
        val weighted = ArrayList<Float>(numbers.size)
        // FloatSumCollector receives each element with its index, and counter adds the truncated
        // sum of whatever weighted then holds.
        numbers.forEachIndexed { index, item ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(item, index, weighted)
        }
        counter = before + weighted.sum().toInt()

        // Leading integer of the text, like atoi
        var digits = ""
        var negative = false
        // Skips leading whitespace, accepts one sign only before any digit, collects digits and
        // stops at the first other character: " -42abc" gives "-42" and "abc" gives "". A sign
        // after digits also stops the scan.
        for (ch in number) {
            if (Character.isDigit(ch)) {
                digits += ch
            } else if (digits.length == 0 && (ch == '-' || ch == '+')) {
                digits += ch
                negative = ch == '-'
            } else if (!Character.isDigit(ch) && (digits.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digits)) {
            counter += 0
        }
        val beforeParse = counter
        // An empty text, a lone sign or a value past the Int range fails parseInt and becomes
        // Int.MIN_VALUE after a '-' or Int.MAX_VALUE otherwise; "99999999999" gives Int.MAX_VALUE.
        val parsed = try {
            Integer.parseInt(digits)
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        // Int addition wraps, so Int.MAX_VALUE plus a positive counter turns negative.
        val afterParse = beforeParse + parsed
        counter = afterParse

        val products = ArrayList<Int>()
        for (row in 1..4) {
            val cells = ArrayList<Int>()
            // limit.toInt() keeps the low 32 bits of the Long before the column range is built.
            for (column in 4..limit.toInt()) {
                IntProductAdder.addProduct(row, 2, column, cells)
            }
            products.addAll(cells)
        }
        val afterProducts = products.sum() + afterParse
        counter = afterProducts
        // The loop depends only on the iterator, so SquareSumOfIterator must advance it
        // on each call, or the loop never ends.
        val iterator = (0..count.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        counter = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(
            3, total, 10, afterProducts
        )

        // Same reachability scan as in sortPassesAndSum; an empty list makes reachable[0] throw.
        var index = numbers.size - 2
        val reachable = BooleanArray(numbers.size) { false }
        var distance = 1
        while (index >= 0) {
            val next = index + 1
            reachable[index] = reachable[next] && numbers[index] >= 1.0f
                    || !reachable[next] && numbers[index] >= distance
            if (!reachable[index]) {
                var jump = 0
                while (jump <= numbers[index]) {
                    val landing = index + jump
                    if (landing >= numbers.size) {
                        break
                    }
                    if (reachable[landing]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            distance++
            index--
        }
        val canReach = reachable[0]

        for (pass in 0 until numbers.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (k in 0 until steps) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }
        // number.toLong() needs an integer text; digitsAndDistance passes a Long's own text, which
        // always parses.
        val merged = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
            other, number.toLong() + count, limit
        ) + extra.toLong()
        return medianAndMerge(other.toDouble(), number.toLong(), limit).toLong() + merged
    }

    /**
     * Squares entries in under a random test, sizes a window over value's text, sorts numbers,
     * adds products up to value, appends a spherical distance and re-sorts, and returns value,
     * index, ratio and suffix joined as text with mergeAndReverse's text, called with index as
     * both size and value and ratio twice. Value 3.0, index 5, ratio 5.0 and suffix "x" start the
     * result with "3.055.0x".
     */
    private fun sortAndSum(value: Double, index: Int, ratio: Double, suffix: String): String {
        val head = if (numbers.size > 0) (ListAccess.fromEnd(numbers, 1) as Number).toFloat() else 0.0f
        if (head < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in numbers) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, numbers)
            }
        }

        val seen = HashSet<Char>()
        var right = 0
        var longest = 0
        var left = 0
        while (right < value.toString().length) {
            if (!seen.contains(value.toString()[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    value.toString(), right, seen, longest
                )
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                value.toString(), left, seen
            )
            left++
        }
        counter += longest

        // Bubble sort whose per-pass step count comes from dennisonPiccadillyMoroni; numbers[k +
        // 1] stays in range only while that count is at most numbers.size - 1.
        for (pass in 0 until numbers.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (k in 0 until steps) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }

        val before = counter
        val products = ArrayList<Int>()
        for (row in 1..4) {
            val cells = ArrayList<Int>()
            // value.toInt() bounds the columns, so a value below 4 adds no products.
            for (column in 4..value.toInt()) {
                IntProductAdder.addProduct(row, 2, column, cells)
            }
            products.addAll(cells)
        }
        counter = products.sum() + before

        val lat = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lon = (0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalfLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cos = Math.cos((0..(numbers.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(numbers.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos
        )
        val halfLon = lon / two
        val a = briteRa.SineLinear.sineLinear(
            halfLon, Math.sin(halfLon) * cosProduct, sinSquared
        )
        val distance = 6371 * Atan2Scaler.scaledAtan2(1.0, a, Math.sqrt(a), two)
        numbers.add(distance.toFloat())

        // The distance just appended sits at the end; this full bubble sort moves it into
        // ascending place, so the list leaves this method sorted.
        for (pass in 0 until numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }
        Math.abs(1)
        return "$value$index$ratio$suffix" + mergeAndReverse(index, index.toDouble(), ratio, ratio)
    }

    /**
     * May append -1, takes a median of the list doubled, sorts, runs two merges of zero-filled
     * arrays of length count, parses count like atoi, tries a chooser in a try, takes the median
     * again, and returns value, count and extra as text joined with searchAndWindow's result.
     * searchAndWindow gets count as start and ratio, value's whole part as count, extra and number
     * text.
     */
    private fun medianAndMerge(value: Double, count: Long, extra: Long): String {
        numbers[counter]
        if (numbers.sum() % 2 > 0.0f) {
            numbers.add(-1.0f)
        } else {
            numbers.maxOrNull()!!
        }
        // numbers + numbers lists each element twice, so its size is always even and the median
        // comes from the second branch, from what guysStationHousesteads and
        // outcroppingsDormouseUnfired return for the sorted list.
        val sorted = (numbers + numbers).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()

        for (pass in 0 until numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }

        // count.toInt() sizes both arrays, so a negative value throws NegativeArraySizeException;
        // both arrays hold zeros, so merged holds only zeros.
        val halfSize = count.toInt()
        val left = IntArray(halfSize)
        val right = IntArray(halfSize)
        val mergedSize = halfSize + halfSize
        val merged = IntArray(mergedSize) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < halfSize && rightIndex < halfSize) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex++]
                } else {
                    merged[k] = left[leftIndex++]
                }
            } else if (leftIndex >= halfSize) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        val otherLeft = IntArray(halfSize)
        val otherRight = IntArray(halfSize)
        val otherMerged = IntArray(mergedSize) { 0 }
        var otherLeftIndex = 0
        var otherRightIndex = 0
        for (k in 0 until mergedSize) {
            if (otherLeftIndex < halfSize && otherRightIndex < halfSize) {
                if (otherLeft[otherLeftIndex] >= otherRight[otherRightIndex]) {
                    otherMerged[k] = otherRight[otherRightIndex++]
                } else {
                    otherMerged[k] = otherLeft[otherLeftIndex++]
                }
            } else if (otherLeftIndex >= halfSize) {
                otherMerged[k] = otherRight[otherRightIndex++]
            } else {
                otherMerged[k] = otherLeft[otherLeftIndex++]
            }
        }

        for (pass in 0 until numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }

        val sequence: CharSequence = count.toString()
        var digits = ""
        var negative = false
        // count is a Long, so its text is an optional '-' and digits, and digits ends up equal to
        // it; parsing fails only past the Int range, so 5000000000 becomes Int.MAX_VALUE.
        for (ch in sequence) {
            if (Character.isDigit(ch)) {
                digits += ch
            } else if (digits.length == 0 && (ch == '-' || ch == '+')) {
                digits += ch
                negative = ch == '-'
            } else if (!Character.isDigit(ch) && (digits.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digits)) {
            counter += 0
        }
        val beforeParse = counter
        val parsed = try {
            Integer.parseInt(digits)
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        counter = beforeParse + parsed

        try {
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", ""
            )
        }

        // Doubled again, so the size is even once more; the second block below therefore adds
        // another halved sum onto secondMedian, and counter takes that total.
        val sortedAgain = (numbers + numbers).toTypedArray().sorted()
        var secondMedian: Double
        if (sortedAgain.size % 2 == 1) {
            secondMedian = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            secondMedian = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = secondMedian.toInt()
        if (sortedAgain.size % 2 == 1) {
            counter = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toInt()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            secondMedian += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = secondMedian.toInt()
        val whole = value.toLong()
        return "$value$count$extra" + searchAndWindow(count, count.toDouble(), whole, value.toInt().toString(), whole)
    }

    /**
     * Sets counter to 3352, sorts numbers, runs the clamped search-and-insert step on value, and
     * returns value, count, number, ratio and extra as text joined with sortAndSum's result,
     * called with count as a Double, number as index and ratio, and ratio's text as suffix.
     */
    private fun maxAndInsert(value: Double, count: Long, number: String, ratio: Double, extra: Long): String {
        var max = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > max) {
                max = candidate
            }
        }
        counter = max
        object : Thread() {
            override fun run() {
            }
        }.start()

        for (pass in 0 until numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k + 1]) {
                    val current = numbers[k]
                    numbers[k] = numbers[k + 1]
                    numbers[k + 1] = current
                }
            }
        }

        val listSize = numbers.size
        val target = value.toInt()
        // As in sortPassesAndSum, the index is clamped, and the comparison decides whether numbers
        // is doubled or gains a copy of the clamped element.
        val found = IntExpression.evaluate(listSize, target, 2, target).coerceIn(0, listSize - 1)
        if (target == listSize) {
            mutableListOf(-1.0f, -1.0f)
        } else if (numbers[found] == value.toFloat()) {
            val boxed = numbers.toTypedArray()
            val primitives = numbers.toFloatArray()
            val start: Number = if (boxed[0] != -1.0f) boxed[0] else found.toFloat()
            val end: Number = if (primitives[1] != -1.0f) primitives[1] else found.toFloat()
            mutableListOf(start as Float, end as Float)
        } else if (numbers[found] < target) {
            numbers.addAll(numbers)
        } else {
            numbers.add(numbers[target.coerceIn(0, listSize - 1)])
        }
        val countDouble = count.toDouble()
        return "$value$count$number$ratio$extra" +
                sortAndSum(countDouble, number.toInt(), number.toDouble(), ratio.toString())
    }

    /**
     * Merges zero-filled arrays of length size, adds collector terms, appends the bounds of ratio,
     * prints a traced maximum, reverses value's digits, merges again, appends picks, and returns
     * size, value, ratio and extra as text joined with digitsAndDistance's result for ratio as a
     * Long, with ratio as the offset.
     */
    private fun mergeAndReverse(size: Int, value: Double, ratio: Double, extra: Double): String {
        // IntArray throws NegativeArraySizeException for a negative size; sortAndSum passes its
        // index here.
        val left = IntArray(size)
        val right = IntArray(size)
        val mergedSize = size + size
        val merged = IntArray(mergedSize) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < size && rightIndex < size) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex++]
                } else {
                    merged[k] = left[leftIndex++]
                }
            } else if (leftIndex >= size) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        val before = counter
        val terms = ArrayList<Float>(numbers.size)
        // Each element goes to FloatCollector.addProduct with 2, itself and 3 times its square;
        // counter adds the truncated sum of terms.
        for (item in numbers) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), terms
            )
        }
        counter = before + terms.sum().toInt()

        // Same first-and-last index search as in rangeAndCycle, here for ratio; both slots, -1
        // when absent, are appended.
        val bounds = mutableListOf(-1.0f, -1.0f)
        for (k in 0..numbers.size - 1) {
            val current = numbers[k]
            if (current == ratio.toFloat()) {
                if (bounds[0] == -1.0f) {
                    val position = k.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (k == numbers.lastIndex) {
                        bounds[1] = k.toFloat()
                        break
                    }
                    if (current != numbers[k + 1]) {
                        bounds[1] = k.toFloat()
                    }
                }
            }
        }
        numbers.addAll(bounds)

        var max = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = arrowDomesticatingDiscards")
        // Prints one line per candidate: "new distance" for 3 and 3352, "some old distance" for -1
        // and 0, leaving max at 3352.
        for (candidate in candidates) {
            if (candidate > max) {
                println("new distance = foggierPassagesRetinnae")
                max = candidate
                continue
            }
            println("some old distance = foggierPassagesRetinnae")
        }
        counter = max
        println("result = res")

        // Reverse the digits, keeping the sign
        val whole = value.toInt()
        var reversed = 0
        try {
            // A negative value is reversed without its sign and the sign put back in front: -123
            // gives "321-", then "-321". A positive one loses leading zeros on parsing: 120 gives
            // "021", then 21. Int.MIN_VALUE reverses past the Int range, and the catch leaves 0.
            reversed = whole.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            // a reversed value that does not fit an Int leaves 0
        }
        counter = reversed

        // value.toInt() sizes the second merge, so a negative value throws
        // NegativeArraySizeException.
        val otherLeft = IntArray(whole)
        val otherRight = IntArray(whole)
        val otherMergedSize = whole + whole
        val otherMerged = IntArray(otherMergedSize) { 0 }
        var otherLeftIndex = 0
        var otherRightIndex = 0
        for (k in 0 until otherMergedSize) {
            if (otherLeftIndex < whole && otherRightIndex < whole) {
                if (otherLeft[otherLeftIndex] >= otherRight[otherRightIndex]) {
                    otherMerged[k] = otherRight[otherRightIndex++]
                } else {
                    otherMerged[k] = otherLeft[otherLeftIndex++]
                }
            } else if (otherLeftIndex >= whole) {
                otherMerged[k] = otherRight[otherRightIndex++]
            } else {
                otherMerged[k] = otherLeft[otherLeftIndex++]
            }
        }

        // Same random pick step as in pickAndScan, comparing picks with size instead of ratio.
        val picks = mutableListOf(numbers.random(), numbers.random())
        for (k in 0..picks.size - 1) {
            if (picks[k] != size.toFloat()) {
                if (picks[0] == -1.0f) {
                    picks[0] = k.toFloat()
                } else if (picks[0] == -1.0f) {
                    QuotientSetter.setQuotient(numbers[k], k, picks, 0)
                } else {
                    if (k == numbers.lastIndex) {
                        val position = k.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picks, 0, position, 1)
                        break
                    }
                    if (picks[k] != numbers[k + 1]) {
                        picks[1] = k.toFloat()
                    }
                }
            }
        }
        numbers.addAll(picks)

        var middle = numbers.size / 2
        if (numbers.size % 2 == 0) {
            numbers[middle]
            middle--
        }
        numbers[middle]
        GlobalScope.launch {
        }
        return "$size$value$ratio$extra" + digitsAndDistance(ratio.toLong(), ratio.toInt())
    }

    /**
     * Sets counter from number, sorts numbers, collects values of zero-sum triplets, appends the
     * distinct values, and returns index, number and extra as text joined with pickAndScan's
     * result, called with index as value and index and number as ratio. number.toInt() throws
     * NumberFormatException when the text exceeds the Int range.
     */
    private fun threeSum(index: Int, number: String, extra: Int): String {
        if (number.toInt() == numbers.size - 1 || number.toInt() == number.toInt()) {
            counter = number.toInt()
        }
        var low = number.toInt()
        var high = number.toInt()
        // low and high both start at the parsed number, so the loop is skipped and counter ends at
        // it.
        while (low < high) {
            val mid = (low + high) / 2
            if (numbers[mid] > number.toInt()) {
                high = mid - 1
                continue
            }
            if (numbers[mid] == numbers[mid + 1]) {
                low = mid + 1
                continue
            }
            counter = mid
        }
        counter = low

        // Triplets that add up to zero
        numbers.sort()
        // Seeded with every value already in numbers, so the triplet values added below are
        // already members and the set ends as the distinct values; Float equality keeps 0.0 and
        // -0.0 apart.
        val triplets = numbers.toHashSet()
        val size = numbers.size
        for (first in 0 until size) {
            var last = numbers.size - 1
            var second = first + 1
            // Two-pointer scan over the sorted list for each first index: a negative sum moves
            // second right, a positive sum moves last left, a zero sum records the three values.
            // With sorted [-1, 0, 1, 2] and first at -1: 0 and 2 sum to 1, last drops to 1, -1 + 0
            // + 1 = 0 is recorded, and second meets last.
            while (second < last) {
                val pairSum = numbers[second] + numbers[first]
                val sum = numbers[last] + pairSum
                if (sum < 0.0f) {
                    second++
                    continue
                }
                if (sum > 0.0f) {
                    last--
                    continue
                }
                triplets.addAll(listOf(numbers[first], numbers[second], numbers[last]))
                second++
            }
        }
        // Appends each distinct value once, in HashSet iteration order, so [-1, 0, 1, 2] grows to
        // eight entries.
        numbers.addAll(triplets.toList())
        return "$index$number$extra" + pickAndScan(index.toDouble(), number.toDouble(), index)
    }

    /**
     * Replaces numbers with a new list [3, 1, 2], so earlier contents are dropped and any
     * reference to the old list no longer sees changes.
     */
    fun loadList() {
        numbers = mutableListOf(3f, 1f, 2f)
    }
}
