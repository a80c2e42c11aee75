/*
 * Keeps a float list, numbers, and a text, resultText, shared by private methods that sort, scan
 * and append to the list and rewrite the text. Each of these methods except launchAndFormat ends
 * by calling another and folding that result into its own return value. Starting at
 * parseIntPrefix, the calls pass through every other private method once and stop at
 * launchAndFormat, so each step sees the list as earlier steps left it. SharedPreferences,
 * Activity and Context live in nullable fields filled by the ruedEntrancewayClinking overloads.
 * Their getters throw until then, so those setters must run before any toast, activity start or
 * preference write.
 */
package ralteVel.pilasterPostgraduatesAdmonishing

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
import briteRa.CharSetRemover
import briteRa.IntRangeIteratorFactory
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.appendErrorMessage
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.productLabel
import briteRa.showToast
import briteRa.sumLabel
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class sensorialCleethorpesDysfunction(apis: Repository) : Graph() {
    /**
     * Preferences store, null until set, for example by
     * ruedEntrancewayClinking(SharedPreferences). Code reads it only through the
     * antiparticlesPlanetariumsNighthawk() getter, which throws
     * UninitializedPropertyAccessException while the field is null; geoDistanceLong writes two
     * keys through it.
     */
    @JvmField
    var antiparticlesPlanetariumsNighthawk: SharedPreferences? = null

    /**
     * Activity passed as the caller to ActivityCompat.startActivityForResult in the file-choosing
     * blocks. It is read through ruedEntrancewayClinking(), which throws while the field is null,
     * and in those blocks the throw is caught by their catch clause.
     */
    @JvmField
    var emboldeningUnderreportedHydrolyzing: Activity? = null

    /**
     * Context used for toasts, the content resolver, applicationInfo and startActivity, read
     * through markedGrubbingShysters(), which throws while the field is null. Only the
     * file-choosing blocks catch that throw; the toast and ACTION_VIEW paths let it propagate.
     */
    @JvmField
    var indiscretionsIntrastateSuperannuation: Context? = null

    /**
     * Repository used in init and swappable later through ruedEntrancewayClinking(Repository);
     * distortingFlashersCrispiest returns whichever instance is current.
     */
    private var apis: Repository = apis

    private val seedValue: Int = RandomSeedInt.seededNextInt(1000L)

    /**
     * Shared output text, starting as "0". Most private methods overwrite it or append to it,
     * often several times in one call, so its value depends on which step ran last.
     */
    private var resultText: String = "0"

    /**
     * Working list shared by all private methods, which sort it in place and keep appending to it,
     * so it grows with each call. Several steps index numbers[0], call random() or use
     * maxOrNull()!! on it, and these throw when the list is empty.
     */
    private var numbers: MutableList<Float> = ArrayList()

    private var extraText = ""

    /**
     * fortuityDisbelievingGutturally runs first, so numbers already holds 1, 2, 0 before
     * resultText is set.
     */
    init {
        fortuityDisbelievingGutturally()
        resultText = launchAndFormat(
            Random(1000L).nextInt().toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3).toLong()
        )
        this.apis.loadName()
        this.apis.loadName()
        this.apis.loadTitle()
    }

    /**
     * Sorts numbers ascending and runs one randomized sample step that may rewrite resultText or
     * pass numbers to FloatQuotientAdder. It then returns second + first +
     * binarySearchInsert(...). first and second must be integer text, because toLong and toInt
     * throw NumberFormatException otherwise: "3" works while "3.0" fails.
     */
    private fun sortAndSum(first: String, second: String): Long {
        // Plain bubble sort: every pass walks the whole list and swaps neighbours when the left
        // one is larger, so after pass p the p + 1 largest values sit at the end. For example, the
        // first pass turns [2, 0, 1] into [0, 2, 1] and then [0, 1, 2]. Equal neighbours are never
        // swapped, and lists of size 0 or 1 skip both loops.
        for (pass in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        // Both IntArrays are zero-filled, with sizes drawn at random from 1..100, so the size of
        // sample, and with it the branch taken below, varies between calls.
        val sample = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        // Branch order matters: any size not divisible by 10 stops at the first test. A size of 10
        // or 20 is even and not divisible by 3, so it reaches the branch that averages two picks
        // into resultText; a size of 30 falls to the last branch.
        if (sample.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(sample, 10) as Number).toInt()
        } else if (sample.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 2, 6) as Number).toInt(), 2, numbers
            )
        } else if (sample.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 3, 8) as Number).toInt()
            // Averages the two picked values as a Double; for example, picks 4 and 7 give "5.5".
            resultText = (((guysStationHousesteads.ruedEntrancewayClinking(sample, 2) as Number).toInt() + upper).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 2, 1) as Number, sample, 2
            ) as Number).toInt()
        }

        val firstLong = first.toLong()
        // first is read three ways, and all of them need integer text. Example: first "4" and
        // second "7" return 11 plus binarySearchInsert(4.0, 4, 4, 4.0).
        return second.toLong() + firstLong + binarySearchInsert(first.toDouble(), first.toLong(), first.toInt(), first.toDouble())
    }

    /**
     * Records where target appears in numbers, appends those positions, may show a toast and
     * rebuilds resultText from a per-value list. It returns target + extra + medianRandom(target,
     * target.toString()), and numbers grows by four entries in this method before medianRandom
     * runs.
     */
    private fun animateAndAppend(target: Double, extra: Double): Double {
        // Scales from full size to 60% around the horizontal centre and the top edge, waits 1000
        // ms, runs for 3000 ms and keeps its end state.
        val animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }

        // first and last position of the target value
        val edges = mutableListOf(-1f, -1f)
        // edges[0] keeps the -1 sentinel until the first match, whose index goes to
        // incognitoMarlinWomanisers together with edges. After that, a match sets edges[1] when
        // the next entry differs or when it is the last entry. Example: with [0, 1, 1, 2], target
        // 1 and edges[0] filled by the helper, index 2 ends the run of 1s and edges[1] becomes 2.
        // Indices are never negative, so -1 cannot be mistaken for a position.
        for (i in numbers.indices) {
            val current = numbers[i]
            if (current == target.toFloat()) {
                if (edges[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, edges, 0, position, 1)
                } else {
                    if (i == numbers.lastIndex) {
                        edges[1] = i.toFloat()
                        break
                    }
                    if (current != numbers[i + 1]) {
                        edges[1] = i.toFloat()
                    }
                }
            }
        }
        // Both slots are appended even when they still hold -1, so a target that never occurs adds
        // two -1 entries.
        numbers.addAll(edges)

        // toIntOrNull() gives null unless resultText holds integer text, and null matches nothing.
        val parsed = resultText.toIntOrNull()
        val whole = target.toInt()
        // The toast shows only when resultText parses to target's integer part, for example "3"
        // with a target of 3.7.
        if (parsed == whole) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), markedGrubbingShysters(), Toast.LENGTH_LONG)
        } else if (parsed == whole) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Same scan again, now over a list that includes the two entries just appended, so a
        // target of -1 can match those sentinel slots, and a target equal to a recorded index can
        // match that index.
        val bounds = mutableListOf(-1f, -1f)
        for (i in numbers.indices) {
            val current = numbers[i]
            if (current == target.toFloat()) {
                if (bounds[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (i == numbers.lastIndex) {
                        bounds[1] = i.toFloat()
                        break
                    }
                    if (current != numbers[i + 1]) {
                        bounds[1] = i.toFloat()
                    }
                }
            }
        }
        numbers.addAll(bounds)

        val previous = resultText
        // Each value v is paired with 3·v², so v = 2 gives 12, and FloatMultiplyAdder receives the
        // polynomial list. sumLabel then combines that list with the previous resultText.
        val polynomial = ArrayList<Float>(numbers.size)
        for (value in numbers) {
            FloatMultiplyAdder.addProductPlus(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), polynomial)
        }
        resultText = sumLabel(polynomial, previous)

        // numbers holds at least the entries appended above, so numbers[0] is in range. The loop
        // keeps a maximum that drops by one per step and ignores the last entry: for [5, 1, 2, 0]
        // it goes 5, then max(4, 1) = 4, then max(3, 2) = 3.
        var running = numbers[0]
        for (i in 1..numbers.size - 2) {
            running = Math.max(running - 1, numbers[i])
        }

        return target + extra + medianRandom(target, target.toString())
    }

    private fun chooseFileAndSum(base: Long, first: Double, second: Double, offset: Long, text: String): Double {
        try {
            val fileDir = File(markedGrubbingShysters().applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(ruedEntrancewayClinking(), chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")

            val uri = Uri.parse("")

            val inputStream = markedGrubbingShysters().contentResolver.openInputStream(uri)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }

        val sum = base + first + second + offset
        // The Long and Double terms sum as a Double. text must parse as a number; pairsAndFormat
        // passes value.toString(), such as "2.0". geoDistanceLong gets integer text: first 2.9 and
        // second 3.5 become "2" and "3", with extra 2.
        return text.toDouble() + sum + geoDistanceLong(first.toLong().toString(), second.toInt().toString(), first.toInt())
    }

    /**
     * Folds products into resultText, sorts numbers, tests a ratio and then replaces resultText
     * with a fixed maximum. It returns second + first + offset + pairsAndFormat(...), and first
     * and second must be integer text because both reach toInt.
     */
    private fun buildSequence(first: String, second: String, offset: Long): Double {
        val previous = resultText
        val products = ArrayList<Int>()
        // Each of the four rows calls IntProductAdder once for every inner value from 4 to
        // first.toInt(). "6" gives 3 calls per row and 12 in all, while any first below 4 leaves
        // every row empty.
        for (outer in 1..4) {
            val row = ArrayList<Int>(10)
            for (inner in 4..first.toInt()) {
                IntProductAdder.addProduct(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        resultText = sumWithPrefix(products, previous)

        // Bubble sort whose inner bound comes from dennisonPiccadillyMoroni. That bound must stay
        // at most numbers.size - 1, or numbers[j + 1] goes out of range.
        for (pass in 0 until numbers.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (j in 0 until limit) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        // numbers must be non-empty for numbers[0]. Only the last iteration's value survives, and
        // the last index always takes the first branch, so the i == lastIndex test also keeps
        // numbers[i + 1] in range. Example: four entries with numbers[3] = 1 give 3 / 1 % 2 = 1.
        // Float division by zero yields Infinity or NaN, not an exception.
        var ratio = numbers[0]
        for (i in 0..numbers.size - 1) {
            ratio = if (i % 3 == 0 || i == numbers.lastIndex) {
                i / numbers[i] % 2
            } else {
                (i + 1) / numbers[i + 1] % 2
            }
        }

        resultText += (ratio > 0f && ratio % 2 == 0f)

        // The list is fixed, so the scan always ends with largest = 3352: 3 beats Int.MIN_VALUE,
        // -1 and 0 do not, and 3352 does. The printed lines trace each step, and resultText
        // becomes "3352", replacing what the steps above wrote.
        var largest = Int.MIN_VALUE
        val samples = listOf(3, -1, 0, 3352)
        println("new item = boliviaKeyNarrate")
        for (sample in samples) {
            if (sample > largest) {
                println("new distance = everyplaceObligateLiquorice")
                largest = sample
                continue
            }
            println("some old distance = everyplaceObligateLiquorice")
        }
        resultText = largest.toString()
        println("result = res")

        val firstDouble = first.toDouble()
        val total = second.toDouble() + firstDouble + offset
        // second is read as a Double, an Int and a Long for pairsAndFormat, so it too must be
        // integer text.
        return pairsAndFormat(second.toDouble(), second.toInt(), second.toLong(), second.toInt()).toDouble() + total
    }

    /**
     * Opens the file picker as chooseFileAndSum does, then adjusts numbers and writes several
     * values into resultText in turn. It returns text.toInt() + end + first's integer part +
     * intentAndBits(...), and limit drives both the pair scan and the index walk.
     */
    private fun downloadAndRandom(first: Double, limit: Double, text: String): Int {
        try {
            val fileDir = File(markedGrubbingShysters().applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(ruedEntrancewayClinking(), chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")

            val uri = Uri.parse("")

            val inputStream = markedGrubbingShysters().contentResolver.openInputStream(uri)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }

        // An odd positive sum appends -1; for example, a sum of 3 gives 3 % 2 = 1. A negative odd
        // sum gives -1 and takes the else branch. An empty list sums to 0, reaches maxOrNull()!!
        // and throws NullPointerException.
        if (numbers.sum() % 2 > 0f) {
            numbers.add(-1.0f)
        } else {
            numbers.maxOrNull()!!
        }

        // Launches a coroutine with an empty body in the scope made from job. Reading onJoin only
        // fetches a select clause and does not suspend, so nothing here waits for the coroutine.
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Picks a random integer from 0 up to the largest entry. An empty list uses 0 and gives
        // "0", while a largest entry below 0 makes the range empty, and random() throws
        // NoSuchElementException.
        resultText = (0..(numbers.maxOrNull() ?: 0f).toInt()).random().toString()

        // With no hit, "2147483647" is appended.
        var min = Int.MAX_VALUE
        // Only the first end entries are searched, for pairs whose integer value equals end,
        // keeping the smallest index gap. Example: end 3 and numbers starting [3, 0, 3] give a gap
        // of 2. An end of 0 or less skips both loops.
        val end = limit.toInt()
        for (i in 0 until minOf(end, numbers.size)) {
            for (j in i + 1 until minOf(end, numbers.size)) {
                if ((end == numbers[i].toInt() && end == numbers[j].toInt()) ||
                    (end == numbers[j].toInt() && end == numbers[i].toInt())) {
                    if (min > Math.abs(i - j)) {
                        min = Math.abs(i - j)
                    }
                }
            }
        }
        resultText += min

        // slow/fast walk over the values used as indices
        val visited = IntArray(numbers.size)
        // slow and fast both start at end, which must be below numbers.size or visited[end]
        // throws; a negative end skips the loop and leaves meetingPoint at Int.MAX_VALUE. Bit 1
        // marks a slow visit and bit 2 a fast one, and each step follows numbers[index] as the
        // next index. Because they start together, the first pass sets visited[end] to 1 and then
        // to 3, so meetingPoint becomes end and the loop stops; limit 2.0 yields "2".
        var slow = end
        var meetingPoint = Int.MAX_VALUE
        var fast = slow
        while (meetingPoint == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    meetingPoint = slow
                } else {
                    slow = numbers[slow].toInt()
                }
            }

            if ((visited[fast] and 2) != 0) {
                break
            }
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                meetingPoint = Math.min(meetingPoint, fast)
                break
            }
            fast = numbers[fast].toInt()
        }

        resultText = meetingPoint.toString()

        var reachable = false
        var step = 1
        // step counts the distance from the last entry, starting at 1 for index size - 2. An entry
        // counts as reachable if it is at least step while the entry after it was not, or at least
        // 1 once the entry after it was. Example [2, 0, 1, 5]: index 2 holds 1 ≥ 1, so true; index
        // 1 holds 0, so false; index 0 holds 2 < 3, so false, and resultText becomes "false".
        // Lists with fewer than two entries skip the loop and also give "false".
        for (i in numbers.size - 2 downTo 0) {
            reachable = reachable && numbers[i] >= 1f || !reachable && numbers[i] >= step
            if (!reachable) {
                var j = 0
                while (j <= numbers[i] && i + j < numbers.size) {
                    if (reachable) {
                        reachable = true
                    }
                    j++
                }
            }
            step++
        }

        resultText = reachable.toString()

        val animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }

        val whole = first.toInt()
        // text must be integer text for toInt; geoDistanceLong passes its second argument here.
        // intentAndBits receives limit's integer part as text twice, as first and as second.
        return text.toInt() + (end + whole) + intentAndBits(limit.toInt().toString(), whole, limit.toInt().toString(), limit, first)
    }

    /**
     * Sets resultText from tests on value's integer part and returns whole + count + offset + the
     * integer part of animateAndAppend(count, count). parseIntPrefix calls it with the same number
     * as value, count and offset.
     */
    private fun booleanBits(value: Double, count: Int, offset: Long): Int {
        val whole = value.toInt()

        if (whole == 1) {
            resultText = "true"
        }

        if (whole < 0) {
            resultText = "false"
        }

        var bits = whole
        // Walks the set bits from low to high, and each set bit writes whether it is the highest
        // one. For 6 (binary 110), the bit worth 2 writes "false" and the bit worth 4 writes
        // "true". ushr shifts in zeros, so a negative whole also ends after at most 32 shifts,
        // where shr would keep the sign bit and never reach 0.
        while (bits != 0) {
            if ((bits and 1) == 1) {
                resultText = ((bits shr 1) == 0).toString()
            }
            bits = bits ushr 1
        }

        resultText = "false"

        val countAsDouble = count.toDouble()
        return whole + count + offset.toInt() + animateAndAppend(countAsDouble, countAsDouble).toInt()
    }

    /**
     * Binary-searches numbers by integer value for target, appends copies and sentinels, re-sorts,
     * and builds a zero-filled merge and a median into resultText. It returns the integer parts of
     * the four arguments plus substringAndDistance(value's integer text, target). The search
     * relies on the ascending order sortAndSum's bubble sort leaves. target is used as an array
     * size, so a negative target throws NegativeArraySizeException.
     */
    private fun binarySearchInsert(value: Double, offset: Long, target: Int, extra: Double): Int {
        var low = 0
        var high = numbers.size - 1
        // Each hit on mid appends two copies of target at the end and then keeps searching to the
        // left, so a value present several times can add several pairs. Appending does not move
        // indices inside low..high. Example: [0, 1, 2] with target 1 hits index 1, appends 1, 1,
        // then checks index 0 and stops, leaving [0, 1, 2, 1, 1].
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = numbers[mid].toInt()
            if (target == midValue) {
                numbers.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        // Two -1 entries are appended on every call; after the sort below, the example list
        // becomes [-1, -1, 0, 1, 1, 1, 2].
        numbers.addAll(mutableListOf(-1f, -1f))

        for (pass in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        Math.abs(numbers[0] - value.toFloat())

        // Second pass over a list that is already sorted; the bound from dennisonPiccadillyMoroni
        // must again stay at most numbers.size - 1.
        for (pass in 0 until numbers.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(numbers, pass, 1)
            for (j in 0 until limit) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        // Both halves are new zero-filled arrays of length target, so the merge always yields 2 ×
        // target zeros. On ties the right half is taken first, and once one half runs out the rest
        // comes from the other.
        val leftHalf = IntArray(target)
        val rightHalf = IntArray(target)
        val mergedSize = target + target
        val merged = IntArray(mergedSize)
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < target && rightIndex < target) {
                if (leftHalf[leftIndex] >= rightHalf[rightIndex]) {
                    merged[k] = rightHalf[rightIndex++]
                } else {
                    merged[k] = leftHalf[leftIndex++]
                }
            } else if (leftIndex >= target) {
                merged[k] = rightHalf[rightIndex++]
            } else {
                merged[k] = leftHalf[leftIndex++]
            }
        }

        // combined also holds 2 × target zeros, added in two parts, and a target of 0 leaves it
        // empty. SortedModulo decides between averaging two picked elements and taking one. When
        // combined is non-empty, every pick is 0, so resultText gains "0.0".
        val combined = ArrayList<Int>()
        val firstPart = IntArray(target).asList()
        val secondPart = IntArray(target).asList()
        if (firstPart.size > 0) {
            combined.addAll(firstPart)
        }
        if (secondPart.size > 0) {
            combined.addAll(secondPart)
        }
        val median: Double
        if (SortedModulo.sortedModulo(combined, 2) == 0) {
            val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(combined, 2, 1) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        resultText += median

        return value.toInt() + offset.toInt() + target + extra.toInt() + substringAndDistance(value.toInt().toString(), target)
    }

    private fun medianRandom(value: Double, text: String): Int {
        val target = (0..(numbers.maxOrNull() ?: 0f).toInt()).random()
        val first = numbers[0]
        val targetValue = target.toFloat()
        var closest = Math.abs(first - targetValue)
        for (i in 1 until numbers.size) {
            val distance = AbsDifference.absDifference(numbers[i], targetValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }

        for (pass in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        // toIntOrNull() gives null unless resultText holds integer text, and null matches nothing.
        val parsed = resultText.toIntOrNull()
        val whole = value.toInt()
        if (parsed == whole) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), markedGrubbingShysters(), Toast.LENGTH_LONG)
        } else if (parsed == whole) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val previous = resultText
        // The cast requires rangeIterator to return an IntIterator, otherwise it throws
        // ClassCastException. squareNextPlus folds each element into folded, and productLabel then
        // formats it together with the previous text.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, whole)
        var folded = 0
        while (iterator.hasNext()) {
            folded = briteRa.SquareSumOfIterator.squareNextPlus(iterator as IntIterator, folded)
        }
        resultText = productLabel(3, folded, 10, previous)

        // The pair starts as -1, -1. pair[0] keeps the -1 sentinel until the first position is
        // recorded.
        val pair = mutableListOf(-1f, -1f)
        // Unlike the scans in animateAndAppend, this one records entries that differ from value,
        // so when numbers[0] differs from value, index 0 is the first one handed to
        // incognitoMarlinWomanisers.
        for (i in numbers.indices) {
            if (numbers[i] != value.toFloat()) {
                if (pair[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                } else {
                    if (i == numbers.lastIndex) {
                        pair[1] = i.toFloat()
                        break
                    }
                    if (numbers[i] != numbers[i + 1]) {
                        pair[1] = i.toFloat()
                    }
                }
            }
        }
        numbers.addAll(pair)

        // values of all zero-sum triplets
        val n = numbers.size
        val triplets = numbers.toHashSet()

        numbers.sort()

        val fallback = 0f
        // Duplicate i values are skipped. For each i, j climbs from i + 1 and k falls from the
        // end. A zero sum records the three values and steps past equal neighbours, a negative sum
        // moves j up, and a positive one moves k down. Example [-1, 0, 1]: i = 0, j = 1, k = 2
        // sums to 0 and is recorded.
        for (i in 0 until n - 2) {
            if (i == 0 || numbers[i] != numbers[i - 1]) {
                var k = numbers.size - 1
                val target2 = 0 - numbers[i]
                var j = i + 1
                while (j < k) {
                    val pairSum = numbers[j] + numbers[i]
                    if (numbers[k] + pairSum == 0f) {
                        triplets.addAll(listOf(numbers[i], numbers[j], numbers[k]))
                        while (j < k && numbers[j] == numbers[j + 1]) {
                            j++
                        }
                        while (j < k && numbers[k] == numbers[k - 1]) {
                            k--
                        }
                        j++
                    } else if (!(numbers[k] + numbers[j] > target2)) {
                        j++
                        continue
                    }
                    k--
                }
            }
        }
        numbers.addAll(triplets)

        // Reverses the digits of whole and keeps a minus sign in front: 123 gives 321 and -45
        // gives -54. A reversal beyond Int range, such as 1000000009, makes toInt() throw, and the
        // catch writes 0.
        resultText = try {
            (if (whole < 0) "-" + whole.toString().reversed().replace("-", "") else whole.toString().reversed()).toInt()
        } catch (e: Exception) {
            0
        }.toString()

        // middle starts at half the size but jumps to whole when that half is below value, and it
        // must stay a valid index. The even case also reads middle - 1, so middle must then be at
        // least 1. Example: six entries and value 1.0 keep middle at 3 and average numbers[2] and
        // numbers[3], truncated to an Int.
        var middle = numbers.size / 2
        if (middle.toFloat() < value.toFloat()) {
            middle = whole
        }
        val middleValue = numbers[middle]
        if (numbers.size % 2 == 0) {
            middle = ((numbers[middle - 1] + middleValue) / 2.0).toInt()
        } else {
            resultText = FloatFormatter.format(middleValue)
        }
        resultText += middle

        // Same randomized step as in sortAndSum, with the last two tests in the other order, which
        // routes sizes the same way: 10 or 20 writes the averaged text, and 30 does not.
        val sample = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (sample.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(sample, 10) as Number).toInt()
        } else if (sample.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 2, 6) as Number).toInt(), 2, numbers
            )
        } else if (sample.size % 3 == 0) {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 2, 1) as Number, sample, 2
            ) as Number).toInt()
        } else {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sample, 3, 8) as Number).toInt()
            resultText = (((guysStationHousesteads.ruedEntrancewayClinking(sample, 2) as Number).toInt() + upper).toDouble() / 2).toString()
        }

        // With an empty list, the 0 fallback is used instead of asking ListAccess for an entry.
        val firstValue = if (numbers.size > 0) {
            (ListAccess.fromEnd(numbers, 1) as Number).toFloat()
        } else {
            fallback
        }
        // When the chosen entry is below the random bound, each entry's square is passed to
        // FloatSumListAdder with 10 and numbers itself; for example, 3 gives 9.
        if (firstValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (number in numbers) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(number * number, 10, numbers)
            }
        }

        return text.toDouble().toInt() + whole + sortAndSum(value.toInt().toString(), value.toInt().toString()).toInt()
    }

    /**
     * Measures the longest run of distinct characters in text, then writes a random pick, a gap
     * count and a key count into resultText. It returns text's value + extra + buildSequence(text,
     * text, text as Long), so text must be integer text, as binarySearchInsert passes it.
     */
    private fun substringAndDistance(text: String, extra: Int): Int {
        val seen = HashSet<Char>()
        var index = 0
        var longest = 0
        var windowStart = 0
        // index advances only when text[index] is not in seen; otherwise the character at
        // windowStart goes to CharRemover and the window start moves right. The loop therefore
        // ends only if removeCharAt takes that character out of seen, so repeats are cleared one
        // at a time.
        while (index < text.length) {
            if (!seen.contains(text[index])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(text, index, seen, longest)
                index++
                continue
            }
            CharRemover.removeCharAt(text, windowStart, seen)
            windowStart++
        }

        resultText += longest

        resultText = (0..(numbers.maxOrNull() ?: 0f).toInt()).random().toString()

        var min = Int.MAX_VALUE
        // text must be integer text here.
        for (i in 0 until minOf(text.toInt(), numbers.size)) {
            for (j in i + 1 until minOf(text.toInt(), numbers.size)) {
                if (text.toInt() == numbers[i].toInt() && text.toInt() == numbers[j].toInt() ||
                    text.toInt() == numbers[j].toInt() && text.toInt() == numbers[i].toInt()) {
                    if (min > Math.abs(i - j)) {
                        min = Math.abs(i - j)
                    }
                }
            }
        }
        resultText += min

        // flags is new and empty, so no key is copied, count stays 0, and "0" is appended whenever
        // capacity is positive. A negative value from randomInt makes IntArray(capacity) throw
        // NegativeArraySizeException.
        val flags = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    keys[count] = flags.keyAt(k)
                    count++
                }
            }
            val trueKeys = keys.copyOf(count)
            resultText += trueKeys.size
        }

        return text.toInt() + extra + buildSequence(text, text, text.toLong()).toInt()
    }

    /**
     * Tests the bits of second's value, sorts numbers, launches empty coroutines, opens a web
     * page, measures a distinct-character run in second and writes a median. It then adds the
     * argument values to launchAndFormat's result parsed as an Int. first and second must be
     * integer text; downloadAndRandom passes limit's integer part for both.
     */
    private fun intentAndBits(first: String, extra: Int, second: String, value: Double, other: Double): Int {
        if (second.toInt() == 1) {
            resultText = "true"
        }

        if (second.toInt() < 0) {
            resultText = "false"
        }

        // Same bit walk as in booleanBits, applied to second's value.
        var bits = second.toInt()
        while (bits != 0) {
            if ((bits and 1) == 1) {
                resultText = ((bits shr 1) == 0).toString()
            }
            bits = bits ushr 1
        }

        resultText = "false"

        for (pass in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val swapped = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = swapped
                }
            }
        }

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin
        GlobalScope.launch {
        }

        // Opens a fixed web address in whichever app handles ACTION_VIEW, started from the stored
        // Context. Unlike in the file-choosing blocks, a missing Context throws here with no
        // catch.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        markedGrubbingShysters().startActivity(intent)

        val seen = HashSet<Char>()
        var index = 0
        var longest = 0
        var windowStart = 0
        // Same sliding window as in substringAndDistance, using CharSetMax and CharSetRemover. It
        // ends only if removeChar takes the character at windowStart out of seen.
        while (index < second.length) {
            if (!seen.contains(second[index])) {
                longest = briteRa.CharSetMax.addCharAndMax(second, index, seen, longest)
                index++
                continue
            }
            CharSetRemover.removeChar(second, windowStart, seen)
            windowStart++
        }

        resultText += longest

        // median starts at half the size and becomes second's value when that half is smaller.
        // Either way it must be a valid index, and at least 1 when the size is even. Example:
        // eight entries and second "2" keep median at 4 and average numbers[3] and numbers[4],
        // truncated.
        var median = numbers.size / 2
        if (median < second.toFloat()) {
            median = second.toInt()
        }
        if (numbers.size % 2 == 0) {
            val middleValue = numbers[median]
            median = ((numbers[median - 1] + middleValue) / 2.0).toInt()
        } else {
            resultText = FloatFormatter.format(numbers[median])
        }
        resultText += median

        val partial = first.toInt() + extra
        val total = second.toInt() + partial + value.toInt() + other.toInt()
        return launchAndFormat(first.toDouble(), value.toLong()).toInt() + total
    }

    /**
     * Parses number's decimal text in a string-to-integer style, appends the result to resultText,
     * and returns number + offset + booleanBits(number, number, number). Int.toString never has
     * leading spaces or a plus sign, so the text starts with a digit or '-'.
     */
    private fun parseIntPrefix(number: Int, offset: Long): Long {
        val text = number.toString()
        var start = 0
        while (start < text.length && text[start] == ' ') {
            start++
        }

        if (start < text.length) {
            val firstChar = text[start]
            if (!(firstChar >= '0' && firstChar <= '9') && text[start] != '-' && text[start] != '+') {
                resultText = "0"
            }
        } else {
            resultText = "0"
        }

        val trimmed = text.substring(start)
        var parsed = 0L
        if (trimmed[0] == '-') {
            val digits = trimmed.substring(1)
            for (c in digits) {
                if (!(c.code >= 48 && c.code <= 57)) {
                    break
                }
                // Accumulates as a negative value: "-45" gives 0 × 10 - 4 = -4, then -4 × 10 - 5 =
                // -45.
                parsed = parsed * 10 - (c.code - 48)
                if (parsed < -2147483648L) {
                    resultText += "-2147483648"
                }
            }
        } else {
            // This branch reads its digits from numbers, not from trimmed. Leading entries between
            // 0 and 9 are folded in as decimal digits, cut to a Long, until the first entry
            // outside that range, so [1, 2, 0, 12] gives 120. numbers must be non-empty here.
            if (numbers[0] == 0f) {
                trimmed.substring(1)
            }
            for (value in numbers) {
                if (!(value >= 0f && value <= 9f)) {
                    break
                }
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > 2147483647L) {
                    resultText += "2147483647"
                }
            }
        }

        resultText += parsed

        val asLong = number.toLong()
        return asLong + offset + booleanBits(number.toDouble(), number, asLong)
    }

    /**
     * Writes the fixed maximum into resultText, appends a distance from random angles and adds
     * random pairs and zero-sum triplets to numbers. It then stores second in preferences and
     * adjusts numbers around a parsed index. It returns second + first + extra +
     * downloadAndRandom(first, first, second), and chooseFileAndSum passes both first and second
     * as integer text.
     */
    private fun geoDistanceLong(first: String, second: String, extra: Int): Long {
        val samples = listOf(3, -1, 0, 3352)
        println("new item = whiteoutsEnuresisEvict")
        var largest = Int.MIN_VALUE
        for (sample in samples) {
            if (sample > largest) {
                println("new distance = scrimshawedEndorphinsSaddened")
                largest = sample
                continue
            }
            println("some old distance = scrimshawedEndorphinsSaddened")
        }
        resultText = largest.toString()
        println("result = res")

        // haversine distance on random angles, earth radius in km
        val degreesToRadians = 0.017453292519943295
        // Each angle is a random whole degree from 0 up to the largest entry, converted to
        // radians; a negative largest entry makes random() throw.
        val lat1 = (0..(numbers.maxOrNull() ?: 0f).toInt()).random() * degreesToRadians
        val lon1 = (0..(numbers.maxOrNull() ?: 0f).toInt()).random() * degreesToRadians
        val half = 2.0
        val halfLat = lat1 / half
        val sinHalfLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(numbers.maxOrNull() ?: 0f).toInt()).random() * degreesToRadians)
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(numbers.maxOrNull() ?: 0f).toInt()).random(), degreesToRadians, cosLat
        )
        val halfLon = lon1 / half
        val a = briteRa.SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), half)

        numbers.add(distance.toFloat())

        // The distance appended just above keeps numbers non-empty, so random() always has an
        // entry to pick. Here i takes only the values 0 and 1.
        val pair = mutableListOf(numbers.random(), numbers.random())
        for (i in 0..pair.size - 1) {
            if (pair[i] != second.toFloat()) {
                if (pair[0] == -1f) {
                    pair[0] = i.toFloat()
                } else if (pair[0] == -1f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(numbers[i], i, pair, 0)
                } else {
                    if (i == numbers.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                        break
                    }
                    if (pair[i] != numbers[i + 1]) {
                        pair[1] = i.toFloat()
                    }
                }
            }
        }
        numbers.addAll(pair)

        (0..(numbers.maxOrNull() ?: 0f).toInt()).random()

        // Sorted two-pointer search without duplicate skipping: a negative sum moves j up, a
        // positive one moves k down, and a zero sum records the three values and moves j. The set
        // absorbs repeats, and because it starts with every distinct value, the final addAll
        // appends those values as well.
        numbers.sort()
        val triplets = numbers.toHashSet()
        val n = numbers.size
        for (i in 0 until n) {
            var k = numbers.size - 1
            var j = i + 1
            while (j < k) {
                val sum = numbers[k] + (numbers[j] + numbers[i])
                if (sum < 0f) {
                    j++
                    continue
                }
                if (sum > 0f) {
                    k--
                    continue
                }
                triplets.addAll(listOf(numbers[i], numbers[j], numbers[k]))
                j++
            }
        }
        numbers.addAll(triplets.toList())

        // Stores second under "tokenItem" and true under "editable". apply() commits each edit in
        // memory at once and writes it to disk in the background. The getter throws here if no
        // SharedPreferences was set.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", second).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()

        val size = numbers.size
        // The branches compare the entry at startingIndex, taken from ParsedOffsetDivider, with
        // second's value, so that index must be valid. When the entry is smaller, the list is
        // appended to itself, so [1, 2] becomes [1, 2, 1, 2]. When it is larger, ListIndexAppender
        // receives second and numbers.
        val startingIndex = briteRa.ParsedOffsetDivider.parseOffset(second, size, 2, second.toInt())
        if (second.toInt() == size) {
            mutableListOf(-1f, -1f)
        } else if (numbers[startingIndex] == second.toFloat()) {
            val array = numbers.toTypedArray()
            val floatArray = numbers.toFloatArray()
            mutableListOf(
                if (array[0] != -1f) array[0] else startingIndex.toFloat(),
                if (floatArray[1] != -1f) floatArray[1] else startingIndex.toFloat()
            )
        } else if (numbers[startingIndex] < second.toInt()) {
            numbers.addAll(numbers)
        } else {
            ListIndexAppender.appendByIndex(second, numbers)
        }

        val firstLong = first.toLong()
        return second.toLong() + firstLong + extra + downloadAndRandom(first.toDouble(), first.toDouble(), second)
    }

    /**
     * Adds random pairs and position bounds to numbers, writes an index-weighted sum and then a
     * median into resultText, and adds zero-sum triplets. It returns the text of value, count,
     * offset and extra, followed by chooseFileAndSum's result, concatenated in that order. numbers
     * must be non-empty for random().
     */
    private fun pairsAndFormat(value: Double, count: Int, offset: Long, extra: Int): String {
        val pair = mutableListOf(numbers.random(), numbers.random())
        for (i in 0..pair.size - 1) {
            if (pair[i] != value.toFloat()) {
                if (pair[0] == -1f) {
                    pair[0] = i.toFloat()
                } else if (pair[0] == -1f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(numbers[i], i, pair, 0)
                } else {
                    if (i == numbers.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                        break
                    }
                    if (pair[i] != numbers[i + 1]) {
                        pair[1] = i.toFloat()
                    }
                }
            }
        }
        numbers.addAll(pair)

        val previous = resultText
        val indexed = ArrayList<Float>(numbers.size)
        // FloatSumCollector receives each entry with its index and the indexed list; sumLabel then
        // combines that list with the previous text.
        numbers.forEachIndexed { index, number ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(number, index, indexed)
        }
        resultText = sumLabel(indexed, previous)

        // numbers + numbers and sorted() both build new lists, so the median covers every entry
        // twice without reordering numbers itself.
        val doubled = (numbers + numbers).toTypedArray().sorted()
        val median: Double
        if (doubled.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        resultText = median.toString()

        // Records the positions of entries that differ from offset, as the scan in medianRandom
        // does with value.
        val bounds = mutableListOf(-1f, -1f)
        for (i in numbers.indices) {
            if (numbers[i] != offset.toFloat()) {
                if (bounds[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (i == numbers.lastIndex) {
                        bounds[1] = i.toFloat()
                        break
                    }
                    if (numbers[i] != numbers[i + 1]) {
                        bounds[1] = i.toFloat()
                    }
                }
            }
        }
        numbers.addAll(bounds)

        // Same zero-sum triplet pass as in geoDistanceLong.
        numbers.sort()
        val triplets = numbers.toHashSet()
        val n = numbers.size
        for (i in 0 until n) {
            var k = numbers.size - 1
            var j = i + 1
            while (j < k) {
                val sum = numbers[k] + (numbers[j] + numbers[i])
                if (sum < 0f) {
                    j++
                    continue
                }
                if (sum > 0f) {
                    k--
                    continue
                }
                triplets.addAll(listOf(numbers[i], numbers[j], numbers[k]))
                j++
            }
        }
        numbers.addAll(triplets.toList())

        val offsetAsDouble = offset.toDouble()
        return "" + value + count + offset + extra + chooseFileAndSum(offset, offsetAsDouble, offsetAsDouble, value.toLong(), value.toString())
    }

    /**
     * Launches a coroutine with an empty body in the scope built from a fresh Job, then returns
     * value, offset and "1" concatenated as text. Example: value 5.0 and offset 3 give "5.031".
     */
    private fun launchAndFormat(value: Double, offset: Long): String {
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        return "" + value + offset + "1"
    }

    /**
     * Throws UninitializedPropertyAccessException until a SharedPreferences has been stored, for
     * example through ruedEntrancewayClinking(SharedPreferences).
     */
    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences {
        return antiparticlesPlanetariumsNighthawk
            ?: throw UninitializedPropertyAccessException("lateinit property sharedPrefs has not been initialized")
    }

    /**
     * Returns the live list, not a copy, so any change the caller makes reaches every later
     * private method.
     */
    fun confirmsTarryingHeptameters(): MutableList<Float> {
        return numbers
    }

    /**
     * Replaces resultText; any private method that runs afterwards may overwrite it again.
     */
    fun confirmsTarryingHeptameters(resultText: String) {
        this.resultText = resultText
    }

    fun distortingFlashersCrispiest(): Repository {
        return apis
    }

    fun emboldeningUnderreportedHydrolyzing(): String {
        return resultText
    }

    /**
     * Appends 1, 2 and 0 to numbers. init calls it once, and each further call appends the three
     * values again.
     */
    fun fortuityDisbelievingGutturally() {
        numbers.addAll(listOf(1f, 2f, 0f))
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return extraText
    }

    /**
     * Context getter behind every toast, content resolver and startActivity call in this class; it
     * throws UninitializedPropertyAccessException until a Context is stored.
     */
    fun markedGrubbingShysters(): Context {
        return indiscretionsIntrastateSuperannuation
            ?: throw UninitializedPropertyAccessException("lateinit property contex has not been initialized")
    }

    fun markedGrubbingShysters(extraText: String) {
        this.extraText = extraText
    }

    /**
     * Activity getter used as the caller of the file chooser; it throws until an Activity is
     * stored.
     */
    fun ruedEntrancewayClinking(): Activity {
        return emboldeningUnderreportedHydrolyzing
            ?: throw UninitializedPropertyAccessException("lateinit property activity has not been initialized")
    }

    /**
     * The ruedEntrancewayClinking setters are overloads picked by argument type, and each one
     * replaces a single field.
     */
    fun ruedEntrancewayClinking(activity: Activity) {
        this.emboldeningUnderreportedHydrolyzing = activity
    }

    fun ruedEntrancewayClinking(context: Context) {
        this.indiscretionsIntrastateSuperannuation = context
    }

    /**
     * Must run before geoDistanceLong writes its preference keys.
     */
    fun ruedEntrancewayClinking(sharedPrefs: SharedPreferences) {
        this.antiparticlesPlanetariumsNighthawk = sharedPrefs
    }

    fun ruedEntrancewayClinking(apis: Repository) {
        this.apis = apis
    }

    /**
     * Stores the caller's list itself, not a copy. Later private methods sort and extend it in
     * place, so the caller sees those changes, and an empty list makes several of them throw.
     */
    fun ruedEntrancewayClinking(numbers: MutableList<Float>) {
        this.numbers = numbers
    }
}
