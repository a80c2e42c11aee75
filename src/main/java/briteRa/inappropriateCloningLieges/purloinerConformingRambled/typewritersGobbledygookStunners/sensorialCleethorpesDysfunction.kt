/*
 * Runs a fixed chain of private ruedEntrancewayClinking overloads, told apart only by their
 * parameter types, over two pieces of shared state: a list of Floats and a Double accumulator. The
 * constructor's data source is cast to an Activity, which supplies the context and the preferences
 * the chain writes to. Each overload changes the list (in-place sorts, appended position pairs,
 * distances and -1 markers) and overwrites or adds to the accumulator many times. It then calls
 * the next overload and adds that call's return to its own sum; the (Int, Int, Long, Int) overload
 * returns without calling another. init must wire the activity and seed the list before the first
 * call, because the chain indexes the list and uses the preferences and context.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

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

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.DoubleStringLengthDiff
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.FloatSumCollector
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.creamierPoloTaking
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor argument must be an Activity at run time: fortuityDisbelievingGutturally casts
 * it during init, and any other data source makes that cast throw ClassCastException, so
 * construction fails. The file-picking step casts the same object to DetersChoicesEggplant, but
 * that cast sits inside a try, so a mismatch there is only logged.
 */
class sensorialCleethorpesDysfunction(
    apis: DataSource
) : Graph() {
    /**
     * Preferences private to the activity, assigned by fortuityDisbelievingGutturally. Two
     * overloads write the keys tokenItem and editable here, each through its own edit() and
     * apply().
     */
    lateinit var antiparticlesPlanetariumsNighthawk: SharedPreferences

    /**
     * Lateinit, so any read before fortuityDisbelievingGutturally has run throws
     * UninitializedPropertyAccessException. It launches the file chooser and is read for
     * pickedFile.
     */
    lateinit var emboldeningUnderreportedHydrolyzing: Activity

    /**
     * Holds the same object as the activity. It is used for the toast, applicationInfo and the
     * content resolver.
     */
    lateinit var indiscretionsIntrastateSuperannuation: Context

    /**
     * Starts as the constructor argument. init calls its distortingFlashersCrispiest twice once
     * the chain has returned.
     */
    var distortingFlashersCrispiest: DataSource = apis

    /**
     * Fixed for the life of the object. In the count-3 branches it sets the shift: (it minus the
     * selector) times the index, or minus the selector alone when it is 0. It is also appended to
     * every size log line.
     */
    private val markedGrubbingShysters: Int = RandomSeedInt.seededNextInt(1000L)

    /**
     * The list the whole chain works on. It starts empty, gets ten values from
     * fortuityDisbelievingGutturally, and then grows as overloads append picks, position pairs,
     * distances, set members and -1 markers. Several overloads bubble-sort it in place, so an
     * item's position can change from one call to the next.
     */
    var fortuityDisbelievingGutturally: MutableList<Float> = mutableListOf()

    var excavateDistillerySeas = ""

    /**
     * Has no initializer, and init assigns it from the chain's return. Until that assignment, any
     * read made during the chain before a write sees the JVM default 0.0. Almost every overload
     * overwrites it, so only the last write before a read matters.
     */
    var confirmsTarryingHeptameters: Double

    init {
        // Must come first. It sets the three lateinit fields and adds ten values, and the chain
        // reads list[0], draws from 0 up to the list maximum and writes the preferences.
        fortuityDisbelievingGutturally()
        // Starts the chain at the (Int, Double, Double, Double) overload. Everything the overloads
        // store in this field along the way is replaced by the sum this call returns. A Random
        // built with a fixed seed yields the same first nextInt on every run, so this count
        // argument is the same on every run.
        confirmsTarryingHeptameters = ruedEntrancewayClinking(
            Random(1000L).nextInt() + 0,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble()
        )
        // Runs only after the chain has returned and the field holds its result; the second call
        // follows the first directly.
        distortingFlashersCrispiest.distortingFlashersCrispiest()
        distortingFlashersCrispiest.distortingFlashersCrispiest()
    }

    /**
     * Reached from the String-returning five-argument overload, with value set to that overload's
     * first Double truncated and text set to its span's digits. It folds a range sum into the
     * field and appends two random picks. It then dispatches every index by count, adds value's
     * integer reading, sorts, and may show a toast. It returns text plus value plus the Long read
     * from the (Int, String) overload's text.
     */
    private fun distortingFlashersCrispiest(
        value: Long,
        text: String
    ): Long {
        val previous = confirmsTarryingHeptameters
        val count = value.toInt()
        // 0..count is inclusive. A negative count gives an empty range, so rangeSum stays 0 and
        // the field rises by exactly 10. With a rangeSum of 5 the field rises by 5 * 3 + 10 = 25.
        val rangeIterator = (0..count).iterator()
        var rangeSum = 0
        while (rangeIterator.hasNext()) {
            rangeSum = SquareSumOfIterator.squareNextPlus(rangeIterator, rangeSum)
        }
        confirmsTarryingHeptameters = previous + (rangeSum * 3 + 10)

        // List.random() draws from Kotlin's default unseeded source, so these two picks differ
        // between runs even though the first ten values are seeded. On an empty list it throws
        // NoSuchElementException.
        val picked = mutableListOf(fortuityDisbelievingGutturally.random(), fortuityDisbelievingGutturally.random())
        for (index in picked.indices) {
            if (picked[index] != value.toFloat()) {
                // picked holds drawn list values, so picked[0] is -1 only when a -1 was drawn.
                // That can happen once -1 markers have been appended to the list.
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    QuotientSetter.setQuotient(fortuityDisbelievingGutturally[index], index, picked, 0)
                } else {
                    // index is 0 or 1 here, so this exit is taken only when the list has at most
                    // two items.
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picked, 0, position, 1)
                        break
                    }
                    if (picked[index] != fortuityDisbelievingGutturally[index + 1]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        // Both picks are appended whether or not the loop changed them, so each call adds two
        // items.
        fortuityDisbelievingGutturally.addAll(picked)

        // For each index, the inner loop leaves the field at the last position whose truncated
        // item equals that index. When no item matches, the field keeps the value it had before.
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            for (position in 0 until fortuityDisbelievingGutturally.size) {
                if (index == fortuityDisbelievingGutturally[position].toInt()) {
                    confirmsTarryingHeptameters = position.toDouble()
                }
            }
            // count 2 and count 3 go to slogRecurrentlyKnickers. The shift is -count, or
            // (markedGrubbingShysters - count) * index for count 3 when that seed is non-zero.
            // Every other count goes to attornmentFluoridatesTurnings together with list[0].
            when (count) {
                2 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, 0 - count, fortuityDisbelievingGutturally, index)
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    val shift = if (markedGrubbingShysters != 0) (markedGrubbingShysters - count) * index else 0 - count
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], count, current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        // leading signed integer of the text; saturates when it does not parse
        val number = value.toString()
        // value is a Long, so its text is digits with at most a leading '-', and the whole text is
        // collected. toInt() then fails only when value lies outside Int range: 5000000000 adds
        // Int.MAX_VALUE and -5000000000 adds Int.MIN_VALUE.
        var currentNumber = ""
        var negative = false
        for (char in number) {
            if (char.isDigit()) {
                currentNumber += char
            } else if (currentNumber.isEmpty() && (char == '-' || char == '+')) {
                currentNumber += char
                negative = char == '-'
            } else if (!char.isDigit() && (currentNumber.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", currentNumber)) {
            confirmsTarryingHeptameters += 0.0
        }
        confirmsTarryingHeptameters += try {
            currentNumber.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()

        // Full-width ascending bubble sort: size - 1 passes over every adjacent pair. repeat with
        // a negative count does nothing, so an empty list is left alone.
        repeat(fortuityDisbelievingGutturally.size - 1) {
            for (j in 0 until fortuityDisbelievingGutturally.size - 1) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val t = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = t
                }
            }
        }

        // Truncates the field toward zero. The toast is shown only when the result equals count,
        // and it needs the context that fortuityDisbelievingGutturally set.
        val distance = confirmsTarryingHeptameters.toInt()
        if (distance == count) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                indiscretionsIntrastateSuperannuation,
                Toast.LENGTH_LONG
            )
        } else if (distance == count) {
            Toast.makeText(indiscretionsIntrastateSuperannuation, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // text.toLong() throws NumberFormatException unless text is a Long. The caller passes
        // span.toString(), which always parses.
        val total = text.toLong() + value
        // The next link joins numbers as text; text that is no Long, as when one of them is
        // negative, adds 0.
        return (ruedEntrancewayClinking(count, value.toString()).toLongOrNull() ?: 0L) + total
    }

    /**
     * Reached from the (Double, Long) overload. base is that overload's seed; first, second and
     * selector are each its whole part, and offset is the seed truncated. It logs and dispatches
     * every index by selector. It returns offset + base + first + second + selector, plus the Long
     * from the (Double, String, Int, Double) overload, which gets selector's text as payload,
     * selector as count and first as extra.
     */
    private fun ruedEntrancewayClinking(
        base: Double,
        first: Int,
        second: Int,
        selector: Int,
        offset: Long
    ): Double {
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            // The log line is the prefix, then what SizeAppender adds with its " + " separator,
            // then the seed field. It is printed once per index.
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(fortuityDisbelievingGutturally, builder, " + ")
                .append(markedGrubbingShysters).toString()
            println(line)
            when (selector) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[index], 0 - selector, fortuityDisbelievingGutturally, index)
                    println("it`s item for test and his = " + fortuityDisbelievingGutturally[index])
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    // Same shift rule as the other count-3 branches, with the test on zero written
                    // the other way round.
                    val shift = if (markedGrubbingShysters == 0) 0 - selector else (markedGrubbingShysters - selector) * index
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], selector, current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        object : Thread() {}.start()

        val firstAsDouble = first.toDouble()
        return offset + (base + firstAsDouble + second + selector) + ruedEntrancewayClinking(
            base,
            selector.toString(),
            selector,
            firstAsDouble
        )
    }

    /**
     * First overload of the chain, called from init. It mixes count's text, the integer prefixes
     * of second and first, and a distinct-character count into the field, then overwrites the
     * field with 3352. It then dispatches every index, adds two weight sums, and appends a
     * computed distance to the list. It returns count + first + second + third plus the Int from
     * the (Double, String) overload.
     */
    private fun ruedEntrancewayClinking(
        count: Int,
        first: Double,
        second: Double,
        third: Double
    ): Double {
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // count's text holds only digits and possibly '-', none of them a bracket. So nothing is
        // pushed, and each character sets the field to the list size; for a count of 42 that
        // happens twice.
        for (symbol in count.toString()) {
            if (brackets.containsKey(symbol)) {
                stack.push(symbol)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == symbol) {
                stack.pop()
                continue
            }
            confirmsTarryingHeptameters = fortuityDisbelievingGutturally.size.toDouble()
        }

        // Reads the leading signed digits of second's text and stops at the first other character.
        // 12.5 gives "12" and adds 12; -3.0 gives "-3"; 1.0E7 stops at the point and adds 1.
        var secondNumber = ""
        var secondNegative = false
        for (char in second.toString()) {
            if (char.isDigit()) {
                secondNumber += char
            } else if (secondNumber.isEmpty() && (char == '-' || char == '+')) {
                secondNumber += char
                secondNegative = char == '-'
            } else if (!char.isDigit() && (secondNumber.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", secondNumber)) {
            confirmsTarryingHeptameters += 0.0
        }
        // A Double's text uses plain digits only below ten million and switches to E notation
        // above that, so the prefix never exceeds seven digits. toInt() therefore fails only on an
        // empty or sign-only prefix: NaN and Infinity add Int.MAX_VALUE, and -Infinity, read as
        // "-", adds Int.MIN_VALUE.
        confirmsTarryingHeptameters += try {
            secondNumber.toInt()
        } catch (e: Exception) {
            if (secondNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // The same prefix reading, applied to first.
        var firstNumber = ""
        var firstNegative = false
        for (char in first.toString()) {
            if (char.isDigit()) {
                firstNumber += char
            } else if (firstNumber.isEmpty() && (char == '-' || char == '+')) {
                firstNumber += char
                firstNegative = char == '-'
            } else if (!char.isDigit() && (firstNumber.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", firstNumber)) {
            confirmsTarryingHeptameters += 0.0
        }
        confirmsTarryingHeptameters += try {
            firstNumber.toInt()
        } catch (e: Exception) {
            if (firstNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Walks first's text with a right and a left edge. A character not yet in seen goes to
        // UniqueCharMax.addCharAndMax, whose return becomes the count, and right advances.
        // Otherwise CharRemover.removeCharAt gets the left position and left advances. Only the
        // final count is added to the field.
        val seen = HashSet<Char>()
        var right = 0
        var uniqueSymbols = 0
        var left = 0
        while (right < first.toString().length) {
            if (!seen.contains(first.toString()[right])) {
                uniqueSymbols = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    first.toString(),
                    right,
                    seen,
                    uniqueSymbols
                )
                right++
                continue
            }
            CharRemover.removeCharAt(first.toString(), left, seen)
            left++
        }
        confirmsTarryingHeptameters += uniqueSymbols

        println("new item = pakistaniBlizzardsAlarmists")
        var maxDistance = Int.MIN_VALUE
        // The loop always leaves maxDistance at the largest of the four literals, 3352. The field
        // is overwritten with that value, so every earlier contribution in this overload is
        // dropped here.
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                println("new distance = handrailsTeflonAccedence")
                maxDistance = distance
            } else {
                println("some old distance = handrailsTeflonAccedence")
            }
        }
        confirmsTarryingHeptameters = maxDistance.toDouble()
        println("result = res")

        // The switch is on count, but the count-3 shift and the argument in the other branch use
        // first truncated.
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(fortuityDisbelievingGutturally, builder, " + ")
                .append(markedGrubbingShysters).toString()
            println(line)
            when (count) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[index], 0 - count, fortuityDisbelievingGutturally, index)
                    println("it`s item for test and his = " + fortuityDisbelievingGutturally[index])
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    val shift = if (markedGrubbingShysters == 0) 0 - first.toInt() else (markedGrubbingShysters - first.toInt()) * index
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], first.toInt(), current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        // The field becomes its current value plus the sums of two lists. FloatSumCollector.addSum
        // fills each list from every item and its position. The first sum is kept in withWeights,
        // and the second is added on top of it.
        val beforeWeights = confirmsTarryingHeptameters
        val weights = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        var weightIndex = 0
        for (item in fortuityDisbelievingGutturally) {
            FloatSumCollector.addSum(item, weightIndex, weights)
            weightIndex++
        }
        val withWeights = beforeWeights + weights.sum()
        confirmsTarryingHeptameters = withWeights
        val moreWeights = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        var moreIndex = 0
        for (item in fortuityDisbelievingGutturally) {
            FloatSumCollector.addSum(item, moreIndex, moreWeights)
            moreIndex++
        }
        confirmsTarryingHeptameters = withWeights + moreWeights.sum()

        // great-circle distance on an Earth radius of 6371 between random angles
        val firstAngle = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val secondAngle = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfFirst = firstAngle / two
        val sinHalf = Math.sin(halfFirst)
        val sinSquared = Math.sin(halfFirst) * sinHalf
        val cos = Math.cos((0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val scaled = briteRa.CosineScaler.scaledCos(
            (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random(),
            0.017453292519943295,
            cos
        )
        val halfSecond = secondAngle / two
        val haversine = SineLinear.sineLinear(halfSecond, Math.sin(halfSecond) * scaled, sinSquared)
        // 6371 multiplies the Atan2Scaler result, and the Float value is appended, so each call of
        // this overload adds one item.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, haversine, Math.sqrt(haversine), two)
        fortuityDisbelievingGutturally.add(distance.toFloat())

        // The (Double, String) overload gets second as its value and first's truncated text, which
        // parses back as an Int there.
        return count + first + second + third + ruedEntrancewayClinking(second, first.toInt().toString())
    }

    /**
     * Returns payload read as a Double, plus target, amount, span and extra, plus the Double from
     * the (Long, String) overload, which gets span as value and target's text. Along the way it
     * parses a number, tests reachability over the list, measures span's repeat-free digits, and
     * reverses amount's digits. It also appends target's position pair, resetting the field many
     * times.
     */
    private fun ruedEntrancewayClinking(
        target: Long,
        amount: Double,
        payload: String,
        span: Long,
        extra: Long
    ): Double {
        var startIndex = 0
        while (startIndex < payload.length && payload[startIndex] == ' ') {
            startIndex++
        }
        // The field is set to 0 when the payload is all spaces or its first other character is
        // neither a digit nor a sign. The reading below goes on in either case.
        if (startIndex < payload.length) {
            val firstChar = payload[startIndex]
            if (firstChar !in '0'..'9' && payload[startIndex] != '-' && payload[startIndex] != '+') {
                confirmsTarryingHeptameters = 0.0
            }
        } else {
            confirmsTarryingHeptameters = 0.0
        }
        // trimmedPayload[0] throws StringIndexOutOfBoundsException when the payload is empty or
        // only spaces, so callers must pass at least one non-space character.
        val trimmedPayload = payload.substring(startIndex)
        var result: Long = 0
        if (trimmedPayload[0] == '-') {
            val digitPart = trimmedPayload.substring(1)
            // Builds the value negatively, one digit at a time, so "-12" gives -12. After each
            // digit that leaves it below Int.MIN_VALUE, another -2147483648 is added to the field,
            // and reading does not stop.
            for (char in digitPart) {
                var digit = char.code
                if (digit !in 48..57) {
                    break
                }
                digit -= 48
                result = result * 10 - digit
                if (result < -2147483648L) {
                    confirmsTarryingHeptameters += -2.147483648E9
                }
            }
        } else {
            if (fortuityDisbelievingGutturally[0] == 0F) {
                trimmedPayload.substring(1)
            }
            // Without a leading '-', the digits come from the list instead of the payload. Items
            // are read in order while each lies in 0..9, and a fractional item is truncated. For a
            // list starting 3, 7, 42 the result is 37.
            for (digit in fortuityDisbelievingGutturally) {
                if (digit !in 0F..9F) {
                    break
                }
                result = result * 10 + (digit - 0).toLong()
                if (result > 2147483647L) {
                    confirmsTarryingHeptameters += 2.147483647E9
                }
            }
        }
        confirmsTarryingHeptameters += result

        var reachable = false
        var currentIndex = 1
        // Walks back from the second-to-last item, with currentIndex as the distance to the end.
        // While the flag is false, an item sets it when the item is at least that distance. Once
        // true, it stays true while items are at least 1. For [2, 0, 5], the 0 at distance 1
        // fails, the 2 at distance 2 passes, and the field gets 1.0. A list of fewer than two
        // items leaves the flag false.
        for (i in fortuityDisbelievingGutturally.size - 2 downTo 0) {
            reachable = reachable && fortuityDisbelievingGutturally[i] >= 1F ||
                !reachable && fortuityDisbelievingGutturally[i] >= currentIndex
            if (!reachable) {
                var j = 0
                while (j <= fortuityDisbelievingGutturally[i] && i + j < fortuityDisbelievingGutturally.size) {
                    if (reachable) {
                        reachable = true
                    }
                    j++
                }
            }
            currentIndex++
        }
        confirmsTarryingHeptameters = if (reachable) 1.0 else 0.0

        if (span.toString().length == 0) {
            confirmsTarryingHeptameters = 0.0
        }
        var start = 0
        var maxStart = Pair(0, 1)
        val visited = mutableMapOf<Char, Int>()
        // Finds the widest window of span's digits that holds no repeat, moving start by
        // briteRa.addOffset from the last index of a repeated digit. maxStart begins with width 1
        // and is replaced only by a wider window, so the field gets at least 1.
        for ((end, char) in span.toString().withIndex()) {
            if (visited.containsKey(char)) {
                start = briteRa.addOffset(visited[char], 1)
            }
            if (maxStart.second - maxStart.first < end - start + 1) {
                maxStart = Pair(start, end + 1)
            }
            visited[char] = end
        }
        confirmsTarryingHeptameters = (maxStart.second - maxStart.first).toDouble()

        // digits of the whole part in reverse order, keeping the sign
        val whole = amount.toInt()
        val isNegative = whole < 0
        val digits = (if (isNegative) whole * -1 else whole).toString()
        var reversed = if (isNegative) "-" else ""
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        // toIntOrNull() leaves 0 when the built text is not an Int, for instance a reversal that
        // exceeds Int range.
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toDouble()

        // Overwrites all of the above with a draw from 0 up to the truncated list maximum; the
        // same empty-range rule applies.
        confirmsTarryingHeptameters = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random().toDouble()

        var minGap = Int.MAX_VALUE
        val limit = span.toInt()
        // j starts at i + 1 and the test looks only at item i. So any i whose truncated item
        // equals span sets minGap to 1, and with no such i, Int.MAX_VALUE is added. Items up to
        // index span - 2 are read, so span may exceed the list size by at most one.
        for (i in 0 until limit) {
            for (j in i + 1 until limit) {
                if (limit == fortuityDisbelievingGutturally[i].toInt() && limit == fortuityDisbelievingGutturally[i].toInt() ||
                    limit == fortuityDisbelievingGutturally[i].toInt() && limit == fortuityDisbelievingGutturally[i].toInt()
                ) {
                    val gap = i - j
                    if (minGap > Math.abs(gap)) {
                        minGap = Math.abs(gap)
                    }
                }
            }
        }
        confirmsTarryingHeptameters += minGap

        // Looks for target as a Float. The first match goes to incognitoMarlinWomanisers with its
        // position. Later matches set bounds[1] at the end of their run or at the last index. With
        // no match both entries stay -1, and either way the pair is appended, adding two items.
        val bounds = mutableListOf(-1F, -1F)
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val item = fortuityDisbelievingGutturally[index]
            if (item == target.toFloat()) {
                if (bounds[0] == -1F) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (item != fortuityDisbelievingGutturally[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(bounds)

        var maxDistance = Int.MIN_VALUE
        println("new item = eternalizesUnimaginableSlut")
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                println("new distance = tamersDiscomfitedDostoyevsky")
                maxDistance = distance
            } else {
                println("some old distance = tamersDiscomfitedDostoyevsky")
            }
        }
        confirmsTarryingHeptameters = maxDistance.toDouble()
        println("result = res")

        return payload.toDouble() + (target + amount) + span + extra + ruedEntrancewayClinking(span, target.toString())
    }

    /**
     * Reached from the (Long, Double, String, Long, Long) overload with value set to its span and
     * text set to target's digits. It derives a middle value, writes the preferences, and adds
     * value's integer reading and distinct-digit count. It then sorts the list and runs checks
     * whose results are overwritten. It returns text plus value plus the Long from the (Double,
     * Long) overload, which gets value as both seed and offset.
     */
    private fun ruedEntrancewayClinking(value: Long, text: String): Double {
        // middle starts at half the size and is raised to value when value is larger. On an even
        // size the item at middle is read, so value must then be below the size. With size 12 and
        // value 3, middle starts at 6 and becomes the truncated mean of items 5 and 6. On an odd
        // size the field takes the item at middle instead.
        var middle = fortuityDisbelievingGutturally.size / 2
        if (middle.toFloat() < value.toFloat()) {
            middle = value.toInt()
        }
        if (fortuityDisbelievingGutturally.size % 2 == 0) {
            val upperValue = fortuityDisbelievingGutturally[middle]
            middle--
            middle = ((fortuityDisbelievingGutturally[middle] + upperValue) / 2.0).toInt()
        } else {
            confirmsTarryingHeptameters = fortuityDisbelievingGutturally[middle].toString().toDouble()
        }
        // On an even size the field still holds its earlier value here, so middle is added to that
        // value rather than replacing it.
        confirmsTarryingHeptameters = middle.toString().toDouble() + confirmsTarryingHeptameters

        // Two separate edits, each applied with apply(), which updates memory at once and writes
        // to disk asynchronously. The token stored is value's text.
        antiparticlesPlanetariumsNighthawk.edit().putString("tokenItem", value.toString()).apply()
        antiparticlesPlanetariumsNighthawk.edit().putBoolean("editable", true).apply()

        // value is a Long, so, as in distortingFlashersCrispiest, only a value outside Int range
        // saturates.
        val number = value.toString()
        var currentNumber = ""
        var negative = false
        for (char in number) {
            if (char.isDigit()) {
                currentNumber += char
            } else if (currentNumber.isEmpty() && (char == '-' || char == '+')) {
                currentNumber += char
                negative = char == '-'
            } else if (!char.isDigit() && (currentNumber.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", currentNumber)) {
            confirmsTarryingHeptameters += 0.0
        }
        confirmsTarryingHeptameters += try {
            currentNumber.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Each pass compares j with j + 1 up to the bound that dennisonPiccadillyMoroni returns
        // for the pass.
        for (pass in 0 until fortuityDisbelievingGutturally.size - 1) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (j in 0 until bound) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                }
            }
        }

        // Same repeat-free character walk as in the (Int, Double, Double, Double) overload, over
        // value's text; the count is added.
        val set = HashSet<Char>()
        var right = 0
        var uniqueSymbols = 0
        var left = 0
        while (right < value.toString().length) {
            if (!set.contains(value.toString()[right])) {
                uniqueSymbols = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    value.toString(),
                    right,
                    set,
                    uniqueSymbols
                )
                right++
                continue
            }
            CharRemover.removeCharAt(value.toString(), left, set)
            left++
        }
        confirmsTarryingHeptameters += uniqueSymbols

        // value's text has no brackets, so every character sets the field to the list size.
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (symbol in value.toString()) {
            if (brackets.containsKey(symbol)) {
                stack.push(symbol)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == symbol) {
                stack.pop()
                continue
            }
            confirmsTarryingHeptameters = fortuityDisbelievingGutturally.size.toDouble()
        }

        var num = value.toInt()
        if (num == 1) {
            confirmsTarryingHeptameters = 1.0
        }
        if (num < 0) {
            confirmsTarryingHeptameters = 0.0
        }
        // ushr shifts in zeros, so even a negative num reaches 0 within 32 steps. The field is
        // then reset to 0 whatever the loop wrote.
        while (num != 0) {
            if ((num and 1) == 1) {
                confirmsTarryingHeptameters = if ((num ushr 1) == 0) 1.0 else 0.0
            }
            num = num ushr 1
        }
        confirmsTarryingHeptameters = 0.0

        // Draws a target from 0 up to the truncated maximum. The loop keeps the smallest gap found
        // so far, plus the index where it was found, starting from the gap to item 0, which must
        // exist.
        val target = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random()
        val head = fortuityDisbelievingGutturally[0]
        val targetAsFloat = target.toFloat()
        var minDistance: Float = Math.abs(head - targetAsFloat)
        for (i in 1 until fortuityDisbelievingGutturally.size) {
            val gap: Float = AbsDifference.absDifference(fortuityDisbelievingGutturally[i], targetAsFloat).toInt().toFloat()
            if (gap < minDistance) {
                minDistance = gap + i
            }
        }

        // The comparison reads index mirror on its first pass, so the helper's result must lie
        // within the list. The field ends at 1.0 whatever the comparison finds.
        val mirror = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(value, 1)
        for (i in 0..mirror / 2) {
            if (fortuityDisbelievingGutturally[i] != fortuityDisbelievingGutturally[mirror - i]) {
                confirmsTarryingHeptameters = 0.0
            }
        }
        confirmsTarryingHeptameters = 1.0

        var maxDistance = Int.MIN_VALUE
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                maxDistance = distance
            }
        }
        confirmsTarryingHeptameters = maxDistance.toDouble()

        val valueAsDouble = value.toDouble()
        return text.toDouble() + valueAsDouble + ruedEntrancewayClinking(valueAsDouble, value)
    }

    /**
     * Reached from the (Int, Double, Double, Double) overload with value set to its second
     * argument and text set to first's truncated digits. It dispatches every index by value's
     * whole part. It returns text plus that whole part, clamped to Int, plus the Int read from the
     * String-returning five-argument overload.
     */
    private fun ruedEntrancewayClinking(value: Double, text: String): Int {
        // The value read is discarded. It is null when the field, truncated, is not a valid index
        // into the list.
        fortuityDisbelievingGutturally.getOrNull(confirmsTarryingHeptameters.toInt())

        for (index in 0 until fortuityDisbelievingGutturally.size) {
            for (position in 0 until fortuityDisbelievingGutturally.size) {
                // Leaves the field at the last position whose truncated item equals index, as in
                // distortingFlashersCrispiest.
                if (index == fortuityDisbelievingGutturally[position].toInt()) {
                    confirmsTarryingHeptameters = position.toDouble()
                }
            }
            val whole = value.toInt()
            when (whole) {
                2 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, (0 - whole).toFloat(), fortuityDisbelievingGutturally, index)
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    val shift = if (markedGrubbingShysters != 0) ((markedGrubbingShysters - whole) * index).toFloat() else (0 - whole).toFloat()
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], whole, current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        val whole = value.toInt()
        // Adding in Long before the clamp keeps the sum exact: text 2147483647 and a whole part of
        // 1 give 2147483648, which is clamped to 2147483647. text.toInt() parses, since the caller
        // passes an Int's text.
        val total = (text.toInt().toLong() + whole).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        // toLong() truncates toward zero: 3.9 gives 3 and -3.9 gives -3. The returned text begins
        // with value's Double text, which always holds a point or reads NaN or Infinity. So its
        // toIntOrNull() is null, and the call below adds 0.
        val rounded = value.toLong()
        // value and its truncation are each passed twice, to the Double and Long slots of the next
        // link. That link joins numbers as text; text that is no Int adds 0.
        return (ruedEntrancewayClinking(value, rounded, value, rounded, value).toIntOrNull() ?: 0) + total
    }

    /**
     * Reached from the (Int, String) overload, with limit and all three Doubles equal to its count
     * and text set to count's digits. It measures first's repeat-free characters and folds a ratio
     * test, row products and squares into the field. It opens the file chooser, reads any earlier
     * pick, and sorts the list with step logging. It returns the sum of its truncated arguments,
     * text and the next overload's Long, clamped to Int.
     */
    private fun ruedEntrancewayClinking(
        limit: Long,
        first: Double,
        second: Double,
        third: Double,
        text: String
    ): Int {
        if (first.toString().length == 0) {
            confirmsTarryingHeptameters = 0.0
        }
        var start = 0
        var maxStart = Pair(0, 1)
        val visited = mutableMapOf<Char, Int>()
        // The same widest repeat-free window as the span check, here over first's Double text,
        // point included.
        for ((end, char) in first.toString().withIndex()) {
            if (visited.containsKey(char)) {
                start = briteRa.addOffset(visited[char], 1)
            }
            if (maxStart.second - maxStart.first < end - start + 1) {
                maxStart = Pair(start, end + 1)
            }
            visited[char] = end
        }
        confirmsTarryingHeptameters = (maxStart.second - maxStart.first).toDouble()

        fortuityDisbelievingGutturally.size
        // list[0] must exist. Each step divides a position by an item as Floats, so a 0 item makes
        // that step NaN, since 0/0 and Infinity % 2 are both NaN. Only the last step's ratio is
        // kept.
        var ratio = fortuityDisbelievingGutturally[0]
        for (index in 0 until fortuityDisbelievingGutturally.size - 1) {
            val next = index + 1
            ratio = if (index % 3 == 0) {
                index / fortuityDisbelievingGutturally[index] % 2
            } else {
                next / fortuityDisbelievingGutturally[next] % 2
            }
        }
        // NaN and non-positive ratios give false, so plusBoolean receives true only for a positive
        // ratio with no remainder by 2.
        val positive = ratio > 0F
        val accumulated = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            positive && ratio % 2 == 0F,
            confirmsTarryingHeptameters
        )
        confirmsTarryingHeptameters = accumulated

        val combined = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            // b runs from 4 up to limit, so a limit below 4 leaves every row empty and adds 0. The
            // sum is added to accumulated, which still equals the field here.
            for (b in 4..limit.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(a, 2, b, row)
            }
            combined.addAll(row)
        }
        confirmsTarryingHeptameters = accumulated + combined.sum()

        fortuityDisbelievingGutturally.size
        var maxDiff: Float = fortuityDisbelievingGutturally[0]
        for (i in 1..fortuityDisbelievingGutturally.size - 2) {
            maxDiff = maxOf(maxDiff - 1, fortuityDisbelievingGutturally[i])
        }

        val beforeSquares = confirmsTarryingHeptameters
        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            FloatMultiplyAdder.addProductPlus(2, item, 3F * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        confirmsTarryingHeptameters = beforeSquares + squares.sum()

        try {
            val file = File(indiscretionsIntrastateSuperannuation.applicationInfo.dataDir)

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"

            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(emboldeningUnderreportedHydrolyzing, chooser, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            // The file picked from an earlier chooser, kept by the activity; before any pick there is
            // nothing to open and the stream stays null.
            val uri: Uri? = (emboldeningUnderreportedHydrolyzing as DetersChoicesEggplant).pickedFile

            // With no earlier pick the let is skipped and nothing is opened. The stream object
            // itself is passed as the log record's parameter.
            val inputStream: InputStream? = uri?.let { indiscretionsIntrastateSuperannuation.contentResolver.openInputStream(it) }
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    e,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // The pass bound comes from dennisonPiccadillyMoroni. Each step prints the pass, the step
        // and the item before the comparison, then the verdict and the whole list after it.
        for (pass in 0 until fortuityDisbelievingGutturally.size - 1) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (step in 0 until bound) {
                val next = step + 1
                val s = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, fortuityDisbelievingGutturally[step]),
                    3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(s)

                if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                    println("They are in wrong order, swap them")
                    val temp = fortuityDisbelievingGutturally[step]
                    fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                    fortuityDisbelievingGutturally[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }

                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, fortuityDisbelievingGutturally.toString()),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        val mirror = DoubleStringLengthDiff.digitsMinus(second, 1)
        for (i in 0..mirror / 2) {
            if (fortuityDisbelievingGutturally[i] != fortuityDisbelievingGutturally[mirror - i]) {
                confirmsTarryingHeptameters = 0.0
            }
        }
        confirmsTarryingHeptameters = 1.0

        // Scales to 0.6 on both axes about the horizontal centre and the top edge. It starts after
        // 1000 ms, runs for 3000 ms and keeps its end state.
        val animation: Animation = ScaleAnimation(1.0F, 0.6F, 1.0F, 0.6F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        var maxDistance = Int.MIN_VALUE
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                maxDistance = distance
            }
        }
        confirmsTarryingHeptameters = maxDistance.toDouble()

        val limitAsInt = limit.toInt()
        val secondAsInt = second.toInt()
        val thirdAsInt = third.toInt()
        // Sums in Long before clamping, but the next overload's Long goes through toInt() first,
        // which keeps only its low 32 bits. text.toInt() parses, since the caller passes count's
        // digits.
        return (first.toInt().toLong() + limitAsInt + secondAsInt + thirdAsInt + text.toInt() +
            ruedEntrancewayClinking(first, secondAsInt, limitAsInt, thirdAsInt, limitAsInt).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Reached from the (Long, Double, Double, Double, String) overload with the four Ints taken
     * from that overload's truncated arguments. It sorts the list twice. It returns value
     * truncated plus the four Ints plus the Long from the (Int, Int, Int) overload, which gets
     * third and then first twice.
     */
    private fun ruedEntrancewayClinking(
        value: Double,
        first: Int,
        second: Int,
        third: Int,
        fourth: Int
    ): Long {
        var brackets = first.toString()
        // Repeats until a pass removes nothing. first's text has no brackets, so that happens on
        // the first pass.
        do {
            val before = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (before != brackets.length)
        Math.abs(1)

        // A full-width bubble sort, followed by one whose passes are bounded by
        // dennisonPiccadillyMoroni.
        repeat(fortuityDisbelievingGutturally.size - 1) {
            for (j in 0 until fortuityDisbelievingGutturally.size - 1) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val t = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = t
                }
            }
        }

        for (pass in 0 until fortuityDisbelievingGutturally.size - 1) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (j in 0 until bound) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                }
            }
        }

        return value.toLong() + first + second + third + fourth + ruedEntrancewayClinking(third, first, first)
    }

    /**
     * Reached from the (Long, String) overload with seed set to its Long value as a Double and
     * offset set to that Long. It dispatches every index by seed's whole part, passes seed's text
     * to parseAndAdd, and runs checks that each end in a fixed write. It then counts repeat-free
     * characters. It returns seed truncated plus offset plus the truncated Double from the
     * (Double, Int, Int, Int, Long) overload.
     */
    private fun ruedEntrancewayClinking(seed: Double, offset: Long): Long {
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(fortuityDisbelievingGutturally, builder, " + ")
                .append(markedGrubbingShysters).toString()
            println(line)
            val whole = seed.toInt()
            when (whole) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[index], 0 - whole, fortuityDisbelievingGutturally, index)
                    println("it`s item for test and his = " + fortuityDisbelievingGutturally[index])
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    val shift = if (markedGrubbingShysters == 0) (0 - whole).toFloat() else ((markedGrubbingShysters - whole) * index).toFloat()
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], whole, current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        val seedText = seed.toString()
        if (seedText == "") {
            confirmsTarryingHeptameters = seed
        }
        // A Double's text never has '*' at index 1, so neither of these branches is taken for
        // seed.
        if (seedText.length >= 2 && seedText[1] == '*' && seedText.length > 0 &&
            (seedText[0] == seedText[0] || seedText[0] == '.')
        ) {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                seedText,
                1,
                "(this as java.lang.String).substring(startIndex)",
                confirmsTarryingHeptameters
            )
        } else if (seedText.length >= 2 && seedText[1] == '*') {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                seedText,
                2,
                "(this as java.lang.String).substring(startIndex)",
                confirmsTarryingHeptameters
            )
        }
        val emptyFlag: Int
        // seedText is a Double's text and so is never empty, so this branch sets emptyFlag to 0,
        // and the field holds 0 after the next assignment.
        if (seedText.length > 0) {
            if (seedText[0] == seedText[0] || seedText[0] == '.') {
                confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    seedText,
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    confirmsTarryingHeptameters
                )
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        confirmsTarryingHeptameters = emptyFlag.toDouble()

        val whole = seed.toInt()
        // Both points are built from the same whole value, so dx and dy are 0 and the field gets
        // 0.0.
        val dx = Point(whole, whole).x - Point(whole, whole).x
        val dy = Point(whole, whole).y - Point(whole, whole).y
        confirmsTarryingHeptameters = Math.sqrt((dy * dy + dx * dx).toDouble())

        val animation: Animation = ScaleAnimation(1.0F, 0.6F, 1.0F, 0.6F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        if (whole == 1) {
            confirmsTarryingHeptameters = 1.0
        }
        if (whole < 0) {
            confirmsTarryingHeptameters = 0.0
        }
        var bits = whole
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = if ((bits ushr 1) == 0) 1.0 else 0.0
            }
            bits = bits ushr 1
        }
        confirmsTarryingHeptameters = 0.0

        // Widest run of distinct characters in seed's text, kept in a LinkedHashSet window. While
        // the right character is still in the window, CharRemovalSum gets the left character and
        // returns the next left. The longest count found goes to the field.
        val seenChars = LinkedHashSet<Char>()
        val chars = seed.toString().toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seenChars.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seenChars, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seenChars, longest)
        }
        confirmsTarryingHeptameters = longest.toDouble()

        val rounded = seed.toLong()
        // The (Double, Int, Int, Int, Long) overload gets seed as base, its whole part three
        // times, and seed truncated as offset. Its Double is truncated to a Long.
        return rounded + offset + ruedEntrancewayClinking(seed, whole, whole, whole, rounded).toLong()
    }

    /**
     * Reached from the (Double, Int, Int, Int, Long) overload with value set to its base, payload
     * to selector's text, count to selector and extra to first. It runs a mirror check, collects
     * zero-sum triples, may append -1 markers, counts distinct characters, and takes two middle
     * values. It also starts three printing coroutines. It returns the truncated sum of payload,
     * value, count and extra, plus the (Int, Double, Double, Double) overload's Double.
     */
    private fun ruedEntrancewayClinking(
        value: Double,
        payload: String,
        count: Int,
        extra: Double
    ): Long {
        // The first pass reads index mirror, so the helper's result must lie within the list. The
        // field ends at 1.0 either way.
        val mirror = DoubleStringLengthDiff.digitsMinus(value, 1)
        for (i in 0..mirror / 2) {
            if (fortuityDisbelievingGutturally[i] != fortuityDisbelievingGutturally[mirror - i]) {
                confirmsTarryingHeptameters = 0.0
            }
        }
        confirmsTarryingHeptameters = 1.0
        Math.abs(1)

        // triples of elements that sum to zero
        fortuityDisbelievingGutturally.sort()
        // triples starts as the set of all items, not empty, and any triple found consists of
        // items already in it. So each distinct item is appended once more, whether or not a
        // triple sums to 0: [1, 1, 2] appends 1 and 2.
        val triples = fortuityDisbelievingGutturally.toHashSet()
        for (i in 0 until fortuityDisbelievingGutturally.size) {
            var high = fortuityDisbelievingGutturally.size - 1
            var low = i + 1
            // Two-pointer scan on the sorted list. A negative sum moves low up, a positive one
            // moves high down, and a zero sum records the three items and moves low on.
            while (low < high) {
                val pairSum = fortuityDisbelievingGutturally[low] + fortuityDisbelievingGutturally[i]
                val sum = fortuityDisbelievingGutturally[high] + pairSum
                if (sum < 0F) {
                    low++
                    continue
                }
                if (sum > 0F) {
                    high--
                    continue
                }
                triples.addAll(listOf(fortuityDisbelievingGutturally[i], fortuityDisbelievingGutturally[low], fortuityDisbelievingGutturally[high]))
                low++
            }
        }
        fortuityDisbelievingGutturally.addAll(triples.toList())

        val two = 2F
        // Float % 2 keeps the sum's sign. A positive remainder, as for a sum of 7 or 6.5, appends
        // -1; a zero or negative one appends nothing. The test runs twice, so 7 becomes 6 and
        // stops, while 6.5 becomes 5.5 and then 4.5. An empty list sums to 0, reaches the else
        // branch, and the !! there throws NullPointerException.
        if (fortuityDisbelievingGutturally.sum() % two > 0F) {
            fortuityDisbelievingGutturally.add(-1.0F)
        } else {
            fortuityDisbelievingGutturally.maxOrNull()!!
        }
        if (fortuityDisbelievingGutturally.sum() % two > 0F) {
            fortuityDisbelievingGutturally.add(-1.0F)
        } else {
            fortuityDisbelievingGutturally.maxOrNull()!!
        }

        val seenChars = LinkedHashSet<Char>()
        val chars = value.toString().toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seenChars.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seenChars, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seenChars, longest)
        }
        confirmsTarryingHeptameters = longest.toDouble()

        // Joining the list to itself makes the size even, so the second branch is the one taken.
        // It averages what guysStationHousesteads and outcroppingsDormouseUnfired return for
        // divisor 2.
        val sortedList = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        confirmsTarryingHeptameters = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // count must not be negative, since IntArray(count) throws NegativeArraySizeException.
        // count comes from selector.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(count), IntArray(count))
        // The branch follows the parity of merged's size as conductibleHerSidearm returns it. The
        // middle value is converted to Int and then discarded.
        val mergedMiddle = if (merged.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number,
                merged,
                2
            )
        }
        (mergedMiddle as Number).toInt()

        var maxDistance = Int.MIN_VALUE
        println("new item = legislatorisIntrinsicallyLushness")
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                println("new distance = philologistsSerbsYvette")
                maxDistance = distance
            } else {
                println("some old distance = philologistsSerbsYvette")
            }
        }
        confirmsTarryingHeptameters = maxDistance.toDouble()
        println("result = res")

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines on GlobalScope each print the four steps. Without a context they run on
        // Dispatchers.Default, so their lines may interleave with each other and with later
        // output.
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        // payload.toLong() parses, since the caller passes selector's Int text. value and extra
        // are truncated toward zero first.
        val total = payload.toLong() + value.toLong() + count + extra.toLong()
        val countAsDouble = count.toDouble()
        // The (Int, Double, Double, Double) overload gets count, count as a Double twice, and
        // payload read as a Double.
        return total + ruedEntrancewayClinking(count, countAsDouble, countAsDouble, payload.toDouble()).toLong()
    }

    /**
     * Reached from the (Double, Int, Int, Int, Int) overload with first set to its third and both
     * second and third set to its first. It takes a middle value, prints, sorts with step logging,
     * sets the field from a point distance, and runs parity and reachability checks. It then
     * appends a computed distance. It returns third + second + first plus the (Int, Int, Long,
     * Int) overload's Long.
     */
    private fun ruedEntrancewayClinking(
        first: Int,
        second: Int,
        third: Int
    ): Long {
        (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random()

        val sortedList = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        // Joining the list to itself makes the size even, so the second branch is the one taken.
        confirmsTarryingHeptameters = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // GlobalScope.launch with no context runs on Dispatchers.Default and is bound to no
        // lifecycle, so first may print after this overload and later ones have returned.
        GlobalScope.launch {
            println(first)
        }

        for (pass in 0 until fortuityDisbelievingGutturally.size - 1) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (step in 0 until bound) {
                val next = step + 1
                val s = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, step, fortuityDisbelievingGutturally[step], next, fortuityDisbelievingGutturally[next]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                // Each comparison prints the pass, the step, both positions and both items, then
                // the verdict, then the whole list joined with ", ".
                print(s)
                if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                    println("They are in wrong order, swap them")
                    val temp = fortuityDisbelievingGutturally[step]
                    fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                    fortuityDisbelievingGutturally[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, fortuityDisbelievingGutturally.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // dx is second - first and dy is first - second, so the field gets the square root of 2
        // times their distance: first 3 and second 1 give the square root of 8, about 2.83. The
        // squares are Int arithmetic, so their sum wraps once the difference passes 32767.
        val dx = Point(second, first).x - Point(first, second).x
        val dy = Point(first, first).y - Point(second, second).y
        confirmsTarryingHeptameters = Math.sqrt((dy * dy + dx * dx).toDouble())

        for (pass in 0 until fortuityDisbelievingGutturally.size - 1) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (j in 0 until bound) {
                if (fortuityDisbelievingGutturally[j] > fortuityDisbelievingGutturally[j + 1]) {
                    val temp = fortuityDisbelievingGutturally[j]
                    fortuityDisbelievingGutturally[j] = fortuityDisbelievingGutturally[j + 1]
                    fortuityDisbelievingGutturally[j + 1] = temp
                }
            }
        }

        if (first == 1) {
            confirmsTarryingHeptameters = 1.0
        }
        if (first < 0) {
            confirmsTarryingHeptameters = 0.0
        }
        // Same bit walk as in the (Long, String) overload; its result is replaced with 0 right
        // after.
        var bits = first
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = if ((bits ushr 1) == 0) 1.0 else 0.0
            }
            bits = bits ushr 1
        }
        confirmsTarryingHeptameters = 0.0

        var reachable = false
        var currentIndex = 1
        // Same reachability walk as in the (Long, Double, String, Long, Long) overload, on the
        // list as it now stands.
        for (i in fortuityDisbelievingGutturally.size - 2 downTo 0) {
            reachable = reachable && fortuityDisbelievingGutturally[i] >= 1F ||
                !reachable && fortuityDisbelievingGutturally[i] >= currentIndex
            if (!reachable) {
                var j = 0
                while (j <= fortuityDisbelievingGutturally[i] && i + j < fortuityDisbelievingGutturally.size) {
                    if (reachable) {
                        reachable = true
                    }
                    j++
                }
            }
            currentIndex++
        }
        confirmsTarryingHeptameters = if (reachable) 1.0 else 0.0

        fortuityDisbelievingGutturally.size
        var maxDiff: Float = fortuityDisbelievingGutturally[0]
        for (i in 1..fortuityDisbelievingGutturally.size - 2) {
            maxDiff = maxOf(maxDiff - 1, fortuityDisbelievingGutturally[i])
        }

        // Same distance computation as in the (Int, Double, Double, Double) overload; one more
        // item is appended.
        val firstAngle = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val secondAngle = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfFirst = firstAngle / two
        val sinHalf = Math.sin(halfFirst)
        val sinSquared = Math.sin(halfFirst) * sinHalf
        val cos = Math.cos((0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val scaled = briteRa.CosineScaler.scaledCos(
            (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random(),
            0.017453292519943295,
            cos
        )
        val halfSecond = secondAngle / two
        val haversine = SineLinear.sineLinear(halfSecond, Math.sin(halfSecond) * scaled, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, haversine, Math.sqrt(haversine), two)
        fortuityDisbelievingGutturally.add(distance.toFloat())

        val firstAsLong = first.toLong()
        // The (Int, Int, Long, Int) overload gets first as both first and start, first as a Long
        // for value, and second as third.
        return third + (second + firstAsLong) + ruedEntrancewayClinking(first, first, firstAsLong, second)
    }

    /**
     * Last overload of the chain. It adds squares, runs a two-walk meeting search, and counts
     * repeat-free digits. It also takes a middle value, reverses digits and tests reachability. It
     * returns first + start + value + third + 1 without calling another overload.
     */
    private fun ruedEntrancewayClinking(
        first: Int,
        start: Int,
        value: Long,
        third: Int
    ): Long {
        // FloatMultiplyAdder.addProductPlus adds one entry per item, given 2, the item and three
        // times the item's square. The sum of those entries is added to the field.
        val beforeSquares = confirmsTarryingHeptameters
        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            FloatMultiplyAdder.addProductPlus(2, item, 3F * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        confirmsTarryingHeptameters = beforeSquares + squares.sum()

        // follows the list as index links until the two walks meet
        val marks = IntArray(fortuityDisbelievingGutturally.size)
        var slow = start
        var meeting = Int.MAX_VALUE
        var fast = slow
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meeting = slow
                } else {
                    slow = fortuityDisbelievingGutturally[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = fortuityDisbelievingGutturally[fast].toInt()
        }
        confirmsTarryingHeptameters = meeting.toDouble()

        // Repeat-free character walks over the texts of first and of value, as in the (Int,
        // Double, Double, Double) overload; both counts are added to the field.
        val firstSet = HashSet<Char>()
        var firstRight = 0
        var firstUnique = 0
        var firstLeft = 0
        while (firstRight < first.toString().length) {
            if (!firstSet.contains(first.toString()[firstRight])) {
                firstUnique = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    first.toString(),
                    firstRight,
                    firstSet,
                    firstUnique
                )
                firstRight++
                continue
            }
            CharRemover.removeCharAt(first.toString(), firstLeft, firstSet)
            firstLeft++
        }
        confirmsTarryingHeptameters += firstUnique

        val valueSet = HashSet<Char>()
        var valueRight = 0
        var valueUnique = 0
        var valueLeft = 0
        while (valueRight < value.toString().length) {
            if (!valueSet.contains(value.toString()[valueRight])) {
                valueUnique = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    value.toString(),
                    valueRight,
                    valueSet,
                    valueUnique
                )
                valueRight++
                continue
            }
            CharRemover.removeCharAt(value.toString(), valueLeft, valueSet)
            valueLeft++
        }
        confirmsTarryingHeptameters += valueUnique

        // Joining the list to itself makes the size even, so the second branch is the one taken.
        val sortedList = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        confirmsTarryingHeptameters = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // Reverses value's digits after truncating it to Int, keeping the sign. Text that does not
        // parse as an Int stores 0.
        val whole = value.toInt()
        val isNegative = whole < 0
        val digits = (if (isNegative) whole * -1 else whole).toString()
        var reversed = if (isNegative) "-" else ""
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toDouble()

        // Same reachability walk once more; the field ends at 1.0 or 0.0.
        var reachable = false
        var currentIndex = 1
        for (i in fortuityDisbelievingGutturally.size - 2 downTo 0) {
            reachable = reachable && fortuityDisbelievingGutturally[i] >= 1F ||
                !reachable && fortuityDisbelievingGutturally[i] >= currentIndex
            if (!reachable) {
                var j = 0
                while (j <= fortuityDisbelievingGutturally[i] && i + j < fortuityDisbelievingGutturally.size) {
                    if (reachable) {
                        reachable = true
                    }
                    j++
                }
            }
            currentIndex++
        }
        confirmsTarryingHeptameters = if (reachable) 1.0 else 0.0

        // A plain Long sum with no clamp. The + 1 means that a first of 0 and all other arguments
        // 0 give 1.
        return first.toLong() + start + value + third + 1L
    }

    /**
     * Finds target's first and last positions in the list and appends the pair. It returns all
     * five arguments joined as text, followed by distortingFlashersCrispiest's result, which gets
     * first truncated and span's digits.
     */
    private fun ruedEntrancewayClinking(
        first: Double,
        target: Long,
        second: Double,
        span: Long,
        third: Double
    ): String {
        val bounds = mutableListOf(-1F, -1F)
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val item = fortuityDisbelievingGutturally[index]
            if (item == target.toFloat()) {
                if (bounds[0] == -1F) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (item != fortuityDisbelievingGutturally[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        // The pair is appended even when target is absent, as two -1 items.
        fortuityDisbelievingGutturally.addAll(bounds)

        // Starting with "" makes the chain of + into text concatenation, so a first of 1.0 and a
        // target of 2 begin the result with "1.02".
        return "" + first + target + second + span + third + distortingFlashersCrispiest(first.toLong(), span.toString())
    }

    /**
     * Reached from distortingFlashersCrispiest with count set to its value truncated and text set
     * to value's digits. It dispatches every index by count, adds a middle value of zero arrays,
     * appends count's position pair, writes the preferences, and stores count's reversed digits in
     * the field. It returns count's text, then text, then the Int from the (Long, Double, Double,
     * Double, String) overload, as text.
     */
    private fun ruedEntrancewayClinking(count: Int, text: String): String {
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(fortuityDisbelievingGutturally, builder, " + ")
                .append(markedGrubbingShysters).toString()
            println(line)
            when (count) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[index], 0 - count, fortuityDisbelievingGutturally, index)
                    println("it`s item for test and his = " + fortuityDisbelievingGutturally[index])
                }
                3 -> {
                    val current = fortuityDisbelievingGutturally[index]
                    val shift = if (markedGrubbingShysters == 0) 0 - count else (markedGrubbingShysters - count) * index
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, fortuityDisbelievingGutturally, index)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], count, current, fortuityDisbelievingGutturally, index)
                }
            }
        }

        // Each array holds count zeros, and one when count is below 1, so items ends up holding
        // 2·count zeros, never fewer than two.
        val x = IntArray(count.coerceAtLeast(1))
        val y = IntArray(count.coerceAtLeast(1))
        val items = ArrayList<Int>()
        val firstPart = x.asList()
        val secondPart = y.asList()
        if (firstPart.size > 0) {
            items.addAll(firstPart)
        }
        if (secondPart.size > 0) {
            items.addAll(secondPart)
        }

        // The value SortedModulo returns selects the branch. 0 takes the mean of the elements that
        // ElementAtRatioOffset and ElementAt return; any other value takes ElementAt's element
        // alone.
        val parity = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(items, 2)
        val median: Double = if (parity == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(items, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(items, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(items, 2) as Number).toInt().toDouble()
        }
        confirmsTarryingHeptameters += median

        // Same first-and-last search as in the String-returning five-argument overload, here for
        // count. The pair is appended whether or not count was found.
        val diag = mutableListOf(-1F, -1F)
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val item = fortuityDisbelievingGutturally[index]
            if (item == count.toFloat()) {
                if (diag[0] == -1F) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, diag, 0, position, 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        diag[1] = index.toFloat()
                        break
                    }
                    if (item != fortuityDisbelievingGutturally[index + 1]) {
                        diag[1] = index.toFloat()
                    }
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(diag)

        antiparticlesPlanetariumsNighthawk.edit().putString("tokenItem", count.toString()).apply()
        antiparticlesPlanetariumsNighthawk.edit().putBoolean("editable", true).apply()

        // digits of the number in reverse order, keeping the sign
        var reversedNumber = 0
        try {
            // Reverses the digits and puts the sign back in front: -120 gives "-021", read as -21.
            // A reversal beyond Int range, such as 1000000009 becoming 9000000001, throws and
            // leaves 0.
            val negativeNumber: Int? = count.takeIf { it < 0 }
            reversedNumber = negativeNumber?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: count.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        confirmsTarryingHeptameters = reversedNumber.toDouble()

        val countAsDouble = count.toDouble()
        return "$count" + text + ruedEntrancewayClinking(
            count.toLong(),
            countAsDouble,
            countAsDouble,
            countAsDouble,
            count.toString()
        )
    }

    /**
     * Wires the activity, context and preferences from the data source, then adds ten seeded
     * values. init calls it first. Calling it again re-reads the wiring and adds ten more values,
     * because the list is not cleared.
     */
    fun fortuityDisbelievingGutturally() {
        // The chain needs the activity that built this worker, its context and its preferences,
        // handed on before it runs.
        emboldeningUnderreportedHydrolyzing = distortingFlashersCrispiest as Activity
        // The context and the activity are the same object.
        indiscretionsIntrastateSuperannuation = emboldeningUnderreportedHydrolyzing
        antiparticlesPlanetariumsNighthawk = emboldeningUnderreportedHydrolyzing.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        // nextInt(100) gives whole numbers from 0 to 99, so right after init every item is at
        // least 0 and the list maximum is at most 99.
        repeat(10) { fortuityDisbelievingGutturally.add(random.nextInt(100).toFloat()) }
    }
}
