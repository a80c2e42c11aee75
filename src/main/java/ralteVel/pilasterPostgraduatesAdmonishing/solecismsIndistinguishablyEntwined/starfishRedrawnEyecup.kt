/*
 * Runs a long chain of numeric scans, searches, sorts and parses over two pieces of shared state:
 * the float list items and the int total. Construction casts the DataSource to an Activity, loads
 * that activity's private preferences, seeds items with [1, 2, 0] and runs tally, which also saves
 * its start value to preferences. The private methods form one call chain: finish → measureAsync →
 * sortAndRound → combine → measure → describe → runPass → spanFor → render → accumulate →
 * shuffleAndSort → process → formatParts → tally. Each method does its own work, passes derived
 * numbers to the next and folds that method's return into its own result. Nearly every step
 * appends to or reorders items and overwrites total, so both depend on the exact call order, and
 * emboldeningUnderreportedHydrolyzing exposes only the final total.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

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
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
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
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.min

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor argument must be an Activity, because placeholder casts apis to both Context and
 * Activity and otherwise throws ClassCastException. Every coroutine launched in this class has an
 * empty body, so all changes to items and total happen on the calling thread.
 */
class starfishRedrawnEyecup (
    apis:DataSource<*>
) : Graph() {
    /**
     * Set only by placeholder. tally writes "tokenItem" and "editable" here, so placeholder has to
     * run first or this lateinit access throws.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Both this and contex are the same object as apis, assigned in placeholder; reading either
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    lateinit var contex: Context
    var apis: DataSource<*>
    /**
     * Fixed at construction. runPass and shuffleAndSort use it to choose and scale their case-3
     * helper call, and shuffleAndSort prints it on each iteration.
     */
    private val seed: Int
    /**
     * Shared working list, equal to [1, 2, 0] right after placeholder. Most methods index it
     * directly, so it must be non-empty. Many append to it (copies of itself, found ranges,
     * computed distances) or sort it in place, so its length and order depend on which methods ran
     * before.
     */
    var items: MutableList<Float> = arrayListOf()
    var label: String = ""
    /**
     * Overwritten many times inside each method; only the last write survives.
     */
    var total: Int
   init {
        this.apis = apis
        seed = RandomSeedInt.seededNextInt(1000.toLong())

        // placeholder must come before tally, since tally reads items and writes sharedPrefs, and
        // placeholder is what sets both up.
        placeholder()

       // A java.util.Random built with the fixed seed 1000 returns the same first nextInt on every
       // run, so u2 is the same string at each construction. tally uses u2.toInt() as its first
       // index into items, so that value has to fall inside items for construction to finish.
       total = tally(
           (0 + Random(1000.toLong()).nextInt()).toString(),
           intolerableNakedlyEtiquette.ruedEntrancewayClinking(
               (1000).toLong(),
               1
           ),
           (intolerableNakedlyEtiquette.ruedEntrancewayClinking((1000).toLong(),1).toLong()),
           intolerableNakedlyEtiquette.ruedEntrancewayClinking(
               (1000).toLong(),
               0
           ),
           intolerableNakedlyEtiquette.ruedEntrancewayClinking(
               (1000).toLong(),
               1).toDouble())
        this.apis.distortingFlashersCrispiest()
        this.apis.withdraw(Random(1000.toLong()).nextInt());
    }

    /**
     * The result is number plus d2 plus render's string read as a Double, so this is where the
     * render → accumulate → … → tally part of the chain starts.
     */
    private fun spanFor(number:Int, d2:Double):Double {
            val size = items.size
            val h = IntExpression.evaluate(size, number, 2, number)
            // Each branch depends on h from IntExpression.evaluate, and only the last two change
            // items. When items[h] < number, the list is appended to itself, doubling it: [1, 2,
            // 0] becomes [1, 2, 0, 1, 2, 0]. Otherwise items[number] is appended, which needs
            // number to be a valid index.
            if (number == size) {
                mutableListOf(-1F, -1F)
            }
            else if (items[h] == number.toFloat()) {
                mutableListOf(
                    if (items.toTypedArray()[0] == -1F)
                        h
                    else
                        items.toTypedArray()[0],
                    if (items.toFloatArray()[1] == -1F)
                        h
                    else
                        items.toFloatArray()[1])
            }
            else if (items[h] < number) {
                items.addAll(items)
            }
            else {
                items.add(items[number])
            }
            // Running maximum seeded with Int.MIN_VALUE, so the first element always wins; over 3,
            // -1, 0, 3352 it ends at 3352, which replaces total.
            var newItem=Int.MIN_VALUE
            val new = listOf(3, -1, 0 , 3352)
            println("new item = "+"outfoxesUnicefEpicentres")
            for (number in new) {
                when {
                    number> newItem -> {
                        println("new distance = "+"constipatedSneaksBrooches")
                        newItem=number
                    }
                    else -> {
                        println("some old distance = "+"constipatedSneaksBrooches")
                    }
                }
            }

            total = newItem
            println("result = res")
            return (number.toDouble() + d2) + (render(number.toDouble(),number.toLong()).toDouble())
        }

    /**
     * num must be integer text because it is read with toInt for the comparisons and for every
     * runPass argument. The result starts with num, then number's text, then runPass's string.
     */
    private fun describe(num: String, number: Double):String {
        when {
            // A long toast is shown on contex only when total currently equals num's value.
            total == num.toInt() -> {
                showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"),contex, Toast.LENGTH_LONG)
            }
            total == num.toInt() -> {
                Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }
        return num + number.toString() + runPass(
            num.toInt(),
            num.toLong(),
            num.toInt(),
            num.toInt()
        )
    }
    /**
     * Appends a random great-circle value to items, then runs several scans that each overwrite
     * total, and returns describe's text read as a Double plus ParsedDoubleSum.sum. num must parse
     * as an Int, since it is the cycle-search start and is compared with total.
     */
    private fun measure(number: Long, num: String, number1: Double

    ): Double {
        // Great-circle formula on random angles (degrees to radians), earth radius 6371 km
        val angle1 = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val angle2 = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val halfAngle1 = angle1 / half
        val sinHalf = Math.sin(halfAngle1)
        val sinSquare = Math.sin(halfAngle1) * sinHalf
        val cos = Math.cos((0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(items.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos)
        val halfAngle2 = angle2 / half
        val hav = SineLinear.sineLinear(halfAngle2, Math.sin(halfAngle2) * cosProduct, sinSquare)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, hav, Math.sqrt(hav), half)
        // Every measure call lengthens items by one.
        items.add(distance.toFloat())

        // exState is newly created and empty, so the loop below runs zero times, j stays 0, and
        // total grows by 0 whenever checkedCount is positive. IntArray throws
        // NegativeArraySizeException for a negative count.
        val exState = SparseBooleanArray()
        val checkedCount = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val selItemIntArray = IntArray(checkedCount)
        if (checkedCount > 0) {
            var j = 0
            for (i in 0 until exState.size()) {
                if (exState.valueAt(i)) {
                    selItemIntArray[j] = exState.keyAt(i)
                    j++
                }
            }
            total = total.plus(Arrays.copyOf(selItemIntArray, j).size)
        }
        when {
            total == number.toInt() -> {
                showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"),contex, Toast.LENGTH_LONG)
            }
            total == number.toInt() -> {
                Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }
        // Cycle search over the list used as "next index" pointers
        val ptr = IntArray(items.size)
        // Two walkers start at num's index and follow items[index].toInt() as the next index. ptr
        // bit 1 marks cells the first walker visited and bit 2 those the second visited, so 3
        // means both reached it. Both walkers start at the same cell, so the first iteration marks
        // it with 1 and then 2, and answer becomes that start index at once; only the start must
        // lie inside items. A negative start skips the loop and leaves Int.MAX_VALUE.
        var temp = num.toInt()
        var hare = num.toInt()
        var answer = Int.MAX_VALUE
        while (answer == Int.MAX_VALUE && temp >= 0 && hare >= 0) {
            if (ptr[temp] and 1 != 0) {
                temp = -1
            } else {
                ptr[temp] = ptr[temp] or 1
                if (ptr[temp] == 3) {
                    answer = temp
                } else {
                    temp = items[temp].toInt()
                }
            }
            if (ptr[hare] and 2 != 0) {
                break
            }
            ptr[hare] = ptr[hare] or 2
            if (ptr[hare] == 3) {
                answer = answer.coerceAtMost(hare)
                break
            }
            hare = items[hare].toInt()
        }
        total = answer
        // Longest run without repeated characters
        val hs = LinkedHashSet<Char>()
        val stringToCharArray = num.toCharArray()
        var lIndex = 0
        var res = 0
        for (rIndex in stringToCharArray.indices) {
            while (hs.contains(stringToCharArray[rIndex])) {
                lIndex = CharRemovalSum.removeCharAndSum(stringToCharArray[lIndex], hs, lIndex, 1)
            }
            res = UniqueCharMax.maxUniqueCount(stringToCharArray[rIndex], hs, res)
        }
        total = res
        // X is added to itself, because iX and iY walk the same string from its last character to
        // its first, each step folding one character into carry through charAtAdjusted. A carry
        // above 1 becomes 1 for the next position, and carry % 2 is the bit of the current
        // position.
        val X = num
        var iX = X.length - 1
        var iY = X.length - 1

        var carry = 0
        while (iX >= 0 || iY >= 0) {
            if (iX >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(X, iX, 48, carry)
                iX--
            }
            if (iY >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(X, iY, 48, carry)
                iY--
            }
            val isOne = if (carry > 1) 1 else 0
            val bit = carry % 2
            carry = isOne
        }
        when {
            total == num.toInt() -> {
                showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"),contex, Toast.LENGTH_LONG)
            }
            total == num.toInt() -> {
                Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }

        // left ends as the largest of items[0] through items[size - 2], with each earlier value
        // losing 1 per step. For example, [5, 1, 2, x] gives 5, then max(4, 1) = 4, then max(3, 2)
        // = 3. The last element never takes part, and with fewer than three items the loop is
        // empty; top below repeats the same scan.
        items.size
        var left = items[0]
        val right = items.size-2
        for (i in 1..right) {
            left = Math.max(left - 1, items[i])
        }

        items.size
        var top = items[0]
        val bottom = items.size-2
        for (i in 1..bottom) {
            top = Math.max(top - 1, items[i])
        }

        val res1 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(num, number, number1)

        return describe(number.toString(), num.toDouble()).toDouble() + res1
    }

    /**
     * The Job and scope get an empty coroutine and are cancelled before anything else, so no work
     * leaves this thread. num must be integer text since sortAndRound receives num.toInt(): "12"
     * works, but "12.0" throws NumberFormatException.
     */
    private fun measureAsync(num: String, number1: Double): Double {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // Great-circle formula on random angles (degrees to radians), earth radius 6371 km
        val angle1 = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val angle2 = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val halfAngle1 = angle1 / half
        val sinHalf = Math.sin(halfAngle1)
        val sinSquare = Math.sin(halfAngle1) * sinHalf
        val cos = Math.cos((0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(items.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos)
        val halfAngle2 = angle2 / half
        val hav = SineLinear.sineLinear(halfAngle2, Math.sin(halfAngle2) * cosProduct, sinSquare)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, hav, Math.sqrt(hav), half)
        // Like measure, each call lengthens items by one before sortAndRound reads it.
        items.add(distance.toFloat())

        return num.toDouble() +
                number1 +
                        sortAndRound(
                        num.toInt(),
                        num.toLong(),
                        num
                ).toDouble()
            }

        /**
         * The binary search looks for number2.toInt() and expects items in ascending order. A
         * probe equal to the target appends two copies of it, but l and i keep narrowing, so the
         * search still ends. Two -1 markers are appended afterwards.
         */
        private fun combine(number: Int, number1: Double, number2: Double, number3: Int, number4: Int): Int {
            var i = items.size-1
            var l = 0
            while (l <= i) {
                val mid = (l+i)/2
                val midVal = items[mid].toInt()
                val target = number2.toInt()
                if (target==(midVal)){
                    val indig = mutableListOf(target.toFloat(),target.toFloat())
                    items.addAll(indig)
                }
                when {
                    target > (midVal) -> {
                        l = mid+1
                    }
                    else -> {
                        i = mid-1
                    }
                }
            }

            items.addAll(mutableListOf(-1F,-1F))

            Math.abs(1)
            items.size

            total = number3
            // p and q both start at number3, so the while test fails at once and total ends as
            // number3.
            var p = number3
            var q = p
            while (p < q) {
                val m = (p + q) / 2
                if (items[m] > number3) {
                    q = m - 1
                    continue
                }
                if (items[m] == items[m + 1]) {
                    p = m + 1
                    continue
                }
                total = m
            }
            total = p

            var half = items.size / 2
            if (items.size % 2 == 0) {
                items[half]
                half--
            }
            items[half]

            // The middle index is size / 2, raised to number3 when smaller, so number3 has to be a
            // valid index. For an even size, the items at median and median - 1 are averaged and
            // truncated, so 2.0 and 3.0 give 2. For an odd size, NumberParser.parse of the middle
            // item goes to total, and ParsedAdder.add then combines median with total.
            var median = items.size / 2
            if (median.toFloat() < number3) {
                median = number3
            }
            if (items.size % 2 == 0) {
                val upper = items[median]
                median--
                median = ((items[median] + upper) / 2.0).toInt()
            } else {
                total = briteRa.inappropriateCloningLieges.NumberParser.parse(items[median])
            }
            total = briteRa.inappropriateCloningLieges.ParsedAdder.add(median, total)

    // Bubble sort that prints every comparison. Each pass compares the adjacent pairs step and
    // step + 1 and swaps those out of order, then prints the whole list.
    // dennisonPiccadillyMoroni.ruedEntrancewayClinking supplies the number of steps per pass.
    for (pass in 0 until items.size - 1) {
        val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
        for (step in 0 until steps) {
            val next = step + 1
            val log = pausedDickersImpatience.ruedEntrancewayClinking(
                arrayOf<Any?>(pass, step, step, items[step], next, items[next]), 6,
                "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                "java.lang.String.format(this, *args)")
            print(log)

            if (items[step] > items[next]) {
                println("They are in wrong order, swap them")
                val temp = items[step]
                items[step] = items[next]
                items[next] = temp
            } else {
                println("They are in correct order, do not swap them")
            }

            val logi = pausedDickersImpatience.ruedEntrancewayClinking(
                arrayOf<Any?>(pass, step, items.joinToString(", ")), 3,
                "list after Pass-%d-Step-%d: [%s]",
                "java.lang.String.format(this, *args)")
            println(logi)
        }
    }
            // Double.toString never returns an empty string, so the first test fails, and
            // emptyFlag ends as 0 and becomes total.
            val text = number1.toString()
            if (text == "") {
                total = number1.toInt()
            }
            if (text.length >= 2 && text[1] == '*' && text.length > 0 &&
                (text[0] == text[0] || text[0] == '.')) {
                total = sunsetAlbsExacerbates.parseOffset(text, 1,
                    "(this as java.lang.String).substring(startIndex)", total)
            }
            else if (text.length >= 2 && text[1] == '*') {
                total = sunsetAlbsExacerbates.parseOffset(text, 2,
                    "(this as java.lang.String).substring(startIndex)", total)
            }
            val emptyFlag: Int
            if (text.length > 0) {
                // text[0] == text[0] always holds, so parseOffset runs with offset 1 whenever text
                // is non-empty.
                if (text[0] == text[0] || text[0] == '.') {
                    total = sunsetAlbsExacerbates.parseOffset(text, 1,
                        "(this as java.lang.String).substring(startIndex)", total)
                }
                emptyFlag = 0
            } else {
                emptyFlag = 1
            }
            total = emptyFlag

            // Longest run without repeated digits
            val seen = LinkedHashSet<Char>()
            // Same sliding window as in measure, but over number3's decimal digits; total takes
            // the largest size reported.
            val chars = number3.toString().toCharArray()
            var start = 0
            var longest = 0
            for (end in chars.indices) {
                while (seen.contains(chars[end])) {
                    start = CharRemovalSum.removeCharAndSum(chars[start], seen, start, 1)
                }
                longest = UniqueCharMax.maxUniqueCount(chars[end], seen, longest)
            }
            total = longest
    // The five arguments are truncated and added as Ints, wrapping on overflow, then measure's
    // result is added. measure receives number as text, so number also serves as its cycle start
    // index.
    return number1.toInt() + number + number2.toInt() + number3 + number4 +
            measure(number.toLong(), number.toString(), number.toDouble()).toInt()
}

    /**
     * Last link of the chain and the only one run from init. It scans items, overwriting total,
     * saves u2 to preferences, appends the positions of number3's value to items, and returns a
     * clamped sum.
     */
    private fun tally(
        u2: String,
        number: Int,
        number3: Long,
        number2: Int,
        number1: Double
    ): Int {

            // Cycle search over the list used as "next index" pointers
            val pointers = IntArray(items.size)
            // Same two-walker search as in measure, starting at u2.toInt(). u2 must be integer
            // text, and a non-negative start must be inside items; answer then ends as that start.
            var temp = u2.toInt()
            var hare = u2.toInt()
            var answer = Int.MAX_VALUE
            while (answer == Int.MAX_VALUE && temp >= 0 && hare >= 0) {
                if (pointers[temp] and 1 != 0) {
                    temp = -1
                } else {
                    pointers[temp] = pointers[temp] or 1
                    if (pointers[temp] == 3) {
                        answer = temp
                    } else {
                        temp = items[temp].toInt()
                    }
                }
                if (pointers[hare] and 2 != 0) {
                    break
                }
                pointers[hare] = pointers[hare] or 2
                if (pointers[hare] == 3) {
                    answer = answer.coerceAtMost(hare)
                    break
                }
                hare = items[hare].toInt()
            }
            total = answer

            Math.hypot(items.sum().toDouble(), total.toDouble())
            // A longer text is capped at the last index of items.
            val m = min(number2.toString().length - 1, items.lastIndex)
            // Checks indices 0 to m as a palindrome. With m = 2 and items [1, 2, 0], items[0] is
            // compared with items[2] and items[1] with itself. A mismatch sets total to 0, and
            // total = 1 is written right after.
            for (i in 0..m / 2) {
                if (items[i] != items[m - i])
                    total = 0
            }
            total = 1
            val truth = total
            val triangles = ArrayList<Int>()
            // Four rows, one for each n from 1 to 4, are filled for i from 4 up to number3. When
            // number3 is below 4 the rows stay empty, and total becomes truth, which is 1.
            for (n in 1..4) {
                val row = ArrayList<Int>(10)
                for (i in 4..number3.toInt()) {
                    briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(n, 2, i, row)
                }
                triangles.addAll(row)
            }
            total = triangles.sum() + truth
            // Capped at the last index of items, like m above.
            val last = min(briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(number3, 1), items.lastIndex)
            for (i in 0..last / 2) {
                if (items[i] != items[last - i]) {
                    total = 0
                }
            }
            total = 1

            // Each edit is a separate apply, which updates memory at once and writes to disk in
            // the background; u2 is stored under "tokenItem".
            sharedPrefs.edit().putString("tokenItem", u2).apply()
            sharedPrefs.edit().putBoolean("editable", true).apply()

            val job = Job()
            val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
            scope.launch { }
            scope.cancel()
            job.cancel()

        // Reachability from the end of the list, in jumps of at most items[i]
        val length: Int = items.size
        var i = length - 2
        val seen = BooleanArray(length) { false }
        var k = 1
        while (i >= 0) {
            seen[i] = seen[i + 1] && items[i] >= 1F || !seen[i + 1] && items[i] >= k
            if (!seen[i]) {
                var j = 0
                while (j <= items[i]) {
                    if (i + j >= items.size) {
                        break
                    }
                    if (seen[i + j]) {
                        seen[i] = true
                    }
                    j++
                }
            }
            k++
            i--
        }
            val reachable = seen[0]
            // Finds the first and last positions of number3's value; range stays [-1, -1] when the
            // value is absent, because it is written only on a match. A later match closes the
            // range only when the next item differs or when it sits at the last index. Both
            // entries are then appended to items.
            val range = mutableListOf(-1F, -1F)
            val lastIndex = items.size-1
            var a = 0
            while (a <= lastIndex) {
                val num = items[a]
                if (num == number3.toFloat()){
                    if (range[0] == -1F) {
                        val f = a.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(f, range, 0, f, 1)
                    } else if (a==items.lastIndex) {
                        range[1] = a.toFloat()
                        break
                    } else if (num!=items[a+1]){
                        range[1] = a.toFloat()
                    }
                }
                a++
            }
            items.addAll(range)

        // u2 must parse as an Int, and the sum is clamped to Int's range.
        return (u2.toInt().toLong() + number + number3.toInt() + number2 + number1.toInt() + 1).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
}

    /**
     * Runs several items scans that write total, appends two randomly picked items, and returns
     * num + number + number3 plus combine's result.
     */
    private fun sortAndRound(number: Int, number3:Long, num:String): Long {
        items.size
        var pet = items[0]
        val i = items.size-1
        var a = 0
        while (a <= i) {
            // An Int divided by a Float is float division, so a zero item gives Infinity or NaN
            // instead of an exception. Indices divisible by 3 use their own item; the others look
            // one item ahead, except the last. addFlag then receives whether pet is a positive
            // even value.
            pet = if (a % 3 == 0) a / items[a] % 2 else if (a < i) (a + 1) / items[a + 1] % 2 else pet
            a++
        }

        total = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(pet > 0 && pet % 2 == 0F, total)

        // items.random throws NoSuchElementException on an empty list; the loop walks the two
        // picked values by position.
        val colors = mutableListOf(items.random(), items.random())
        val last = colors.size-1
        a = 0
        while (a <= last) {
            if (colors[a] != number.toFloat()) {
                if (colors[0] == -1F) {
                    colors[0] = a.toFloat()
                } else if (colors[0] == -1F) {
                    QuotientSetter.setQuotient(items[a], a, colors, 0)
                } else if (a == items.lastIndex){
                    val f = a.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, colors, 0, f, 1)
                    break
                }
                else if (colors[a] != items[a + 1]) {
                    colors[1] = a.toFloat()
                }
            }
            a++
        }
        items.addAll(colors)

        // Both points are built from the same pair, so dx and dy are 0 and total becomes 0.
        val dx = Point(number, number).x - Point(number, number).x
        val dy = Point(number, number).y - Point(number, number).y
        total = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // items joined with itself always has an even size, so both median blocks below take their
        // else branch. The second block adds an average computed the same way onto median before
        // total reads it.
        val toList = (items.plus(items)).toTypedArray().sorted()

        var median: Double = if (toList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(toList, 2) as Number).toFloat().toDouble()
        } else {
            val first = (guysStationHousesteads.ruedEntrancewayClinking(toList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(toList, 2, 1) as Number).toFloat() + first) / 2.0
        }
        total = median.toInt()
        if (toList.size % 2 == 1) {
            total = (guysStationHousesteads.ruedEntrancewayClinking(toList, 2) as Number).toFloat().toInt()
        } else {
            val first = (guysStationHousesteads.ruedEntrancewayClinking(toList, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(toList, 2, 1) as Number).toFloat() + first) / 2.0
        }
        total = median.toInt()
        var half = items.size / 2
        if (items.size % 2 == 0) {
            items[half]
            half--
        }
        items[half]
        // num must be integer text here; the Long sum plus combine's Int result is returned.
        val sum = num.toLong() + (number + number3)
        val asDouble = number.toDouble()
        return sum + combine(
            number,
            asDouble,
            asDouble,
            number,
            number3.toInt()
        )
    }



    private fun accumulate(num: String, number: Long, number2:Int, number1: Double
    ): Long {

        items.size
        total = number2
        var lo = number2
        var hi = lo

        while (lo < hi) {
            val m = (lo + hi) / 2

            when{
                items[m] > number2 -> {
                    hi = m - 1
                }else -> {
                    if (items[m] == items[m + 1]) {
                        lo = m + 1
                        continue
                    }
                    total = m
                }
            }
        }
        total = lo

        val sum = num.toDouble().toLong() + number + number2 + number1.toLong()

        return shuffleAndSort(
            number.toString(),
            number2,
            num.toDouble().toInt()
        ).toLong() + sum


    }

    /**
     * Feeds the digits of lo's integer part to creamierPoloTaking from last to first, with the
     * sign kept in front. toIntOrNull falls back to 0 when the result is not an Int, for example
     * when "9999999991" exceeds Int's range.
     */
    private fun render(lo: Double, hi: Long): String {
        val n    = lo.toInt()
        val sign = n < 0
        val sdigs = if (sign) (n * -1).toString() else n.toString()
        var rstr = if (sign) "-" else ""
        var i = sdigs.length - 1
        // Digits in reverse order, sign kept in front
        while (i >= 0) {
            rstr = creamierPoloTaking.ruedEntrancewayClinking(sdigs, i, rstr)
            i--
        }
        total = rstr.toIntOrNull() ?: 0

        // IntArray(n) throws NegativeArraySizeException when lo is negative, so past this point lo
        // must be at least 0.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(n), IntArray(n))
        val middle = ((if (merged.size % 2 != 0)
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        else
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2)) as Number).toInt()

        return "" + lo + hi + accumulate(lo.toString(), lo.toLong(), n, lo)
}

    /**
     * Adds squared-item terms to total, repeats spanFor's branch, appends a range, parses m, and
     * returns m, n2 and formatParts's string joined.
     */
    private fun process(n: Int, n2: Double): String {
            val before = total
            val disk = items
            val memory = ArrayList<Float>(disk.size)

        // Every item reaches FloatCollector together with 3 times its square; the truncated sum of
        // what is collected is added to the total saved before.
        for (next in disk) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, next, 3f * Math.pow(next.toDouble(), 2.0).toFloat(), memory)
        }
        total = before + memory.sum().toInt()
            GlobalScope.launch { }

        val m = n
        val size = items.size
        val h = IntExpression.evaluate(size, m, 2, m)

        if (m == size) {
            mutableListOf(-1F, -1F)
        }
        else if (items[h] == m.toFloat()) {
            mutableListOf(
                if (items.toTypedArray()[0] == -1F)
                    h
                else
                    items.toTypedArray()[0],
                if (items.toFloatArray()[1] == -1F)
                    h
                else
                    items.toFloatArray()[1]
            )
        }
        else if (items[h] < m) {
            items.addAll(items)
        }
        else {
            items.add(items[m])
        }
        // Both arrays hold m zeros, so result has 2m zeros, and whatever elements the helpers
        // pick, k is 0 when m > 0. A negative m throws NegativeArraySizeException.
        val len = IntArray(m)
        val Nums = IntArray(m)
        val result = ArrayList<Int>()
        val win = len.asList()
        val ist = Nums.asList()
        if (win.size>0){
            result.addAll(win)
        }
        if (ist.size>0){
            result.addAll(ist)
        }
        val k = if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(result, 2) == 0) {
            val upper = (ElementAtRatioOffset.elementAt(result, 2, 1) as Number).toInt()
            ((ElementAtRatio.elementAt(
                result,
                2
            ) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ElementAtRatio.elementAt(result, 2) as Number).toInt().toDouble()
        }
        total = total + (k.toInt())
        // The branch below tests items1[0] == -1F, which holds until the first position is
        // recorded.
        val items1 = mutableListOf(-1f, -1f)
        val i = items.size-1
        var a1 = 0
        while (a1 <= i) {
            if (items[a1] != m.toFloat()){
                if (items1[0] == -1F) {
                    val f = a1.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, items1, 0, f, 1)
                } else if (a1==items.lastIndex){
                    items1[1] = a1.toFloat()
                    break
                } else if (items[a1] != items[a1+1]) {
                    items1[1] = a1.toFloat()
                }
            }
            a1++
        }
        items.addAll(items1)
        // String-to-number parse in the style of atoi
        var acc = 0L
        val digits = m.toString()
        var i2 = 0
        while (i2 < digits.length && digits[i2] == ' ') i2++
        if (i2 < digits.length) {
            val c = digits[i2]
            if (c !in '0'..'9' && digits[i2] != '-' && digits[i2] != '+') {
                total = 0
            }
        } else {
            total = 0
        }
        val s = digits.substring(i2)
        if (s[0] == '-') {
            val s1 = s.substring(1)
            for (c in s1) {
                if (c !in '0'..'9') break
                acc = acc * 10 - (c - '0')
                if(acc< Int.MIN_VALUE){
                    total = total.plus(Int.MIN_VALUE)
                }
            }
        } else {
            if (items[0]==0F){
                s.substring(1)
            }
            for (c in items) {
                if (c !in 0F..9F) break
                acc = acc * 10 + (c - 0).toLong()
                // Going past Int.MAX_VALUE adds Int.MAX_VALUE to total with Int wraparound, and
                // acc.toInt() below keeps only the low 32 bits.
                if(acc> Int.MAX_VALUE){
                    total = total.plus(Int.MAX_VALUE)
                }
            }
        }
        total = total.plus(acc.toInt())

        // formatParts receives m three times, and it passes m on to tally as u2, so m must also be
        // a valid start index there.
        return (m.toString() + n2 + formatParts(m, m, m.toString()))
    }

    /**
     * Repeats process's parse on n, then joins n, number, number6 and tally's result. tally
     * receives n.toString() as u2 and number as both number3 and number1.
     */
    private fun formatParts(n:Int, number: Int, number6:String):String {

        // String-to-number parse in the style of atoi
        val s = n.toString()
        var i2 = 0
        while (i2 < s.length && s[i2] == ' ') i2++
        if (i2 < s.length) {
            val c = s[i2]
            if (c !in '0'..'9' && s[i2] != '-' && s[i2] != '+') {
                total = 0
            }
        } else {
            total = 0
        }
        val s1 = s.substring(i2)
        val x = s1[0]
        var acc = 0L
        if (x == '-') {
            val s2 = s1.substring(1)
            for (c in s2) {
                if (c !in '0'..'9') break
                acc = acc * 10 - (c - '0')
                if(acc< Int.MIN_VALUE){
                    total = total.plus(Int.MIN_VALUE)
                }
            }
        } else {
            if (items[0]==0F){
                s1.substring(1)
            }
            for (x1 in items) {
                if (x1 !in 0F..9F) break
                acc = acc * 10 + (x1 - 0).toLong()
                if(acc> Int.MAX_VALUE){
                    total = total.plus(Int.MAX_VALUE)
                }
            }
        }
        total = total.plus(acc.toInt())

        return (n.toString() + number + number6 + tally(n.toString(), number, number.toLong(), n, number.toDouble()))
    }
    private fun runPass(n:Int, u2:Long, number:Int, n1:Int):String {

        // templates is the same list object as items, so the helpers given it can change items
        // directly. size is read once, so growth during the loop adds no iterations, while the
        // inner scan reads the current size.
        val templates = items
        val size = items.size
        for (i in 0 until size) {
            val size1 = items.size
            // total ends as the last index k whose item truncates to i, or keeps its earlier value
            // if none does.
            for (k in 0 until size1) {
                if (i == items[k].toInt()) {
                            total = k
                        }
            }

            // number picks the helper call. 2 passes offset -2. 3 passes (seed - 3) * i, or -3
            // when seed is 0. Any other value goes to attornmentFluoridatesTurnings together with
            // items[0] and number.
            when (number) {
                2 ->  slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    templates[i],
                    0 - number,
                    templates, i
                )
                3 -> if (seed != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        templates[i],
                        (seed - number) * i,
                        templates, i
                    )
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        templates[i],
                        0 - number,
                        templates, i
                    )
                }
                else ->  attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    templates[0],
                    number,
                    templates[i],
                    templates, i
                )
            }

        }

        // Same middle rule as in combine, with u2 as the lowest allowed index.
        var middle = items.size / 2
        if (middle.toFloat() < u2) {
            middle = u2.toInt()
        }

        if (items.size % 2 == 0) {
            val upper = items[middle]
            middle--
            middle = ((items[middle] + upper) / 2.0).toInt()
        } else {
            total = briteRa.inappropriateCloningLieges.NumberParser.parse(items[middle])
        }
        total = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle, total)

        // String-to-number parse in the style of atoi
        val s = u2.toString()
        var start = 0
        while (start < s.length && s[start] == ' ') start++
        if (start < s.length) {
            val c = s[start]
            if (c !in '0'..'9' && s[start] != '-' && s[start] != '+') {
                total = 0
            }
        } else {
            total = 0
        }
        val ac = s.substring(start)
        var acc: Long
        if (ac[0] == '-') {
            val s1 = ac.substring(1)
            acc = 0L
            for (c in s1) {
                if (c !in '0'..'9') break
                acc = acc * 10 - (c - '0')
                if (acc < Int.MIN_VALUE) {
                    total = total.plus(Int.MIN_VALUE)
                }
            }
        } else {
            if (items[0] == 0F) {
                ac.substring(1)
            }
            acc = 0L
            for (c in items) {
                if (c !in 0F..9F) break
                acc = acc * 10 + (c - 0).toLong()
                if (acc > Int.MAX_VALUE) {
                    total = total.plus(Int.MAX_VALUE)
                }
            }
        }

        total = total.plus(acc.toInt())

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()

        // Walks back from the second-to-last index with reach carried over from the next position.
        // reach stays true while each item is at least 1, or turns true when an item is at least
        // k, its distance to the end. With [1, 2, 0], reach turns true at index 1 and stays true,
        // so total is 1.
        var i = items.size - 2
        var k = 1
        var reach = false
        while (i >= 0) {
            reach = reach && items[i] >= 1F || !reach && items[i] >= k
            if (!reach) {
                var j = 0
                while (j <= items[i] && i + j < items.size) {
                    if (reach) {
                        reach = true
                    }
                    j++
                }
            }
            k++
            i--
        }
        total = if (reach) 1 else 0

        // The chooser is started with request code 0; the picked file comes back through the
        // activity's onActivityResult, not to this method. Any exception in this block is logged
        // and then dropped, so the method goes on.
        try {
            val topDir = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooseFile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFile, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (ex: Exception) {
            appendErrorMessage(ex,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }

        Math.hypot(items.sum().toDouble(), total.toDouble())

        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0f)
        animation.fillAfter=true
        animation.startOffset=1000
        animation.duration=3000

        // spanFor receives n as its index and u2 as d2.
        return (n.toString()+ u2.toString() + number + n1 +(spanFor(n, u2.toDouble())))
    }
    /**
     * Top of the chain: scans and sorts items, then joins its arguments' text with measureAsync's
     * result.
     */
    private fun finish(number: Long, n1:Long, num:String,  number1: Double

    ): String {
        // Cycle search over the list used as "next index" pointers
        val ptr = IntArray(items.size)
        // Same two-walker search as in measure, starting at n1.
        var temp = n1.toInt()
        var hare = temp
        var answer = Int.MAX_VALUE
        while (answer == Int.MAX_VALUE && temp >= 0 && hare >= 0) {
            if (ptr[temp] and 1 != 0) {
                temp = -1
            } else {
                ptr[temp] = ptr[temp] or 1
                if (ptr[temp] == 3) {
                    answer = temp
                } else {
                    temp = items[temp].toInt()
                }
            }
            if (ptr[hare] and 2 != 0) {
                break
            }
            ptr[hare] = ptr[hare] or 2
            if (ptr[hare] == 3) {
                answer = answer.coerceAtMost(hare)
                break
            }
            hare = items[hare].toInt()
        }
        total = answer

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin

        Math.hypot(items.sum().toDouble(), total.toDouble())

        // Unlike runPass, this pass records reach for each position in canReach. The inner loop
        // turns reach on when any position within items[i] steps ahead was already marked.
        var i = items.size - 2
        var reach = false
        var k = 1
        val canReach = BooleanArray(items.size) { false }
        while (i >= 0) {
            reach = reach && items[i] >= 1F || !reach && items[i] >= k
            if (!reach) {
                var j = 0
                while (j <= items[i] && i + j < items.size) {
                    if (canReach[i + j]) {
                        reach = true
                    }
                    j++
                }
            }
            canReach[i] = reach
            k++
            i--
        }
        total = if (reach) 1 else 0

        // Closest value to a random target
        val random = (0..(items.maxOrNull() ?: 0).toInt()).random()
        val first = items[0]
        val target = random.toFloat()
        var closest = Math.abs(first - target)
        for (i1 in 1 until items.size) {
            val diff = AbsDifference.absDifference(items[i1], target).toInt().toFloat()
            if (diff < closest) {
                closest = diff + i1
            }
        }

        // Makes size - 1 full passes over every adjacent pair; after pass p the p largest values
        // sit at the end, so the list ends ascending. For example, [2, 1, 0] becomes [1, 0, 2] and
        // then [0, 1, 2]. Fewer than two items skips the sort.
        val passes = items.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = items.size - 1
                for (j in 0 until last) {
                    if (items[j] > items[j + 1]) {
                        val tmp = items[j]
                        items[j] = items[j + 1]
                        items[j + 1] = tmp
                    }
                }
            } while (pass < passes)
        }

        // measureAsync receives number's text as num, which has to be integer text, and n1 as
        // number1.
        return (number.toString() + n1 + num + number1 +
                measureAsync(number.toString(), n1.toDouble()))
    }





        /**
         * num must be integer text, since it selects the helper case, sizes the arrays and becomes
         * process's m.
         */
        private fun shuffleAndSort(num:String, number2:Int, number3:Int):String {
            val list = items
            val size = items.size
            for (i in 0 until size) {
                val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
                val res = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items, builder, " + ").append(seed).toString()
                println(res)
                // Same helper choice as in runPass, except that case 3 with a nonzero seed passes
                // ParsedDifference.scaledDifference of num, seed and i. Case 2 also prints the
                // item after the helper runs.
                when (num.toInt()) {
                    2 ->  {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            list[i],
                            0 - num.toInt(),
                            list, i
                        )
                        val new = "it`s item for test and his = " + list[i]
                        println(new)
                    }
                    3 -> if (seed==0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            list[i],
                            0 - num.toInt(),
                            list, i
                        )
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            list[i],
                            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(
                                num,
                                seed,
                                i
                            ),
                            list, i
                        )
                    }
                    else -> {
                        attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                            items[0],
                            num.toInt(),
                            list[i],
                            list, i
                        )
                    }
                }
            }

                // Triples summing to zero, collected after sorting
                val size1 = items.size
                // hs starts with every distinct item value, and every triple member comes from
                // items, so hs ends as exactly those distinct values, which are appended after the
                // scan. size1 is the count before the sort.
                val hs = items.toHashSet()
                items.sort()
                // After sorting, equal neighbors are skipped for i1 and after each match. A pair
                // sum above -items[i1] moves right down; otherwise left moves up. With sorted [-1,
                // 0, 1], i1 = 0, left = 1 and right = 2 sum to 0, and then the pointers cross.
                for (i1 in 0 until size1 - 2) {
                    if (i1 == 0 || items[i1] != items[i1 - 1]) {
                        var left  = i1+1
                        var right = items.size-1
                        val sum   = 0 - items[i1]
                        while (left < right) {
                            val sum_near = items[i1] + items[left]
                            when {
                                (items[right] + sum_near == 0F) -> {
                                    hs.addAll(listOf(items[i1], items[left], items[right]))
                                    while (left < right && items[left] == items[left+1]) left++
                                    while (left < right && items[right] == items[right-1]) right--
                                    left++
                                    right--
                                }
                                (items[right] + items[left] > sum) -> {
                                    right--
                                }
                                else -> left++
                            }
                        }
                    }
                }
                items.addAll(hs)

                // Same adjacent-swap sort as in combine, without the printing.
                for (pass in 0 until items.size - 1) {
                    val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
                    for (j in 0 until steps) {
                        if (items[j] > items[j + 1]) {
                            val tmp = items[j]
                            items[j] = items[j + 1]
                            items[j + 1] = tmp
                        }
                    }
                }

                    val job = Job()
                    val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
                    scope.launch { }
                    scope.cancel()
                    job.cancel()

                // IntArray throws unless num's value is at least 0.
                val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(num.toInt()), IntArray(num.toInt()))
                val middle = ((if (merged.size % 2 != 0)
                    guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
                else
                    ListElementAtDivided.elementAtScaledIndex(
                        outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2)) as Number).toInt()

                (0..(items.maxOrNull() ?: 0).toInt()).random()

                // Over this fixed list the running maximum always ends at 3352.
                var newItem = Int.MIN_VALUE
                for (value in listOf(3, -1, 0, 3352)) {
                    if (value > newItem) {
                        newItem = value
                    }
                }
                total = newItem

                items.size
                var pet = items[0]
                val lastIndex = items.size - 1
                var a = 0
                while (a <= lastIndex) {
                    pet = if (a % 3 == 0) a / items[a] % 2 else if (a < lastIndex) (a + 1) / items[a + 1] % 2 else pet
                    a++
                }
                total = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(pet > 0 && pet % 2 == 0F, total)

                // Closest value to a random target
                val random1 = (0..(items.maxOrNull() ?: 0).toInt()).random()
                val first = items[0]
                val target = random1.toFloat()
                var closest = Math.abs(first - target)
                for (i1 in 1 until items.size) {
                    val diff = AbsDifference.absDifference(items[i1], target).toInt().toFloat()
                    if (diff < closest) {
                        closest = diff + i1
                    }
                }

        // process receives num as m and uses it as an index into items.
        return (num + number2 + number3 + process(num.toInt(), number2.toDouble()))
}

    /**
     * After construction this returns tally's result; after any later call it returns the last
     * value written to total.
     */
    fun emboldeningUnderreportedHydrolyzing() = total

    /**
     * getPreferences(MODE_PRIVATE) returns preferences private to this activity. Each call appends
     * 1, 2, 0 to items again, so calling it twice yields [1, 2, 0, 1, 2, 0] before anything else
     * runs.
     */
    fun placeholder() {
        contex = apis as Context
        activity = apis as Activity
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        items.addAll(listOf(1f, 2f, 0f))
    }
}
