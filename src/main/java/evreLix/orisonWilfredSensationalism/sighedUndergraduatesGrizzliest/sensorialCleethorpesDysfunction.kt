/*
 * Runs a chain of numeric and list routines over two pieces of shared state, the float list values
 * and the string output, which most of the private methods overwrite or extend. Construction sets
 * values to 3, 1, 2, runs tracePass and stores its result in output, then makes a fixed series of
 * DataSource calls. The private methods call onward in one line: tripletScore, searchAndInsert,
 * locateRange, summarize, pickRandomIndex, longestRunScore, computeAngles, walkAndScore,
 * downloadCheck, scoreSequence, buildUrlSummary, mixValues, tracePassHelper and finally tracePass,
 * which calls none of them. Many steps append to or re-sort values, so its length and order change
 * along the chain, and several steps index it at positions that must still be in range.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.IntDigitsMinus
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.flagMastermindCapriccios
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * apis gets its only calls from init, after tracePass has returned.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource) : Graph() {
    /**
     * Fixed when the object is built; tracePass and walkAndScore read it only in their step-3
     * branch, where 0 selects a plain negative shift and any other value selects a shift scaled by
     * the loop index.
     */
    private val threshold = RandomSeedInt.seededNextInt(1000L)

    /**
     * Starts as "0" because tracePass, run from init, reads values[output.toInt()] before anything
     * else writes output, and index 0 exists once initValues has run.
     */
    var output = "0"
    /**
     * Shared working list: later methods sort it in place, swap entries and append to it, so its
     * size and order when a method starts depend on every method that ran before.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    lateinit var sharedPrefs: SharedPreferences
    /**
     * activity and contex are lateinit and are not assigned in this class; reading one before a
     * caller sets it throws UninitializedPropertyAccessException, which the try blocks catch but
     * buildUrlSummary and the toast path in downloadCheck do not.
     */
    lateinit var activity: Activity
    lateinit var contex: Context

    init {
        // initValues must run first: tracePass indexes values with output.toInt(), which is 0
        // here, and an empty list would throw.
        initValues()
        output = tracePass(
            (Random(1000).nextInt() + 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2)
        ).toString()
        apis.distortingFlashersCrispiest()

        apis.exchange("stringes")
        // Each Random(1000) starts from the same seed, so all three withdraw calls pass the same
        // amount.
        apis.withdraw(Random(1000).nextInt())
        apis.withdraw(Random(1000).nextInt())
        apis.withdraw(Random(1000).nextInt())
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun initValues() {
        // Assigns a new list instead of clearing the old one, so any reference taken to the
        // previous list keeps its old contents.
        values = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Returns l's text, then s, then the Int from pickRandomIndex, e.g. l = 12, s = "12" and a
     * pick of 7 give "12127"; the earlier steps act only through output, values, helper calls and
     * the Android calls in the try block.
     */
    private fun summarize(l: Long, s: String): String {
        Math.abs(1)

        // toInt keeps only the low 32 bits of l, and a negative size makes IntArray throw
        // NegativeArraySizeException.
        val size = l.toInt()
        val ary4 = IntArray(size)
        val ary5 = IntArray(size)

        val randomIntegers = mutableListOf<Int>()

        // IntArray fills with zeros, so randomIntegers ends as 2 × size zeros, e.g. six for size
        // 3; the isNotEmpty checks only skip adding an empty list.
        run {
            val listArray4 = ary4.asList()
            val listArray5 = ary5.asList()
            if (listArray4.isNotEmpty())
                randomIntegers.addAll(listArray4)
            if (listArray5.isNotEmpty())
                randomIntegers.addAll(listArray5)
        }

        val median = if (SortedModulo.sortedModulo(randomIntegers, 2) == 0) {
            val median1 = (ElementAtRatioOffset.elementAt(randomIntegers, 2, 1) as Number).toInt()
            val median2 = (ElementAt.elementAt(randomIntegers, 2) as Number).toInt()
            (median2 + median1) / 2.0
        } else {
            (ElementAt.elementAt(randomIntegers, 2) as Number).toInt().toDouble()
        }

        // += appends text rather than adding, so an output of "0" followed by a median of 0.0
        // becomes "00.0".
        output += median

        // digit-wise addition with carry
        var i = DigitCount.digitsMinus(l, 1)
        // i and k take the same starting index, so each pass feeds the same character of l's text
        // to CharAtAdjusted twice, and the loop runs once for each index from there down to 0.
        var k = DigitCount.digitsMinus(l, 1)
        var result = 0
        while (i >= 0 || k >= 0) {
            if (i >= 0) {
                result =
                    CharAtAdjusted.charAtAdjusted(l.toString(), i, '0'.code, result)
                --i
            }
            if (k >= 0) {
                result =
                    CharAtAdjusted.charAtAdjusted(l.toString(), k, '0'.code, result)
                --k
            }

            // Only the carry, 0 or 1, survives into the next pass, where it is the running total
            // that CharAtAdjusted builds on.
            val carry = if (result > 1) 1 else 0
            val digit = result % 2
            result = carry
        }

        if (l.toString() == "") {
            output = l.toString()
        }

        if (l.toString().length >= 2 && l.toString()[1] == '*' && l.toString().length > 0 &&
            (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.')
        ) {
            output = flagMastermindCapriccios.ruedEntrancewayClinking(
                l.toString(),
                1,
                "(this as java.lang.String).substring(startIndex)",
                output
            )
        } else if (l.toString().length >= 2 && l.toString()[1] == '*') {
            output = flagMastermindCapriccios.ruedEntrancewayClinking(
                l.toString(),
                2,
                "(this as java.lang.String).substring(startIndex)",
                output
            )
        }

        val empty = if (l.toString().length > 0) {
            if (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.') {
                output = flagMastermindCapriccios.ruedEntrancewayClinking(
                    l.toString(),
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    output
                )
            }
            0
        } else {
            1
        }
        // A Long's text always has at least one character, so empty is 0 and output becomes "0"
        // here, replacing whatever the branches above stored.
        output = empty.toString()

        // palindrome check
        val last = DigitCount.digitsMinus(l, 1)
        // Reads values at mirrored positions h and last − h, so values needs at least last + 1
        // entries or the read throws; one mismatch leaves "false", since nothing inside the loop
        // sets "true" again.
        val nn = last / 2
        output = "true"
        if (nn >= 0) {
            for (h in 0..nn) {
                if (values[h] != values[last - h]) {
                    output = "false"
                }
            }
        }

        // Opens a system chooser for any content type, then asks the content resolver for a
        // stream. Every exception in the block, including a lateinit read of contex or activity
        // before assignment, is logged through LogAndPrint and passed to appendErrorMessage.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intentPick = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intentPick, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            val stream: InputStream? = contex.contentResolver.openInputStream(Uri.parse(""))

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

        values.size

        output = l.toString()

        // left and right both start at size, so the while test fails at once and output below
        // receives size's text, e.g. "3" for l = 3.
        var left = size
        var right = left

        while (left < right) {
            val mid = (left + right) / 2
            if (values[mid] > size) {
                right = mid - 1
                continue
            }
            if (values[mid] == values[mid + 1]) {
                left = mid + 1
                continue
            }
            output = "$mid"
        }

        output = "$left"

        // Each IntArray has a random length from 1 to 100 inclusive and holds only zeros.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // The tests run in order: size 7 takes the first branch, size 20 passes the % 10 and % 2
        // tests and takes the third, and size 30 reaches the last; only multiples of 10 get past
        // the first test.
        if (list.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 10) as Number).toInt()
        } else if (list.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 6) as Number).toInt(),
                2,
                values
            )
        } else if (list.size % 3 != 0) {
            val med1 = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8) as Number).toInt()
            val med2 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toInt()
            output = ((med2 + med1) / 2.0).toString()
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number,
                list,
                2
            ) as Number).toInt()
        }

        // Places a point at l degrees on a circle of radius size centred at (size, size), then
        // stores its distance from the origin; size 1 and l = 0 give x = 1, y = 2 and an output of
        // about 2.236.
        val radius = size.toFloat()
        val angle = l.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius

        output = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        // pickRandomIndex parses its first argument with toInt, so l's text must fit in an Int for
        // this call to return.
        return l.toString() + s + pickRandomIndex(l.toString(), l, l)
    }

    /**
     * s must parse as an Int for the binary search and as a Double for the return. The result is
     * tracePassHelper's text parsed as a Double, or 0.0 when that text is not one number, plus the
     * value from ParsedDoubleSum.
     */
    private fun mixValues(d: Double, d1: Double, s: String, d2: Double): Double {
        val previous = output
        // previous holds output from before this step, and sumLabel receives it together with the
        // collected list; each element is passed along with 3 × value², e.g. 12 for a value of 2.
        val resultsnw = ArrayList<Any?>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                resultsnw
            )
        }

        output = sumLabel(resultsnw, previous)

        // binary search for s
        var high = values.size - 1
        var low = 0
        // The bounds come from values' size at the start, and a match appends two copies of s
        // without leaving the loop. For values 3, 1, 2 and s = "1": mid 1 matches and appends 1,
        // 1, high drops to 0, mid 0 reads 3, and high becomes −1, which ends the loop.
        while (low <= high) {
            val mid = (low + high) / 2
            val current = values[mid].toInt()
            if (s.toInt() == current) {
                values.addAll(mutableListOf(s.toInt().toFloat(), s.toInt().toFloat()))
            }
            if (s.toInt() > current) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }

        // The two −1 entries give values at least two elements, so values.random() below never
        // sees an empty list.
        values.addAll(mutableListOf(-1.0f, -1.0f))

        val previous2 = output
        val resultnw2 = ArrayList<Any?>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                resultnw2
            )
        }

        output = sumLabel(resultnw2, previous2)

        // Two independent random picks; the loop below visits only these two positions, 0 and 1.
        val resultList2: MutableList<Float> = mutableListOf(values.random(), values.random())

        val lastSort = resultList2.size - 1
        for (sort in 0..lastSort) {
            if (resultList2[sort] != d.toFloat()) {
                if (resultList2[0] == -1.0f) {
                    resultList2[0] = sort.toFloat()
                } else if (resultList2[0] == -1.0f) {
                    QuotientSetter.setQuotient(values[sort], sort, resultList2, 0)
                } else {
                    if (sort == values.lastIndex) {
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(
                            sort.toFloat(),
                            resultList2,
                            0,
                            sort.toFloat(),
                            1
                        )
                        break
                    }
                    // Compares a picked entry with the next element of values; when sort is
                    // values' last index, the break above runs first, so sort + 1 stays in range.
                    if (resultList2[sort] != values[sort + 1]) {
                        resultList2[1] = sort.toFloat()
                    }
                }
            }
        }

        values.addAll(resultList2)

        // The coroutine starts on GlobalScope and is neither joined nor cancelled here, so this
        // method continues at once.
        GlobalScope.launch {
            d1.toString()
        }

        // values + values always has an even size, so each if below on mediana.size takes its
        // second branch and averages the two entries that the helpers pick.
        val mediana = (values + values).sorted()

        var mid6: Double = if (mediana.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(mediana, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(mediana, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(mediana, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = mid6.toString()

        if (mediana.size % 2 == 1) {
            output = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(mediana, 2) as Number).toFloat().toString()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(mediana, 2) as Number).toFloat()
            mid6 = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(mediana, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = mid6.toString()

        // reverse the digits of d1
        val whole = d1.toInt()
        val negative = whole < 0
        // For Int.MIN_VALUE the negation overflows back to itself, so digitsm still starts with
        // '-'; toIntOrNull below turns any text that is not a valid Int into 0.
        val digitsm = if (negative) (whole * -1).toString() else whole.toString()
        var result3 = if (negative) "-" else ""
        for (i in digitsm.length - 1 downTo 0) {
            result3 = creamierPoloTaking.ruedEntrancewayClinking(digitsm, i, result3)
        }

        output = (result3.toIntOrNull() ?: 0).toString()

        // Each conversion is a truncated total, not a remainder: d = 90061000 gives 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        val millis = d.toLong()
        output = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(millis),
            unit.toHours(millis),
            unit.toMinutes(millis),
            unit.toSeconds(millis),
            output
        )

        val prepared = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            s,
            d + d1,
            d2
        )

        return (tracePassHelper(whole, d1.toString(), s, d.toInt(), s.toDouble()).toDoubleOrNull() ?: 0.0) + prepared
    }

    /**
     * s must parse as a non-negative Int, since it sizes two IntArrays, and s1 must parse as a
     * Double for the return.
     */
    private fun scoreSequence(i: Int, l: Long, s: String, s1: String): Double {
        val list = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray(s.toInt()),
            IntArray(s.toInt())
        )

        val middle = ((if (list.size % 2 != 0) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number,
                list,
                2
            )
        }) as Number).toInt()

        values.sum()

        // values[0] needs at least one element. The next lines also need output to parse as a
        // number.
        Math.abs(values[0])

        Math.sqrt(output.toDouble())

        values.getOrNull(output.toInt())

        // Tracks where entries equal to s sit: while res2[0] is still −1, a match goes to
        // incognitoMarlinWomanisers; after that, a match writes its index to res2[1] when it is
        // the last element or when the next element differs.
        val res2: MutableList<Float> = mutableListOf(-1.0f, -1.0f)

        for (sort2 in 0 until values.size) {
            val value = values[sort2]
            if (value == s.toFloat()) {
                if (res2[0] == -1.0f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        sort2.toFloat(),
                        res2,
                        0,
                        sort2.toFloat(),
                        1
                    )
                } else {
                    if (sort2 == values.lastIndex) {
                        res2[1] = sort2.toFloat()
                        break
                    }
                    if (value != values[sort2 + 1]) {
                        res2[1] = sort2.toFloat()
                    }
                }
            }
        }

        values.addAll(res2)

        // The list is fixed, so max is always 3352 and output becomes "3352".
        var max = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                max = item
            }
        }

        val maxText = max.toString()
        output = maxText

        val numberList = ArrayList<Any?>()
        for (row in 1..4) {
            val subList = ArrayList<Any?>(10)
            // For i below 4 the range is empty and numberList stays empty; i = 5 gives two calls
            // per row, eight in all.
            for (column in 4..i) {
                IntProductAdder.addProduct(row, 2, column, subList)
            }
            numberList.addAll(subList)
        }

        output = briteRa.contusesAnnularDesiccated.sumWithPrefix(
            numberList,
            maxText
        )

        val d = l.toDouble()
        // With l = 2, s = "3", i = 1 and s1 = "4", d is 2.0, d1 is 3 + (1 + 2) = 6.0 and d2 is 4 +
        // 6 = 10.0.
        val d1 = s.toDouble() + (i + d)
        val d2 = s1.toDouble() + d1
        return (buildUrlSummary(s.toLong(), d, d).toDoubleOrNull() ?: 0.0) + d2
    }

    /**
     * Called from computeAngles, which passes l as a Long, as both Doubles and as text; the result
     * is downloadCheck's text parsed as a Double, plus l + d + d1 + s.
     */
    private fun walkAndScore(l: Long, d: Double, d1: Double, s: String): Double {
        val size = values.size
        if (size >= 0) {
            for (v in 0 until size) {
                // size is read once, so entries appended during the loop are not visited by v,
                // while size1 is read again for each v.
                val size1 = values.size
                if (size1 >= 0) {
                    for (h in 0 until size1) {
                        // output keeps the last h whose entry truncates to v; for values 3, 1, 2
                        // and v = 1 that is "1", and with no such entry output is left unchanged.
                        if (v == values[h].toInt()) {
                            output = h.toString()
                        }
                    }
                }
                val step = d1.toInt()
                // d1.toInt() truncates toward zero, so 3.9 selects the 3 branch; any step other
                // than 2 or 3 goes to attornmentFluoridatesTurnings.
                when (step) {
                    2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        values[v],
                        0 - step,
                        values,
                        v
                    )
                    // With threshold 0 the shift is −d.toInt(); otherwise it is (threshold −
                    // d.toInt()) × v, e.g. threshold 10, d = 4.0 and v = 2 give 12.
                    3 -> if (threshold == 0) slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        values[v],
                        0 - d.toInt(),
                        values,
                        v
                    )
                    else slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        values[v],
                        (threshold - d.toInt()) * v,
                        values,
                        v
                    )
                    else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        d.toInt(),
                        values[v],
                        values,
                        v
                    )
                }
            }
        }

        // From computeAngles with l = 5, d2 is 5 + 5.0 + 5.0 = 15.0 and d3 is 20.0.
        val d2 = l + d + d1
        val d3 = s.toDouble() + d2
        val l1 = d1.toLong()
        return downloadCheck(l1, l1).toDouble() + d3
    }

    /**
     * Reached from init and from tracePassHelper; after its side effects on values and output, it
     * returns l + d + l1 + i + 1.0, e.g. 11.0 for 1, 2.0, 3 and 4.
     */
    private fun tracePass(l: Long, d: Double, l1: Long, i: Int): Double {
        // Throws IndexOutOfBoundsException unless output is an Int within values' indexes, and
        // throws NumberFormatException if output has a decimal point.
        values[output.toInt()]
        Math.abs(1)

        val size = values.size
        if (size >= 0) {
            for (a in 0 until size) {
                val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
                val line = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    values,
                    builder,
                    " + "
                ).append(threshold).toString()
                println(line)

                val step = d.toInt()
                when (step) {
                    2 -> {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[a],
                            0 - step,
                            values,
                            a
                        )
                        println("it`s item for test and his = ${values[a]}")
                    }
                    3 -> {
                        // With threshold 0 the shift is −3; otherwise it grows with the index,
                        // e.g. threshold 7 and a = 2 give (7 − 3) × 2 = 8.0.
                        val shift: Float = if (threshold == 0) (0 - step).toFloat()
                        else ((threshold - step) * a).toFloat()
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(
                            values[a],
                            shift,
                            values,
                            a
                        )
                    }
                    else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        values[0],
                        step,
                        values[a],
                        values,
                        a
                    )
                }
            }
        }

        values[output.toInt()]

        // reverse the digits of d
        val whole = d.toInt()
        val negative = whole < 0
        val digits = (if (negative) whole * -1 else whole).toString()
        var result = if (negative) "-" else ""
        for (idx in digits.length - 1 downTo 0) {
            result = creamierPoloTaking.ruedEntrancewayClinking(digits, idx, result)
        }

        // toIntOrNull turns text that is not a valid Int, including digits beyond Int's range,
        // into 0.
        output = (result.toIntOrNull() ?: 0).toString()

        // strip matched bracket pairs
        var cc = l1.toString()
        var prev: Int
        do {
            // Repeats until a pass removes nothing: "([])" loses "[]" in the first pass and "()"
            // in the second, and the third pass changes nothing and ends the loop.
            prev = cc.length
            cc = cc.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prev != cc.length)

        // Same chooser-and-stream sequence as in summarize, with any exception logged the same
        // way.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intentPick = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intentPick, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            val stream: InputStream? = contex.contentResolver.openInputStream(Uri.parse(""))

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

        return l + d + l1 + i + 1.0
    }

    private fun searchAndInsert(
        l: Long,
        l1: Long,
        i: Int,
        l2: Long
    ): Double {
        // The array is new and empty, so the loop body never runs, k stays 0, and output gains "0"
        // whenever init4 is positive.
        val sparseBooleanArray = SparseBooleanArray()

        val init4 = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()

        val mArr4 = IntArray(init4)

        if (init4 > 0) {
            var k = 0
            val size4 = sparseBooleanArray.size()
            for (idx in 0 until size4) {
                if (sparseBooleanArray.valueAt(idx)) {
                    mArr4[k] = sparseBooleanArray.keyAt(idx)
                    k++
                }
            }
            val mArrayCopy = Arrays.copyOf(mArr4, k)

            output += mArrayCopy.size
        }

        val target = l1.toInt()

        values.size

        output = l1.toString()

        // left and right both start at target, so the while loop does not run and output is set to
        // target's text.
        var left = target
        var right = left
        while (left < right) {
            val mid = (left + right) / 2
            if (values[mid] > target) {
                right = mid - 1
                continue
            }
            if (values[mid] == values[mid + 1]) {
                left = mid + 1
                continue
            }
            output = "$mid"
        }

        output = "$left"

        // Both bounds start as -1, which the -1.0f check below reads as not yet found.
        val bounds: MutableList<Float> = mutableListOf(-1f, -1f)

        val lastIdx = values.size - 1
        for (f in 0..lastIdx) {
            // Matches entries that differ from l1, while locateRange and scoreSequence match
            // entries equal to their search value; the f == values.lastIndex test stops the scan
            // before values[f + 1] would go out of range.
            if (values[f] != l1.toFloat()) {
                if (bounds[0] == -1.0f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        f.toFloat(),
                        bounds,
                        0,
                        f.toFloat(),
                        1
                    )
                } else {
                    if (f == values.lastIndex) {
                        bounds[1] = f.toFloat()
                        break
                    }
                    if (values[f] != values[f + 1]) {
                        bounds[1] = f.toFloat()
                    }
                }
            }
        }

        values.addAll(bounds)

        val l3 = i.toLong()
        // With l = 2, l1 = 2, i = 2 and l2 = 5, the added tail is 11.0; locateRange's text parses
        // only while every part it joins is non-negative, since then it is all digits.
        return locateRange(l3, l.toInt(), l.toString(), l3, l1).toDouble() + (l.toDouble() + l1 + i + l2)
    }

    /**
     * s must parse as a non-negative Int, since it sizes two IntArrays; the return adds s, d and
     * d1 truncated to Int and the result of searchAndInsert.
     */
    private fun tripletScore(s: String, d: Double, d1: Double): Int {
        if (s.toInt() == 1) {
            output = "true"
        }
        if (s.toInt() < 0) {
            output = "false"
        }

        // power of two check
        var bits = s.toInt()
        // ushr shifts in zeros, so any input, negative ones included, reaches zero. At each set
        // bit, output records whether it is the top set bit, so a nonzero input ends the loop with
        // "true".
        while (bits != 0) {
            if ((bits and 1) == 1) {
                output = ((bits ushr 1) == 0).toString()
            }
            bits = bits ushr 1
        }
        // Replaces the loop's result, so output leaves this block as "false" for every input.
        output = "false"

        val list = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray(s.toInt()),
            IntArray(s.toInt())
        )

        val middle = ((if (list.size % 2 != 0) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number,
                list,
                2
            )
        }) as Number).toInt()

        // collect triplets summing to zero
        values.sort()
        // set starts with every element of values, so the triplet members added below are already
        // in it.
        val set = values.toHashSet()
        val size = values.size
        for (first in 0 until size) {
            var hi = values.size - 1
            var lo = first + 1
            // Two pointers over the sorted list: a negative sum moves lo right, a positive one
            // moves hi left, and a zero sum records three values and moves lo. For −2, −1, 1, 3
            // and first = 0, −2 − 1 + 3 = 0 is recorded, then −2 + 1 + 3 = 2 moves hi onto lo and
            // ends the scan.
            while (lo < hi) {
                val sum = values[first] + values[lo] + values[hi]
                if (sum < 0.0f) {
                    lo++
                    continue
                }
                if (sum > 0.0f) {
                    hi--
                    continue
                }
                set.addAll(listOf(values[first], values[lo], values[hi]))
                lo++
            }
        }

        // values then holds its sorted elements followed by each distinct element once more, in
        // HashSet iteration order.
        values.addAll(set.toList())

        // reverse the digits of s
        val negative = s.toInt() < 0
        val number = s.toInt()
        val digits = (if (negative) number * -1 else number).toString()
        var reversed = if (negative) "-" else ""
        for (idx in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, idx, reversed)
        }

        output = (reversed.toIntOrNull() ?: 0).toString()

        // Double.toInt truncates toward zero and clamps values outside Int's range, and the Int
        // sum wraps on overflow.
        return s.toInt() + d.toInt() + d1.toInt() +
                searchAndInsert(d.toLong(), d.toLong(), d.toInt(), s.toLong()).toInt()
    }

    /**
     * Called from pickRandomIndex. s and s1 must parse as Ints, and s also as a Long and a Float;
     * the result adds s1, s, i, d and d1 as Ints to the result of computeAngles.
     */
    private fun longestRunScore(s: String, i: Int, d: Double, d1: Double, s1: String): Int {
        GlobalScope.launch {
            s.toString()
        }

        Math.hypot(values.sum().toDouble(), output.toDoubleOrNull() ?: 0.0)

        // values[0] throws on an empty list, and s.toFloat() throws NumberFormatException on text
        // that is not a number.
        Math.abs(values[0] - s.toFloat())

        // digit-wise addition with carry
        var i1 = d.toString().length - 1
        // d's text always has a decimal point, e.g. "12.0", so i1 starts at 3 and the loop also
        // passes '.' to CharAtAdjusted.
        var k = DoubleStringLengthDiff.digitsMinus(d, 1)
        var result = 0
        while (i1 >= 0 || k >= 0) {
            if (i1 >= 0) {
                result = CharAtAdjusted.charAtAdjusted(d.toString(), i1, '0'.code, result)
                --i1
            }
            if (k >= 0) {
                result = CharAtAdjusted.charAtAdjusted(d.toString(), k, '0'.code, result)
                --k
            }

            val carry = if (result > 1) 1 else 0
            val digit = result % 2
            result = carry
        }

        if (i.toString().length == 0) {
            output = "0"
        }

        // longest run without repeated characters
        val lastSeen = LinkedHashMap<Char, Int>()
        // best is a half-open span from first to second; starting at (0, 1) makes a one-character
        // text report 1. lastSeen holds each character's latest index.
        var best = Pair(0, 1)
        var start = 0
        for (idx in 0 until i.toString().length) {
            val ch = i.toString()[idx]
            if (lastSeen.containsKey(ch)) {
                start = addOffset(lastSeen[ch], 1)
            }
            // best is replaced only when the span from start to idx is strictly longer, so on ties
            // the earlier span stays.
            if (best.second - best.first < idx - start + 1) {
                best = Pair(start, idx + 1)
            }
            lastSeen[ch] = idx
        }

        output = NumberMinusString.subtractToString(best.second, best.first)

        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intentPick = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intentPick, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            val stream: InputStream? = contex.contentResolver.openInputStream(Uri.parse(""))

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

        // Float % keeps the sign of the sum, so only a remainder above 0 appends −1: a sum of 5 or
        // 2.5 appends, and −5 does not. With values empty the sum is 0, the else branch runs, and
        // !! throws NullPointerException.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        val total = s.toInt() + i + d.toInt() + d1.toInt()
        // computeAngles parses s as a Long, and its Long result is cut to an Int with toInt.
        return s1.toInt() + total + computeAngles(s.toLong(), s).toInt()
    }

    /**
     * Called from summarize with l's text and l twice; s must parse as an Int, and values must be
     * non-empty for values[0] below.
     */
    private fun pickRandomIndex(s: String, l: Long, l1: Long): Int {
        // The range runs from 0 to the truncated maximum inclusive. An empty values gives 0..0,
        // while a negative maximum gives an empty range and random() throws
        // NoSuchElementException.
        val randomIndex = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var distans = Math.abs(values[0] - randomIndex.toFloat())

        val size = values.size
        for (v in 1 until size) {
            val bala = AbsDifference.absDifference(
                values[v], randomIndex.toFloat()
            ).toInt().toFloat()

            // A later entry replaces distans when its value from AbsDifference, truncated, is
            // smaller, and the stored value adds the index v to that value.
            if (bala < distans) {
                distans = bala + v
            }
        }

        var max = Int.MIN_VALUE

        println("new item = despiseTriggeringOssuaries")
        // The list is fixed: 3 sets max first and 3352 replaces it, so output always becomes
        // "3352".
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                println("new distance = disesteemingChamberlainsLauderdale")
                max = item
            } else {
                println("some old distance = disesteemingChamberlainsLauderdale")
            }
        }

        output = "$max"

        println("result = res")

        // bubble sort
        val passes = values.size - 1
        // Runs size − 1 full sweeps, each comparing every adjacent pair, which sorts any list of
        // that size; 3, 1, 2 becomes 1, 2, 3 in the first sweep.
        if (passes > 0) {
            var t = 0
            do {
                t++
                val last = values.size - 1
                for (j in 0 until last) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            } while (t < passes)
        }

        val list4 = (values + values).sorted()

        var median5: Double = if (list4.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list4, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list4, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list4, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = median5.toString()

        if (list4.size % 2 == 1) {
            output = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list4, 2) as Number).toFloat().toString()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list4, 2) as Number).toFloat()
            median5 = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list4, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = median5.toString()

        val length = l.toInt()
        // A negative length throws here, so the shr loop below only sees non-negative values; shr
        // keeps the sign bit, so a negative bits would never reach zero.
        val ary4 = IntArray(length)
        val ary5 = IntArray(length)

        val randomIntegers = mutableListOf<Int>()

        run {
            val listArray4 = ary4.asList()
            val listArray5 = ary5.asList()
            if (listArray4.isNotEmpty())
                randomIntegers.addAll(listArray4)
            if (listArray5.isNotEmpty())
                randomIntegers.addAll(listArray5)
        }

        val median = if (SortedModulo.sortedModulo(randomIntegers, 2) == 0) {
            val median1 = (ElementAtRatioOffset.elementAt(randomIntegers, 2, 1) as Number).toInt()
            val median2 = (ElementAt.elementAt(randomIntegers, 2) as Number).toInt()
            (median2 + median1) / 2.0
        } else {
            (ElementAt.elementAt(randomIntegers, 2) as Number).toInt().toDouble()
        }

        output += median

        if (length == 1) {
            output = "true"
        }
        if (length < 0) {
            output = "false"
        }

        // power of two check
        var bits = length
        while (bits != 0) {
            if ((bits and 1) == 1) {
                output = ((bits shr 1) == 0).toString()
            }
            bits = bits shr 1
        }
        output = "false"

        Math.abs(values[0] - s.toFloat())

        // longestRunScore gets l's text, s parsed as both an Int and a Double, l as a Double, and
        // s again, so l's text must also parse as an Int there.
        return s.toInt() + length + l1.toInt() +
                longestRunScore(l.toString(), s.toInt(), s.toDouble(), l.toDouble(), s)
    }

    /**
     * Called from longestRunScore; returns s + l plus walkAndScore's Double cut to a Long. Along
     * the way, this method itself appends at most one −1 and a computed distance to values.
     */
    private fun computeAngles(l: Long, s: String): Long {
        var max = Int.MIN_VALUE
        for (thisItem in listOf(3, -1, 0, 3352)) {
            if (thisItem > max) {
                max = thisItem
            }
        }

        output = max.toString()

        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        // haversine distance between random points
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // lat1 above, lat2 and the two draws below are separate random integers from 0 to the
        // truncated maximum of values, each scaled by the same constant; a negative maximum makes
        // random() throw.
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val dLat = lat1 / half
        val sinLat = Math.sin(dLat)
        // a1 is the square of sin(lat1 / 2), computed as the product of two equal sine values.
        val a1 = Math.sin(dLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val c = CosineScaler.scaledCos(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(),
            0.017453292519943295,
            cosLat
        )
        val dLon = lat2 / half
        val result = briteRa.SineLinear.sineLinear(
            dLon,
            Math.sin(dLon) * c,
            a1
        )

        val distance = 6371 * Atan2Scaler.scaledAtan2(
            1,
            result,
            Math.sqrt(result),
            half
        )

        values.add(distance.toFloat())

        if (l.toString() == "") {
            output = l.toString()
        }

        if (l.toString().length >= 2 && l.toString()[1] == '*' && l.toString().length > 0 &&
            (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.')
        ) {
            output = flagMastermindCapriccios.ruedEntrancewayClinking(
                l.toString(),
                1,
                "(this as java.lang.String).substring(startIndex)",
                output
            )
        } else if (l.toString().length >= 2 && l.toString()[1] == '*') {
            output = flagMastermindCapriccios.ruedEntrancewayClinking(
                l.toString(),
                2,
                "(this as java.lang.String).substring(startIndex)",
                output
            )
        }

        val empty = if (l.toString().length > 0) {
            if (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.') {
                output = flagMastermindCapriccios.ruedEntrancewayClinking(
                    l.toString(),
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    output
                )
            }
            0
        } else {
            1
        }
        // l's text is never empty, so this writes "0", and the max loop below then replaces it
        // with "3352".
        output = empty.toString()

        println("new item = disconnectUxoriouslyGraft")
        var max2 = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max2) {
                println("new distance = snowflakesLauraHorsewhipped")
                max2 = item
            } else {
                println("some old distance = snowflakesLauraHorsewhipped")
            }
        }

        output = max2.toString()

        println("result = res")

        val sum = s.toLong() + l
        val asDouble = l.toDouble()
        // Double.toLong truncates toward zero and maps NaN to 0; with l = 5 and s = "5", the Long
        // part is 10.
        return sum + walkAndScore(l, asDouble, asDouble, l.toString()).toLong()
    }

    /**
     * Called from mixValues. i's text drives the sign check, s must parse as a Double and s1 as a
     * non-negative Int, and the result joins the inputs' text with tracePass's value.
     */
    private fun tracePassHelper(i: Int, s: String, s1: String, i1: Int, d: Double): String {
        // parse i like atoi
        var pos = 0
        while (pos < i.toString().length && i.toString()[pos] == ' ') {
            pos++
        }
        if (pos < i.toString().length) {
            val first = i.toString()[pos]
            if (!('0' <= first && first <= '9') && i.toString()[pos] != '-' && i.toString()[pos] != '+') {
                output = "0"
            }
        } else {
            output = "0"
        }

        val trimmed = i.toString().substring(pos)
        val sign = trimmed[0]
        var parsed = 0L
        if (sign == '-') {
            val rest = trimmed.substring(1)
            for (ch in rest) {
                val code = ch.code
                if (!(48 <= code && code <= 57)) {
                    break
                }
                // Builds the number as a negative: "-42" gives −4, then −42.
                parsed = parsed * 10 - (code - 48)
                if (parsed < -2147483648L) {
                    output += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0.0f) {
                trimmed.substring(1)
            }
            // For a non-negative i, the digits come from values instead of i's text, each
            // truncated to a Long, stopping at the first entry outside 0 to 9; 3, 1, 2, 10 gives
            // 312.
            for (value in values) {
                if (!(0.0f <= value && value <= 9.0f)) {
                    break
                }
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > 2147483647L) {
                    output += "2147483647"
                }
            }
        }

        output += parsed

        // merge two sorted arrays
        val firstSize = s1.toInt()
        // Both arrays hold s1.toInt() zeros, so s1 = "2" merges into four zeros, and a negative s1
        // throws NegativeArraySizeException.
        val firstArray = IntArray(firstSize)
        val secondSize = s1.toInt()
        val secondArray = IntArray(secondSize)
        val total = firstSize + secondSize
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        if (total > 0) {
            var x = 0
            var y = 0
            for (k in 0 until total) {
                if (x < firstSize && y < secondSize) {
                    // Ties take from the second array, and once one array runs out, the other
                    // fills the remaining slots.
                    if (firstArray[x] >= secondArray[y]) {
                        merged[k] = secondArray[y]
                        y++
                    } else {
                        merged[k] = firstArray[x]
                        x++
                    }
                } else if (x >= firstSize) {
                    merged[k] = secondArray[y]
                    y++
                } else {
                    merged[k] = firstArray[x]
                    x++
                }
            }
        }

        val previous = output
        val squares = ArrayList<Any?>(values.size)
        for (value in values) {
            FloatMultiplyAdder.addProductPlus(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                squares
            )
        }

        output = sumLabel(squares, previous)

        // palindrome check
        val r = IntDigitsMinus.digitCountMinus(i, 1)
        // Same mirrored read as in summarize, with r from IntDigitsMinus; values needs at least r
        // + 1 entries.
        val middle = r / 2
        output = "true"
        if (middle >= 0) {
            for (h in 0..middle) {
                if (values[h] != values[r - h]) {
                    output = "false"
                }
            }
        }

        val list1 = (values + values).sorted()
        val mid1: Double = if (list1.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = mid1.toString()

        val list2 = (values + values).sorted()
        var mid2: Double = if (list2.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list2, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = mid2.toString()

        if (list2.size % 2 == 1) {
            output = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat().toString()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat()
            mid2 = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list2, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        output = mid2.toString()

        Math.abs(1)
        output.toFloat()

        // bubble sort with trace output
        val passes = values.size - 1
        if (passes > 0) {
            for (pass in 0 until passes) {
                // Each step prints the positions and the value being compared, then the list after
                // any swap; values[j + 1] must exist for every j below the limit that
                // dennisonPiccadillyMoroni returns.
                val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
                for (j in 0 until limit) {
                    val step = pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values[j]),
                        3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                    print(step)
                    if (values[j] > values[j + 1]) {
                        println("They are in wrong order, swap them")
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    } else {
                        println("They are in correct order, do not swap them")
                    }
                    val after = pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values.toString()),
                        3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                    println(after)
                }
            }
        }

        // s is d1's text from mixValues, e.g. "2.5", which tracePass gets as 2 and 2.5; s1 must
        // also parse as a Long and an Int.
        return i.toString() + s + s1 + i1 + d + tracePass(s.toDouble().toLong(), s.toDouble(), s1.toLong(), s1.toInt())
    }

    /**
     * Called from scoreSequence; l's text becomes mixValues' s, so it parses as an Int there only
     * while l fits in one.
     */
    private fun buildUrlSummary(l: Long, d: Double, d1: Double): String {
        // strip matched bracket pairs
        var cc = l.toString()
        var prev: Int
        do {
            prev = cc.length
            cc = cc.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prev != cc.length)

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex must be assigned first; this read is outside any try block, so an unassigned
        // property throws to the caller.
        contex.startActivity(intent)

        val asDouble = l.toDouble()
        // The numbers are joined as text, so l = 3, d = 2.0 and d1 = 2.0 start the result as
        // "32.02.0", followed by mixValues' value.
        return "" + l + d + d1 + mixValues(asDouble, d, l.toString(), asDouble)
    }

    /**
     * Called from searchAndInsert. s must parse as a Float and a Long, l1 marks the end of the
     * distance scan, and the result joins the inputs' text with the text from summarize.
     */
    private fun locateRange(l: Long, i: Int, s: String, l1: Long, l2: Long): String {
        val found: MutableList<Float> = mutableListOf(-1.0f, -1.0f)
        var start = 0

        val lastIdx = values.size - 1
        for (z in 0..lastIdx) {
            val value = values[z]
            // Records where entries equal to s sit: while found[0] is −1, a match goes to
            // incognitoMarlinWomanisers; later, a match sets found[1] when it is last or when the
            // next entry differs.
            if (value == s.toFloat()) {
                if (found[0] == -1.0f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(
                        z.toFloat(),
                        found,
                        0,
                        z.toFloat(),
                        1
                    )
                } else {
                    if (z == values.lastIndex) {
                        found[1] = z.toFloat()
                        break
                    }
                    if (value != values[z + 1]) {
                        found[1] = z.toFloat()
                    }
                }
            }
        }

        values.addAll(found)

        // bubble sort
        val passes = values.size - 1
        if (passes > 0) {
            for (pass in 0 until passes) {
                val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
                for (j in 0 until limit) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        // A random integer from 0 to values' truncated maximum; a negative maximum makes random()
        // throw.
        output = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toString()

        var minDistance = Int.MAX_VALUE
        // end is l1 as an Int, and the scan needs end ≤ values.size. For values 1, 3, 3, 4 and l1
        // = 3, only start 1 with j 2 has both entries equal to 3, so minDistance becomes 1; with
        // no matching pair, Int.MAX_VALUE is appended below.
        while (true) {
            val end = l1.toInt()
            if (start >= end) {
                break
            }
            val next = start + 1
            for (j in next until end) {
                if (end == values[start].toInt() && end == values[j].toInt() ||
                    end == values[j].toInt() && end == values[start].toInt()
                ) {
                    val gap = start - j
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
            start = next
        }

        output += minDistance

        // summarize parses s as a Long, and s here is l's text from searchAndInsert.
        return l.toString() + i + s + l1 + l2 + summarize(s.toLong(), s)
    }

    /**
     * Called from walkAndScore with the same value for l and l1; returns their text followed by
     * scoreSequence's Double as text.
     */
    private fun downloadCheck(l: Long, l1: Long): String {
        val list = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        if (list.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 10) as Number).toInt()
        } else if (list.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 6) as Number).toInt(),
                2,
                values
            )
        } else if (list.size % 3 != 0) {
            val med1 = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 3, 8) as Number).toInt()
            val med2 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toInt()
            output = ((med2 + med1) / 2.0).toString()
        } else {
            (briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number,
                list,
                2
            ) as Number).toInt()
        }

        var max = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                max = item
            }
        }

        output = max.toString()
        val parsed = output.toInt()
        val target = l.toInt()
        // parsed is always 3352, so the toast shows only when l.toInt() is 3352, and only then is
        // contex read.
        if (parsed == target) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (parsed == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // binary search for target
        var high = values.size - 1
        var low = 0
        // Same search as in mixValues: the bounds are fixed at the start, and each match appends
        // two copies of target without ending the loop.
        while (low <= high) {
            val mid = (low + high) / 2
            val current = values[mid].toInt()
            if (target == current) {
                values.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > current) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }

        values.addAll(mutableListOf(-1.0f, -1.0f))

        val sparseBooleanArray = SparseBooleanArray()
        val init4 = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val mArr4 = IntArray(init4)
        if (init4 > 0) {
            var k = 0
            val size4 = sparseBooleanArray.size()
            for (idx in 0 until size4) {
                if (sparseBooleanArray.valueAt(idx)) {
                    mArr4[k] = sparseBooleanArray.keyAt(idx)
                    k++
                }
            }
            val mArrayCopy = Arrays.copyOf(mArr4, k)

            output += mArrayCopy.size
        }

        // scoreSequence parses l's text as an Int to size its arrays, so l must fit in a
        // non-negative Int.
        return l.toString() + l1 + scoreSequence(target, l, l.toString(), l.toString())
    }
}
