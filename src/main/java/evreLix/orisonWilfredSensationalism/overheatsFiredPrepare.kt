/*
 * Holds a mutable list of floats, a label and an integer result, together with a DataSource and
 * settable Android Context, SharedPreferences and Activity. Construction fills the list with 3, 1
 * and 2, runs the five-argument Double overload of ruedEntrancewayClinking, stores its truncated
 * return in result and then makes five calls on the DataSource. The private overloads each end by
 * calling another one, forming one chain that closes at that five-argument overload. Along the way
 * they sort, grow and index the shared list and overwrite result many times. Public accessors read
 * and replace this state, and three of them throw until their setter has run.
 */
package evreLix.orisonWilfredSensationalism

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.content.Intent
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.creamierPoloTaking
import briteRa.SquareSumOfIterator
import briteRa.Atan2Scaler
import briteRa.ListElementAtDivided
import briteRa.RandomSeedInt
import briteRa.guysStationHousesteads
import briteRa.DoubleStringLengthDiff
import briteRa.inappropriateCloningLieges.NumberParser
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.showToast
import briteRa.IntRangeIteratorFactory
import briteRa.intolerableNakedlyEtiquette
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.IntDigitsMinus
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharRemovalSum
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import briteRa.AbsDifference
import briteRa.CharSetMax
import briteRa.CharSetRemover
import evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping.SafeApiCall

import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Extends SafeApiCall and receives its DataSource at construction. The apis property stays
 * replaceable through the DataSource setter, which only affects calls made after the constructor
 * has finished.
 */
class overheatsFiredPrepare(private var apis: DataSource) : SafeApiCall() {
    /**
     * Drawn once per instance through RandomSeedInt with 1000L. In the mode 3 branches of the
     * String/String/String/Int/Double and Long/Double/Long/String/String overloads, a seed of 0
     * selects a plain negated offset instead of one computed from the seed.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list. The private overloads sort it in place, append to it and read it by
     * position, so reads such as values[0] need at least one element.
     * fortuityDisbelievingGutturally and the list setter replace the whole reference.
     */
    private var values = mutableListOf<Float>()
    private var label = ""
    /**
     * Overwritten many times inside each private overload. Only the last write before a call to
     * emboldeningUnderreportedHydrolyzing can be observed from outside.
     */
    private var result = 0

    /**
     * These three lateinit properties are read only through their checking getters below. Those
     * getters throw UninitializedPropertyAccessException until the matching setter has stored a
     * value.
     */
    lateinit var context: Context
    lateinit var prefs: SharedPreferences
    lateinit var activity: Activity

    init {
        // Must come before the call below, because that overload bubble-sorts values. Starting
        // from 3, 1, 2, the list leaves it as 1, 2, 3.
        fortuityDisbelievingGutturally()

        // Every argument is built from the fixed seed 1000L, and java.util.Random with a fixed
        // seed yields the same nextInt on every run. The overload sets result to 3352 internally.
        // This assignment runs after it returns and replaces that value with the truncated Double
        // it returns. The String argument must be integer text, because that overload calls toInt
        // on it.
        result = ruedEntrancewayClinking((Random(1000L).nextInt() + 1).toDouble(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2)
            , intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble()
            , briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1)
            , intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)
            ).toInt()

        // These five DataSource calls run in this order, on the instance passed to the
        // constructor, after result already holds its constructed value.
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
        apis.exchange("stringes")
        apis.ruedEntrancewayClinking()
    }
    private fun ruedEntrancewayClinking(str: Double,int: Int, num: Double, float: String, action: Int): Double {

        // Scales down to 60 percent on both axes about a pivot at half the width and at the top
        // edge. It waits 1000 ms, runs for 3000 ms, and with fillAfter keeps the shrunken state
        // once finished.
        val anim = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, 0f)
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000

        // In-place ascending bubble sort of size - 1 passes over adjacent pairs. Lists of zero or
        // one element skip it because l is not positive. Example: 3, 1, 2 becomes 1, 3, 2 and then
        // 1, 2, 3 in the first pass.
        var n: Int = values.size - 1
        val l = n
        if (l > 0) {
            for (i in 1..l step 1) {
                for (j in 0 until n) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j];
                        values[j] = values[j + 1];
                        values[j+1] = tmp;
                    }
                }
            }
        }


        // col and row come from the same call with the same arguments. When they start equal, both
        // branches read the same position of int's decimal text on each round and reach -1
        // together.
        var col: Int = IntDigitsMinus.digitCountMinus(int, 1)
        var row: Int = IntDigitsMinus.digitCountMinus(int, 1)
        var carry = 0

        while (col >= 0 || row >= 0) {
            if (col >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(int.toString(), col,
                    '0'.toInt(), carry)
                col--
            }
            if (row >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(int.toString(), row,
                    '0'.toInt(), carry)
                row--

            }
            // Clamps carry to 0 or 1 after each position. A value above 1 becomes 1, and anything
            // else, including exactly 1, becomes 0.
            carry = if (carry > 1) 1 else 0
        }


        // Scans the fixed list 3, -1, 0, 3352, printing whether each item raises the running
        // maximum. maxim ends at 3352, which result then takes.
        var maxim = Integer.MIN_VALUE
        val answers = listOf(3, -1, 0, 3352)
        println("new item = violatesSeedingSelections")
        for (item in answers) if (item > maxim) {
            println("new distance = waldorfHallooUnexpectedly")
            maxim = item
        } else println("some old distance = waldorfHallooUnexpectedly")
        result = maxim
        println("result = res")

        // Compares result, which is 3352 at this point, with float parsed as an Int, so a toast
        // appears only on a match such as float "3352". Showing it goes through
        // markedGrubbingShysters, which throws unless a Context was set.
        when (result) {
            float.toInt() -> {
                val url = "https://your.url/"

              // The address is percent-encoded by the one-argument URLEncoder.encode, which uses
              // the platform default charset, before it reaches the showToast helper.
              showToast("File is downloaded: ",URLEncoder.encode(url),markedGrubbingShysters(),Toast.LENGTH_LONG)
            }
            float.toInt() ->
                Toast.makeText( markedGrubbingShysters(),"File is downloaded: ",Toast.LENGTH_LONG).show()

        }


        val sum = int + str + num
        return  float.toDouble() + sum + action + 1.0
    }
    /**
     * Ends by calling the Double/Int/Double overload and keeps that reply only up to its first
     * '.'. That prefix is the whole-number part of int printed as a Double: int 5.0 gives "5", so
     * the return is 5.0 + (5.0 + str). Doubles of 1e7 or more print as, for example, "1.0E7" and
     * reduce to "1".
     */
    private fun ruedEntrancewayClinking(int: Double, str: Long): Double {
        val minVal = values.size
        val small: Int = int.toInt()

        // Clamped into values' indices. coerceIn throws IllegalArgumentException when values is
        // empty, because the range 0..-1 is reversed. In the final else-if, a values[ruedInt]
        // below small appends the list to itself, doubling it; ArrayList.addAll copies its
        // argument to an array first. Otherwise the element at small, clamped into range, is
        // appended once.
        var ruedInt = IntExpression.evaluate(minVal, small, 2, small).coerceIn(0, minVal - 1)

        // The values[ruedInt] and values[small] reads below are kept inside values.
        if (small == minVal) {
            mutableListOf(-1f, -1f)
        } else if (values[ruedInt] == int.toFloat()) {
            val res= listOf(values.toTypedArray()[0],values.toFloatArray()[1])
           val vals= mutableListOf((if (res[0]==-1f) ruedInt.toFloat() else res[0]) as Float,(if (res[1]==-1f) ruedInt.toFloat() else res[1]) as Float)
        }else if (values[ruedInt]<small) values.addAll(values) else values.add(values[small.coerceIn(0, minVal - 1)])
        // IntArray(small) throws NegativeArraySizeException for a negative small. Otherwise bag
        // receives 2 × small entries, and every one of them is 0.
        val empt=IntArray(small);val full = IntArray(small)
        val bag = mutableListOf<Int>()

        bag.addAll(empt.toList());bag.addAll(full.toList())


        val half: Double = if(SortedModulo.sortedModulo(bag,2) ==0){
            val minBag= ElementAtRatioOffset.elementAt(bag,2,1).toInt()
            val maxBag=ElementAtRatio.elementAt(bag,2).toInt()

            (minBag +maxBag).toDouble() /2
        }
        else {
          (ElementAtRatio.elementAt(bag, 2) as Number).toInt().toDouble()
        }
        result += half.toInt()


        // white holds two flag bits per index: bit 1 for the low walker and bit 2 for the high
        // walker. Both walkers take values[i].toInt() as their next index. Because both start at
        // small, the first round gives white[small] both bits, begin becomes small and the loop
        // breaks, so result takes small. That first round still needs small inside values' current
        // indices.
        val white = IntArray(values.size)
        var lowInt = small;var highInt = small

        var begin  = Int.MAX_VALUE

        // cycle detection with two walkers marking visited slots
        while (begin == Int.MAX_VALUE && lowInt >= 0 && highInt >= 0) {
            if ((white[lowInt] and 1) != 0) {
                lowInt = -1
            } else {
                white[lowInt] = white[lowInt] or 1
                if (white[lowInt] == 3) {
                    begin = lowInt
                } else {
                    lowInt = values[lowInt].toInt()
                }
            }

            if ((white[highInt] and 2) != 0) {
                break
            }
            white[highInt] = white[highInt] or 2
            if (white[highInt] == 3) {
                begin = begin.coerceAtMost(highInt)
                break
            }
            highInt = values[highInt].toInt()
        }
        result = begin

        // Sorts values ascending in place again, including anything the branch above appended.
        val cycle = values.size-1
        if (cycle > 0) {
            for (i in 1 .. cycle) {
                for (j in 0 until values.size-1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j];

                        values[j] = values[j + 1];
                        values[j+1] = tmp;
                    }
                }
            }
        }

        // Fire-and-forget on GlobalScope: the coroutine only waits int milliseconds, and this
        // method does not wait for it. delay returns at once for zero or negative times.
        GlobalScope.launch {
            delay(int.toLong())
        }
        val total = values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())


        // Bracket check over the text of int. Openers are pushed, a closer that matches the top is
        // popped, and any other character sets result to values.size. A Double prints as digits,
        // '.', '-' or 'E', so for "5.0" each of the three characters takes the last path.
        val validator = hashMapOf(')' to '(', ']' to '[', '}' to '{')
        val stack = Stack<Char>()
        for (char in int.toString()) {
            if (char in validator.values) {
                stack.push(char)
            } else if (stack.isNotEmpty() && validator[char] == stack.peek()) {
                stack.pop()
            } else result = values.size
        }

        // curr is the magnitude of small as text, and char starts with small's sign. For
        // Int.MIN_VALUE, small * -1 overflows back to Int.MIN_VALUE, so curr keeps its own '-'.
        var curr:String = when {
            small < 0 -> {
                (small*(-1)) .toString()
            }
            else ->  small.toString()
        }

        var char: String =
            when {
                small < 0 -> {
                    "-"
                }
                else -> {
                    ""
                }
            }

        // Visits curr's indices from last to first, passing the text built so far back into
        // creamierPoloTaking each time.
        for (i in curr.length-1 downTo 0) {

            char=  creamierPoloTaking.ruedEntrancewayClinking(curr,i,char)
        }
        // toIntOrNull yields 0 when the built text is not a valid Int, for example a value beyond
        // Int range.
        result = char.toIntOrNull() ?: 0


        return ruedEntrancewayClinking(int,small,int).substringBefore('.').toDouble() + (int + str)
    }
    private fun ruedEntrancewayClinking(int: Double, str: String): Double {

        val small = int.toInt()

        var curr:String = when {
            small < 0 -> {
                (small*(-1)).toString()
            }
            else -> {
                small.toString()
            }
        }

        var char: String = when {
            small < 0 -> {
                "-"
            }
            else -> {
                ""
            }
        }

        for (i in curr.length-1 downTo 0) {

            char=  creamierPoloTaking.ruedEntrancewayClinking(curr,i,char)
        }

        result = char.toIntOrNull() ?: 0

        // end comes from DoubleStringLengthDiff. Positions j and end - j are compared up to the
        // middle, so end must be a valid index of values whenever mid is not negative.
        val end = DoubleStringLengthDiff.digitsMinus(int,1)
        val mid = end / 2

        if (mid >= 0) {
            for (j in 0 .. mid step 1) {
                var value: Boolean = values[j] == values[end - j]

                if (value == false) {
                    result = 0
                }
            }
        }

        // result becomes 1 here, whatever the comparison loop wrote.
        result = 1;

        // A random whole number from 0 up to the largest value truncated toward zero, or up to 0
        // for an empty list. A largest value of -1 or below gives an empty range, and
        // IntRange.random() then throws NoSuchElementException.
        var int5 = (0..(values.maxOrNull() ?: 0f).toInt()).random()


        val job = Job()
        val coroutineScope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        coroutineScope.launch {
           delay(1000)
        }
        // cancel() cancels the scope's Job together with the child launched above, so its
        // one-second delay is cut short. kotlinx throws IllegalStateException when the scope
        // carries no Job.
        coroutineScope.cancel()


        val diff = Math.abs(values[0] - int.toFloat())
        // combinedList repeats every value, so its size is twice values.size. For example, 1, 2, 3
        // become 1, 1, 2, 2, 3, 3 after sorting.
        val combinedList = values + values
        val sortedList = combinedList.sorted()

        var res = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float).toDouble() } else{
            ((guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float +
                    outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList,2,1) as Float)  / 2.0).toDouble()
        }

        result = res.toInt()


        if (sortedList.size % 2 == 1) {
          result = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float).toInt()
        } else {
           // In the even-size case, res gains the same pair expression that built it a second
           // time, before result takes its truncation.
           res += (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float +
                  (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList,2,1) as Float) )  / 2.0
        }
        result = res.toInt()


        // Two-pointer merge of st and el into res2, where ties take el's element. Both arrays are
        // zero-filled with small entries, so res2 ends as 2 × small zeros.
        val st = IntArray(small)
        val el = IntArray(small)
        val res2 = IntArray(small + small)
        for (k in res2.indices) {
            res2[k] = 0
        }
        var stInd = 0
        var elInd = 0
        var resInd = 0

        while (resInd < res2.size) {
            if (stInd >= st.size) {
                res2[resInd++] = el[elInd++]
            } else if (elInd >= el.size) {
                res2[resInd++] = st[stInd++]
            } else if (st[stInd] < el[elInd]) {
                res2[resInd++] = st[stInd++]
            } else {
                res2[resInd++] = el[elInd++]
            }
        }


        // Each pass advances exactly one of current or lower. A character not yet in set goes to
        // CharSetMax and current moves on; otherwise CharSetRemover gets the character at lower
        // and lower moves on. duplicates carries whatever CharSetMax returns.
        val set = HashSet<Char>()
        var duplicates = 0
        var lower: Int = 0
        var current: Int = 0

        while (current < int.toString().length) {
            if (!set.contains(int.toString()[current])) {
                duplicates = CharSetMax.addCharAndMax(int.toString(), current,set, duplicates)
                current++
            } else {
                CharSetRemover.removeChar(int.toString(), lower, set)
                lower++
            }
        }

        result += duplicates

        // int.toLong() and int.toInt() truncate toward zero, so int 5.7 passes "5", 5 and 5.7 to
        // the String/Long/Double/String overload.
        return str.toDouble() + int + this.ruedEntrancewayClinking(int.toInt().toString(), int.toLong(), int, int.toInt().toString())
    }
    /**
     * Starts an ACTION_VIEW intent for a fixed web address from the stored Context, which throws
     * UninitializedPropertyAccessException if none was set. Returns str + double + the reply of
     * the Int/String/Double overload, so str must parse both as a Double and as an Int. For
     * example, "12" with double 0.5 gives 12.5 plus that reply.
     */
    private fun ruedEntrancewayClinking(str: String,double: Double): Double {

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
           markedGrubbingShysters().startActivity(intent)


        return str.toDouble() + double + this.ruedEntrancewayClinking(str.toInt(),str.toString(), str.toDouble())

    }
    /**
     * Ends by calling the String/Long/String/Int overload, so str must parse as a Long, str2 and
     * str3 as Doubles, and str2 also as an Int. Returns str3 + str + str2 + stop + that reply. For
     * example, str2 "1", str "7", str3 "2" and stop 3 give 2 + 7 + 1 + 3 = 13 plus the reply.
     */
    private fun ruedEntrancewayClinking(str2:String, str: String,stop: Int, str3: String):Double {

        // Adds each element plus its index, truncated to Int. For example, 1, 2, 3 give (1 + 0) +
        // (2 + 1) + (3 + 2) = 9.
        result += values.mapIndexed{ index,item ->
            item + index
        }.sum().toInt()


        // mid is raised to stop when stop is an index of values. For an even size it becomes the
        // mean of values[mid - 1] and values[mid]. Example: size 4 and stop 0 give mid 2, the mean
        // of values[1] and values[2].
        var mid = values.size / 2
        if (mid < stop && stop < values.size) {
            mid = stop
        }
        if (values.size % 2 == 0) {
            // From here on, mid holds a mean of two values rather than an index. values must be
            // non-empty: for an empty list mid is 0, and the even branch then reads values[-1].
            mid = ((values[mid] +values[mid-1])/2.0).toInt()
        }else{
            result  = NumberParser.parse(values[mid])
        }


        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(mid,result)

        // sliding window
        val set = HashSet<Char>()
        // Same distinct-run walk as in the Double/String overload, here over stop's decimal text,
        // such as "-12".
        var duplicates = 0
        var lower = 0
        var current = 0

        while (current < stop.toString().length) {
            if (!set.contains(stop.toString()[current])) {
                duplicates = CharSetMax.addCharAndMax(stop.toString(), current,set,duplicates)
                current++
            } else {
                CharSetRemover.removeChar(stop.toString(), lower, set)
                lower++
            }
        }

        result += duplicates


        // Same two-walker marking as in the Double/Long overload, starting at str2 as an Int. A
        // start inside values' indices gives begin equal to that start. A negative start skips the
        // loop and leaves begin, and so result, at Int.MAX_VALUE.
        var white = IntArray(values.size)
        var lowInt = str2.toInt()
        var highInt = str2.toInt()
        var begin  = Int.MAX_VALUE

        while (begin  == Int.MAX_VALUE && lowInt >= 0 && highInt >= 0) {
            if ((white[lowInt] and 1) != 0) {
                lowInt = -1
            } else {
                white[lowInt] = white[lowInt] or 1
                if (white[lowInt] == 3) {
                    begin  = lowInt
                } else {
                    lowInt = values[lowInt].toInt()
                }
            }

            if ((white[highInt] and 2) != 0) {
                break
            }
            white[highInt] = white[highInt] or 2
            if (white[highInt] == 3) {
                begin  = begin.coerceAtMost(highInt)
                break
            }
            highInt = values[highInt].toInt()
        }

                result = begin


        val int2 = (0..(values.maxOrNull() ?: 0f).toInt()).random()

        // max starts as the distance of values[0] from int2. Whenever a later distance is smaller,
        // max becomes that distance plus its index; for example, max 5 and dist 1 at i 1 give max
        // 2.
        var max = Math.abs(values[0] - int2.toFloat())
        for (i in 1 until values.size) {
            val dist = AbsDifference.absDifference(values[i],int2.toFloat()).toInt().toFloat()
            if (dist < max) {
                max = dist + i
            }
        }

        // palindrome check
        val last = str.length -1
        // Mirrors over the length of str but indexes values, so values needs at least str.length
        // elements. For example, str "123" compares values[0] with values[2] and values[1] with
        // itself.
        val half = last / 2
        if (half >= 0) {
            for (j in 0 .. half step 1) {
                val value: Boolean = values[j] == values[last - j]

                if (value == false) {
                    result = 0
                }
            }
        }

        // As in the Double/String overload, result is 1 after the mirror loop regardless of any
        // mismatches.
        result = 1;


        // onJoin only yields a select clause. Reading it does not wait, so the method goes on
        // while the launched coroutine is still delaying.
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
           delay(1000)
        }.onJoin


        if (str2.toInt()==1) result = 1;

        if (str2.toInt()<0) result =  0;
        var divisor1 = str2.toInt()

        // Shifts right one bit per round and tests the lowest bit each time, e.g. 6 → 3 → 1 → 0.
        // ushr fills with zero bits, so a negative value also reaches 0.
        while (divisor1 != 0) {
            if ((divisor1 and 1) == 1) {
                // A set low bit writes 1 only when no higher bit remains, and the last set bit met
                // is the highest one. So for any non-zero start, the loop's final write is 1. For
                // example, 6 writes 0 at 3 and then 1 at 1.
                result = if (divisor1 shr 1 == 0) 1 else 0
            }
            divisor1 = divisor1 ushr 1
        }

        // result is reset to 0 and divisor2 copies it, so multiplyAdd below receives 0 as its last
        // argument.
        result = 0;
        val divisor2 = result

        // sum of the range
        val iterator = IntRangeIteratorFactory.rangeIterator(0, stop)
        var rangeSum = 0
        while (iterator.hasNext()) {
            // The cast requires rangeIterator to return an IntIterator; any other Iterator type
            // throws ClassCastException.
            rangeSum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, rangeSum)
        }

        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,rangeSum,10,divisor2)

        // Same single-bit walk as above, now applied to stop, and again followed by a reset of
        // result to 0.
        if (stop==1) result = 1;

        if (stop<0) result =  0;
        var divisor = stop

        while (divisor != 0) {
            if ((divisor and 1) == 1) {
                result = if (divisor shr 1 == 0) 1 else 0
            }
            divisor = divisor ushr 1
        }
        result =  0;


        val parseDouble = str2.toDouble()
        val sum = str.toDouble() + parseDouble + stop
        return str3.toDouble() + sum + ruedEntrancewayClinking(str2.toString(),str.toLong(),stop.toString(),str.toInt())
    }
    /**
     * Ends by calling the Double/Long overload with str as a Double and str3 as a Long. For each
     * index it prints the list size with the seed, then branches on str3 as an Int. A value of 2
     * passes -2; 3 passes -str, or a ParsedDifference value when seed is non-zero; anything else
     * goes to attornmentFluoridatesTurnings together with values[0]. Returns str3 + str2 + str +
     * count + num + the reply; for example, "1", "2", "3", 4, 5.0 give 15 plus the reply.
     */
    private fun ruedEntrancewayClinking(str: String, str2: String, str3: String, count: Int, num: Double): Double {
        // The index range is fixed when the loop starts, so elements added to values during the
        // loop are not visited.
        for (i in 0 until values.size) {
            val line = SizeAppender.appendSize(values,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + ").append(seed).toString()
            println(line)

            if (str3.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - str3.toInt(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (str3.toInt() == 3) {
                if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - str.toInt(), values, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],
                        ParsedDifference.scaledDifference(str, seed, i), values, i)
                }
            } else {
                val item = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], str.toInt(), item, values, i)
            }
        }

        Math.abs(values[0] - str.toFloat())
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(1000)
        }.onJoin
        Math.abs(values[0] - str.toFloat())

        val parseDouble = str.toDouble()
        val sum = str2.toDouble() + parseDouble
        return str3.toDouble() + sum + count + num + ruedEntrancewayClinking(str.toDouble(), str3.toLong())
    }
    /**
     * Returns the whole-number prefix of the Long/Double/Long/String/String overload's reply, plus
     * str + count + num truncated. That reply starts with num and then value as text. So str "12"
     * and count 3 give "123.0...", which is cut at the first '.' to 123. With num 2.9 the method
     * adds 12 + 3 + 2 = 17 and returns 140. The Int parse throws NumberFormatException beyond Int
     * range.
     */
    private fun ruedEntrancewayClinking(count: Int, str: String, num: Double): Int {
        // haversine distance between random points
        val dLat = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        // Each random integer lies between 0 and the largest value truncated, with the same
        // empty-range throw as elsewhere when that value is below 0.
        val dLon = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val partLat = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = dLon / two
        val a = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, partLat)
        // The combined figure is scaled and appended as a Float, so every call grows values by one
        // element.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)
        values.add(distance.toFloat())

        val sum = str.toInt() + count + num.toInt()
        return ruedEntrancewayClinking(str.toLong(), count.toDouble(), str.toLong(), str.toString(), count.toString()).substringBefore('.').toInt() + sum
    }
    /**
     * Ends by calling the Double/String/Double overload with num as the angle, and returns that
     * reply's whole-number prefix plus str + num as Int. Along the way it appends two randomly
     * drawn elements to values and sorts the list. values.random() throws NoSuchElementException
     * on an empty list.
     */
    private fun ruedEntrancewayClinking(num: Long, str: String): Int {
        val end = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(num, 1)
        val mid = end / 2
        if (mid >= 0) {
            for (j in 0..mid) {
                if (values[j] != values[end - j]) {
                    result = 0
                }
            }
        }
        result = 1

        var maxim = Integer.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxim) {
                maxim = item
            }
        }
        result = maxim

        val pair = mutableListOf(values.random(), values.random())
        for (i in 0..pair.size - 1) {
            if (pair[i] != num.toFloat()) {
                if (pair[0] == -1f) {
                    pair[0] = i.toFloat()
                } else if (pair[0] == -1f) {
                    QuotientSetter.setQuotient(values[i], i, pair, 0)
                } else {
                    if (i == values.lastIndex) {
                        val last = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(last, pair, 0, last, 1)
                        break
                    }
                    if (pair[i] != values[i + 1]) {
                        pair[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(pair)

        val cycle = values.size - 1
        if (cycle > 0) {
            for (i in 1..cycle) {
                for (j in 0 until values.size - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        val radius = num.toInt()
        val f = radius.toFloat()
        val angle = num.toDouble()
        // x and y give the point at angle degrees on a circle of radius num, shifted by the radius
        // on both axes, and result is its distance from the origin. For example, num 90 gives x
        // 180 and y 90, so result is 201, the truncated square root of 40500.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * f + f
        val y = Math.cos(Math.toRadians(angle)).toFloat() * f + f
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()

        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            --middle
        }
        values[middle]

        val cycle2 = values.size - 1
        if (cycle2 > 0) {
            for (i in 1..cycle2) {
                for (j in 0 until values.size - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        val sum = str.toInt() + radius
        // The Double/String/Double reply starts with angle printed as a Double, so the text before
        // the first '.' is angle's whole number, such as "90".
        return ruedEntrancewayClinking(angle, num.toString(), angle).substringBefore('.').toInt() + sum
    }
    /**
     * Ends by calling the String/String/String/Int/Double overload, and returns str2 + str + count
     * + value truncated, plus that reply truncated to Int. str and str2 must therefore be integer
     * text.
     */
    private fun ruedEntrancewayClinking(str: String, num: Long, value: Double, str2: String): Int {
        var reachable = false
        var step = 1
        for (i in values.size - 2 downTo 0) {
            // step equals the distance from i to the last index. A position becomes reachable when
            // its value covers that distance, and it stays reachable only while each earlier value
            // is at least 1. For example, 2, 0, 1 gives false at index 1 (0 < 1) and true at index
            // 0 (2 ≥ 2), so result is 1. Lists shorter than two elements leave result at 0.
            reachable = reachable && values[i] >= 1f || !reachable && values[i] >= step
            if (!reachable) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    if (reachable) {
                        reachable = true
                    }
                    j++
                }
            }
            step++
        }
        result = if (reachable) 1 else 0

        // count sizes both arrays, so a negative num throws NegativeArraySizeException. The merge
        // result is 2 × count zeros.
        val count = num.toInt()
        val st = IntArray(count)
        val el = IntArray(count)
        val res2 = IntArray(count + count)
        for (k in res2.indices) {
            res2[k] = 0
        }
        var stInd = 0
        var elInd = 0
        var resInd = 0
        while (resInd < res2.size) {
            if (stInd >= st.size) {
                res2[resInd++] = el[elInd++]
            } else if (elInd >= el.size) {
                res2[resInd++] = st[stInd++]
            } else if (st[stInd] < el[elInd]) {
                res2[resInd++] = st[stInd++]
            } else {
                res2[resInd++] = el[elInd++]
            }
        }

        val anim = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, 0f)
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000

        val cycle = values.size - 1
        if (cycle > 0) {
            for (i in 1..cycle) {
                for (j in 0 until values.size - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        // longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        // Same distinct-run walk as in the String/Long/String/Int overload, here over value
        // printed as a Double, such as "12.5".
        val chars = value.toString().toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seen, longest)
        }
        result = longest

        // Same shifted-circle distance as in the Long/String overload, using count as the radius
        // and str as the angle through DegreeSine and DegreeCosine.
        val f = count.toFloat()
        val x = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(str).toFloat() * f + f
        val y = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(str).toFloat() * f + f
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        Math.abs(values[0] - str.toFloat())

        // str.toInt() sizes both arrays here, so str must be non-negative integer text.
        val firstSize = str.toInt()
        val first = IntArray(firstSize)
        val secondSize = str.toInt()
        val second = IntArray(secondSize)
        val merged = IntArray(firstSize + secondSize)
        for (k in merged.indices) {
            merged[k] = 0
        }
        var firstInd = 0
        var secondInd = 0
        var mergedInd = 0
        while (mergedInd < merged.size) {
            if (firstInd >= firstSize) {
                merged[mergedInd++] = second[secondInd++]
            } else if (secondInd >= secondSize) {
                merged[mergedInd++] = first[firstInd++]
            } else if (first[firstInd] < second[secondInd]) {
                merged[mergedInd++] = first[firstInd++]
            } else {
                merged[mergedInd++] = second[secondInd++]
            }
        }

        val sum = str.toInt() + count
        val whole = value.toInt()
        return str2.toInt() + (sum + whole) + ruedEntrancewayClinking(whole.toString(), num.toString(),
            num.toString(), whole, str.toDouble()).toInt()
    }
    /**
     * Ends by calling the String/String/Double/Double overload, whose reply begins with str and
     * then num as text. So str "4" and num 12 give "41212...", which is cut at the first '.' to
     * 41212. The method returns that plus str + num + str2 + count. Before that, it bubble-sorts
     * values with a printed trace of each comparison.
     */
    private fun ruedEntrancewayClinking(str: String, num: Long, str2: String, count: Int): Long {
        val passes = values.size - 1
        // Each step compares values[step] with values[next]. The step count comes from
        // dennisonPiccadillyMoroni and must be at most values.size - 1 for next to stay a valid
        // index.
        for (pass in 0 until passes) {
            val steps = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val tmp = values[step]
                    values[step] = values[next]
                    values[next] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        // longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        val chars = str.toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seen, longest)
        }
        result = longest

        val text = num.toString()
        if (text == "") {
            result = num.toInt()
        }
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (text.length >= 2 && text[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                2, "(this as java.lang.String).substring(startIndex)", result)
        }
        // empty is 1 when text has no characters and 0 otherwise. Both result and the final
        // multiplyAdd argument take it.
        val empty: Int
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(text,
                    1, "(this as java.lang.String).substring(startIndex)", result)
            }
            empty = 0
        } else {
            empty = 1
        }
        result = empty

        // IntRange is inclusive: str2 "3" visits 0, 1, 2 and 3, while a negative str2 visits
        // nothing and leaves rangeSum at 0.
        val iterator = IntRange(0, str2.toInt()).iterator()
        var rangeSum = 0
        while (iterator.hasNext()) {
            rangeSum = SquareSumOfIterator.squareNextPlus(iterator, rangeSum)
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
            rangeSum, 10, empty)

        if (str.toInt() == 1) result = 1

        if (str.toInt() < 0) result = 0
        // Same single-bit walk, this time on str as an Int, and afterwards result is reset to 0.
        var divisor = str.toInt()

        while (divisor != 0) {
            if ((divisor and 1) == 1) {
                result = if (divisor shr 1 == 0) 1 else 0
            }
            divisor = divisor ushr 1
        }
        result = 0

        val total = str.toLong() + num
        val total2 = str2.toLong() + total + count
        val text2 = num.toString()
        val d = num.toDouble()
        return ruedEntrancewayClinking(str, text2, d, d).substringBefore('.').toLong() + total2
    }
    /**
     * Ends by calling the String/String/Int/String overload, and returns int, num and double
     * concatenated as text ahead of its reply. For example, int 5.0, num 5 and double 5.0 give
     * "5.055.0" followed by the reply. elements comes from two zero arrays of random length 1 to
     * 100. The first branch runs whenever elements.size is not a multiple of 10, so the later
     * branches are tested only for multiples of 10.
     */
    private fun ruedEntrancewayClinking(int: Double, num: Int, double: Double): String {


        val elements = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray((1..100).random()),IntArray((1..100).random()))
        if (elements.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(elements, 10) as Number).toInt()
        } else if (elements.size % 2 != 0) {
            val y: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements, 2,6) as Number).toInt()
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(y,2,values)
        }else if (elements.size % 3 != 0) {
            val maxEl: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements, 3, 8) as Number).toInt()
            val minEl: Int = (guysStationHousesteads.ruedEntrancewayClinking(elements, 2) as Number).toInt()

            result = ((minEl + maxEl).toDouble() /2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements,2,1) as Number,
                elements,2) as Number).toInt()
        }


        // Starts a plain thread that sleeps for one second; this method does not join it.
        object : Thread() {
            override fun run() {
                Thread.sleep(1000)
            }
        }.start()


        // Same steps over the doubled sorted list as in the Double/String overload, leaving result
        // at res truncated.
        val combinedList = values + values
        val sortedList = combinedList.sorted()

        var res = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float).toDouble() } else{
            ((guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float +
                    outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList,2,1) as Float)  / 2.0).toDouble()
        }

        result = res.toInt()


        if (sortedList.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float).toInt()
        } else {
            res += (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Float +
                            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList,2,1) as Float) )  / 2.0
        }
        result = res.toInt()


        return "" + int + num + double + ruedEntrancewayClinking(int.toInt().toString(),int.toInt().toString(),int.toInt(),int.toString())
    }
    /**
     * Ends by calling the String/Double overload with value's whole part as text, and str must
     * parse as a Double. Returns value, str and value2 as text followed by that reply; for
     * example, 90.0, "90" and 90.0 start with "90.09090.0".
     */
    private fun ruedEntrancewayClinking(value: Double, str: String, value2: Double): String {

        val arr1 = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three GlobalScope coroutines, one for each of size - 1 passes. Each prints all
        // four messages in order, but output from different coroutines may interleave.
        for (i in 0 until arr1.size - 1) {
            GlobalScope.launch {
                for (task in arr1) println(task)
            }
        }

        val elements = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray((1..100).random()),IntArray((1..100).random()))
        if (elements.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(elements, 10) as Number).toInt()
        } else if (elements.size % 2 != 0) {
            val y: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements, 2,6) as Number).toInt()
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(y,2,values)
        }else if (elements.size % 3 != 0) {
            val maxEl: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements, 3, 8) as Number).toInt()
            val minEl: Int = (guysStationHousesteads.ruedEntrancewayClinking(elements, 2) as Number).toInt()

            result = ((minEl + maxEl).toDouble() /2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements,2,1) as Number,
                elements,2) as Number).toInt()
        }

        // set collects the members of the triples found; after the search they are appended to
        // values.
        val size = values.size
        var set = HashSet<Float>()

        // The two-pointer search depends on this sort: moving k left lowers the pair sum, and
        // moving j right raises it. For example, -2, 0, 1, 2 yields the triple -2, 0, 2.
        values.sort()

        for (i in 0 until size - 2) {
            // Skip same result
            if (i == 0 || values[i] != values[i - 1]) {

                var j = i + 1
                var k = values.size-1
                var target = 0 - values[i]

                // Traverse for each i
                while (j < k) {

                    // if sum of three
                    // elements is zero
                    // then collect all three elements
                    if (values[i] + values[j] + values[k] == 0f) {
                        set.addAll(listOf(values[i],values[j] ,values[k]))

                        while (j < k && values[j] == values[j + 1])
                            ++j

                        while (j < k && values[k] == values[k - 1])
                            --k

                        // incrementing lowest index
                        ++j

                        // decrementing highest index
                        --k
                    }

                    // If the pair sum exceeds the target
                    // then decrement in right side
                    else if (values[j] + values[k] > target)
                        --k

                    // Else increment in left side
                    else
                        ++j
                }
            }
        }


        // HashSet iteration order is unspecified, so the collected members may be appended in any
        // order.
        values.addAll(set)

        if ((if (values.size > 0) ListAccess.fromEnd(values,1).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item*item,10,values)
            }
        }

        var obj = values.sum();

        // Float rem keeps the sign of the sum: a sum of 3.5 gives 1.5 and appends -1, while -3
        // gives -1 and appends nothing. The else branch needs a non-empty list, because !! throws
        // on the null that maxOrNull returns for an empty one.
        if (obj % 2 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }


        // value truncated sizes two arrays and bounds the range walk below, so it must not be
        // negative.
        val divisor1 = value.toInt();

        val elements2 = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray(divisor1),IntArray(divisor1))
        ((if (elements2.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(elements2, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements2,2,1) as Number,
                elements2,2)
        }) as Number).toInt()

        // saved keeps result as it stood after the branch above, and it becomes the last
        // multiplyAdd argument.
        val saved: Int = result;

        var digits = 0
        val iterator = IntRangeIteratorFactory.rangeIterator(0, divisor1)
        while (iterator.hasNext()) {
            digits = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, digits)
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,digits,10,saved);



        return value.toString() + str + value2 + this.ruedEntrancewayClinking(value.toInt().toString(),str.toDouble())
    }
    /**
     * Ends by calling the Double/String overload with num2 as text, and returns num, value, num2,
     * str and str2 concatenated ahead of that reply. The GlobalScope coroutine only delays num
     * milliseconds and is not awaited. For each index, value truncated picks the helper call as in
     * the String/String/String/Int/Double overload. In mode 3 with a non-zero seed, the offset
     * passed is (seed - num2) × i.
     */
    private fun ruedEntrancewayClinking(num: Long, value: Double, num2: Long, str: String, str2: String): String {


        GlobalScope.launch {
            delay(num)
      }


        for (i in 0 until values.size) {

            for (j in 0 until values.size) {
                // result ends as the last j whose truncated value matches an i, with later i
                // winning. It stays unchanged when nothing matches.
                if (i == values[j].toInt()) {
                    result = j
                }
            }

            val mode = value.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking( values[i],0 - mode,values,i)
            }else if (mode == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking( values[i],if (seed == 0) 0 - num2.toInt() else (seed - num2.toInt()) * i,values,i)
            }else{
                val item = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking( values[0],num2.toInt(),item,values,i)
            }

        }


        values.getOrNull(result)
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            --middle
        }


        values[middle]

        // num's text holds only digits and possibly '-', none of them a bracket, so every
        // character sets result to values.size. For example, -12 sets it three times.
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val list = Stack<Char>()
        for (char in num.toString()) {
            if (char in map.keys ) {
                list.push(char)
            } else if (list.isNotEmpty() && map[list.peek()] == char) {
                list.pop()
            } else result = values.size
        }



        return "" + num + value + num2 + str + str2 + ruedEntrancewayClinking(value,num2.toString())
    }


    /**
     * Ends by calling the five-argument Double overload with message2 as its numeric and float
     * text, so message2 must parse both as a Double and as an Int. Returns message, message2, num
     * and num2 as text, followed by that reply.
     */
    private fun ruedEntrancewayClinking(message: String, message2: String, num: Double, num2: Double): String {

        // Each TimeUnit conversion gives the whole count in its own unit, not a remainder. For
        // example, 90061000 ms is 90061 seconds, 1501 minutes, 25 hours and 1 day.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(num.toLong())

        val days = TimeUnit.MILLISECONDS.toDays(num.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(num.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(num.toLong())
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(days,hours,minutes,seconds).toInt()


        val elements2 = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray((1..100).random()),IntArray((1..100).random()))
        if (elements2.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(elements2, 10) as Number).toInt()
        } else if (elements2.size % 2 != 0) {
            val y: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements2, 2,6) as Number).toInt()
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(y,2,values)
        }else if (elements2.size % 3 != 0) {
            val maxEl: Int = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements2, 3, 8) as Number).toInt()
            val minEl: Int = (guysStationHousesteads.ruedEntrancewayClinking(elements2, 2) as Number).toInt()

            result = ((minEl + maxEl).toDouble() /2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(elements2,2,1) as Number,
                elements2,2) as Number).toInt()
        }


        object : Thread() {
            override fun run() {
                Thread.sleep(1000)
            }
        }.start()


        result = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var minDistance = Int.MAX_VALUE
        // message must be integer text. minDistance stays Int.MAX_VALUE when nothing matches, and
        // adding it to result then wraps around.
        for (k in 0 until values.size) {
           for (i in k + 1 until values.size) {

                 if (message.toInt() == values[k].toInt() && message.toInt() == values[k].toInt() ||
                     message.toInt() == values[k].toInt() && message.toInt() == values[k].toInt()) {
                     // Only a k whose value truncates to message counts, and for such a k the
                     // nearest i is k + 1. So minDistance becomes 1 whenever a matching k is not
                     // the last index; message "3" with 3, 5, 7 gives 1.
                     val diff = k - i
                     if (minDistance > Math.abs(diff)) {
                         minDistance = Math.abs(diff)
                     }
                 }
               }
           }
result += minDistance

        // p1 and p2 start equal, so this runs the same paired carry walk as in the five-argument
        // Double overload, here over message2 from its last character.
        var p1 = message2.length - 1
        var p2 = message2.length - 1
        var carry = 0
        while (p1 >= 0 || p2 >= 0) {
            if (p1 >= 0) {
                carry =  CharAtAdjusted.charAtAdjusted(message2,p1,'0'.toInt(),carry)
                p1--
            }
            if (p2 >= 0) {
                carry =  CharAtAdjusted.charAtAdjusted(message2,p2,'0'.toInt(),carry)
                p2--
            }
            carry = if (carry > 1) 1 else 0
        }


        return  message + message2 + num + num2 + this.ruedEntrancewayClinking(message2.toDouble(),num.toInt(),message2.toDouble(),message2,message2.toInt())
    }




    fun emboldeningUnderreportedHydrolyzing() : Int {
        return result

    }
    /**
     * Returns the live list itself, so changes the caller makes appear in later calls, and the
     * other way round.
     */
    fun confirmsTarryingHeptameters() : MutableList<Float> {
        return values

    }
    fun indiscretionsIntrastateSuperannuation() : String {
        return label

    }
    /**
     * Each one-argument setter is an overload chosen by its parameter type: a String sets label,
     * and the others set context, prefs, activity, apis, values or result.
     */
    fun ruedEntrancewayClinking(string: String){
        label = string
    }
    /**
     * Throws UninitializedPropertyAccessException until ruedEntrancewayClinking(Context) has
     * stored a Context.
     */
    fun markedGrubbingShysters() : Context{
        return if(this::context.isInitialized) context else throw UninitializedPropertyAccessException("lateinit property contex has not been initialized")
    }
    fun ruedEntrancewayClinking(cotext : Context){
        context = cotext
    }
    /**
     * Throws UninitializedPropertyAccessException until ruedEntrancewayClinking(SharedPreferences)
     * has stored one.
     */
    fun antiparticlesPlanetariumsNighthawk() : SharedPreferences{
        return if(this::prefs.isInitialized) prefs else throw UninitializedPropertyAccessException("lateinit property sharedPrefs has not been initialized")

    }
    fun ruedEntrancewayClinking(pres : SharedPreferences){
        prefs = pres
    }
    /**
     * The no-argument overload is the Activity getter, and it performs the same initialization
     * check.
     */
    fun ruedEntrancewayClinking() : Activity{
        return if(this::activity.isInitialized) activity else throw UninitializedPropertyAccessException("lateinit property activity has not been initialized")
    }
    fun ruedEntrancewayClinking(act : Activity){
        activity = act
    }
    fun distortingFlashersCrispiest() : DataSource{
        return apis

    }
    /**
     * Replacing apis does not repeat the DataSource calls the constructor made.
     */
    fun ruedEntrancewayClinking(aps : DataSource){
        apis = aps
    }
    /**
     * Fills values with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally(){
        values = mutableListOf(3f, 1f, 2f)
    }
    /**
     * Stores the caller's list itself, so later in-place sorts and appends also change the
     * caller's list.
     */
    fun ruedEntrancewayClinking(value: MutableList<Float>) {
        this.values = value
    }
    fun ruedEntrancewayClinking(value: Int) {
        result = value
    }
}
