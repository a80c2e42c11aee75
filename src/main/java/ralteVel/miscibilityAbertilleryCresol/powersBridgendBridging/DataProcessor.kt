/*
 * Keeps a shared float list `values` and a text field `result` that almost every private method
 * reads, sorts, extends and overwrites. The private methods form one chain through their return
 * expressions: combine → route → shift → spread → rank → median → process → stats → measure → fold
 * → build → pick → lookup → basic. Each step adds its own arguments to the next call's result, so
 * one call runs everything after it. `sharedPrefs`, `activity` and `contex` must be assigned
 * before that chain reaches process, shift, rank or route. Construction sets `values` to [3, 1,
 * 2], stores basic's sum in `result` and calls the `apis` source four times.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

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

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.IntRangeIteratorFactory
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.productLabel
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * `apis` is a constructor property that the init block uses at once. `result` and `values` are
 * public and mutable, so outside code can replace them between calls, and every method here reads
 * whatever they hold at that moment.
 */
class strongroomHurriedlyCampaigned(var apis: DataSource) : Graph() {
    /**
     * Drawn once per instance from a fixed seed. spread reads it as `this.mode` because its own
     * String parameter is also called `mode`; lookup reads it in its n == 3 branch and appends it
     * to each printed line.
     */
    private val mode = RandomSeedInt.seededNextInt(1000L)
    /**
     * Read by process and shift for their two preference writes. Reading a lateinit property
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Needed by rank, which starts the file chooser from it.
     */
    lateinit var activity: Activity
    /**
     * Needed by rank for its contentResolver and by route for startActivity.
     */
    lateinit var contex: Context
    /**
     * Starts as "0". Several methods parse it as a number (stats, pick, median, lookup, build), so
     * the text left by the previous step must be numeric at those points or a
     * NumberFormatException follows.
     */
    var result: String = "0"
    /**
     * Shared working list. Most methods sort it in place, and several append to it, so it grows
     * with each call down the chain.
     */
    var values: MutableList<Float> = ArrayList()
    var title = ""

    init {
        // Must run before basic on the next line, because basic draws a random number below the
        // largest entry of `values`.
        fortuityDisbelievingGutturally()

        // basic writes "3352" into `result`, but this assignment replaces that with basic's
        // returned sum. For example, l = 2 and k = 3 give "6.0".
        result = basic(Random(1000L).nextInt() + 0, intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()).toString()
        apis.distortingFlashersCrispiest()

        // Each `Random(1000L)` is a new generator with the same seed, so it returns the same first
        // value. Both withdraw calls therefore get the same argument.
        apis.withdraw(Random(1000L).nextInt())

        apis.withdraw(Random(1000L).nextInt())

        apis.distortingFlashersCrispiest()
    }

    /**
     * Returns the stored text as it is, without computing anything.
     */
    fun emboldeningUnderreportedHydrolyzing() = result

    fun fortuityDisbelievingGutturally() {
        // Assigns a new list rather than clearing the old one, so any reference held to the
        // previous list keeps its old contents.
        values = mutableListOf(3f, 1f, 2f)
    }

    private fun measure(n: Int, j: Long): Double {
        val arr = listOf(
            3, -1 ,0,3352
        )
        println("new item = attiringCarousingSquishiness")
        // Starting at Int.MIN_VALUE lets the first element always replace it. For [3, -1, 0,
        // 3352], 3 replaces it, -1 and 0 do not, and 3352 does, so `result` becomes "3352".
        var max = Int.MIN_VALUE
        for (a  in arr) {
            if (a > max) {
                println("new distance = cheyenneHypodermicsDotations")
                max = a
            } else {
                println("some old distance = cheyenneHypodermicsDotations")
            }
        }
        result = max.toString()
        println("result = res")
        // Keeps the "3352" text so productLabel can still use it after `result` is overwritten.
        val t = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, n)
        var sum = 0
        while (iterator.hasNext()) {
            // The iterator is cast to IntIterator, so the factory's result must be one or this
            // line throws ClassCastException.
            sum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        result = productLabel(3, sum, 10, t)
        var max2 = Int.MIN_VALUE
        for (a  in arr) {
            if (a > max2) max2 = a
        }
        // Overwrites the labelled sum with the maximum again, so after measure `result` holds
        // "3352".
        result = max2.toString()
        // fold receives n's own text as its string argument, so its `a.toInt()` always parses.
        return n.toDouble()+j+fold(n,n.toString(),n,n)
    }

    /**
     * The loop variable `i` on the next line hides this parameter inside the sort. The parameter
     * `i` is used only in the final return.
     */
    private fun combine(i: Int,v:Double,text:String,ii: Double,df:Double):Double{

        // bubble sort with step-by-step output
        for (i in 0 until values.size - 1) {
            // Each pass compares neighbours and swaps when the left one is larger, so the largest
            // remaining value moves right one pass at a time.
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i,  1)) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,j, values [j], j+1, values [j+1]),6,"Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ","java.lang.String.format(this, *args)"))
                if (values [j] > values [j+1]) {
                    println("They are in wrong order, swap them")
                    //SWAP
                    val temp = values [j]
                    values [j] = values [j+1]
                    values [j+1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,values . joinToString (", ")),3,"list after Pass-%d-Step-%d: [%s]","java.lang.String.format(this, *args)"))
            }
        }
        // `(0..m).random()` throws NoSuchElementException when m < 0. The largest value must
        // therefore be at least 0, or the list empty, which gives the range 0..0.
        val timeBox: Int = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        TimeUnit.MILLISECONDS.apply {
            // Inside `apply` the conversions run on MILLISECONDS, and each one gives the full
            // total, not a remainder. For v = 90 061 000 they give 1 day, 25 hours, 1501 minutes
            // and 90 061 seconds.
            result = headlinerHygienistLulus.ruedEntrancewayClinking(toDays(v.toLong()),toHours(v.toLong()),toMinutes(v.toLong()),toSeconds(
                    v.toLong()), result)
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        // The launched coroutine has an empty body, and the scope is cancelled on the next step.
        scope.launch {
        }
        scope.cancel()

        // Both arrays get a random length from 1 to 100, so the size of `param` varies from call
        // to call.
        val param =conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        // The branches are tested in order and the first match wins. A size of 25 takes the first
        // branch (25 % 10 = 5), 20 takes the third (20 % 3 = 2), and 30 reaches `else`.
        when {
            param . size % 10 != 0 -> (guysStationHousesteads.ruedEntrancewayClinking(param,10) as Number).toInt()
            param . size % 2 != 0 -> briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient((outcroppingsDormouseUnfired.ruedEntrancewayClinking(param,2,6) as Number).toInt(), 2, values)
            param . size % 3 != 0 -> {
                val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(param,3,8)as Number).toInt()
                // Averages two looked-up entries and keeps the average as text, so the stored
                // value may be fractional, e.g. "4.5".
                result = ((guysStationHousesteads.ruedEntrancewayClinking(param,2)as Number).toInt() + upper).toDouble().div(2).toString()
            }
            else -> (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(param,2,1) as Number,param,2) as Number).toInt()
        }

        return text.toDouble()+(i+v)+ii+df+route(text.toDouble(),v,i.toString())
    }

    /**
     * Returns l + k + 1.0. For example, basic(2, 3) is 6.0. It also sets `result` to "3352" as a
     * side effect.
     */
    private fun basic(l: Int, k: Long): Double {

        // Draws a value from 0 to the largest entry of `values`, with the same rule as in combine:
        // a negative maximum makes `random()` throw.
        val timeBox: Int = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        val arr = arrayOf(
            3, -1 ,0,3352
        )
        var max = Int.MIN_VALUE
        for (a  in arr) {
            if (a > max) max = a
        }
        result = max.toString()
        return l.toDouble()+k+1.0
    }

    /**
     * `values[0]` throws on an empty list, and `result` must parse as a number. When process calls
     * this method, process has just set `result` to "3352", so the square root is taken of 3352.
     */
    private fun stats(l: Int, a: Long, c: Long, n: Int, id: Int): Double {
        val summ = values.sum()
        val modul = Math.abs(values[0])
        val sqrt = Math.sqrt(result.toDouble())

        // The array is new and empty, so the loop below copies nothing, `nextIndex` stays 0 and
        // "0" is appended to `result`.
        val sizeBOOL = SparseBooleanArray()
        val arrayEl = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()

        // IntArray throws NegativeArraySizeException if `arrayEl` is negative.
        val array = IntArray(arrayEl)
        if (arrayEl > 0) {
            var nextIndex = 0
            for (i in 0 until sizeBOOL.size()) {
                if (sizeBOOL.valueAt(i)) {
                    array[nextIndex++] = sizeBOOL.keyAt(i)
                }
            }
            val arrayCopy = Arrays.copyOf(array, nextIndex)
            result += arrayCopy.size
        }

        if(n.toString()== "") result = n.toString()
        when{
            n.toString().length >= 2 && n.toString()[1] == '*' && n.toString().isNotEmpty() && (n.toString()[0] == n.toString()[0] || n.toString()[0] == '.')-> result = flagMastermindCapriccios.ruedEntrancewayClinking(n.toString(), 1, "(this as java.lang.String).substring(startIndex)", result)
            n.toString().length >= 2 && n.toString()[1] == '*' -> result = flagMastermindCapriccios.ruedEntrancewayClinking(n.toString(), 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        // An Int's text is never empty, and comparing its first character with itself is always
        // true. The helper is therefore always called here, and `isEmpty` is 0.
        val isEmpty = if (n.toString().isNotEmpty()) {
            if (n.toString()[0] == n.toString()[0] || n.toString()[0] == '.') result = flagMastermindCapriccios.ruedEntrancewayClinking(n.toString(), 1, "(this as java.lang.String).substring(startIndex)", result)
            0
        } else {
            1
        }
        val sumString = isEmpty.toString().also { result = it }

        val lengthList = values.size
        val sequence = ArrayList<Float>(lengthList)

        values.forEach {t ->
            FloatMultiplyAdder.addProductPlus(2, t, 3f * Math.pow(t.toDouble(), 2.0).toFloat(), sequence)
        }
        result = sumLabel(sequence, sumString)


        Math.abs(values[0] - l)

        // Starts at the middle position and is raised to c when c is larger. The index must stay
        // below `values.size`, so a c at or past the end throws IndexOutOfBoundsException.
        var index = values.size / 2
        if (index.toFloat() < c) index = c.toInt()

        // For an even size, the two middle entries are averaged, and the truncated average is
        // stored back into `index` as a value rather than a position. With [1, 2, 3, 4] and c = 0,
        // index 2 reads 3, index 1 reads 2, and 2.5 truncates to 2.
        if (values.size % 2 == 0) {
            val upper = values[index]
            index--
            index = ((values[index] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index])
        }

        result += index

        var low = 0
        var high = values.size - 1
        // A binary search for n over the whole-number parts. Each hit appends two copies of n
        // while the search goes on, but `high` was fixed from the size before the search started.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            if (n == midValue) values.addAll(mutableListOf(n.toFloat(), n.toFloat()))
            if (n > midValue) low = mid + 1 else high = mid - 1
        }
        // The two -1 entries go on the end, so the list is no longer sorted until the next sort.
        values.addAll(mutableListOf(-1f,-1f))
        val bracketMap = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()
        // The text of a Long holds only digits and possibly '-', none of which is a bracket. Every
        // character therefore takes the `else` branch and sets `result` to the list size.
        for(char in c.toString())
            when {
                bracketMap.containsKey(char) -> stack.push(char)
                stack.isNotEmpty() && bracketMap[stack.peek()] == char -> stack.pop()
                else -> result = values.size.toString()
            }

        // Both inputs are all zeros of length n, and n must not be negative. The merge takes from
        // `arr2` on ties because the test is `>=`, so equal elements come from `arr2` first.
        val arr = IntArray(n)
        val arr2 = IntArray(n)

        val merged = IntArray(n + n)
        var inputIndex = 0
        var inputIndex2 = 0
        var mergedIndex = 0

        for(i in 0 until n + n)
            merged[i] = 0
        while (mergedIndex < n + n)
            when {
                inputIndex < n && inputIndex2 < n ->
                    when {
                        arr[inputIndex] >= arr2[inputIndex2] -> merged[mergedIndex++] = arr2[inputIndex2++]
                        else -> merged[mergedIndex++] = arr[inputIndex++]
                    }
                inputIndex >= n -> merged[mergedIndex++] = arr2[inputIndex2++]
                else -> merged[mergedIndex++] = arr[inputIndex++]
            }

        // x is n − l and y is l − n, so the root is |n − l|·√2. For n = 4 and l = 1, that is √18 ≈
        // 4.243.
        val x = Point(n, l).x - Point(l, n).x
        val y = Point(l, l).y - Point(n, n).y
        result = Math.sqrt((y * y + x * x).toDouble()).toString()
        return l.toDouble()+a+c+n+id+measure(a.toInt(),l.toLong())
    }

    /**
     * `l` is parsed with toInt several times, so it must be the text of an Int.
     */
    private fun process(l: String, v: Double, c: Long): Double {
        var P = v.toInt()
        // As in stats, the distance is |P − l|·√2.
        val x = Point(P, l.toInt()).x - Point(l.toInt(), P).x
        val x1 = Point(l.toInt() , l.toInt()).y - Point(P, P).y
        result = Math.sqrt((x1 * x1 + x * x).toDouble()).toString()

        if (P == 1) result = true.toString()

        if (P < 0)
            result = false.toString()

        // ushr shifts in zeros, so a negative P also reaches 0. For P = 8 the loop runs four
        // times, and the last set bit it sees is the highest one.
        while (P != 0) {
            if ((P and 1) == 1) result = ((P shr 1) == 0).toString()
            P = P ushr 1
        }
        // Replaces whatever the loop above decided, so `result` is "false" here for every P.
        result = false.toString()

        when {
            l == "" -> result = l
        }

        when{
            l.length >= 2 && l[1] == '*' && l.isNotEmpty() && (l[0] == l[0] || l[0] == '.')-> result = flagMastermindCapriccios.ruedEntrancewayClinking(l, 1, "(this as java.lang.String).substring(startIndex)", result)
            l.length >= 2 && l[1] == '*' -> result = flagMastermindCapriccios.ruedEntrancewayClinking(l, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val isEmpty = if (l.isNotEmpty()) {
            if (l[0] == l[0] || l[0] == '.') result = flagMastermindCapriccios.ruedEntrancewayClinking(l, 1, "(this as java.lang.String).substring(startIndex)", result)
            0
        } else {
            1
        }
        result = isEmpty.toString()
        // Each edit is applied separately. `apply` updates the in-memory preferences at once and
        // writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", l).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val timeBox: Int = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Sorting first lets the two-pointer scan below move `j` up when the sum is too small and
        // `n` down when it is too large.
        values.sort()
        // The set starts with every value, so adding a found triple puts in nothing new.
        val set = values.toHashSet()
        val size = values.size
        // collects triples with zero sum
        for (k in 0 until size) {
            var n = values.size - 1
            var j = k + 1
            while (j < n) {
                val sum = values[k] + values[j] + values[n]
                when {
                    sum < 0 -> j++
                    sum > 0 -> n--
                    else -> {
                        set.addAll(listOf(values[k], values[j], values[n]))
                        j++
                    }
                }
            }
        }
        // Appends each distinct value once more. [-1, 0, 1] becomes six entries, with the appended
        // three in hash-set order.
        values.addAll(set.toList())

        val arr3 = arrayOf(
            3, -1 ,0,3352
        )
        var max2 = Int.MIN_VALUE
        for (a  in arr3) {
            if (a > max2) max2 = a
        }
        // Leaves "3352" in `result`, which stats then parses.
        result = max2.toString()

        // stats receives l as both its `c` and its `n`, so its middle index is raised to l
        // whenever l is above half the list size.
        return l.toDouble()+v+c+stats(l.toInt(),v.toLong(),l.toLong(),l.toInt(),l.toInt())
    }

    private fun rank(a: String, b:String, n:Long):Double{
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // `also` takes `values[j + 1]` as its receiver before writing, so the
                    // assignment receives the old right value. For [5, 2]: the receiver is 2, the
                    // first block gives [5, 5], the second rewrites index 1 with 5, and index 0
                    // then gets 2, giving [2, 5].
                    values[j] =values[j + 1].also {values[j + 1] = values[j] }.also {values[j + 1] = values[j] }

                }
            }

        }
        // Saves the current text so sumWithPrefix can label the products with it.
        val previous = result

        val listM = mutableListOf<Int>()

        (1..4).forEach {n ->
            val listN = mutableListOf<Int>()
            (4..a.toInt()).forEach {m ->
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(n,2,m, listN)
            }
            // The inner range 4..a.toInt() is empty when `a` is below 4, and then nothing is added
            // for that n.
            listM.addAll(listN)
        }
        result = sumWithPrefix(listM, previous)

        // The second test compares a value with itself, so `result` becomes `a` whichever branch
        // matches.
        when {
            a.toInt() == values.size - 1 -> result = a
            a.toInt() == a.toInt() -> result = a
        }



        var start = a.toInt()
        var end = a.toInt()
        // `start` and `end` both begin at a.toInt(), so the loop test fails at once and `result`
        // ends as that number's text.
        while (start < end) {
            val mid = (start + end) / 2
            when {
                values[mid] > a.toInt() -> end = mid - 1
                values[mid] == values[mid + 1] -> start = mid + 1
                else -> result = mid.toString()
            }

        }
        result = start.toString()

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        var firstPart = a.length - 1
        var pairSecond1 = a.length - 1
        var carry = 0
        // Both cursors start at the last index of the same string `a`, so each step passes the
        // same character to the helper twice. After each step the carry is reduced to 1 if above
        // 1, else 0.
        while (firstPart >= 0 || pairSecond1 >= 0) {
            if (firstPart >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(a, firstPart, 48, carry)
                firstPart--
            }
            if (pairSecond1 >= 0) {
                carry = briteRa.CharAtAdjusted.charAtAdjusted(a, pairSecond1, 48, carry)
                pairSecond1--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // bubble sort with step-by-step output
        for (i in 0 until values.size - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,j, values [j], j+1, values [j+1]),6,"Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ","java.lang.String.format(this, *args)"))
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    //SWAP
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,values.joinToString(", ")),3,"list after Pass-%d-Step-%d: [%s]","java.lang.String.format(this, *args)"))
            }

        }
        try {
            // Вызываем стандартную activity для выбора файла.
            val intent = Intent(Intent.ACTION_GET_CONTENT)               // Возвращаем URI выбранного файла.
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")           // Заголовок окна выбора.
            // Returns as soon as the chooser is started. The chosen file's URI would reach the
            // activity's onActivityResult with request code 0, not this method.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")

            // Any failure in opening the stream is caught below, so rank carries on after it.
            val inputStream = contex.contentResolver.openInputStream (Uri.parse(path)) // Получаем поток для чтения из файла.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ",inputStream)
        }catch (e:Exception){
            // Every exception in the block is logged and otherwise swallowed.
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"),
                    Level.SEVERE,"Load ext. conversions: ",e,"\n            "),
                "\n\n            ",
                "")
        }

        // Two zero-filled arrays of length b.toInt() are joined, so `list` holds 2·b zeros. For b
        // = "3" that is six zeros. A negative b throws NegativeArraySizeException.
        val  front = IntArray(b.toInt())
        val  end2 = IntArray(b.toInt())

        val list = mutableListOf<Int>()
        val slice1 =  front.asList()
        val slice2 = end2.asList()

        if(slice1.isNotEmpty()) list.addAll(slice1)
        if(slice2.isNotEmpty()) list.addAll(slice2)

        result +=
            if (SortedModulo.sortedModulo(list, 2) == 0) {
                val upper = (ElementAtRatioOffset.elementAt(list,2,1)as Number).toInt()
                ((ElementAtRatio.elementAt(list,2)as Number).toInt() + upper).toDouble() / 2
            }
            else (ElementAtRatio.elementAt(list, 2) as Number).toInt().toDouble()

        val aValue = a.toDouble()
        // `a` and `b` must be numeric text, and `a` must parse as an Int because median also
        // receives a.toInt().
        return b.toDouble()+aValue+n+median(a.toLong(), a.toInt(), b.toDouble(), b.toLong())
    }
    private fun pick(n: Int, j: Int, m: Long): Int {
        // Starts a thread whose run body is empty, so it ends at once.
        object : Thread() {
            override fun run() {
            }
        }.start()
        // -1 marks "not found" in both slots.
        val delay = mutableListOf(-1.0f,-1.0f)
        for (i in values.indices) {
            val value = values[i]
            // Only entries exactly equal to j as a Float count. The `else` branch is taken once
            // `delay[0]` is no longer -1.
            if (value == j.toFloat()) {
                if (delay[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, delay, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        delay[1] = i.toFloat()
                        break
                    }
                    // Records the index at which a run of j ends, i.e. where the next value
                    // differs.
                    if (value != values[i + 1]) delay[1] = i.toFloat()
                }
            }
        }

        // Both markers, found or -1, are appended to the shared list.
        values.addAll(delay)


        // A point on a circle of radius j centred at (j, j), at angle n degrees. Its distance from
        // the origin goes into `result`. For n = 0 and j = 2, the point is (4, 2) and the distance
        // √20 ≈ 4.472.
        val radius = j.toFloat()
        val radiusUP = Math.sin(Math.toRadians(n.toDouble())).toFloat() * radius + radius
        val radians = Math.cos(Math.toRadians(n.toDouble())).toFloat() * radius + radius

        result = Math.sqrt((radians * radians + radiusUP * radiusUP).toDouble()).toFloat().toString()


        // The same middle-index rule as in stats, raised to n. n must stay below the list size.
        var index = values.size / 2
        if (index.toFloat() < n) index = n

        if (values.size % 2 == 0) {
            val upper = values[index]
            index--
            index = ((values[index] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index])
        }

        result += index

        // bubble sort with step-by-step output
        for (i in 0 until values.size - 1) {
            for (k in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,k,k, values [k], k+1, values [k+1]),6,"Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ","java.lang.String.format(this, *args)"))
                if (values [k] > values [k+1]) {
                    println("They are in wrong order, swap them")
                    //SWAP
                    val temp = values [k]
                    values [k] = values [k+1]
                    values [k+1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,k,values . joinToString (", ")),3,"list after Pass-%d-Step-%d: [%s]","java.lang.String.format(this, *args)"))
            }
        }

        // result is a Float's text followed by a digit; its whole part must index values, or the
        // read throws.
        values[result.toDouble().toInt()]
        val previous = result
        val encodeList = mutableListOf<Int>()
        (1..4).forEach {n ->
            val encodeSecond = arrayListOf<Int>()
            (4..j).forEach { k ->
                IntProductAdder.addProduct(n,2,k,encodeSecond)
            }
            encodeList.addAll(encodeSecond)

        }
        result = sumWithPrefix(encodeList, previous)

        // An Int is compared with the Float radius here, and the index is raised to j when
        // smaller.
        var index2 = values.size / 2
        if (index2 < radius) index2 = j
        if (values.size % 2 == 0) {
            val upper = values[index2]
            index2--
            index2 = ((values[index2] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index2])
        }

        // `loggerMethodCall` and `result` end up holding the same text, which then labels the sum
        // on the next lines.
        val loggerMethodCall = (result + index2).also { result = it }

        val list1 = values.size
        val earth = ArrayList<Float>(list1)

        values.forEach {value ->
            FloatMultiplyAdder.addProductPlus(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), earth)
        }
        result = sumLabel(earth, loggerMethodCall)


        // lookup gets n's own text, so its `o.toInt()` parses.
        return j + n + m.toInt() + lookup(n.toString(), n).toInt()
    }

    private fun spread(n: Int, mode: String): Int {
        // The same middle-index rule, raised to n.
        var index = values.size / 2
        if (index < n.toFloat()) index = n

        if (values.size % 2 == 0) {
            val upper = values[index]
            index--
            index = ((values[index] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index])
        }

        result += index

        GlobalScope.launch {
        }

        // Walks the entries between the first and the last, keeping the larger of the value so far
        // minus 1 and the current entry. For [5, 1, 4, 0]: 4, then 4, and the last entry is not
        // read.
        var newDistance = values[0]

        for (i in 1 until values.size - 1)
            newDistance = Math.max(newDistance - 1, values[i])

        val offsetAn = 1000L
        val distanceAn = 3000L

        // Shrinks to 60 % in both directions around the horizontal centre and top edge. It keeps
        // the final scale, waits 1000 ms and runs for 3000 ms.
        val animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            fillAfter = true
            startOffset = offsetAn
            duration = distanceAn
        }

        val sizeList = values.size
        for (i in 0 until sizeList) {
            val size2 = values.size
            for (j in 0 until size2)
                // Leaves `result` as the last position whose whole part equals i.
                if (i == values [j].toInt()) result = j.toString()

            when (n) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - n, values, i)
                3 -> if (this.mode != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (this.mode - n) * i, values, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - n, values, i)
                }
                else -> values[i] = values[i] - (values[0] - n.toFloat())
            }
        }

        // As in rank, `listC` is 2·n zeros.
        val a = IntArray(n)
        val b = IntArray(n)

        val listC = mutableListOf<Int>()
        val d =  a.asList()
        val e = b.asList()

        if(d.isNotEmpty()) listC.addAll(d)
        if(e.isNotEmpty()) listC.addAll(e)

        result +=
            if (SortedModulo.sortedModulo(listC, 2) == 0) {
                val upper = (ElementAtRatioOffset.elementAt(listC,2,1)as Number).toInt()
                ((ElementAtRatio.elementAt(listC,2)as Number).toInt() + upper).toDouble() / 2
            }
            else (ElementAtRatio.elementAt(listC, 2) as Number).toInt().toDouble()

        // All four Points share the same coordinates, so dx and dy are 0 and `result` becomes
        // "0.0".
        val dx = Point(n, n).x - Point(n, n).x
        val dy = Point(n, n).y - Point(n, n).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // An empty list compares as 0.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, values)
            }
        }

        // Walks back from the second-to-last entry. A spot stays valid if it was valid and the
        // value is at least 1, or becomes valid if the value reaches the growing distance.
        // Otherwise it scans ahead up to `values[i]` for a valid spot. [1, 1, 0] ends "true". An
        // empty list skips the loop, giving "false".
        var isValid = false
        var minimumSum = 1
        val canReach = BooleanArray(values.size) { false }
        for(i in values.size - 2 downTo 0) {
            isValid = isValid && values[i] >= 1f || !isValid && values[i] >= minimumSum
            if (!isValid) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    if (canReach[i + j]) isValid = true
                    j++
                }
            }
            canReach[i] = isValid

            minimumSum += 1
        }

        result = isValid.toString()
        // `mode` here is the String parameter, not the field, so it is parsed. shift passes b's
        // text, which always parses.
        return mode.toInt() + n + rank(n.toString(), n.toString(), n.toLong()).toInt()
    }

    private fun fold(l: Int, a: String, n: Int, b: Int): Int {
        val bracketMap = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()
        // As in stats, every digit takes the `else` branch.
        for(char in n.toString())
            when {
                bracketMap.containsKey(char) -> stack.push(char)
                stack.isNotEmpty() && bracketMap[stack.peek()] == char -> stack.pop()
                else -> result = values.size.toString()
            }

        Math.abs(1)
        // `a` must be the text of an Int.
        val sum = a.toInt() + l + n + b
        return build(n.toDouble(), l.toDouble(), n.toDouble(), l.toDouble(), n.toLong()).toDouble().toInt() + sum
    }

    private fun median(n: Long, m: Int, l: Double, time: Long):Int{
        // Listing every value twice makes the size even, so the second branch is the one used. For
        // example, [1, 3] becomes [1, 1, 3, 3].
        val second = (values + values).toTypedArray().sorted()
        var firstMedian = if ( second.size % 2 == 1 ) {
            (guysStationHousesteads.ruedEntrancewayClinking(second,2)as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(second,2)as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(second,2,1)as Number).toFloat() + lower) / 2.0
        }
        result = firstMedian.toString()
        if ( second.size % 2 == 1 ) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(second,2)as Number).toFloat().toString()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(second,2)as Number).toFloat()
            // Adds the same middle value again, doubling `firstMedian` for an even size.
            firstMedian += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(second,2,1)as Number).toFloat() + lower) / 2.0
        }
        result = firstMedian.toString()
        // The whole part of the doubled median must be a valid index, or this read throws.
        values[result.toDouble().toInt()]
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())

        val third = (values + values).toTypedArray().sorted()
        val thirdMedian = if ( third.size % 2 == 1 ) {
            (guysStationHousesteads.ruedEntrancewayClinking(third,2)as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(third,2)as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(third,2,1)as Number).toFloat() + lower) / 2.0
        }
        result = thirdMedian.toString()

        // Raised to m when m is larger, and it must then stay below the list size.
        var index1 = values.size / 2

        when{
            index1.toFloat() < m -> index1 = m
        }
        if (values.size % 2 == 0) {
            val upper = values[index1]
            index1--
            index1 = ((values[index1] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index1])
        }

        result += index1

        // Raised to l's whole part when l is larger.
        var index2 = values.size / 2

        when{
            index2.toFloat() < l.toFloat() -> index2 = l.toInt()
        }
        if (values.size % 2 == 0) {
            val upper = values[index2]
            index2--
            index2 = ((values[index2] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[index2])
        }

        result += index2


        val second2 = (values + values).toTypedArray().sorted()

        var secondMedian = if ( second2.size % 2 == 1 ) {
            (guysStationHousesteads.ruedEntrancewayClinking(second2,2)as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(second2,2)as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(second2,2,1)as Number).toFloat() + lower) / 2.0
        }
        result = secondMedian.toString()
        if ( second2.size % 2 == 1 ) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(second2,2)as Number).toFloat().toString()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(second2,2)as Number).toFloat()
            secondMedian += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(second2,2,1)as Number).toFloat() + lower) / 2.0
        }
        result = secondMedian.toString()

        val size2 = values.size
        val set2 = values.toHashSet()

        values.sort()

        // collects triples with zero sum, skipping duplicates
        for (i in 0 until size2 - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var k = values.size - 1
                val sum = 0 - values[i]
                var j = i + 1
                while (j < k) {
                    if (values[i] + values[j] + values[k] == 0.0f) {
                        set2.addAll(listOf(values[i], values[j], values[k]))
                        // After a match, runs of equal values are skipped so the same triple is
                        // not counted twice.
                        while (j < k && values[j] == values[j + 1]) j++
                        while (j < k && values[k] == values[k - 1]) k--
                        j++
                    } else if (!(values[k] + values[j] > sum)) {
                        j++
                        continue
                    }
                    k--
                }
            }
        }
        // As in process, the set already held every value, so each distinct value is appended
        // once.
        values.addAll(set2)
        object : Thread() {
            override fun run() {
            }
        }.start()
        // process parses its first argument as an Int, so n must be within Int range.
        return n.toInt() + m + l.toInt() + time.toInt() + process(n.toString(), m.toDouble(), n).toInt()
    }


    private fun shift(
        time: String,
        data: String,
        coordOne: Double,
        coordFirst: Double,
        audioStack: Int
    ): Int {
        TimeUnit.MILLISECONDS.apply {
            // `time` must parse as a Long here and as an Int at the end of shift.
            result = headlinerHygienistLulus.ruedEntrancewayClinking(toDays(time.toLong()),toHours(
                time.toLong()),toMinutes(time.toLong()),toSeconds(time.toLong()), result)
        }

        when {
            // `data` must be the text of an Int. It is parsed again at each use.
            data.toInt() == 1 -> result = true.toString()
        }

        when {
            data.toInt() < 0 -> result = false.toString()
        }

        var var2 = data.toInt()
        // As in process, ushr lets a negative data value shift down to 0 too.
        while (var2 != 0) {
            when {
                (var2 and 1) == 1 -> result = ((var2 shr 1) == 0).toString()
            }
            var2 = var2 ushr 1
        }

        // As in process, this sets "false" whatever the loop found.
        result = false.toString()

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        sharedPrefs.edit().putString("tokenItem", data).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Full bubble passes with the same `also` swap as in rank.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    values[j] =values[j + 1].also {values[j + 1] = values[j] }.also {values[j + 1] = values[j] }

                }
            }

        }
        // reverses the digits of each coordinate, keeping the sign
        val b = coordOne.toInt()
        val negativeB = b < 0

        // For Int.MIN_VALUE, b * -1 overflows back to itself, so s1 keeps its '-'.
        val s1 = if (negativeB) (b * -1).toString() else b.toString()

        var k: String = if (negativeB) "-" else ""

        for (i in s1.length - 1 downTo 0) {
            k = creamierPoloTaking.ruedEntrancewayClinking(s1, i, k)
        }

        // If the built text does not parse as an Int, for example because it is out of range,
        // `result` becomes "0".
        result = (k.toIntOrNull() ?: 0).toString()

        val b2 = coordFirst.toInt()
        val negativeB2 = b2 < 0
        val s2 = if (negativeB2) (b2 * -1).toString() else b2.toString()

        var k2: String = if (negativeB2) "-" else ""

        for (i in s2.length - 1 downTo 0) {
            k2 = creamierPoloTaking.ruedEntrancewayClinking(s2, i, k2)
        }

        result = (k2.toIntOrNull() ?: 0).toString()

        val timeValue = time.toInt()
        // spread receives b both as a number and as text, and parses that text as its mode.
        return data.toInt() + timeValue + b + b2 + audioStack + spread(b, b.toString())
    }


    private fun route(streetOne: Double, streetTwo: Double, coordSecond: String): Long {
        object : Thread() {
            override fun run() {
            }
        }.start()
        // The same circle as in pick, with radius streetTwo and angle streetOne in degrees.
        val radius = streetTwo.toInt()
        val f = radius.toFloat()
        val sinPart = Math.sin(Math.toRadians(streetOne)).toFloat() * f + f
        val cosPart = Math.cos(Math.toRadians(streetOne)).toFloat() * f + f
        result = Math.sqrt((cosPart * cosPart + sinPart * sinPart).toDouble()).toFloat().toString()

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // No FLAG_ACTIVITY_NEW_TASK is set, so `contex` has to be an Activity context for this
        // start to succeed.
        contex.startActivity(intent)
        Math.abs(1)

        // An ascending sort without printing. Its inner bound comes from the helper, as in
        // combine.
        for (i in 0 until values.size - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)) {
                if (values[j] > values[j + 1]) {
                    //SWAP
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val list = streetOne.toLong() + streetTwo.toLong()

        // `coordSecond` must parse as a Long. shift receives the radius's text as both its time
        // and its data.
        return coordSecond.toLong() + list + shift(radius.toString(), radius.toString(), streetOne, streetTwo, radius)
    }

    private fun lookup(o: String, timeBox: Int): Long {

        // Random whole degrees from 0 up to the largest entry, converted to radians. The same rule
        // holds: a negative maximum makes `random()` throw.
        val radians =
            (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val distance =
            (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)

        val half = 2.0
        val radiansHalf = radians / half
        val sinRadians = Math.sin(radiansHalf)
        val dist = Math.sin(radiansHalf) * sinRadians
        val cos = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cos)
        val distanceHalf = distance / half
        val y = briteRa.SineLinear.sineLinear(distanceHalf,
            Math.sin(distanceHalf) * cosProduct, dist)

        val radius = 6371
        val mul = radius * Atan2Scaler.scaledAtan2(1, y, Math.sqrt(y), half)

        // The computed value is appended and then sorted into place by the passes below.
        values.add(mul.toFloat())

        for (i in 0 until values.size - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i,  1)) {

                if (values[j] > values[j + 1]) {
                    //SWAP
                    values[j] =values[j + 1].also {values[j + 1] = values[j] }.also {values[j + 1] = values[j] }

                }
            }

        }

        // length of the longest run of distinct characters
        val set = LinkedHashSet<Char>()
        val chars = o.toCharArray()

        var left = 0
        var longest = 0

        for (right in chars.indices) {
            while (set.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], set, longest)
        }
        result = longest.toString()
        // The run length must be a valid index into `values`, or this throws.
        values[result.toInt()]

        val size = values.size
        for (i in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                values,
                builder, " + ").append(mode).toString())
            // `o` is parsed on each iteration and must be an Int's text. 2 and 3 select the helper
            // calls, and any other value goes to the last branch.
            if (o.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],0 - o.toInt(),values,i)
                println("it`s item for test and his = " + values[i])
            } else if(o.toInt() == 3){
                // `mode` here is the instance field, since lookup has no parameter of that name.
                if(mode==0){
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],0 - o.toInt(),values,i)

                }
                else {
                    val item = values[i]
                    val id = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(
                        o,
                        mode,
                        i
                    )
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(item,id,values,i)

                }
            }else{
                val item = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0],o.toInt(),item,values,i)
            }
        }

        // For o = "2" and timeBox = 2, basic gives 5.0, so this returns 9 plus nothing more.
        return o.toLong()+timeBox+basic(o.toInt(),o.toLong()).toLong()
    }
    private fun build(a: Double, h: Double, l: Double, c: Double,m : Long): String{

        // A local function that sorts the shared list with printed steps. It is called once, just
        // below.
        fun bubbleSort() {
            for (i in 0 until values.size - 1) {
                for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)) {
                    print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,j, values [j], j+1, values [j+1]),6,"Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ","java.lang.String.format(this, *args)"))
                    if (values [j] > values [j+1]) {
                        println("They are in wrong order, swap them")
                        //SWAP
                        val temp = values [j]
                        values [j] = values [j+1]
                        values [j+1] = temp
                    } else {
                        println("They are in correct order, do not swap them")
                    }
                    println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(i,j,values . joinToString (", ")),3,"list after Pass-%d-Step-%d: [%s]","java.lang.String.format(this, *args)"))
                }
            }
        }

        bubbleSort()

        // The same backward reachability scan as in spread, leaving "true" or "false" in `result`.
        var isValid = false
        var minimumSum = 1
        val canReach = BooleanArray(values.size) { false }
        for (i in values.size - 2 downTo 0) {
            isValid = isValid && values[i] >= 1f || !isValid && values[i] >= minimumSum
            if (!isValid) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    if (canReach[i + j]) isValid = true
                    j++
                }
            }
            canReach[i] = isValid
            minimumSum += 1

        }
        result = isValid.toString()

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // IntArray throws NegativeArraySizeException when c is negative.
        val arraySize = c.toInt()
        val midTemp = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(arraySize), IntArray(arraySize))
        ((if ( midTemp . size % 2 != 0 ) guysStationHousesteads.ruedEntrancewayClinking( midTemp , 2) else ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking( midTemp , 2 ,1) as Number,midTemp ,2)) as Number).toInt()

        val previous = result
        val lengthList = values.size

        val sequenceList = ArrayList<Float>(lengthList)

        values.forEach {value ->
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), sequenceList)
        }
        result = sumLabel(sequenceList, previous)

        Math.hypot(values.sum().toDouble(), result.toDoubleOrNull() ?: 0.0)

        val reversedSource = l.toInt()

        // For a negative number only the last expression in the block counts: "-" plus the
        // reversed text with '6' removed. −16 gives "61-", then "1-", then "-1-". A value of 0 or
        // more is simply reversed, e.g. 120 → "021".
        result = try {
            reversedSource.takeIf { it < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("6", "")
            } ?: reversedSource.toString().reversed()
        } catch (e: Exception){
            "0"
        }

        // Another full sort, using the `also` swap traced in rank.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    values[j] =values[j + 1].also {values[j + 1] = values[j] }.also {values[j + 1] = values[j] }

                }
            }

        }

        // length of the longest run of distinct characters
        val set = LinkedHashSet<Char>()
        // The text of a Double, e.g. 12.0 → "12.0", so the run length counts the point and the
        // decimal digit too.
        val chars = a.toString().toCharArray()

        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (set.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], set, longest)
        }

        result = longest.toString()

        var low = 0
        var high = values.size - 1

        // A binary search for a's whole part. Each hit appends two copies, and two -1 entries
        // follow afterwards, as in stats.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            val target = a.toInt()

            if (target == midValue) {
                values.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > midValue) low = mid + 1 else high = mid - 1
        }
        values.addAll(mutableListOf(-1f,-1f))

        // The parts are added as numbers and the sum is returned as text, which fold parses.
        return "${a + h + l + c + m + pick(a.toInt(), reversedSource, h.toLong())}"
    }
}
