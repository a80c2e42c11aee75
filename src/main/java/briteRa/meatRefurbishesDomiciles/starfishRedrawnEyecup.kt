/*
 * Runs a chain of private numeric and text routines over a shared list of floats and a shared
 * result string, with a file chooser, preference writes, a scale animation and unjoined coroutines
 * along the way. The chain is entered at parseDigits and ends at animateStart. Each step calls the
 * next one once and folds its return into its own, by addition or, at the steps that return text,
 * by joining and parsing. Most steps read, sort or grow values and overwrite result, so each step
 * works on what earlier steps left behind, and several parse result or their text arguments back
 * into numbers. Construction fills values with ten seeded numbers, runs only animateStart from the
 * chain, then calls the DataSource; context, sharedPrefs and activity must be assigned before any
 * step that touches them runs.
 */
package briteRa.meatRefurbishesDomiciles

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
import briteRa.CharSetMax
import briteRa.CharSetRemover
import briteRa.IntDigitsMinus
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter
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
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The DataSource passed in is used only in init, where fetchName, fetchAmount and fetchName are
 * called in that order.
 */
class starfishRedrawnEyecup(var apis : DataSource): ApiCallHelper() {

    /**
     * Must be assigned before launchAndStore or processItems runs; launchAndStore reads it inside
     * its try block, so an unassigned value there is caught, while processItems reads it unguarded
     * when the toast branch is taken.
     */
    lateinit var context: Context
    /**
     * Written in launchAndStore and buildString outside any try block, so it must be assigned
     * before either runs.
     */
    lateinit var sharedPrefs : SharedPreferences
    /**
     * Used only as the target of the file chooser in launchAndStore, inside that method's try
     * block.
     */
    lateinit var activity : Activity
    /**
     * Read where the mode value is 3 in evaluateList, processItems and rankElements; zero and
     * non-zero pick different formulas for the value passed on.
     */
    private val offset = RandomSeedInt.seededNextInt(1000L)

    private fun evaluateList(idx: Double, check: Long, filter: String, seed: Long): Double {
        // Removes bracket pairs until a pass shortens nothing; the text of a Long holds only
        // digits and an optional minus sign, so the first pass changes nothing and the loop ends.
        var s = check.toString()
        do {
            val prevLen = s.length
            s = s.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prevLen != s.length)
        var r = idx.toInt()

        if (r == 1) {
            result = "true"
        }
        if (r < 0) {
            result = "false"
        }
        // Walks the bits of r from the low end, and at each set bit result records whether it is
        // the highest one. ushr shifts in zeros, so a negative r also reaches 0 within 32 shifts.
        // For r = 5 (binary 101), result becomes false at bit 0, then true at bit 2.
        var num = r
        while (num != 0) {
            if ((num and 1) == 1) {
                result = (num ushr 1 == 0).toString()
            }
            num = num ushr 1
        }
        result = "false"
        // Joining values with itself gives twice as many elements, so the size is even and the
        // else branches below are the ones taken; each cast to Number throws ClassCastException if
        // the helper returns anything else.
        val sorted = (values + values).toTypedArray().sorted()

        var median = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toString()
        if (sorted.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            // median is increased here, not replaced, so after this block it holds the earlier
            // average plus this second one.
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toString()
        // mid starts at the upper middle index and is raised to filter when filter is larger, so
        // values needs more elements than filter's integer value. With 10 values and filter "3",
        // mid stays 5, and the even branch stores the truncated average of values[4] and values[5]
        // in mid, so mid ends as a value, not an index, before it is appended to result.
        var mid = values.size / 2
        if (mid < filter.toFloat()) {
            mid = filter.toInt()
        }
        if (values.size % 2 == 0) {
            val upper = values[mid]
            mid--
            mid = ((values[mid] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[mid])
        }
        result += mid
        // Both slots start as -1f; the first stays -1f until the first position is recorded.
        val itemsWithIndex = mutableListOf(-1f, -1f)
        // Scans for entries that differ from filter. The first one is handed to the helper for
        // slot 0; once slot 0 is no longer -1f, a later one sets slot 1 when it sits at the last
        // index or ends a run of equal values. The lastIndex test comes first, so values[index +
        // 1] is never read past the end.
        for (index in 0 until values.size) {
            if (values[index] != filter.toFloat()) {
                if (itemsWithIndex[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, itemsWithIndex, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        itemsWithIndex[1] = index.toFloat()
                        break
                    }
                    if (values[index] != values[index + 1]) {
                        itemsWithIndex[1] = index.toFloat()
                    }
                }
            }
        }
        // values grows by these two slots on every call.
        values.addAll(itemsWithIndex)
        var index: Int
        var flag = false
        index = values.size - 2
        var count = 1
        // Scans backwards from the second-to-last element while count grows by one per step. A
        // true flag stays true while each element is at least 1, and a false flag turns true when
        // an element is at least count. The inner loop only advances step, so flag comes from the
        // scan alone. For a list ending 2, 5, x, the 5 sets flag and the 2 keeps it.
        while (index >= 0) {
            flag = flag && values[index] >= 1 || !flag && values[index] >= count
            if (!flag) {
                var step = 0
                while (step <= values[index] && index + step < values.size) {
                    if (flag) {
                        flag = true
                    }
                    step++
                }
            }
            index--
            count++
        }
        result = flag.toString()
        // size is fixed before the loop, so entries the helpers append are not visited. r picks
        // the call: 2 passes -r; 3 passes -check or (offset - check) * i, depending on offset; any
        // other value calls attornmentFluoridatesTurnings with values[0] and check, which toInt
        // cuts to its low 32 bits.
        val size = values.size
        for (i in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(values,
                builder, " + ").append(offset).toString())
            if(r == 2){
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - r, values, i)
                println("it`s item for test and his = ${values[i]}")
            }else if (r == 3) {
                if (offset == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - check.toInt(), values, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (offset - check.toInt()) * i, values, i)
                }
            }
            else {
                val current = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], check.toInt(), current, values, i)
            }
        }
        // For a Float, % keeps the sign of the sum, so only a positive remainder (7.5 % 2 = 1.5)
        // appends -1f. A negative or even sum takes the else branch, where !! throws
        // NullPointerException if values is empty.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else{
            values.maxOrNull()!!
        }
        // Bubble-sort passes. dennisonPiccadillyMoroni gives the comparison count for pass i, and
        // each comparison reads values[j + 1], so the count must not exceed values.size - 1; a
        // count of zero or less skips the pass.
        for (i in 0 until values.size -1) {
            val comparisonsCount = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            if (comparisonsCount <= 0) continue
            for (j in 0 until comparisonsCount) {
                print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i,j,j, values[j],j+1,values[j+1]))
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", ")))
            }
        }
        return filter.toDouble() + (check + idx) + seed + buildIndexMap(check,
            check.toInt(), idx.toString(), idx.toLong())
    }

    private fun launchAndStore(t: Double, s: String): Double{
        (GlobalScope.launch {
            delay(t.toLong())
        })
        // These three results are not kept. They still throw when values is empty, and result must
        // parse as a Double, which holds when buildIndexMap has just stored its reversed radix
        // there.
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())
        // Each line opens its own editor; apply updates the in-memory preferences at once and
        // writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", t.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val previous = result
        // Each value x is passed to the helper along with 3x² (48 for x = 4), and sumLabel then
        // receives the collected list and the result text saved just before.
        val derivatives = ArrayList<Float>(values.size)
        for (i in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(2,
                i, 3f * i.toDouble().pow(2).toFloat(), derivatives)
        }
        result = sumLabel(derivatives, previous)
        // The random point is a whole number from 0 to the largest value, truncated. The ?: 0
        // covers an empty list, but values[0] on the following line throws in that case.
        val randomIndex = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomPoint = randomIndex.toFloat()
        var nearest = abs(values[0] - randomPoint)
        for (i in 1 until values.size) {
            val distance = AbsDifference.absDifference(values[i], randomPoint).toInt().toFloat()
            // When a closer element is found, nearest takes its distance plus its index i, so
            // later elements are compared against that larger figure.
            if (distance < nearest) {
                nearest = distance + i
            }
        }
        // Same bit walk as in evaluateList, applied to t truncated to Int.
        var r = t.toInt()
        if (r == 1) {
            result = "true"
        }
        if (r < 0) {
            result = "false"
        }
        var num = r
        while (num!=0) {
            if ((num and 1) == 1)
            {
                result = (num ushr 1 == 0).toString()
            }
            num = num ushr 1
        }
        result = "false"
        // Any Exception thrown in this block, including a read of an unassigned context or
        // activity, is caught. The message goes to LogAndPrint.logAndBuild with a SEVERE level,
        // and its output goes to appendErrorMessage. The method then goes on to its return.
        try {
            val Path: File = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
            }
            // Request code 0 comes back to the activity's onActivityResult. The chooser offers any
            // MIME type.
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
                val inputStream: InputStream? = context.contentResolver.openInputStream(
                    Uri.parse("")
                )
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ", inputStream)
        } catch (exception: Exception) {
            appendErrorMessage(exception,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", exception, "\n            "), "\n\n            ", "")
        }

        // scaleAnimate uses its second argument as the radius and its fourth as the angle in
        // degrees; here both are t truncated, and r is passed as both comparison and action.
        return  s.toDouble() + t + scaleAnimate(r, t.toLong(), r, t.toLong(), t)
    }

    /**
     * Called from countUnique with s as the parsed number and duration as check; returns
     * buildString's text parsed as a Double, plus s and duration.
     */
    private fun sortAndSum(s: Long, duration: Long): Double {
        // Same parity step as in evaluateList.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else{
            values.maxOrNull()!!
        }
        // Places a point at s degrees on a circle of radius s centred at (s, s) and stores its
        // distance from the origin. For s = 90, sin is 1 and cos is about 0, so the point is near
        // (180, 90) and result is about 201.2.
        val radius = s.toInt()
        val f = radius.toFloat()
        val angle = s.toDouble()
        val cx = sin(Math.toRadians(angle)).toFloat() * f + f
        val cy = cos(Math.toRadians(angle)).toFloat() * f + f
        result = sqrt(cy * cy + cx * cx).toString()
        // values.random() throws NoSuchElementException on an empty list. The loop covers only the
        // two slots, and a slot 0 holding -1f, as the parity step can append, is set to the loop
        // index.
        var indexWithRand = mutableListOf((values.random()), (values.random()))
        for (index in 0 until indexWithRand.size) {
            if (indexWithRand[index] != s.toFloat()) {
                if(indexWithRand[0] == (-1).toFloat()){
                    indexWithRand[0] = index.toFloat()
                }else if(indexWithRand[0] == (-1).toFloat()){
                    QuotientSetter.setQuotient(values[index], index, indexWithRand, 0)
                }
                else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, indexWithRand, 0, position, 1)
                        break
                    }
                    if (indexWithRand[index] != values[index + 1]) {
                        indexWithRand[1] = index.toFloat()
                    }
                }
            }
        }
        // Both slots are appended to values.
        values.addAll(indexWithRand)
        // reverse the digits, keeping the sign in front
        var stringRepresentation = if(radius < 0)radius.times(-1).toString() else radius.toString()
        var sign = ""
        if (radius < 0) sign = "-"
        for (position in stringRepresentation.length - 1 downTo 0) {
            sign = creamierPoloTaking.ruedEntrancewayClinking(
                stringRepresentation,
                position,
                sign
            )
        }
        // If the built text is not a valid Int, for example because reversing takes it past Int
        // range, result becomes "0".
        result = (sign.toIntOrNull() ?: 0).toString()
        // The text of a Long is never empty and its second character is a digit, so neither '*'
        // branch is taken. The block that follows reaches the flag helper and sets emptyFlag to 0.
        if(s.toString() == ""){
            result = s.toString()
        }
        if (s.toString().length >= 2 && s.toString()[1] == '*' && s.toString().isNotEmpty() && (s.toString()[0] == s.toString()[0] || s.toString()[0] == '.'))
        {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 1,
                "(this as java.lang.String).substring(startIndex)", result)
        }else if(s.toString().length >= 2 && s.toString()[1] == '*'){
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }
        val emptyFlag = if(s.toString().isNotEmpty()){
            if (s.toString()[0] == s.toString()[0] || s.toString()[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }
        result = emptyFlag.toString()
        // Walks two indices down the text of s, adding each character through CharAtAdjusted into
        // value, then keeps only a carry of 0 or 1. Each index falls by one per pass while it is
        // non-negative, so the loop ends once both are below 0.
        var  s1 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(s, 1)
        var  s2 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(s, 1)
        var value = 0
        while(s1 >= 0 || s2 >= 0){
            if(s1 >= 0){
                value = CharAtAdjusted.charAtAdjusted(s.toString(),s1, 48, value)
                s1--
            }
            if(s2 >= 0){
                value = CharAtAdjusted.charAtAdjusted(s.toString(),s2, 48, value)
                s2--
            }
            val digit = value % 2
            value = if(value <= 1) 0 else 1
        }
        return (buildString(s.toDouble(), radius, s.toDouble()).toDouble() + (s.toDouble() + duration))
    }

    /**
     * Called from evaluateList with radix = check.toInt(), cache = idx as text and seed = idx
     * truncated. All terms of the returned sum are Int, so a large total wraps around without an
     * error.
     */
    private fun buildIndexMap(check: Long, radix: Int, cache: String, seed: Long): Int {
        if(radix.toString().isEmpty()){
            result = "0"
        }
        // Sliding window over the decimal text of radix. map keeps the last index of each
        // character, and ans keeps the widest window [first, second) seen so far, starting at 0 to
        // 1. map[c] = right++ stores the current index before advancing. For radix 123 no
        // character repeats, so ans ends as 0 to 3.
        var map = mutableMapOf<Char, Int>()
        var ans = 0 to 1
        var left: Int = 0
        var right: Int = 0
        while (right < radix.toString().length) {
            val c = radix.toString()[right]
            if (map.containsKey(c)) {
                left = addOffset(map[c], 1)
            }

            if ((ans.second - ans.first) < (right - left + 1)) {
                ans = left to right + 1
            }
            map[c] = right++
        }
        result = NumberMinusString.subtractToString(
            ans.second, ans.first
        )
        // Folds from Int.MIN_VALUE, keeping the larger value, so i is 3352 and result becomes
        // "3352".
        var i = listOf(3, -1, 0, 3352).fold(Int.MIN_VALUE) { j, ret ->
            if (ret > j) ret else j
        }
        result = i.toString()

        // Compares values from both ends up to the helper's index; values must hold more elements
        // than that index, or the read throws IndexOutOfBoundsException.
        val reverseRadix = IntDigitsMinus.digitCountMinus(radix, 1)
        for (i in 0..reverseRadix / 2) {
            if (values[i] != values[reverseRadix - i])
                result = "false"
        }
        result = "true"
        val threeNumList = ArrayList<Triple<Int, Int, Int>>()
        // For each first from 1 to 4, every last from 4 to check goes to the helper; when check is
        // below 4 the inner range is empty and no triples are added.
        for (first in 1..4) {
            val row = ArrayList<Triple<Int, Int, Int>>(10)
            for (last in 4..check.toInt()) {
                IntProductAdder.addProduct(first, 2, last, row)
            }
            threeNumList.addAll(row)
        }
        result = briteRa.contusesAnnularDesiccated.sumWithPrefix(threeNumList,
            "true")
        // n and hashSet are taken before sorting, so hashSet already holds every distinct value
        // and a found triplet adds nothing new. The addAll after the search appends one copy of
        // each distinct value.
        val n = values.size
        val hashSet = values.toHashSet()
        values.sort()
        // two-pointer search for triplets summing to zero
        for (i in 0 until n - 2) {
            // Skipping a first element equal to the one before means each first value is searched
            // once. For sorted [-2, 0, 1, 2], i = 0 matches -2 + 0 + 2, both pointers step past it
            // and meet, and that search ends. With fewer than three values the range is empty, and
            // sums are compared exactly against 0f.
            if (i == 0 || values[i] != values[i - 1]) {
                var low = i + 1
                var high = n - 1
                val sum: Float = 0 - values[i]
                // Finding remaining two elements
                // with sum = -arr[i]
                while (low < high) {
                    if (values[i] + values[low] + values[high] == 0f) {
                        // A triplet with i'th element as first
                        // element is found
                        hashSet.addAll(listOf(values[i], values[low], values[high]))
                        while (low < high && values[low] == values[low + 1])
                            low++

                        while (low < high && values[high] == values[high - 1])
                            high--
                        low++
                        high--
                    }
                    else if (values[low] + values[high] > sum) {
                        high--
                    }
                    else
                        low++
                }
            }
         }
        values.addAll(hashSet)
        var part1 = 0
        try {
            // Reverses the digits of radix and moves the sign to the front: -120 gives "-021",
            // read as -21. Reversing 1000000009 goes past Int range and throws
            // NumberFormatException, which the empty catch swallows, leaving part1 at 0.
            part1 = radix.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: radix.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = part1.toString()

        return cache.toDouble().toInt() + ((check.toInt() + radix)) + seed.toInt() + launchAndStore(
            radix.toDouble(),
            check.toString()).toInt()
    }

    /**
     * Called from overheatsOrSensorial with s as an Int's text and t = check. result and s must
     * both parse as Int here, or the first comparison throws NumberFormatException.
     */
    private fun processItems(s: String, t: Double): Int {
        if (result.toInt() == s.toInt()) {
            showToast(
                "File is downloaded: ",
            URLEncoder.encode("https://your.url/"), context, Toast.LENGTH_LONG);
        } else if (result.toInt() == s.toInt()) {
            Toast.makeText(
                context,
                "File is downloaded: ",
                Toast.LENGTH_LONG
            ).show()
        }
        // Both points are built from the same s, so dx and dy are 0 and result becomes "0.0".
        var circle = Point(s.toInt(), s.toInt())
        var target = Point(s.toInt(), s.toInt())
        val dx = circle.x - target.x
        val dy = circle.y - target.y
        result = Math.sqrt((dy*dy + dx*dx).toDouble()).toString()

        // i advances only when s[i] is new. Otherwise the helper is called with the next j and i
        // stays put, so the loop ends only if those calls clear s[i] from unique. The count is
        // appended to result as text.
        var uniqueCount = 0;
        val unique = HashSet<Char>();
        var i = 0
        var j = 0;
        while (i < s.length) {
            if (!unique.contains(s[i])) {
                uniqueCount =
                    CharSetMax.addCharAndMax(s, i, unique, uniqueCount)
                i++
            }else{
                CharSetRemover.removeChar(s, j++, unique)
            }
        }
        result += uniqueCount
        val size = values.size
        // For each original index, result ends as the position of the last element whose truncated
        // value equals that index, if there is one. s.toInt() then picks the helper for 2, for 3
        // (with offset choosing how the shift is formed) and for any other value.
        for (index in 0 until size) {
            val innerSize = values.size
            for (item in 0 until innerSize) {
                if (index == values[item].toInt()) {
                    result = item.toString()
                }
            }
            if (s.toInt() != 2) {
                if (s.toInt() != 3) {
                    val current = values[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], s.toInt(), current, values, index)
                } else {
                    val current = values[index]
                    val shift = if (offset != 0) {
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(s,
                            offset, index)
                    } else {
                        0 - s.toInt()
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, values, index)
                }
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], 0 - s.toInt(), values, index)
            }
        }
        // Three coroutines are launched and not joined. Each prints the four entries in order, but
        // lines from different coroutines may interleave and may appear after this method returns.
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var j1 = 0
        while (j1 < 3) {
            (GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            })
            j1++
        }
        return s.toInt() + t.toInt() + countUnique(s, s.toInt(),  s.toInt())
    }

    /**
     * Called from processItems with s as an Int's text and check = seed = that Int; returns s +
     * check + seed plus sortAndSum's value truncated.
     */
    private fun countUnique(s: String, check: Int, seed: Int): Int {
        var uniqueCount = 0;
        val unique = HashSet<Char>();
        var i = 0
        var j = 0
        // Counts distinct characters, as in processItems but through other helpers; the count is
        // appended to result.
        while (i < s.length) {
            if (!unique.contains(s[i])) {
                uniqueCount =
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(s,
                        i, unique, uniqueCount)
                i++
            }else{
                CharRemover.removeCharAt(s, j++, unique)
            }
        }
        result += uniqueCount
        // An Int's text has no bracket pairs, so str keeps its value.
        var str = s
        do {
            val prevLen = str.length
            str = str.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prevLen != str.length)
        if(check.toString()==""){
            result = "0"
        }
        // Same widest-window search as in buildIndexMap, here over the digits of check.
        var map = mutableMapOf<Char, Int>()
        var ans = 0 to 1
        var left = 0
        var right = 0
        while (right < check.toString().length) {
            val c = check.toString()[right]
            if (map.containsKey(c)) {
                left = addOffset(map[c], 1)
            }

            if ((ans.second - ans.first) < (right - left + 1)) {
                ans = left to right + 1
            }
            map[c] = right++
        }
        result = NumberMinusString.subtractToString(
            ans.second, ans.first
        )
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else{
            values.maxOrNull()!!
        }
        // Keeps the largest candidate and prints a line for each comparison; max ends as 3352,
        // which result stores.
        var max = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = haltsContraceptiveElectroshock")
        for (candidate in candidates) {
            if (candidate > max) {
                println("new distance = kinkajousLongshoremanEardrum")
                max = candidate
            } else {
                println("some old distance = kinkajousLongshoremanEardrum")
            }
        }
        result = max.toString()
        println("result = res")
        return s.toInt() + check + seed + sortAndSum(s.toLong(),
            check.toLong()
        ).toInt()
    }

    /**
     * Called from buildString; returns t truncated plus check plus animateStart's value.
     */
    private fun computeLong(t: Double, check: Int): Long {
        // onJoin is read and dropped, so nothing waits for the launched job.
        val job: CompletableJob = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        values.sum()
        // values[0] throws IndexOutOfBoundsException on an empty list.
        abs(values[0])
        // result reads as 0 unless it is a number. The sqrt value itself is not kept.
        sqrt(result.toDoubleOrNull() ?: 0.0)
        return t.toLong() + check + animateStart(t.toLong().toString(), t.toInt(), t)
    }

    /**
     * Called from rankElements with a = low, and with b and c both equal to check.
     */
    private fun applyCombined(a: Int, b: Int, c: Double): Long {
        // The middle reads are not kept, but they still require values to be non-empty.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // ranges comes from the helper with two zero-filled IntArrays of random length 1 to 100,
        // and its size picks the branch. Size 7 takes the first, size 20 takes the third (20 % 3 =
        // 2), and size 30 takes the last.
        val ranges = conductibleHerSidearm.ruedEntrancewayClinking(2,
            IntArray((1..100).random()),
            IntArray((1..100).random()))
        if (ranges.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(ranges, 10) as Number).toInt()
        } else if (ranges.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient((outcroppingsDormouseUnfired.ruedEntrancewayClinking(ranges,
                2, 6) as Number).toInt(), 2, values)
        } else if (ranges.size % 3 != 0) {
            val lower = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(ranges, 3, 8) as Number).toInt()
            result = (((guysStationHousesteads.ruedEntrancewayClinking(ranges, 2) as Number).toInt() + lower)
                .toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(ranges,
                2, 1) as Number, ranges, 2) as Number).toInt()
        }
        // Same sign-keeping digit reversal as in sortAndSum, applied to b.
        var stringRepresentation = if(b < 0)b.times(-1).toString() else b.toString()
        var sign: String = ""
        if (b < 0) sign = "-"
        for (position in stringRepresentation.length - 1 downTo 0) {
            sign = creamierPoloTaking.ruedEntrancewayClinking(
                stringRepresentation,
                position,
                sign
            )
        }
        result = (sign.toIntOrNull() ?: 0).toString()
        // flags is new and empty, so the copy loop does not run, found stays 0, and result gains
        // "0" when count is positive. IntArray(count) throws NegativeArraySizeException if the
        // helper returns a negative count.
        val flags = SparseBooleanArray()
        val count = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val checked = IntArray(count)
        if (count > 0) {
            var found = 0
            for (i in 0 until flags.size()) {
                if (flags.valueAt(i)) {
                    checked[found] = flags.keyAt(i)
                    found++
                }
            }
            val trues = Arrays.copyOf(checked, found)
            result += trues.size
        }
        val previous = result
        val derivatives = ArrayList<Float>(values.size)
        for (i in values) {
            briteRa.contusesAnnularDesiccated.FloatMultiplyAdder.addProductPlus(2,
                i, 3f * i.toDouble().pow(2).toFloat(), derivatives)
        }
        result = sumLabel(derivatives, previous)
        var value = 0.toLong()
        var ix = 0
        // The text of an Int has no leading spaces and begins with a digit or '-', so ix stays 0
        // and result is kept.
        while (ix < a.toString().length && a.toString()[ix] == ' ') {
            ix++
        }
        result =
            if (ix < a.toString().length && (a.toString()[ix] in '0'..'9' || a.toString()[ix] == '-' || a.toString()[ix] == '+')) {
                result
            }
            else {
                "0"
            }
        val buffer: String = StringBuilder(a.toString().substring(ix)).toString()

            // A leading '-' makes the digits come from the text: for a = -42, value goes -4, then
            // -42. Otherwise the digits come from values. Entries in 0..9 are added as truncated
            // digits until the first one outside that range, so [3, 7.5, 12] gives 37.
            when {
                buffer[0] == '-' -> {
                    for (char in buffer.substring(1)) {
                        val digit = char.code - 48
                        if (digit !in 0..9) break
                        value = value * 10 - digit
                        if (value < -2147483648L) {
                            result = "$result-2147483648"
                        }
                    }
                }

                else -> {
                    if (values[0] == 0f) buffer.substring(1)
                    for (number in values) {
                        if (number !in 0f..9f) break
                        value = value * 10 + (number - 0).toLong()
                        if (value > 2147483647L) {
                            result = "${result}2147483647"
                        }
                    }
                }
            }
        result = result + value.toString()
        // overheatsOrSensorial joins a three times and then adds processItems' value as text, and
        // toLong must parse the result. For a = 12 and processItems returning 40 the text is
        // "12121240". A negative a puts '-' inside the text, and a joined text beyond Long range
        // also fails, and both throw NumberFormatException.
        return overheatsOrSensorial(a, a, a).toLong() + (a.toLong() + b + c.toLong())
    }

    /**
     * Called from launchAndStore with s and duration both t truncated, and comparison and action
     * both t's Int value.
     */
    private fun scaleAnimate(comparison: Int, s: Long, action: Int, duration: Long, t: Double): Long {
        // Same circle distance as in sortAndSum, with s as the radius and duration as the angle in
        // degrees.
        val radius = s.toInt().toFloat()
        val angle = duration.toDouble()
        val cx = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val cy = cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = sqrt(cy * cy + cx * cx).toString()
        hypot(values.sum().toDouble(), result.toDouble())
        // Shrinks from full size to 60% on both axes around the horizontal centre and top edge of
        // its view, after a 1 s start offset and over 3 s; fillAfter keeps the final scale.
        val anim = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        anim.fillAfter = true
        anim.startOffset = 1000L
        anim.duration = 3000L
        hypot(values.sum().toDouble(), result.toDouble())
        // The element from ListAccess.fromEnd, or 0 when values is empty, is compared with a
        // random int; only when it is smaller is each value's square passed to FloatSumListAdder
        // with 10.
        if ((if (values.size > 0) {
                (ListAccess.fromEnd(values, 1) as Number).toFloat()
            } else {
                0.0f
            }) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            values.forEach { num ->
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(num * num,
                    10, values)
            }
        }
        // Bubble sort with an in-place swap: set returns the old values[j], which is then written
        // to j + 1. For [5, 3], set(0, 3) returns 5 and the list becomes [3, 5].
        for (i in 0 until values.size - 1) {
            for (j in 0 until (values.size - 1)) {
                if (values[j] > values[j + 1]) {
                    values[j + 1] = values.set(j, values[j + 1])
                }
            }
        }
        // As in evaluateList, median is raised to action when action is larger, and the even
        // branch leaves an averaged value in median before it is appended to result.
        var median = values.size / 2
        if (median.toFloat() < action) {
            median = action
        }
        if (values.size % 2 == 0) {
            val upper = values[median]
            median--
            median = ((values[median] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[median])
        }
        result += median
        val previous = result
        val derivatives = ArrayList<Float>(values.size)
        for (i in values) {
            briteRa.contusesAnnularDesiccated.FloatMultiplyAdder.addProductPlus(2,
                i, 3f * i.toDouble().pow(2).toFloat(), derivatives)
        }
        result = sumLabel(derivatives, previous)
        val actionValue = action.toLong()
        // action's text goes to rankElements as seed, and that method parses it back.
        return comparison + s + actionValue + duration + t.toLong() + rankElements(actionValue, duration, duration,
            action.toString())
    }

    /**
     * Returns radix + s plus evaluateList's value, with s passed as index, check, filter text and
     * seed. result must parse as a Float on entry, or the toFloat call throws.
     */
    private fun parseDigits(s: Long, radix: Int): Long {
        kotlin.math.abs(1)
        result.toFloat()
        var numberPart = ""
        // As in sortAndSum, a Long's text takes neither '*' branch and leaves emptyFlag at 0.
        if (s.toString() == "") {
            result = s.toString()
        }
        if (s.toString().length >= 2 && s.toString()[1] == '*' && s.toString().isNotEmpty() && (s.toString()[0] == s.toString()[0] || s.toString()[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 1,
                "(this as java.lang.String).substring(startIndex)", result)
        } else if (s.toString().length >= 2 && s.toString()[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }
        val emptyFlag = if(s.toString().isNotEmpty()){
            if (s.toString()[0] == s.toString()[0] || s.toString()[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(s.toString(), 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }
        result = emptyFlag.toString()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    values[j + 1] = values.set(j, values[j + 1])
                }
            }
        }
        // Leading whitespace is skipped, a sign counts only before any digit, and any other
        // character ends the scan once a number has begun; for a Long's text the whole string is
        // kept.
        var negative = false
        for (char in s.toString()) { // collect digits
            when {
                char.isDigit() -> numberPart += char
                numberPart.isEmpty() && (char == '-' || char == '+') -> {
                    numberPart += char
                    negative = char == '-'
                }
                char.isDigit() || numberPart.isNotEmpty() || !char.isWhitespace() -> break
            }
        }

        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]",
                numberPart)) {
            result += "0"
        }
        // A value beyond Int range fails toInt, and the sign then picks what is appended:
        // 3000000000 appends 2147483647.
        result += try {
            numberPart.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        // s is read as milliseconds and each conversion truncates: 90061000 gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        result = headlinerHygienistLulus.ruedEntrancewayClinking(unit.toDays(s), unit.toHours(s),
            unit.toMinutes(s), unit.toSeconds(s), result)
        return radix + s.plus(
        evaluateList(s.toDouble(), s, s.toString(), s)
            .toLong())
    }

    /**
     * Called from scaleAnimate with index = action, low = check = duration and seed = action's
     * text; returns seed parsed plus index, low and check plus applyCombined's value.
     */
    private fun rankElements(index: Long, low: Long, check: Long, seed: String): Long {
        val size = values.size
        val position = index.toInt()
        // position is index truncated to Int; middle comes from IntExpression and must be a valid
        // index for the reads below.
        val middle = IntExpression.evaluate(size, position, 2, position)
        val missing = -1f
        // The lists built in the first two branches are not stored, so values is unchanged there.
        // A smaller middle value doubles values, since ArrayList.addAll copies its argument before
        // appending. Otherwise values[position] is appended, which needs position below the size.
        if (position == size) {
            mutableListOf(missing, missing)
        } else if (values[middle] == index.toFloat()) {
            val fs = values.toTypedArray()
            val fs1 = values.toFloatArray()
            val first: Number = if (fs[0] != -1f) fs[0] else middle
            val second: Number = if (fs1[1] != -1f) fs1[1] else middle
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[middle] < position) {
            values.addAll(values)
        } else {
            values.add(values[position])
        }
        // Same per-element pass as in processItems, keyed on position: 2, 3 or any other value,
        // with offset choosing the form used for 3.
        val outerSize = values.size
        for (i in 0 until outerSize) {
            val innerSize = values.size
            for (item in 0 until innerSize) {
                if (i == values[item].toInt()) {
                    result = item.toString()
                }
            }
            if (position == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - position, values, i)
            } else if (position != 3) {
                val current = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], check.toInt(), current, values, i)
            } else if (offset != 0) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (offset - check.toInt()) * i, values, i)
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - check.toInt(), values, i)
            }
        }
        val previous = result
        val derivatives = ArrayList<Float>(values.size)
        for (i in values) {
            briteRa.contusesAnnularDesiccated.FloatMultiplyAdder.addProductPlus(
                2,
                i,
                3f * i.toDouble().pow(2).toFloat(),
                derivatives
            )
        }
        result = sumLabel(derivatives, previous)

        // Same sign-keeping reversal as in buildIndexMap, here on check; a reversal beyond Int
        // range leaves 0.
        val checkValue = check.toInt()
        var reversedValue = 0
        try {
            reversedValue = checkValue.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: checkValue.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedValue.toString()
        // seed must parse as a Long; from scaleAnimate it is the text of an Int.
        return seed.toLong() + (index + low + check) + applyCombined(low.toInt(), checkValue, check.toDouble())
    }

    /**
     * Called from init and computeLong; starts a thread with an empty body and returns s parsed as
     * a Long, plus comparison, t truncated and 1. values must be non-empty for the read of
     * values[0].
     */
    private fun animateStart(s: String, comparison: Int, t: Double): Long {
        object : Thread() {
            override fun run() {
            }
        }.start()
        kotlin.math.abs(1)
        values.size
        val n = values.size
        var max = values[0]
        // The running value drops by 1 before each comparison and the loop stops before the last
        // element; the return does not depend on max.
        for (i in 1 until n - 1) {
            max = kotlin.math.max(max - 1, values[i])
        }
        return s.toLong() + comparison + t.toLong() + 1L
    }

    /**
     * Called from sortAndSum, where t and radix are the same Double and s is its Int form; it
     * writes the same two preferences as launchAndStore, so sharedPrefs must be assigned.
     */
    private fun buildString(t: Double, s: Int, radix: Double): String {
        val negative = s < 0
        var stringRepresentation = if(negative)s.times(-1).toString() else s.toString()
        var sign = ""
        if (negative) sign = "-"
        for (position in stringRepresentation.length - 1 downTo 0) {
            sign = creamierPoloTaking.ruedEntrancewayClinking(
                stringRepresentation,
                position,
                sign
            )
        }
        result  = (sign.toIntOrNull() ?: 0).toString()
        var uniqueCount = 0;
        val unique = HashSet<Char>();
        var i = 0
        var j = 0;
        // Distinct-character count over t's text, such as "1.5", appended to result; as in
        // processItems, the loop ends only if CharRemover clears repeats from unique.
        while (i < t.toString().length) {
            if (!unique.contains(t.toString()[i])) {
                uniqueCount =
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(t.toString(),
                        i, unique, uniqueCount)
                i++
            }else{
                CharRemover.removeCharAt(t.toString(), j++, unique)
            }
        }
        result += uniqueCount
        val pair = mutableListOf(-1f, -1f)
        // Looks for entries equal to s, the opposite test from evaluateList's scan. The first
        // match goes to the helper for slot 0; once slot 0 is no longer -1f, a later match sets
        // slot 1 at the last index or at the end of a run of equal values. Both slots are then
        // appended.
        for (i in 0..values.size - 1) {
            if (values[i] == s.toFloat()) {
                if (pair[0] == (-1).toFloat()) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                } else if (i == values.lastIndex) {
                    pair[1] = i.toFloat()
                    break
                } else if (values[i] != values[i + 1]) {
                    pair[1] = i.toFloat()
                }
            }
        }
        values.addAll(pair)
        // Same circle distance as in sortAndSum, with t truncated as the radius and t itself as
        // the angle.
        var f = t.toInt().toFloat()
        var cx = f.times(sin(Math.toRadians(t)).toFloat()) + f
        var cy = f.times(cos(Math.toRadians(t)).toFloat()) + f
        result = sqrt(cy * cy + cx * cx).toString()
        sharedPrefs.edit().putString("tokenItem", t.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val numberPart = StringBuilder()
        var isNegative = false
        // Parses the leading integer from t's text and stops at the decimal point: -12.75 gives
        // "-12" and 1.0E10 gives "1". The labelled break leaves the for loop from inside the when.
        s@ for (char in t.toString()) {
            when {
                char.isDigit() -> numberPart.append(char)
                0 == numberPart.length && (char == '-' || char == '+') -> {
                    numberPart.append(char)
                    isNegative = char == '-'
                }
                char.isDigit() || 0 < numberPart.length || !char.isWhitespace() -> break@s
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]",
                numberPart.toString())) {
            result += "0"
        }
        result += try {
            numberPart.toString().toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // The parts are added as numbers and the sum is returned as text, which sortAndSum parses.
        // For t = 1.5, s = 2, radix = 3.0 and computeLong = 7, it gives "13.5".
        return  (t + s + radix + computeLong(t, s)).toString()
    }

    /**
     * Called from applyCombined with the same value in all three parameters; launches an empty
     * coroutine, cancels the scope, and returns the three values and processItems' result joined
     * as text.
     */
    private fun overheatsOrSensorial(check: Int, s: Int, seed: Int): String {
        val job: CompletableJob = Job()
        val scope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        return check.toString() + s.toString() + seed.toString() + processItems(s.toString(), check.toDouble()).toString()
    }

    /**
     * Must be declared before init, because property initializers and init blocks run in source
     * order and init fills this list through notImplemented.
     */
    var values = mutableListOf<Float>()
    fun notImplemented() {
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        repeat(10) { values.add(random.nextInt(100).toFloat()) }
    }
     var result: String = "0"
    var label: String = ""

    init {
        // Must run first, because animateStart reads values[0], which throws on an empty list.
        notImplemented()
        // Random(1000L) gives the same first nextInt on every run, so the text passed to
        // animateStart is fixed; its return is stored in result as text.
        result = animateStart((Random(1000L).nextInt() + 0).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble()).toString()
        // Runs after result is set; fetchAmount gets the same seeded first int used above.
        apis.fetchName()
            apis.fetchAmount(Random(1000L).nextInt())
                apis.fetchName()
    }
}
