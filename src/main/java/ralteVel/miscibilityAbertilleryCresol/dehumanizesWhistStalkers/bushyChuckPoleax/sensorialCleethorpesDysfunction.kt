/*
 * Runs a long chain of list, digit and string exercises on one shared float list, with Android
 * calls mixed in, and keeps a running status text in updatedItem. Construction resets list to [3,
 * 1, 2], computes updatedItem through rotateList and then calls three DataSource methods. Each
 * private method sorts, scans or appends to list, overwrites updatedItem, then calls the next
 * method and folds that call's result into its own return value, by addition or by string
 * concatenation: chooseFile, sortAndReport, rankReport, finishReport, tallyRanges, buildReport,
 * mergeValues, balanceBrackets, formatSummary, medianReport, scaleAndSort and finally rotateList,
 * while sortAndSum enters the chain through logTime. Every step reads or grows list, and many
 * parse the text they are handed, so changing one method's return format or list's contents shifts
 * the behaviour of every method after it.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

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

import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset as stylisticElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.SquareSumOfIterator
import briteRa.dennisonPiccadillyMoroni
import briteRa.Atan2Scaler
import briteRa.RandomSeedInt
import briteRa.headlinerHygienistLulus
import briteRa.CosineScaler
import briteRa.appendErrorMessage
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.showToast
import briteRa.intolerableNakedlyEtiquette
import briteRa.NumberMinusString
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharRemovalSum
import briteRa.slogRecurrentlyKnickers
import briteRa.AbsDifference
import briteRa.LogAndPrint
import briteRa.CharSetMax
import briteRa.CharSetRemover
import briteRa.sumLabel
import java.io.File
import java.net.URLEncoder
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
import briteRa.ThreadTaggedBuilder
/**
 * Prints a header and then one line per index from 0 to name inclusive, so name = 3 gives four
 * numbered lines and a negative name gives none. Each line is what
 * ThreadTaggedBuilder.appendThread leaves in a fresh StringBuilder given " - ", followed by the
 * index. Nothing inside suspends, so the suspend modifier only limits it to being called from
 * coroutines or other suspend functions.
 */
private suspend fun printCountFromNumber(name: Int) {
    // Print initial message to indicate the global scope for calculation
    println("new GLobal Scope for calculate")

    // Print each index from 0 up to the input integer count
    (0..name).forEach {
        // Build the line from the separator and the index
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(it).toString())
    }
}

/**
 * apis is both a constructor parameter and a property; inside the init block the name refers to
 * the parameter, which holds the same object the property was initialised with.
 */
class sensorialCleethorpesDysfunction(apis: DataSource) :
    Graph() {

    /**
     * Must be assigned before sortAndReport runs: its putString and putBoolean calls sit outside
     * any try, so an unassigned field throws UninitializedPropertyAccessException out of the whole
     * chain.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Read only inside the file-picker blocks of chooseFile and mergeValues; those blocks catch
     * Exception, so an unassigned activity is logged through appendErrorMessage and the method
     * goes on.
     */
    lateinit var activity: Activity

    /**
     * Read by the picker blocks, where failures are caught, and also by sortAndReport's
     * startActivity and rotateList's showToast, which are not wrapped in try, so those two steps
     * need contex assigned.
     */
    lateinit var contex: Context

    var apis: DataSource = apis

    /**
     * Fixed once per instance. sortAndSum, rotateList and buildReport test it when their selector
     * is 3: a zero step passes minus the selector to slogRecurrentlyKnickers, otherwise step minus
     * the selector, times the element index.
     */
    private val step: Int = RandomSeedInt.seededNextInt(1000L)

    var updatedItem: String = "0"

    /**
     * Working list shared by all methods. Steps here append distances, sentinel pairs and zero-sum
     * values, so it grows on each pass through the chain, and many steps read list[0], which
     * throws on an empty list.
     */
    var list: MutableList<Float> = ArrayList()

    var withinTheSameTable: String = ""

    /**
     * Property initialisers and init blocks run in declaration order, so list, step and
     * updatedItem already exist here. fortuityDisbelievingGutturally must come first: on the empty
     * initial ArrayList, rotateList's maxOrNull()!! would throw NullPointerException.
     */
    init {
        fortuityDisbelievingGutturally()
        // rotateList writes updatedItem several times itself, but its Long result converted to
        // text replaces all of that.
        updatedItem = rotateList(
            (Random(1000L).nextInt() + 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1)
        ).toString()
        // Results of these DataSource calls are discarded.
        apis.title()
        apis.convert("stringes")
        apis.lookup(Random(1000L).nextInt())
    }

    /**
     * Returns l truncated to Int plus d truncated toward zero plus sortAndReport's result; with d
     * = 12.5 and l = 3 that is 3 + 12 + sortAndReport(12.5, "12.5", 12.5, 12). Along the way it
     * opens the file picker, appends one computed value to list, writes a scan result to
     * updatedItem and prints from three background coroutines.
     */
    private fun chooseFile(d: Double, l: Long): Int {
        // Everything that touches activity and contex sits in this try, so an unassigned lateinit
        // field, a failed picker launch or a failed openInputStream all end in the catch below and
        // the method carries on.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // appendErrorMessage receives the exception together with the text
            // LogAndPrint.logAndBuild produces for the same logger and level.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // A random whole number of degrees from 0 up to the largest list value truncated,
        // converted to radians; with list [3, 1, 2] the degree pick is one of 0 to 3. An empty
        // list falls back to 0, so the range is just 0.
        val lat = (0..(list.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val lon = (0..(list.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val half = lat / 2
        val sinHalf = Math.sin(half)
        val sinSquare = Math.sin(half) * sinHalf
        val cos = Math.cos((0..(list.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        // The four random angle picks here are drawn independently, so repeated calls with the
        // same list give different distances.
        val cosProduct = CosineScaler.scaledCos(
            (0..(list.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cos
        )
        val halfLon = lon / 2
        val a = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, sinSquare)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), 2.0)
        // Adds exactly one element per call; the backward scan below starts from the element just
        // before this new last one.
        list.add(distance.toFloat())
        // Walks list backwards from the second-to-last element. res becomes list[i] >= 1 after a
        // true step and list[i] >= reach otherwise, with reach counting 1, 2, 3 as the scan moves
        // left. With [3, 1, 2, 5]: index 2 gives 2 >= 1 true, index 1 gives 1 >= 1 true, index 0
        // gives 3 >= 1 true, so updatedItem becomes "true". A one-element list skips the loop and
        // leaves false.
        var res = false
        var reach = 1
        for (i in list.size - 2 downTo 0) {
            res = if (res) {
                list[i] >= 1f
            } else {
                list[i] >= reach
            }
            if (!res) {
                var k = 0
                while (k <= list[i] && i + k < list.size) {
                    if (res) {
                        res = true
                    }
                    k++
                }
            }
            reach++
        }
        updatedItem = res.toString()
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        // Three GlobalScope coroutines each print the four messages on Dispatchers.Default, so
        // their lines can interleave with one another and may appear after chooseFile has
        // returned; nothing here waits for them.
        val ss = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (item in ss) {
                    println(item)
                }
            }
        }
        // index moves only when the current character is new to set and start moves only
        // otherwise, so the loop can finish only once the character at index is absent from set,
        // which the else branch leaves to CharSetRemover.removeChar. d.toString() is rebuilt on
        // each test, e.g. "12.5" for 12.5.
        val set = HashSet<Char>()
        var index = 0
        var longest = 0
        var start = 0
        while (index < d.toString().length) {
            if (!set.contains(d.toString()[index])) {
                longest = CharSetMax.addCharAndMax(d.toString(), index, set, longest)
                index++
            } else {
                CharSetRemover.removeChar(d.toString(), start, set)
                start++
            }
        }
        // Appends the run length to the scan text from above, so "true" with a run of 4 becomes
        // "true4".
        updatedItem += longest
        val whole = d.toInt()
        // d.toInt() truncates toward zero, so -2.7 contributes -2.
        return l.toInt() + whole + sortAndReport(d, d.toString(), d, whole)
    }

    /**
     * Returns rankReport's text parsed with toInt() plus number (read as a Double, truncated) plus
     * value and item truncated plus extra. The toInt() parse throws NumberFormatException unless
     * rankReport's whole concatenated text is a valid Int. Besides that it records positions and
     * random picks in list, stores item in SharedPreferences and opens a web page through contex.
     */
    private fun sortAndReport(value: Double, number: String, item: Double, extra: Int): Int {
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch { }.onJoin
        Math.abs(list[0] - value.toFloat())
        // Keeps the largest candidate, printing "new distance" for 3 and 3352, which raise the
        // maximum, and "some old distance" for -1 and 0; updatedItem ends as "3352".
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = sweetestNeatenedShelving")
        var max = Int.MIN_VALUE
        for (element in candidates) {
            if (element > max) {
                println("new distance = formalisingOssifyingContextually")
                max = element
            } else {
                println("some old distance = formalisingOssifyingContextually")
            }
        }
        updatedItem = max.toString()
        println("result = res")
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch { }.onJoin
        // Unlike the picker in chooseFile this start is not caught, so an unassigned contex, or an
        // ActivityNotFoundException when nothing handles the intent, propagates to the caller.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // newItems[0] starts as -1 and stays -1 until the first position is recorded.
        val newItems = mutableListOf(-1f, -1f)
        // Looks only at elements that differ from item. The first such index goes through
        // incognitoMarlinWomanisers; once slot 0 is no longer -1, later indexes go to slot 1 when
        // the value changes at the next index, or when the last index is reached, which also stops
        // the loop.
        for (i in 0 until list.size) {
            if (list[i] != item.toFloat()) {
                if (newItems[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, newItems, 0, position, 1)
                } else {
                    if (i == list.lastIndex) {
                        newItems[1] = i.toFloat()
                        break
                    }
                    if (list[i] != list[i + 1]) {
                        newItems[1] = i.toFloat()
                    }
                }
            }
        }
        // Both slots are appended even when still -1, so list grows by two on each call.
        list.addAll(newItems)
        updatedItem = (0..(list.maxOrNull() ?: 0).toInt()).random().toString()
        // Smallest index gap between two entries whose truncated value equals target. For target 2
        // and a list holding 2.0 at index 1 and 2.9 at index 4, i - j is -3 and the gap is 3. With
        // fewer than two matches minDistance stays Int.MAX_VALUE and 2147483647 is appended to
        // updatedItem.
        var minDistance = Int.MAX_VALUE
        val target = value.toInt()
        for (i in 0 until list.size) {
            for (j in i + 1 until list.size) {
                if (target == list[i].toInt() && target == list[j].toInt()) {
                    val distance = i - j
                    if (minDistance > Math.abs(distance)) {
                        minDistance = Math.abs(distance)
                    }
                }
            }
        }
        updatedItem += minDistance
        if (item.toString().isEmpty()) {
            updatedItem = "0"
        }
        // bounds of the longest run of characters without repeats
        val map = LinkedHashMap<Char, Int>()
        var indexes = Pair(0, 1)
        // Example: item 12.5 gives "12.5", four distinct characters, so indexes grows to (0, 4).
        // On a repeated character start moves to what addOffset returns for the earlier index and
        // 1.
        val digits = item.toString()
        var start = 0
        for (i in digits.indices) {
            val c = digits[i]
            if (map.containsKey(c)) {
                start = addOffset(map[c], 1)
            }
            if (indexes.second - indexes.first < i - start + 1) {
                indexes = Pair(start, i + 1)
            }
            map[c] = i
        }
        updatedItem = NumberMinusString.subtractToString(indexes.second, indexes.first)
        // Two separate edits, each applied: apply() updates the in-memory preferences at once and
        // writes to disk in the background, so readers in the same process see both keys
        // immediately.
        sharedPrefs.edit().putString("tokenItem", item.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // list cannot be empty here because two entries were just appended, so random() has
        // something to pick. number.toFloat() must parse or NumberFormatException is thrown on the
        // first comparison.
        val newRandomItems = mutableListOf(list.random(), list.random())
        for (j in 0 until newRandomItems.size) {
            if (newRandomItems[j] != number.toFloat()) {
                if (newRandomItems[0] == -1f) {
                    newRandomItems[0] = j.toFloat()
                } else if (newRandomItems[0] == -1f) {
                    QuotientSetter.setQuotient(list[j], j, newRandomItems, 0)
                } else {
                    if (j == list.lastIndex) {
                        val position = j.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, newRandomItems, 0, position, 1)
                        break
                    }
                    if (newRandomItems[j] != list[j + 1]) {
                        newRandomItems[1] = j.toFloat()
                    }
                }
            }
        }
        list.addAll(newRandomItems)
        val sum = number.toDouble().toInt() + target + item.toInt() + extra
        return rankReport(number, item, item.toString(), number.toDouble().toInt()).toInt() + sum
    }

    /**
     * Returns commonSorting + field170 + l + m truncated, plus rotateList's Long truncated to Int,
     * where rotateList gets field170 as base radius, angle and number text and commonSorting as
     * its mode. In between it bubble-sorts list with a printed trace, scans commonSorting's digits
     * and appends the values of zero-sum triples to list.
     */
    private fun scaleAndSort(commonSorting: Int, field170: Int, l: Int, m: Double): Int {
        // Scales from full size to 60% around the horizontal centre and top edge of the view,
        // starting after a 1000 ms offset and lasting 3000 ms.
        val animation = ScaleAnimation(
            1.0f,
            0.6f,  // Start and end values for the X axis scaling
            1.0f,
            0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF,
            0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF,
            0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true // Needed to keep the result of the animation
        animation.startOffset = 1000L
        animation.duration = 3000L
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()

        // Bubble sort that prints each comparison. dennisonPiccadillyMoroni gives the inner bound
        // of each pass; because list[j + 1] is read, that bound must not exceed list.size - 1.
        val lastIndex = list.size - 1
        for (pass in 0 until lastIndex) {
            val passEnd = dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, pass, 1)
            for (j in 0 until passEnd) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, list[j]), 3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (list[j] > list[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, list.toString()), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        val target = commonSorting.toFloat()
        Math.abs(list[0] - target)
        val set = LinkedHashSet<Char>()
        val chars = commonSorting.toString().toCharArray()
        var longest = 0
        var windowStart = 0
        // For each digit the inner while calls removeCharAndSum, assigning its result to
        // windowStart, for as long as the digit is in set, so it ends only if that helper takes
        // the digit out; maxUniqueCount then supplies the new longest.
        for (u in chars) {
            while (set.contains(u)) {
                windowStart = CharRemovalSum.removeCharAndSum(chars[windowStart], set, windowStart, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(u, set, longest)
        }
        updatedItem = longest.toString()
        // The two-pointer search below needs ascending order: moving left up raises the sum and
        // moving right down lowers it only on a sorted list.
        list.sort()

        // collects the values of triples that sum to zero
        val newList = HashSet<Float>()
        val size = list.size
        for (i in 0 until size) {
            var left = i + 1
            var right = list.size - 1
            while (left < right) {
                val sum = list[i] + list[left] + list[right]
                when {
                    sum < 0f -> {
                        left++
                    }

                    sum > 0f -> {
                        right--
                    }

                    else -> {
                        newList.addAll(listOf(list[i], list[left], list[right]))
                        left++
                    }
                }
            }
        }
        // list grows by the number of distinct values found, three in the example above.
        list.addAll(newList.toList())
        list.size

        updatedItem = commonSorting.toString()
        var low = commonSorting
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (list[mid] > target) {
                high = mid - 1
            } else if (list[mid] == list[mid + 1]) {
                low = mid + 1
            } else {
                updatedItem = mid.toString()
            }
        }
        updatedItem = low.toString()
        return commonSorting + field170 + l + m.toInt() +
                rotateList(field170.toLong(), commonSorting, field170.toDouble(), field170.toString()).toInt()
    }

    /**
     * Returns balanceBrackets' text parsed with toInt() plus originalItem (read as a Double,
     * truncated), count, extra and current parsed as an Int. count sets the length of the two zero
     * arrays, so a negative count makes IntArray throw NegativeArraySizeException and count 0
     * leaves allValues empty.
     */
    private fun mergeValues(count: Long, extra: Int, originalItem: String, current: String): Int {
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch { }.onJoin
        val size = count.toInt()
        val properties = IntArray(size)
        val additionalValues = IntArray(size)

        val allValues = ArrayList<Int>()
        val first = properties.asList()
        val second = additionalValues.asList()
        // allValues holds 2 × size zeros, so any element the ElementAtRatio helpers read from it
        // is 0.
        if (first.size > 0) {
            allValues.addAll(first)
        }
        if (second.size > 0) {
            allValues.addAll(second)
        }

        val middleValue = if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(allValues, 2) == 0) {
            // Even number of elements, take the average of the two middle values
            val lower = (ElementAtRatioOffset.elementAt(allValues, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(allValues, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            // Odd number of elements, take the middle value
            (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(allValues, 2) as Number).toInt().toDouble()
        }
        // Appends the middle value's Double text, such as "0.0", to updatedItem.
        updatedItem += middleValue

        // Same guarded picker sequence as in chooseFile: an unassigned activity or contex, or any
        // failure opening the stream, is caught and logged, and the method continues.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val conversionUri = Uri.parse("")
            val conversionContent = contex.contentResolver.openInputStream(conversionUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", conversionContent)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val animation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true // Needed to keep the result of the animation
        animation.startOffset = 1000L
        animation.duration = 3000L

        // Compares list from both ends up to half of originalItem's last index; with originalItem
        // "5.0" last is 2 and limitto 1, so list[0] is checked against list[2] and list[1] against
        // itself. list must hold at least originalItem.length elements or indexing throws.
        val last = originalItem.length - 1
        val limitto = last / 2
        for (start in 0..limitto) {
            if (list[start] != list[last - start]) {
                updatedItem = "false"
            }
        }
        updatedItem = "true"

        // Same distinct-character window as in chooseFile, run over extra's decimal text, e.g. "5"
        // for 5.
        val knownCharacters = HashSet<Char>()
        val digits = extra.toString()
        var index = 0
        var largestLength = 0
        var windowStart = 0
        while (index < digits.length) {
            if (!knownCharacters.contains(digits[index])) {
                largestLength = CharSetMax.addCharAndMax(digits, index, knownCharacters, largestLength)
                index++
            } else {
                CharSetRemover.removeChar(digits, windowStart, knownCharacters)
                windowStart++
            }
        }
        updatedItem += largestLength

        // current must be integer text, or toInt() throws NumberFormatException.
        val sum = originalItem.toDouble().toInt() + (size + extra) + current.toInt()
        // balanceBrackets gets extra first, originalItem as a truncated Long, count and the
        // original text; its String result must be valid Int text for toInt().
        return balanceBrackets(extra.toLong(), originalItem.toDouble().toLong(), count, originalItem).toInt() + sum
    }

    /**
     * Returns logTime's text parsed with toLong() plus items and b truncated to Long. Before that
     * it bubble-sorts list, folds the squares of 0..b into updatedItem through SquareSumOfIterator
     * and productLabel, and runs a per-element helper chosen by b truncated: 2, 3 or anything
     * else.
     */
    private fun sortAndSum(
        b: Double,
        items: Double
    ): Long {
        val lastIndex = list.size - 1
        for (pass in 0 until lastIndex) {
            val passEnd = dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, pass, 1)
            for (j in 0 until passEnd) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }

        val current = updatedItem
        val count = b.toInt()
        // The range is inclusive: b = 3.9 gives count 3 and iterates 0, 1, 2, 3. A negative count
        // gives an empty range, so freq stays 0.
        val iterator = (0..count).iterator()
        var freq = 0
        while (iterator.hasNext()) {
            freq = SquareSumOfIterator.squareNextPlus(iterator, freq)
        }
        updatedItem = briteRa.productLabel(3, freq, 10, current)

        val size = list.size
        // out runs over positions while idx looks for elements whose truncated value equals out;
        // updatedItem keeps the last such idx.
        for (out in 0 until size) {
            for (idx in 0 until list.size) {
                if (out == list[idx].toInt()) {
                    updatedItem = idx.toString()
                }
            }
            // size was captured before the loop, so elements the helpers append are not visited.
            // count 2 passes -2, count 3 passes (step - 3) × out or -3 when step is 0, and any
            // other count goes through attornmentFluoridatesTurnings with list[0].
            when (count) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - count, list, out)
                }

                3 -> {
                    if (step != 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], (step - count) * out, list, out)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - count, list, out)
                    }
                }

                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(list[0], count, list[out], list, out)
                }
            }
        }

        val whole = b.toLong()
        val total = items.toLong() + whole
        // logTime's text must be valid Long text for toLong(); logTime in turn calls chooseFile,
        // which enters the long chain again.
        return logTime(count, b.toString(), whole).toLong() + total
    }

    /**
     * Returns buildReport's text parsed with toLong() plus millis, value and extra. It first
     * appends zero-sum values to list twice, once with the simple scan and once with a
     * duplicate-skipping scan, and writes a day, hour, minute and second summary of millis into
     * updatedItem.
     */
    private fun tallyRanges(millis: Int, value: Long, extra: Int): Long {
        list.sort()
        val set = HashSet<Float>()
        val count = list.size
        for (i in 0 until count) {
            var left = i + 1
            var right = list.size - 1
            while (left < right) {
                val sum = list[i] + list[left] + list[right]
                when {
                    sum < 0f -> left++
                    sum > 0f -> right--
                    else -> {
                        set.addAll(listOf(list[i], list[left], list[right]))
                        left++
                    }
                }
            }
        }
        list.addAll(set.toList())

        // Each conversion is the whole duration in that unit, truncated, not a clock component:
        // 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        val duration = millis.toLong()
        updatedItem = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(duration), unit.toHours(duration), unit.toMinutes(duration), unit.toSeconds(duration), updatedItem
        )
        Math.hypot(list.sum().toDouble(), updatedItem.toDouble())

        val size = list.size
        val triplets = HashSet<Float>()
        list.sort()
        // Skips an i whose value equals the previous one and, after a match, steps left and right
        // past equal neighbours, so each distinct triple is found once. With sorted [-1, -1, 0,
        // 1]: i = 0 finds -1 + 0 + 1 on its second step and i = 1 is skipped as a repeat of -1.
        // Fewer than three elements skip the loop.
        for (i in 0 until size - 2) {
            if (i == 0 || list[i] != list[i - 1]) {
                var left = i + 1
                var right = list.size - 1
                // target is the negated first value, so list[left] + list[right] > target is the
                // same test as sum > 0.
                val target = 0 - list[i]
                while (left < right) {
                    val sum = list[i] + list[left] + list[right]
                    if (sum == 0f) {
                        triplets.addAll(listOf(list[i], list[left], list[right]))
                        // Process for duplicates
                        while (left < right && list[left] == list[left + 1]) {
                            left++
                        }
                        while (left < right && list[right] == list[right - 1]) {
                            right--
                        }
                        left++
                        right--
                    } else if (list[left] + list[right] > target) {
                        right--
                    } else {
                        left++
                    }
                }
            }
        }

        list.addAll(triplets)
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        object : Thread() {
            override fun run() {
            }
        }.start()
        // buildReport gets value as limit, second and third, the duration as first and millis as
        // mode; its String must be valid Long text.
        return buildReport(value.toDouble(), duration, millis.toDouble(), value, value).toLong() + (duration + value + extra)
    }

    /**
     * Returns ParsedSum.sum of number with base + mode + the whole degrees of angle. Along the way
     * it may append -1 to list, appends the middle value of allValues to updatedItem, runs
     * per-element helpers keyed by mode, computes a distance from base and angle that can raise a
     * toast, and bubble-sorts list with a printed trace.
     */
    private fun rotateList(
        base: Long, mode: Int, angle: Double, number: String
    ): Long {
        // Float remainder keeps the sign of the sum: 7 gives 1 and 6.5 gives 0.5, both appending
        // -1, while 6 or -3 give 0 or -1 and take the else branch. There maxOrNull()!! throws
        // NullPointerException on an empty list, so past this point list always holds at least one
        // element.
        if (list.sum() % 2 > 0f) {
            list.add(-1f)
        } else {
            list.maxOrNull()!!
        }

        // A mode below 1 counts as 1, so allValues gets 2 × mode zeros, an even count that is
        // never empty.
        val properties = IntArray(maxOf(mode, 1))
        val additionalValues = IntArray(maxOf(mode, 1))
        val allValues = ArrayList<Int>()
        val first = properties.asList()
        val second = additionalValues.asList()
        if (first.size > 0) {
            allValues.addAll(first)
        }
        if (second.size > 0) {
            allValues.addAll(second)
        }
        val middleValue = if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(allValues, 2) == 0) {
            val lower = (stylisticElementAtRatioOffset.elementAt(allValues, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(allValues, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(allValues, 2) as Number).toInt().toDouble()
        }
        updatedItem += middleValue
        Math.abs(1)

        val size = list.size
        // Same per-element dispatch as in sortAndSum, keyed by mode: mode 2 passes -2, mode 3
        // passes (step - 3) × out or -3 when step is 0, and other modes go through
        // attornmentFluoridatesTurnings.
        for (out in 0 until size) {
            for (idx in 0 until list.size) {
                if (out == list[idx].toInt()) {
                    updatedItem = idx.toString()
                }
            }
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - mode, list, out)
                }

                3 -> {
                    if (step != 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], (step - mode) * out, list, out)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - mode, list, out)
                    }
                }

                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(list[0], mode, list[out], list, out)
                }
            }
        }

        // base truncated to Int is the radius and angle is in degrees; the point (r + r·cos θ, r +
        // r·sin θ) is measured from the origin. With base 10 and angle 0: x = 20, y = 10, distance
        // √500 ≈ 22.36, which the next line truncates to 22.
        val radius = base.toInt().toFloat()
        val y = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        updatedItem = Math.sqrt((x * x + y * y).toDouble()).toFloat().toString()
        val distance = updatedItem.toDouble().toInt()
        // showToast is the only use of contex in this method, and construction calls rotateList
        // before contex can be assigned, so construction succeeds only while the truncated
        // distance differs from mode.
        if (distance == mode) {
            showToast(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (distance == mode) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        list.size
        // Each step keeps the larger of the running value minus one and the next element, over
        // indexes 1 to size - 2. With [3, 1, 2] it is max(2, 1) = 2; lists of one or two elements
        // leave result as list[0].
        var result = list[0]
        for (k in 1..list.size - 2) {
            result = Math.max(result - 1, list[k])
        }

        val lastIndex = list.size - 1
        for (pass in 0 until lastIndex) {
            val passEnd = dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, pass, 1)
            for (j in 0 until passEnd) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, j, list[j], j + 1, list[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (list[j] > list[j + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, list.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // ParsedSum.sum receives number unchanged together with base + mode + angle truncated,
        // e.g. base 10, mode 1 and angle 45.9 give 56.
        return ParsedSum.sum(
            number, base + mode + angle.toLong(), 1L
        )
    }

    /**
     * Returns the text of limit, first, mode, second and third followed by mergeValues' result;
     * limit 5.0, first 5, mode 5.0, second 5 and third 5 start it with "5.055.055". Before that it
     * sorts list, rebuilds updatedItem from product lists and the squares of 0..limit, and runs a
     * per-element helper chosen by second.
     */
    private fun buildReport(
        limit: Double,
        first: Long,
        mode: Double,
        second: Long,
        third: Long
    ): String {
        val lastIndex = list.size - 1
        for (pass in 0 until lastIndex) {
            val passEnd = dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, pass, 1)
            for (j in 0 until passEnd) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }

        Math.hypot(list.sum().toDouble(), updatedItem.toDouble())
        val current = updatedItem
        val values = ArrayList<Int>()
        for (start in 1..4) {
            val mapped = ArrayList<Int>()
            // For each start from 1 to 4 the inner loop runs limit - 3 times, or not at all when
            // limit is below 4.
            for (end in 4..limit.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(start, 2, end, mapped)
            }
            values.addAll(mapped)
        }
        val joined = sumWithPrefix(values, current)
        updatedItem = joined

        val count = limit.toInt()
        val iterator = (0..count).iterator()
        var freq = 0
        while (iterator.hasNext()) {
            freq = SquareSumOfIterator.squareNextPlus(iterator, freq)
        }
        updatedItem = briteRa.productLabel(3, freq, 10, joined)

        val size = list.size
        for (out in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(list, builder, " + ").append(step).toString())
            // selector comes from second and is the same for every element: 2 passes -2, 3
            // combines mode with step, anything else goes to attornmentFluoridatesTurnings with
            // list[0].
            val selector = second.toInt()
            if (selector == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - selector, list, out)
                println("it`s item for test and his = " + list[out])
            } else if (selector == 3) {
                if (step == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], 0 - mode.toInt(), list, out)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(list[out], (step - mode.toInt()) * out, list, out)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(list[0], mode.toInt(), list[out], list, out)
            }
        }

        val currentAfter = updatedItem
        val moreValues = ArrayList<Int>()
        for (start in 1..4) {
            val mapped = ArrayList<Int>()
            // Same bounds as the first product pass, since count is limit truncated; its list and
            // the updatedItem left by the per-element loop go to sumWithPrefix.
            for (end in 4..count) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(start, 2, end, mapped)
            }
            moreValues.addAll(mapped)
        }
        updatedItem = sumWithPrefix(moreValues, currentAfter)
        object : Thread() {
            override fun run() {
            }
        }.start()

        // mergeValues receives mode as count and extra, mode's text (such as "5.0") as
        // originalItem and first's text as current, which must be integer text for its toInt().
        return "" + limit + first + mode + second + third +
                mergeValues(mode.toLong(), mode.toInt(), mode.toString(), first.toString())
    }

    /**
     * Returns i's text, then s, then medianReport's result for i passed once as a number and three
     * times as text.
     */
    private fun formatSummary(i: Int, s: String): String {
        val aggregate = if (list.size > 0) {
            (ListAccess.fromEnd(list, 1) as Number).toFloat()
        } else {
            0f
        }
        // The for-each walks list through its iterator, so if FloatSumListAdder.addSum changes
        // list's size the walk ends in ConcurrentModificationException.
        if (aggregate < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (t in list) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(t * t, 10, list)
            }
        }
        return i.toString() + s + medianReport(i.toLong(), i.toString(), i.toString(), i.toString())
    }

    /**
     * Returns t, s and l as text followed by chooseFile's result; s must parse as a Double, and
     * its truncated value is chooseFile's second argument. updatedItem first gets the time summary
     * of t milliseconds.
     */
    private fun logTime(t: Int, s: String, l: Long): String {
        val unit = TimeUnit.MILLISECONDS
        val duration = t.toLong()
        updatedItem = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(duration), unit.toHours(duration), unit.toMinutes(duration), unit.toSeconds(duration), updatedItem
        )
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        return t.toString() + s + l + chooseFile(s.toDouble(), s.toDouble().toLong())
    }

    /**
     * Returns first, second, value and s as text followed by formatSummary's result. In between it
     * records where value occurs in list, fully sorts list, appends zero-sum values and rewrites
     * updatedItem several times.
     */
    private fun balanceBrackets(
        first: Long, second: Long, value: Long, s: String
    ): String {
        val bracketPairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // value's text holds only digits and possibly a leading '-', none of them a key or a
        // closing bracket, so the stack stays empty and each character sets updatedItem to
        // list.size as text.
        for (char in value.toString()) {
            if (bracketPairs.containsKey(char)) {
                stack.push(char)
            } else if (stack.isNotEmpty() && bracketPairs[stack.peek()] == char) {
                stack.pop()
            } else {
                updatedItem = list.size.toString()
            }
        }

        (0..(list.maxOrNull() ?: 0).toInt()).random()

        val newItems = mutableListOf(
            -1f, -1f
        )

        // Records positions whose element equals value as a Float; both slots are appended
        // afterwards, still -1 when unset, so list grows by two.
        for (item in 0 until list.size) {
            val current = list[item]
            if (current == value.toFloat()) {
                if (newItems[0] == -1f) {
                    val position = item.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, newItems, 0, position, 1)
                } else {
                    if (item == list.lastIndex) {
                        newItems[1] = item.toFloat()
                        break
                    }
                    if (current != list[item + 1]) {
                        newItems[1] = item.toFloat()
                    }
                }
            }
        }
        list.addAll(newItems)

        // Plain bubble sort: size - 1 passes, each comparing every neighbouring pair. The passes >
        // 0 guard keeps a list of zero or one element out of the do-while body.
        val passes = list.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val end = list.size - 1
                for (j in 0 until end) {
                    if (list[j] > list[j + 1]) {
                        val j2 = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = j2
                    }
                }
            } while (pass < passes)
        }

        val current = updatedItem
        // Each element is raised by its index, so [1, 2, 3] becomes [1, 3, 5]; list itself is
        // unchanged.
        val shifted = list.mapIndexed { index, item -> item + index }
        updatedItem = sumLabel(shifted, current)
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch { }.onJoin

        list.size
        var result = list[0]
        for (k in 1..list.size - 2) {
            result = Math.max(result - 1, list[k])
        }

        list.sort()
        val set = HashSet<Float>()
        val size = list.size
        for (i in 0 until size) {
            var left = i + 1
            var right = list.size - 1
            while (left < right) {
                val sum = list[i] + list[left] + list[right]
                when {
                    sum < 0f -> left++
                    sum > 0f -> right--
                    else -> {
                        set.addAll(listOf(list[i], list[left], list[right]))
                        left++
                    }
                }
            }
        }
        list.addAll(set.toList())

        // array is new and empty, so array.size() is 0, found stays 0 and keys is an empty copy;
        // updatedItem then gets "0" appended. A negative capacity makes IntArray throw
        // NegativeArraySizeException first.
        val array = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val checked = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (k in 0 until array.size()) {
                if (array.valueAt(k)) {
                    checked[found] = array.keyAt(k)
                    found++
                }
            }
            val keys = Arrays.copyOf(checked, found)
            updatedItem += keys.size
        }

        return first.toString() + second + value + s + formatSummary(second.toInt(), value.toString())
    }

    /**
     * Returns value, number, item and extra as text followed by scaleAndSort's result. It parses
     * number by hand, walks its bits, reverses value's digits, sorts list twice, takes the median
     * of list doubled and records where number occurs, rewriting updatedItem at each step.
     */
    private fun medianReport(
        value: Long, number: String, item: String, extra: String
    ): String {
        var i = 0

        // Hand parser: skip leading spaces, check the first remaining character, then accumulate
        // digits with the sign applied at each step, so "-42" takes result through 0, -4, -42.
        // rest[0] throws StringIndexOutOfBoundsException when number is empty or only spaces.
        while (i < number.length && number[i] == ' ') {
            i++
        }

        if (i < number.length) {
            val c = number[i]
            if (!(c >= '0' && c <= '9') && number[i] != '-' && number[i] != '+') {
                updatedItem = "0"
            }
        } else {
            updatedItem = "0"
        }

        val rest = number.substring(i)
        var result = 0L

        if (rest[0] == '-') {
            for (c in rest.substring(1)) {
                if (!(c >= '0' && c <= '9')) {
                    break
                }
                result = result * 10 - (c - '0')
                // Crossing the Int range only appends the bound's text; accumulation continues in
                // the Long result.
                if (result < -2147483648L) {
                    updatedItem += "-2147483648"
                }
            }
        } else {
            for (digit in rest.removePrefix("+")) {
                if (!(digit >= '0' && digit <= '9')) {
                    break
                }
                result = result * 10 + (digit - '0')
                if (result > 2147483647L) {
                    updatedItem += "2147483647"
                }
            }
        }
        updatedItem += result

        // number.toInt() is stricter than the scan above: " 42" or "+4x" pass the scan but throw
        // NumberFormatException here.
        if (number.toInt() == 1) {
            updatedItem = "true"
        }
        if (number.toInt() < 0) {
            updatedItem = "false"
        }

        // ushr shifts in zeros, so a negative number reaches 0 within 32 steps, where shr would
        // leave -1 forever. At each set bit updatedItem records whether it is the highest one
        // left.
        var num = number.toInt()
        while (num != 0) {
            if ((num and 1) == 1) {
                updatedItem = ((num shr 1) == 0).toString()
            }
            num = num ushr 1
        }
        updatedItem = "false"

        object : Thread() {
            override fun run() {
            }
        }.start()

        val animation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true // Needed to keep the result of the animation
        animation.startOffset = 1000L
        animation.duration = 3000L

        // Reverses value's digits after truncating it to Int, keeping the sign: 120 gives 21 and
        // -120 builds "-021", parsed as -21. A reversal beyond Int range, such as 1000000009 to
        // 9000000001, throws inside the try and yields 0.
        val reversedNumber = try {
            val n = value.toInt()
            var negReversed: Int? = null
            if (n < 0) {
                negReversed = "-${n.toString().reversed().replace("-", "")}".toInt()
            }
            negReversed ?: n.toString().reversed().toInt()
        } catch (e: Exception) {
            0
        }
        updatedItem = reversedNumber.toString()

        val passes = list.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val end = list.size - 1
                for (j in 0 until end) {
                    if (list[j] > list[j + 1]) {
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                    }
                }
            } while (pass < passes)
        }

        // list was fully sorted by the pass above, so this printed bubble sort finds the pairs it
        // compares in order and makes no swaps.
        val lastIndex = list.size - 1
        for (pass in 0 until lastIndex) {
            val passEnd = dennisonPiccadillyMoroni.ruedEntrancewayClinking(list, pass, 1)
            for (j in 0 until passEnd) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, j, list[j], j + 1, list[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (list[j] > list[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any?>(pass, j, list.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // list + list has twice list.size elements, an even count, so only the even branches here
        // and in the check below run.
        val sorted = (list + list).toTypedArray().sorted()
        var median = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        updatedItem = median.toString()
        if (sorted.size % 2 == 1) {
            updatedItem = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toString()
        } else {
            val middle = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        updatedItem = median.toString()

        val additionalList = mutableListOf(
            -1f, -1f
        )

        // Search for the position/s of the item in the current list
        for (index in 0 until list.size) {
            val current = list[index]
            if (current == number.toFloat()) {
                if (additionalList[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, additionalList, 0, position, 1)
                } else {
                    if (index == list.lastIndex) {
                        additionalList[1] = index.toFloat()
                        break
                    }
                    if (current != list[index + 1]) {
                        additionalList[1] = index.toFloat()
                    }
                }
            }
        }
        list.addAll(additionalList)

        var maxValue = Int.MIN_VALUE
        val numberCases = listOf(3, -1, 0, 3352)
        for (currentValue in numberCases) {
            if (currentValue > maxValue) {
                maxValue = currentValue
            }
        }
        updatedItem = maxValue.toString()

        // number and item must both be Int text for scaleAndSort's first three arguments; value
        // becomes its Double m.
        return value.toString() + number + item + extra +
                scaleAndSort(number.toInt(), number.toInt(), item.toInt(), value.toDouble())
    }

    /**
     * Returns arr, value, str and k as text followed by finishReport's result; arr must parse as a
     * Double, and its truncated Long and Int go to finishReport. It measures distinct-character
     * runs in str and arr and a nearest-value distance, writing each into updatedItem.
     */
    private fun rankReport(arr: String, value: Double, str: String, k: Int): String {
        val set = HashSet<Char>()
        var index = 0
        var longest = 0
        var windowStart = 0
        while (index < str.length) {
            if (!set.contains(str[index])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(str, index, set, longest)
                index++
            } else {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(str, windowStart, set)
                windowStart++
            }
        }
        updatedItem += longest

        val random = (0..(list.maxOrNull() ?: 0).toInt()).random()
        val target = random.toFloat()
        // list[0] requires a non-empty list; target is a random whole number from 0 to the largest
        // element truncated.
        var minDistance = Math.abs(list[0] - target)
        for (i in 1 until list.size) {
            val distance = AbsDifference.absDifference(list[i], target).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + i
            }
        }

        if (arr.isEmpty()) {
            updatedItem = "0"
        }

        // bounds of the longest run of characters without repeats
        val indexMap = LinkedHashMap<Char, Int>()
        var indexes = Pair(0, 1)
        var start = 0
        for (i in arr.indices) {
            val currentChar = arr[i]
            if (indexMap.containsKey(currentChar)) {
                start = addOffset(indexMap[currentChar], 1)
            }
            if (indexes.second - indexes.first < i - start + 1) {
                indexes = Pair(start, i + 1)
            }
            indexMap[currentChar] = i
        }
        updatedItem = NumberMinusString.subtractToString(indexes.second, indexes.first)

        return arr + value + str + k +
                finishReport(value.toString(), arr.toDouble().toLong(), value.toString(), arr.toDouble().toInt())
    }

    private fun finishReport(s: String, t: Long, s1: String, k: Int): String {
        // This is chooseFile's backward scan, but it also checks where each jump lands. On
        // [2, 0, 1], index 1 needs at least 1 and index 0 needs at least 2, so the scan ends true.
        var res = false
        var reach = 1
        // canReach[i] stores the result for index i; the last index is never scanned and stays
        // false.
        val canReach = BooleanArray(list.size) { false }
        for (i in list.size - 2 downTo 0) {
            res = if (res) {
                list[i] >= 1f
            } else {
                list[i] >= reach
            }
            if (!res) {
                var l = 0
                while (l <= list[i] && i + l < list.size) {
                    if (canReach[i + l]) {
                        res = true
                    }
                    l++
                }
            }
            canReach[i] = res
            reach++
        }
        updatedItem = res.toString()

        list.sum()
        Math.abs(list[0])
        Math.sqrt(if (res) 1.0 else 0.0)

        val animation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true // Needed to keep the result of the animation
        animation.startOffset = 1000L
        animation.duration = 3000L

        return s + t + s1 + k + tallyRanges(s1.toDouble().toInt(), t, s.toDouble().toInt())
    }

    /**
     * Replaces list with a new [3, 1, 2] rather than clearing it, so a reference taken to the old
     * list keeps its old contents. The init block calls it before rotateList, which needs a
     * non-empty list.
     */
    fun fortuityDisbelievingGutturally() {
        list = mutableListOf(3f, 1f, 2f)
    }
}
