/*
 * Holds a mutable list of floats, values, and a running Double, result, and passes them through a
 * chain of private methods that sort, search and scan the list, turn numbers into text and back,
 * and fold the outcomes into joined strings or sums. Every private method except computeTail ends
 * by calling the next link: computeLongDoubles, the two-Double computeMixed, buildHashes,
 * computeFromDouble, computeTwo, runIntent, computeString, computeLongString, computeShort,
 * computeTailLong, computeHead, the three-argument computeMixed and computeLong, down to
 * computeTail. Construction first binds the activity, context and preferences taken from apis and
 * seeds ten values, then enters the chain only at computeTail. Because the methods share values
 * and result, each link sees the list as the previous one left it.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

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

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharSetMax
import briteRa.CharSetRemover
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Graph's constructor runs before this class's property initializers and init; apis must be an
 * Activity at runtime, because init casts it.
 */
class starfishRedrawnEyecup(apis: Provider) : Graph() {
    /**
     * These three fields are set by fortuityDisbelievingGutturally during init or by their
     * setters; reading one before either has run throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    lateinit var contex: Context
    /**
     * It is a var so the Provider setter can replace it; replacing it later does not change
     * activity, contex or sharedPrefs, which were taken from the first value.
     */
    private var apis: Provider = apis
    /**
     * Read only by computeString, which prints it after the list size and, when index is 3, uses
     * it to choose the offset, with 0 selecting 0 - index.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list: it starts empty, gets ten numbers in init, and many chain methods sort,
     * search or grow it in place.
     */
    private var values: MutableList<Float> = mutableListOf()
    private var label: String = ""
    /**
     * It has no initializer, which Kotlin accepts because init assigns it. Methods run from init
     * before that assignment see the JVM default 0.0, and init then overwrites whatever
     * computeTail stored.
     */
    private var result: Double

    /**
     * Property initializers above run first, so label is empty when computeTail is reached here;
     * fortuityDisbelievingGutturally fills values before it.
     */
    init {
        fortuityDisbelievingGutturally()
        result = computeTail(
            Random(1000L).nextInt() + 0,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong()
        ).toDoubleOrNull() ?: 0.0
        // The returns of these Provider calls are discarded, and they run after computeTail, so
        // nothing in the chain depends on them.
        this.apis.distortingFlashersCrispiest()
        this.apis.getLabel()
        this.apis.getItem(Random(1000L).nextInt())
        this.apis.getItem(Random(1000L).nextInt())
        this.apis.distortingFlashersCrispiest()
    }

    private fun computeFromDouble(value: Double, dataString: String, iterations: Int): Double {
        val number = value.toInt()
        result = try {
            // A let block's value is its last expression. For a non-negative number, takeIf gives
            // null and the elvis side reverses the digits, so 120 becomes '021' and parses as
            // 21.0; any parse failure reaches the catch.
            number.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: number.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        val sum = dataString.toDouble() + value + iterations
        // dataString fills both Long parameters of computeTwo, so they are equal here, and value's
        // text becomes its last argument.
        return computeTwo(value, dataString.toLong(), dataString.toLong(), value.toString()).toDouble() + sum
    }

    /**
     * Fills result and values from distances, two sorts, a search and angle's text, then returns
     * its five arguments summed plus the two-Double computeMixed, which is the overload Kotlin
     * picks for two Double arguments.
     */
    private fun computeLongDoubles(dataValue: Long, radiusValue: Double, extra: Double,
                                   angle: Double, offset: Int): Double {
        val radius = radiusValue.toInt()
        val other = dataValue.toInt()

        // Each Point is built only to read one coordinate back, so dx = radius - other and dy =
        // other - radius; radius 5 and other 2 give 3 and -3, and result becomes sqrt(18) ≈ 4.24.
        val dx = Point(radius, other).x - Point(other, radius).x
        val dy = Point(other, other).y - Point(radius, radius).y

        result = sqrt((dy * dy + dx * dx).toDouble())

        // Bubble sort that logs every comparison
        for (pass in 0 until values.size - 1) {
            // The comparison reads values[position + 1], so the count returned for each pass must
            // be at most values.size - 1, or the index goes out of range.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                // The array holds six arguments that match, in order, the six placeholders of the
                // format string.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position, position,
                    values[position], position + 1, values[position + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                // Swapping only when the left element is larger moves larger floats to the right,
                // giving ascending order.
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position, position,
                    values[position], position + 1, values[position + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        val radiusFloat = radius.toFloat()
        // angle is in degrees, and the point lies on a circle of radius radius centred at (radius,
        // radius). Angle 90 with radius 2 gives x ≈ 2 and y = 4, so result becomes sqrt(20) ≈
        // 4.47, replacing the distance above.
        val y = Math.sin(Math.toRadians(angle)).toFloat() * radiusFloat + radiusFloat
        val x = Math.cos(Math.toRadians(angle)).toFloat() * radiusFloat + radiusFloat

        result = sqrt(x * x + y * y).toDouble()

        // Longest run of distinct characters
        val uniqueChars = HashSet<Char>()
        var end = 0
        var longest = 0
        var start = 0

        // end advances only for a digit of dataValue that is not in uniqueChars; otherwise start
        // advances. The loop therefore ends only if the CharRemover call eventually takes the
        // repeated digit out of the set.
        while (end < dataValue.toString().length) {
            if (!uniqueChars.contains(dataValue.toString()[end])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    dataValue.toString(), end, uniqueChars, longest)
                end++
                continue
            }
            CharRemover.removeCharAt(dataValue.toString(), start, uniqueChars)
            start++
        }

        result += longest


        var l = 0
        var r = values.size - 1

        // The halving assumes values is ascending. A hit appends radiusFloat twice but does not
        // stop the loop: with [1, 3, 5, 7] and radius 5, m = 1 moves l to 2, m = 2 matches and
        // appends 5f twice, then r drops to 1 and the loop ends.
        while (l <= r) {
            val m: Int = (l + r) / 2
            val guess = values[m].toInt()
            if (radius == guess) {

                values.add(radiusFloat)
                values.add(radiusFloat)
            }

            if (radius > guess) {
                l = m + 1
            } else {
                r = m - 1
            }
        }
        values.add(-1f)
        values.add(-1f)


        val sparseArray = SparseBooleanArray()
        val size: Int = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(size)
        if (size > 0) {
            var keyCount = 0
            val valuesSize = sparseArray.size()

            if (valuesSize > 0) {
                var valueIndex = 0
                // Visits indexes 0 until valuesSize once each and copies keys whose value is true
                // into keys; keyCount counts them, so the copy below is exactly that long and
                // result grows by that count.
                while (true) {
                    if (sparseArray.valueAt(valueIndex)) {
                        keys[keyCount] = sparseArray.keyAt(valueIndex)
                        keyCount++
                    }
                    valueIndex++
                    if (valueIndex < valuesSize) continue
                    else break
                }
            }
            result += Arrays.copyOf(keys, keyCount).size
        }

        val text = angle.toString()
        var s1 = ""
        var negative = false
        // Keeps the leading sign and digits of angle's text and stops at the first other
        // character: 45.5 gives '45', and -30.0 gives '-30' with negative set.
        for (element in text.indices) {
            val c: Char = text[element]
            if (Character.isDigit(c)) {
                s1 += c
            } else if (s1.isEmpty() && (c == '-' || c == '+')) {
                s1 += c
                negative = c == '-'
            } else if (!Character.isDigit(c) && (s1.isNotEmpty() || !c.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", s1)) {
            result += 0.0
        }

        // When s1 holds no Int, the catch substitutes an extreme chosen by sign: NaN stops at once
        // and gives Int.MAX_VALUE, while -Infinity keeps only '-' and gives Int.MIN_VALUE.
        result += try {
            s1.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }


        return dataValue + radiusValue + extra + angle + offset + computeMixed(extra, radiusValue)
    }

    /**
     * Sorts values, appends a distance built from random angles, probes a random-size array and
     * appends a copy of each distinct value. It then sets result from lValue and iValue and
     * returns ParsedDoubleSum's value plus computeLong; computeHead passes Int.toString() text, so
     * parseInt can read lValue.
     */
    private fun computeMixed(lValue: String, iValue: String, extra: Double): Double {
        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                if (values[position] > values[position + 1]) {
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                }
            }
        }

        // Haversine distance between random points
        val latitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val longitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfLatitude = latitude / two
        val sinLatitude = Math.sin(halfLatitude)
        val sinSquared = Math.sin(halfLatitude) * sinLatitude
        val cosLatitude = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLatitude)
        val halfLongitude = longitude / two
        val a = SineLinear.sineLinear(halfLongitude,
            Math.sin(halfLongitude) * cosProduct, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)

        values.add(distance.toFloat())

        val array2 = conductibleHerSidearm.ruedEntrancewayClinking(
            2, IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // Branches on array2.size and keeps no branch's value; only the %3 branch changes result,
        // and the %2 branch passes values to FloatQuotientAdder. A size of 7 takes the first
        // branch, 20 the %3 branch and 30 the last.
        if (array2.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(array2, 10) as Number).toInt()
        } else if (array2.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array2, 2, 6) as Number).toInt(), 2, values)
        } else if (array2.size % 3 != 0) {
            val h = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array2, 3, 8) as Number).toInt()
            // two is a Double, so an Int sum of 5 gives 2.5.
            result = ((guysStationHousesteads.ruedEntrancewayClinking(array2, 2) as Number).toInt() + h) / two
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(array2, 2, 1) as Number, array2, 2) as Number).toInt()
        }


        values.sort()

        // Three-sum: collect triplets adding up to zero
        val set = values.toHashSet()
        for (i in 0 until values.size) {
            var right = values.size - 1
            var left = i + 1
            // A sum below zero moves left up, a sum above zero moves right down, and zero records
            // the triple and moves left. For [-2, 0, 1, 2] with i = 0, the pair 0, 2 sums to zero,
            // then 1, 2 gives 1 and right steps down.
            while (left < right) {
                val sum = values[i] + values[left] + values[right]
                if (sum < 0f) {
                    left++
                    continue
                }
                if (sum > 0f) {
                    right--
                    continue
                }
                set.addAll(listOf(values[i], values[left], values[right]))
                left++
            }
        }

        // Appends one more copy of each distinct value, so [-2, 0, 1, 2] grows to eight elements.
        values.addAll(set.toList())


        val sparseArray = SparseBooleanArray()
        val size: Int = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(size)
        if (size > 0) {
            var keyCount = 0
            val valuesSize = sparseArray.size()

            if (valuesSize > 0) {
                var valueIndex = 0
                while (true) {
                    if (sparseArray.valueAt(valueIndex)) {
                        keys[keyCount] = sparseArray.keyAt(valueIndex)
                        keyCount++
                    }
                    valueIndex++
                    if (valueIndex < valuesSize) continue
                    else break
                }
            }
            result += Arrays.copyOf(keys, keyCount).size
        }


        // Integer.parseInt throws NumberFormatException unless lValue is plain decimal integer
        // text.
        val optionLText = Integer.parseInt(lValue).toFloat()
        val gottemValue = Integer.parseInt(lValue).toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(iValue).toFloat() + optionLText
        val option1Text = Integer.parseInt(lValue).toFloat()
        val neededValue = Integer.parseInt(lValue).toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(iValue).toFloat() + option1Text
        // With L the parsed lValue, gottemValue = L·sin + L and neededValue = L·cos + L for the
        // angle from iValue. A sine of 1 and a cosine of 0 with L = 2 give 4 and 2, so result is
        // sqrt(20) ≈ 4.47.
        result = sqrt(neededValue * neededValue + gottemValue * gottemValue).toDouble()
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            iValue, lValue.toDouble(), extra) + computeLong(lValue.toDouble(), iValue.toString())
    }

    /**
     * Sorts values with logging, works out whether index 0 can reach the end of values, sorts
     * fully, then returns buildHashes read as an Int plus the truncated sum of both arguments.
     */
    private fun computeMixed(startX: Double, endX: Double): Int {
        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values[position]), 3, "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"))
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values.toString()), 3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // Jump game: whether the first position can reach the end
        val hp3 = BooleanArray(values.size) { false }
        // h2 stays equal to the distance from h3 to the last index, because they start at 1 and
        // size - 2 and move in step. hp3[i] becomes true when values[i] reaches the end directly
        // or reaches a true cell within its range.
        var h2 = 1
        var h3 = values.size - 2

        while (h3 >= 0) {
            // Example with values [1, 0, 2, 5]: index 2 holds 2 ≥ 1 and is true; index 1 holds 0
            // and its scan finds nothing; index 0 holds 1 < 3 and can scan only offsets 0 and 1,
            // so hp3[0] is false.
            hp3[h3] = hp3[h3 + 1] && values[h3] >= 1f || !hp3[h3 + 1] && values[h3] >= h2

            if (!hp3[h3]) {
                var i = 0
                while (i <= values[h3]) {
                    if ((h3 + i) >= values.size) break
                    if (hp3[h3 + i]) hp3[h3] = true
                    i++
                }
            }

            h2++
            h3--
        }

        val hl = hp3[0]

        // n - 1 full passes over every adjacent pair sort the list ascending whatever the step
        // counts did above; [3, 1, 2] becomes [1, 2, 3] after the first pass.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        val sum = startX.toInt() + endX.toInt()
        return buildHashes(startX, startX, startX).toInt() + sum
    }

    /**
     * Uses dataValue as an index into values, may grow values, prints the list size for each
     * element, and applies a per-element helper chosen by index. It returns computeLongString read
     * as an Int plus a.toInt() + index.
     */
    private fun computeString(dataValue: Long, a: String): Int {
        val size = values.size
        val index = dataValue.toInt()
        // values[firstIndex] is read unless index equals the size, so IntExpression.evaluate must
        // then yield an index inside the list.
        val firstIndex = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(
            size, index, 2, index)
        // The first two branches build lists that are not kept; only the last two change values,
        // and the last reads values[index], so index must be below the size.
        if (index == size) {
            mutableListOf(-1f, -1f)
        } else if (values[firstIndex] == dataValue.toFloat()) {
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else firstIndex
            val second: Number = if (floats[1] != -1f) floats[1] else firstIndex
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[firstIndex] < index) {
            // With the ArrayList that mutableListOf builds, adding the list to itself appends a
            // copy of its current elements, so [4, 9] becomes [4, 9, 4, 9].
            values.addAll(values)
        } else {
            values.add(values[index])
        }

        // The range 0 until values.size is fixed when the loop starts, so elements the helpers
        // append are not visited.
        for (j in 0 until values.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(values, builder, " + ").append(seed).toString())
            // Index 2 passes offset -2; index 3 passes -3 when seed is 0 and (seed - 3) · j
            // otherwise; any other index goes through attornmentFluoridatesTurnings with
            // values[0].
            if (index == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], 0 - index, values, j)
                println("it`s item for test and his = ${values[j]}")
            } else if (index == 3) {
                if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], 0 - index, values, j)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], (seed - index) * j, values, j)
                }
            } else {
                val item = values[j]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], index, item, values, j)
            }
        }

        // a must be Int text; runIntent passes its dataString here, which it also reads as a Long.
        val offset = a.toInt() + index
        return computeLongString(index, dataValue, dataValue.toString(), dataValue.toString(), dataValue).toInt() + offset
    }

    /**
     * Probes a random-size array, sets result from random draws plus the closest gap between index
     * pairs, then returns computeTail's string read as a Long plus a + dataValue truncated.
     */
    private fun computeLong(dataValue: Double, a: String): Long {
        val array = conductibleHerSidearm.ruedEntrancewayClinking(
            2, IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // Uses the same size-based branching as the three-argument computeMixed; here the %3
        // branch converts to Double before dividing by 2.
        if (array.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(array, 10) as Number).toInt()
        } else if (array.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 2, 6) as Number).toInt(), 2, values)
        } else if (array.size % 3 != 0) {
            val k = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 3, 8) as Number).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(array, 2) as Number).toInt() + k).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 2, 1) as Number, array, 2) as Number).toInt()
        }

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()

        val target = dataValue.toInt()
        var absoluteDelta1 = Int.MAX_VALUE
        var absoluteDelta2 = Int.MAX_VALUE

        // Every clause compares values[index1] with target, so a pair counts when that element
        // truncates to target, and index2 only sets the gap. With target 3 and values[0] = 3.4,
        // pair (0, 1) gives a gap of 1; with no match the delta stays Int.MAX_VALUE. values needs
        // at least target - 1 elements.
        for (index1 in 0 until target) {
            for (index2 in index1 + 1 until target) {
                if (target == values[index1].toInt() && target == values[index1].toInt() ||
                    target == values[index1].toInt() && target == values[index1].toInt()) {
                    val difference = index1 - index2
                    if (absoluteDelta1 > Math.abs(difference)) absoluteDelta1 = Math.abs(difference)
                }
            }
        }

        result += absoluteDelta1

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()

        for (index1 in 0 until target) {
            for (index2 in index1 + 1 until target) {
                if (target == values[index1].toInt() && target == values[index1].toInt() ||
                    target == values[index1].toInt() && target == values[index1].toInt()) {
                    val difference = index1 - index2
                    if (absoluteDelta2 > Math.abs(difference)) absoluteDelta2 = Math.abs(difference)
                }
            }
        }

        result += absoluteDelta2

        values.sum()
        Math.abs(values[0])
        sqrt(result)

        // a must be whole-number text: dataValue 7.9 gives whole 7, and a = '3' then gives total
        // 10.
        val whole = dataValue.toLong()
        val total = a.toLong() + whole
        return computeTail(target, target.toString(), target, whole).toLong() + total
    }

    /**
     * Tries to open a file chooser twice, may grow values by squares, walks dataValue's digits
     * with a carry, and stores a median and then a point distance in result. It returns its
     * numbers summed plus computeString; dataString must be whole-number text for toLong.
     */
    private fun runIntent(dataValue: Long, dataValue1: Long, dataString: String, dataLong: Double): Long {
        // The chooser accepts any MIME type. The picked file arrives later through the activity's
        // result callback with request code 0, not inside this block.
        try {
            val myDirectory = File(contex.applicationInfo.dataDir)
            val myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "*/*"
            val chooseFileIntent = Intent.createChooser(myIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFileIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val selectedUri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(selectedUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // Any exception from the block is caught and passed to appendErrorMessage with
            // LogAndPrint's text, so runIntent carries on.
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Compares the value ListAccess.fromEnd gives for offset 1, or 0f for an empty list, with
        // RandomInt's bound before adding squares.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, values)
            }
        }

        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, values)
            }
        }

        // Both indices start from the same DigitCount value and step down together, so each round
        // feeds the same character of dataValue's text into carry twice.
        var startIndex = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(dataValue, 1)
        var endIndex = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(dataValue, 1)

        var carry = 0

        while (startIndex >= 0 || endIndex >= 0) {
            if (startIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(dataValue.toString(), startIndex, 48, carry)
                startIndex--
            }
            if (endIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(dataValue.toString(), endIndex, 48, carry)
                endIndex--
            }
            // Carry is handled as when adding two binary strings: a total above 1 carries 1, and
            // digit = carry % 2, so a total of 2 gives digit 0 and carry 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }


        // values + values builds a new list holding each element twice, so sorting numbers leaves
        // values in its current order.
        val numbers = (values + values).toTypedArray().sorted()

        val median = if (numbers.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(numbers, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(numbers, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(numbers, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = median


        try {
            val myDirectory = File(contex.applicationInfo.dataDir)
            val myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "*/*"
            val chooseFileIntent = Intent.createChooser(myIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFileIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val selectedUri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(selectedUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Float remainder keeps the dividend's sign: a sum of 7.5 gives 1.5 and appends -1f, while
        // -3 gives -1 and takes the else branch.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        GlobalScope.launch {
            delay(dataValue1)
        }


        val first = dataValue.toInt()
        val second = dataValue1.toInt()

        // computeTwo passes dataValue1 for both Long parameters, so first equals second, dx and dy
        // are 0, and result becomes 0.0.
        val dx = Point(first, second).x - Point(second, first).x
        val dy = Point(second, second).y - Point(first, first).y

        result = sqrt((dy * dy + dx * dx).toDouble())

        return dataString.toLong() + (dataValue + dataValue1) + dataLong.toLong() +
                computeString(dataString.toLong(), dataString.toString())
    }

    /**
     * Searches and grows values, scans dataString's text, opens a web page, sorts, merges two
     * arrays and prints from three coroutines. It returns its arguments as text plus
     * computeFromDouble; the two-Double computeMixed passes startX in all three positions.
     */
    private fun buildHashes(dataValue: Double, dataString: Double, dataLong: Double): String {
        var l = 0
        var r = values.size - 1

        // This is the same search as in computeLongDoubles, for dataValue truncated: a hit appends
        // it twice and the search carries on.
        while (l <= r) {
            val m: Int = (l + r) / 2
            val x = values[m].toInt()
            val x1 = dataValue.toInt()
            if (x1 == x) {
                val copy = x1.toFloat()
                values.addAll(mutableListOf(copy, copy))
            }

            if (x1 > x) {
                l = m + 1
            } else {
                r = m - 1
            }
        }
        // From here values has at least two elements, so values[0] below always exists.
        values.addAll(mutableListOf(-1f, -1f))

        // Longest run of distinct characters
        val uniqueChars = HashSet<Char>()
        var end = 0
        var longest = 0
        var start = 0

        // Runs the distinct-character window over the Double's text, such as '12.5', using
        // CharSetMax and CharSetRemover for the set updates.
        while (end < dataString.toString().length) {
            if (!uniqueChars.contains(dataString.toString()[end])) {
                longest = CharSetMax.addCharAndMax(dataString.toString(), end, uniqueChars, longest)
                end++
                continue
            }
            CharSetRemover.removeChar(dataString.toString(), start, uniqueChars)
            start++
        }

        result += longest

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex is the activity unless its setter replaced it, so the view intent normally starts
        // from an activity context and needs no new-task flag.
        contex.startActivity(intent)


        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        // Merge of two sorted arrays
        val dataValueInt = dataValue.toInt()
        // l1 and l2 are zero-filled and therefore sorted. Once one array runs out the merge takes
        // from the other, and on ties it takes from l2, so [1, 4] and [2, 3] would give [1, 2, 3,
        // 4].
        val l1 = IntArray(dataValueInt)
        val l2 = IntArray(dataValueInt)
        val merged = IntArray(dataValueInt + dataValueInt) { 0 }

        run {
            var k = 0
            var i = 0
            var j = 0
            while (true) {
                if (k < merged.size) {
                    if (i >= l1.size || j >= l2.size) {
                        if (i >= l1.size) {
                            merged[k] = l2[j]
                            j++
                        } else {
                            merged[k] = l1[i]
                            i++
                        }
                    } else if (l1[i] < l2[j]) {
                        merged[k] = l1[i]
                        i++
                    } else {
                        merged[k] = l2[j]
                        j++
                    }
                    k++
                } else {
                    break
                }
            }
        }


        // Three coroutines each print the four tasks; buildHashes does not wait for them, and
        // lines from different coroutines can interleave in any order.
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (index41 in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        values.sum()
        Math.abs(values[0])
        sqrt(result)
        values.size

        // Tracks how far a jump can still go, losing one per step: [3, 1, 0, 5] gives 3, then
        // max(2, 1) = 2, then max(1, 0) = 1; the last element is not read.
        var reach = values[0]
        for (i in 1..values.size - 2) {
            reach = Math.max(reach - 1, values[i])
        }

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        return "" + dataValue + dataString + dataLong + computeFromDouble(dataString, dataValueInt.toString(), dataValueInt)
    }

    /**
     * Keeps a parity from values in result, converts dataValue2 milliseconds to time units,
     * compares values from both ends, saves two preferences, and stores dataValue's reversed
     * digits in result before handing on to runIntent.
     */
    private fun computeTwo(dataValue: Double, dataValue1: Long, dataValue2: Long, dataString: String): String {
        values.size
        // Each iteration overwrites parity, so only the last index counts: index / values[index] %
        // 2. The division is in Float, so a zero element gives Infinity or NaN instead of
        // throwing; a last element 4f at index 4 gives 1f.
        var parity = values[0]
        for (index in 0 until values.size) {
            parity = if (index % 3 == 0 || index == values.lastIndex) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }

        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            parity > 0f && parity % 2 == 0f, result)

        val unit = TimeUnit.MILLISECONDS
        // Each unit is a separate truncation of the whole span, not a remainder: 90,061,000 ms
        // gives 1 day, 25 hours, 1,501 minutes and 90,061 seconds.
        val days = unit.toDays(dataValue2)
        val hours = unit.toHours(dataValue2)
        val minutes = unit.toMinutes(dataValue2)
        val seconds = unit.toSeconds(dataValue2)

        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds)

        // Compares values[i] with values[middle - i] from both ends inward, like a palindrome
        // check over indexes 0 to middle; middle 4 checks (0, 4), (1, 3) and (2, 2), and any
        // mismatch sets result to 0.0.
        val middle = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(dataValue2, 1)

        for (i in 0..middle / 2) {
            if (values[i] != values[middle - i]) result = 0.0
        }

        result = 1.0

        // Each edit is applied on its own; apply updates the in-memory preferences at once and
        // writes them to disk in the background.
        sharedPrefs.edit().putString("tokenItem", dataValue.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val number = dataValue.toInt()
        var reversedNumber = 0
        try {
            // A negative number keeps its sign and reverses its digits, so -120 gives -21.
            // 1,000,000,009 reverses past Int.MAX_VALUE, so toInt throws and reversedNumber stays
            // 0.
            reversedNumber = number.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedNumber.toDouble()

        // runIntent receives dataValue1 in both Long slots, and dataValue2 both as text and as a
        // Double.
        return "" + dataValue + dataValue1 + dataValue2 + dataString +
                runIntent(dataValue1, dataValue1, dataValue2.toString(), dataValue2.toDouble())
    }

    /**
     * Adjusts result from the shape of dataString, runs two zero-sum scans that each append the
     * distinct values again, walks dataString with a carry, and returns its arguments as text plus
     * computeShort.
     */
    private fun computeLongString(dataValue1: Int,
                                  dataValue2: Long,
                                  dataString: String, dataString1: String,
                                  dataValue3: Long): String {
        values.getOrNull(result.toInt())
        if (dataString == "") result = dataString.toDouble()

        // When the second character is '*', parseAndAdd receives dataString with start 1 and the
        // current result.
        if (dataString.length >= 2 && dataString[1] == '*' && dataString.isNotEmpty() &&
            (dataString[0] == dataString[0] || dataString[0] == '.')) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                dataString, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (dataString.length >= 2 && dataString[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                dataString, 2, "(this as java.lang.String).substring(startIndex)", result)
        }

        val res = if (dataString.isNotEmpty()) {
            if (dataString[0] == dataString[0] || dataString[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    dataString, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }
        // Whatever parseAndAdd returned, result ends here as 0.0 for a non-empty dataString and
        // 1.0 for an empty one.
        result = res.toDouble()

        // Three-sum with duplicate skipping
        val length = values.size
        val set = values.toHashSet()
        values.sort()
        // i skips values equal to the one before, and each pair is steered by comparing
        // values[left] + values[right] with -values[i]. For [-1, -1, 0, 1, 2], i = 0 finds (-1,
        // -1, 2) and (-1, 0, 1), and i = 1 is skipped.
        for (i in 0 until length - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var right = values.size - 1
                val target = 0 - values[i]
                var left = i + 1
                while (left < right) {
                    if (values[i] + values[left] + values[right] == 0f) {
                        set.addAll(listOf(values[i], values[left], values[right]))
                        // After a match, both pointers pass any equal neighbours; then left rises
                        // here and right falls below, so each triple is recorded once.
                        while (left < right && values[left] == values[left + 1]) left++
                        while (left < right && values[right] == values[right - 1]) right--
                        left++
                    } else if (!(values[right] + values[left] > target)) {
                        left++
                        continue
                    }
                    right--
                }
            }
        }
        // set already held every distinct value, so this appends one more copy of each.
        values.addAll(set)


        values.sort()

        // This second scan has no duplicate skipping and records every zero triple it meets, with
        // the same effect on values.
        val set2 = values.toHashSet()
        for (i in 0 until values.size) {
            var right = values.size - 1
            var left = i + 1
            while (left < right) {
                val sum = values[i] + values[left] + values[right]
                if (sum < 0f) {
                    left++
                    continue
                }
                if (sum > 0f) {
                    right--
                    continue
                }
                set2.addAll(listOf(values[i], values[left], values[right]))
                left++
            }
        }
        values.addAll(set2.toList())


        values.sum()
        Math.abs(values[0])
        sqrt(result)

        // Both indices walk dataString from its end together, feeding each character into carry
        // twice per round, with the same carry rule as runIntent.
        var l1 = dataString.length - 1
        var l2 = dataString.length - 1
        var carry = 0

        while (l1 >= 0 || l2 >= 0) {
            if (l1 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(dataString, l1, 48, carry)
                l1--
            }
            if (l2 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(dataString, l2, 48, carry)
                l2--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // computeShort's argument comes from dataString1.toInt(); computeString passes a Long's
        // text here, which must fit an Int.
        return "" + dataValue1 + dataValue2 + dataString + dataString1 + dataValue3 +
                computeShort(dataString1.toInt(), dataValue1.toString())
    }

    /**
     * Probes an array sized by dataValue3, runs two duplicate-skipping zero-sum scans on values,
     * builds two scale animations, opens a web page and strips bracket pairs from dataValue3's
     * text before handing on to computeTailLong.
     */
    private fun computeShort(dataValue3: Int, dataString1: String): String {
        val array2 = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(dataValue3), IntArray(dataValue3))

        ((if (array2.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(array2, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(array2, 2, 1) as Number, array2, 2)
        }) as Number).toInt()

        val length = values.size
        val set = values.toHashSet()
        values.sort()
        for (i in 0 until length - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var right = values.size - 1
                val target = 0 - values[i]
                var left = i + 1
                while (left < right) {
                    if (values[i] + values[left] + values[right] == 0f) {
                        set.addAll(listOf(values[i], values[left], values[right]))
                        while (left < right && values[left] == values[left + 1]) left++
                        while (left < right && values[right] == values[right - 1]) right--
                        left++
                    } else if (!(values[right] + values[left] > target)) {
                        left++
                        continue
                    }
                    right--
                }
            }
        }
        values.addAll(set)


        // Scales from full size to 0.6 on both axes, pivoting at the centre of the top edge; it
        // waits 1000 ms, runs for 3000 ms, and keeps the final scale through fillAfter.
        val fromPosition = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0f
        ).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }
        val intent1 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent1)

        val length2 = values.size
        val set2 = values.toHashSet()
        values.sort()
        for (i in 0 until length2 - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var right = values.size - 1
                val target = 0 - values[i]
                var left = i + 1
                while (left < right) {
                    if (values[i] + values[left] + values[right] == 0f) {
                        set2.addAll(listOf(values[i], values[left], values[right]))
                        while (left < right && values[left] == values[left + 1]) left++
                        while (left < right && values[right] == values[right - 1]) right--
                        left++
                    } else if (!(values[right] + values[left] > target)) {
                        left++
                        continue
                    }
                    right--
                }
            }
        }
        values.addAll(set2)

        var length3: Int
        var stringNum = dataValue3.toString()
        // Repeats until a pass removes nothing: '([]{})' becomes '()' after one pass and '' after
        // the next, and a third pass ends the loop.
        do {
            length3 = stringNum.length
            stringNum = stringNum.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length3 != stringNum.length)

        val scaleAnimation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0f
        ).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }
        Math.abs(1)

        val number = dataValue3.toLong()
        return dataValue3.toString() + dataString1 + computeTailLong(number, dataValue3.toDouble(), number)
    }

    /**
     * Sorts values, may add squares, probes a random-size array, appends a distance, sorts fully
     * and probes at an index parsed from dataString1. Both init and computeLong start it.
     */
    private fun computeTail(
        dataValue3: Int,
        dataString1: String,
        dataValue4: Int,
        dataLong2: Long
    ): String {
        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position, position,
                    values[position], position + 1, values[position + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // values.toList() takes a snapshot, so the loop visits only the elements present before
        // any addSum call, even when addSum appends to values.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, values)
            }
        }

        val array = conductibleHerSidearm.ruedEntrancewayClinking(
            2, IntArray((12..100).random()),
            IntArray((12..100).random())
        )

        if (array.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(array, 10) as Number).toInt()
        } else if (array.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 2, 6) as Number).toInt(), 2, values)
        } else if (array.size % 3 != 0) {
            val k = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 3, 8) as Number).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(array, 2) as Number).toInt() + k).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 2, 1) as Number, array, 2) as Number).toInt()
        }

        // The maximum of this fixed list is 3352, and nothing below changes result, so computeTail
        // leaves result at 3352.0.
        var max = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > max) max = value
        }
        result = max.toDouble()

        // Haversine distance between random points
        val latitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val longitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfLatitude = latitude / two
        val sinLatitude = Math.sin(halfLatitude)
        val sinSquared = Math.sin(halfLatitude) * sinLatitude
        val cosLatitude = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLatitude)
        val halfLongitude = longitude / two
        val a = SineLinear.sineLinear(halfLongitude,
            Math.sin(halfLongitude) * cosProduct, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)

        values.add(distance.toFloat())


        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        val size = values.size
        // coerceIn keeps firstIndex between 0 and size - 1; the distance just appended means
        // values is not empty, so that range is valid.
        val firstIndex = briteRa.ParsedOffsetDivider.parseOffset(
            dataString1, size, 2, dataString1.toInt()).coerceIn(0, size - 1)

        // dataString1 must be Int text for toInt and toFloat. Only the last two branches change
        // values, the else branch through ListIndexAppender.
        if (dataString1.toInt() == size) {
            mutableListOf(-1f, -1f)
        } else if (values[firstIndex] == dataString1.toFloat()) {
            val floatsBoxed = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (floatsBoxed[0] != -1f) floatsBoxed[0] else firstIndex
            val second: Number = if (floats[1] != -1f) floats[1] else firstIndex
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[firstIndex] < dataString1.toInt()) {
            values.addAll(values)
        } else {
            ListIndexAppender.appendByIndex(firstIndex.toString(), values)
        }

        // Returns the arguments joined as text plus '1': 5, '7', 9 and 11 give '579111'.
        return dataValue3.toString() + dataString1 + dataValue4 + dataLong2 + "1"
    }

    /**
     * Adds terms from each value to result, sorts with logging, opens a chooser, records where
     * target first and last appears, searches near a random value and tests reachability before
     * handing on to computeHead.
     */
    private fun computeTailLong(first: Long, target: Double, last: Long): String {
        val before = result
        val terms = ArrayList<Float>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.FloatMultiplyAdder.addProductPlus(
                2, value, 3f * value.pow(2), terms)
        }
        // result gains the sum of whatever FloatMultiplyAdder put in terms, added to its value
        // from before the loop.
        result = before + terms.sum()

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position, position,
                    values[position], position + 1, values[position + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, position,
                    values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        try {
            val myDirectory = File(contex.applicationInfo.dataDir)
            val myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "*/*"
            val chooseFileIntent = Intent.createChooser(myIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFileIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val selectedUri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(selectedUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // First and last position of the target value
        val range = mutableListOf(-1f, -1f)

        // target is compared as a Float. The first hit goes to incognitoMarlinWomanisers with
        // range and its position; once range[0] no longer holds -1f, a hit at the end of a run
        // sets range[1]. In [1, 2, 2, 2, 5] with target 2, the hit at 3 does this because
        // values[4] differs.
        for (i in 0 until values.size) {
            val current = values[i]
            if (current == target.toFloat()) {
                if (range[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    if (current != values[i + 1]) {
                        range[1] = i.toFloat()
                    }
                }
            }
        }

        values.addAll(range)


        val endIndex = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val endValue = endIndex.toFloat()

        var minDistance = Math.abs(values[0] - endValue)

        for (i in 1 until values.size) {
            val diff = AbsDifference.absDifference(values[i], endValue).toInt().toFloat()
            if (diff < minDistance) {
                // A closer element stores its truncated difference plus its index: with values [0,
                // 5] and endValue 4, minDistance starts at 4, and a difference of 1 at i = 1 makes
                // it 2.
                minDistance = diff + i
            }
        }


        val hp3 = BooleanArray(values.size) { false }
        var h2 = 1
        var h3 = values.size - 2

        while (h3 >= 0) {
            hp3[h3] = hp3[h3 + 1] && values[h3] >= 1f || !hp3[h3 + 1] && values[h3] >= h2

            if (!hp3[h3]) {
                var i = 0
                while (i <= values[h3]) {
                    if ((h3 + i) >= values.size) break
                    if (hp3[h3 + i]) hp3[h3] = true
                    i++
                }
            }

            h2++
            h3--
        }

        val hl = hp3[0]

        return "" + first + target + last + computeHead(target.toInt().toString(), target, target, first.toInt())
    }

    /**
     * Merges two zero arrays sized by dataValue, adds a value built from iterating 0 to dataString
     * into result, and returns its arguments as text plus the three-argument computeMixed.
     */
    private fun computeHead(dataValue: String, dataString: Double, iterations: Double, threshold: Int): String {
        // dataValue is parsed twice, so both arrays have the same length; computeTailLong passes
        // an Int's text, which parses.
        val n = Integer.parseInt(dataValue)
        val l1 = IntArray(n)
        val m = Integer.parseInt(dataValue)
        val l2 = IntArray(m)
        val merged = IntArray(n + m) { 0 }

        run {
            var k = 0
            var i = 0
            var j = 0
            while (true) {
                if (k < merged.size) {
                    if (i >= l1.size || j >= l2.size) {
                        if (i >= l1.size) {
                            merged[k] = l2[j]
                            j++
                        } else {
                            merged[k] = l1[i]
                            i++
                        }
                    } else if (l1[i] < l2[j]) {
                        merged[k] = l1[i]
                        i++
                    } else {
                        merged[k] = l2[j]
                        j++
                    }
                    k++
                } else {
                    break
                }
            }
        }

        val before = result
        // The loop ends only if squareNextPlus advances the iterator on each call; a negative
        // bound makes the range empty and leaves total 0, and a total of 14 would add 3 × 14 + 10
        // = 52.
        val iterator = (0..dataString.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        result = before + (3 * total + 10)

        return dataValue + dataString + iterations + threshold + computeMixed(
            dataString.toInt().toString(),
            iterations.toInt().toString(), iterations
        )
    }


    /**
     * The setters all share the name ruedEntrancewayClinking and differ by parameter type. An
     * Activity argument matches the Activity overload, the more specific one, so it sets activity
     * and leaves contex unchanged.
     */
    fun ruedEntrancewayClinking(): Activity {
        return activity
    }

    fun ruedEntrancewayClinking(value: Activity) {
        activity = value
    }

    fun distortingFlashersCrispiest(): Provider {
        return apis
    }

    fun ruedEntrancewayClinking(value: Provider) {
        apis = value
    }

    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences {
        return sharedPrefs
    }

    fun ruedEntrancewayClinking(value: SharedPreferences) {
        sharedPrefs = value
    }

    fun markedGrubbingShysters(): Context {
        return contex
    }

    fun ruedEntrancewayClinking(value: Context) {
        contex = value
    }

    /**
     * Returns the live list, so changes made by callers show up in every later chain step.
     */
    fun confirmsTarryingHeptameters(): MutableList<Float> {
        return values
    }

    fun ruedEntrancewayClinking(value: MutableList<Float>) {
        values = value
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return label
    }

    fun markedGrubbingShysters(value: String) {
        label = value
    }

    fun emboldeningUnderreportedHydrolyzing(): Double {
        return result
    }

    fun ruedEntrancewayClinking(value: Double) {
        result = value
    }

    /**
     * Must run before anything reads activity, contex or sharedPrefs, and the cast throws
     * ClassCastException if apis is not an Activity. A second call rebinds the three fields and
     * appends the same ten numbers again, because values is not cleared here.
     */
    fun fortuityDisbelievingGutturally() {
        // apis is the activity that builds this worker: it hands itself on as activity and
        // context, with its preferences, before the chain reads them.
        activity = apis as Activity
        contex = activity
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        repeat(10) { values.add(random.nextInt(100).toFloat()) }
    }
}
