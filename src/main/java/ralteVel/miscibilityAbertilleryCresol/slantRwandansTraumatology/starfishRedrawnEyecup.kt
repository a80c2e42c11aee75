/*
 * Keeps a shared float list, values, and a text field, result, and chains private scoring methods
 * that each reshape values, overwrite result and add their own arithmetic to the next method's
 * return. Construction resets values to 3, 1, 2 and runs the chain scoreIndexed → sortAndCount →
 * searchRange → scoreSum → windowLength → balanceTotal → scoreByRoute → hashScore. It stores the
 * returned number's text in result, then calls apis. A second chain, describeMetrics →
 * renderReport → scoreParsed → scoreWithList → countRuns → scoreWithTasks, re-enters scoreIndexed
 * and so runs the first chain as well; it reads contex, which a caller must set first. Each step
 * sorts, appends to or reorders values, so later steps see a list shaped by earlier ones, and
 * indexes taken from parameters must fall inside it.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.SparseBooleanArray

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.UniqueCharMax
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.flagMastermindCapriccios
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.productLabel
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Properties initialize in declaration order, so mode, result and the empty values list exist
 * before init runs. apis is touched only at the end of init.
 */
class starfishRedrawnEyecup(var apis:DataSource<*>): Graph(){
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    lateinit var contex: Context
    /**
     * Drawn once per instance from RandomSeedInt with the fixed argument 1000L; it only steers the
     * last two branches of the when in sortAndCount.
     */
    private val mode:Int=RandomSeedInt.seededNextInt(1000L)
    var result:String="0"
    /**
     * Methods sort this list in place and append to it, and no line in this class removes from it
     * directly. Indexes derived from parameters must stay below its current size.
     */
    var values:MutableList<Float> = ArrayList()
    var label:String=""
    init {
        // This must run before the scoring call: searchRange reads values[0] and calls random() on
        // ranges built from it, and both throw on the empty list left by the property initializer.
        this.initialize()
        // The call chain returns one Double whose text replaces result, so every write to result
        // inside the chain is lost afterward. Reads of result inside the chain still see those
        // writes.
        result=scoreIndexed(Random(1000L).nextInt()+1,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 3).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2)).toString()
        apis.distortingFlashersCrispiest()
        // Each Random(1000L) is a fresh generator with the same seed, so all four withdraw calls
        // receive the same int.
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
    }
    /**
     * Reached from searchRange with one number in all three parameters. It adjusts values by
     * comparing the element at a clamped index with y, then adds x, y and distance to
     * windowLength's total. The rest of the init chain therefore runs through here.
     */
    private fun scoreSum(x:Double,y:Double,distance:Double):Double{
        val n=values.size
        val target=y.toInt()
        // k is kept inside values.
        val k= IntExpression.evaluate(n,target,2,target).coerceIn(0, n - 1)
        when {
            target==n -> {
                mutableListOf(-1f,-1f)
            }
            values[k]==y.toFloat() -> {
                val newStart = (values.toTypedArray())[0]
                val newEnd = (values.toFloatArray())[1]
                val startIdx: Number = if(newStart != -1f) newStart else k
                val endIdx: Number = if(newEnd != -1f) newEnd else k
                mutableListOf(startIdx.toFloat(),endIdx.toFloat())
            }
            // addAll(values) on itself works because mutableListOf gives an ArrayList, whose
            // addAll copies its argument to an array before growing. For example, [1,2,3] becomes
            // [1,2,3,1,2,3].
            values[k]<target -> {
                values.addAll(values)
            }
            else -> {
                // target must lie in 0 until values.size here. target == values.size is caught by
                // the first branch, but a larger or negative y throws IndexOutOfBoundsException.
                values.add((values)[target])
            }
        }
        val minServeHeight = ( windowLength(x.toInt(),y.toString(),x.toString()))
        return x+y+distance+minServeHeight
    }
    private fun scoreWithTasks(k:Double,x:Double,y:Int,distance:Double,tag:String):Double{
        val bobsWithSize = SparseBooleanArray()
        val count = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // randomInt() sizes an IntArray, so a negative value throws NegativeArraySizeException and
        // zero skips the block.
        val keys = IntArray(count)
        var keyIndex = 0
        if (count > 0) {
            val initialSize = bobsWithSize.size()
            // The initialSize check keeps valueAt(0) from being called on an empty array. The loop
            // then visits indexes 0 until initialSize and collects keys whose value is true.
            if(initialSize > 0){
                var i = 0
                while (true) {
                    if (bobsWithSize.valueAt(i))
                        keys[keyIndex++] = bobsWithSize.keyAt(i)
                    if(i+1<initialSize)i++ else break
                }
            }
            val keysSubArray: IntArray = keys.copyOf(keyIndex)
            // String += Int appends the count as text, so "0" becomes "02" for two keys.
            result += keysSubArray.size
        }
        val details = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var i = 0
        while (i < 3){
            // GlobalScope coroutines are not tied to this object. The three copies of the four
            // lines may print in any interleaving and may still run after this method returns.
            GlobalScope.launch {
                for (detail in details) println(detail)
            }
            i++
        }
        val originalString = result
        // Each element is shifted by its index before sumLabel sees it, so [1,2,3] becomes
        // [1,3,5].
        result = sumLabel(values.mapIndexed { index, fl -> fl + index }, originalString)
        // Appends -1 when the sum is odd and positive. Float % keeps the sign, so a sum of -3
        // gives -1 and appends nothing. An empty list sums to 0 and has no maximum, so the !!
        // throws NullPointerException.
        if(values.sum()%2>0) values.add(-1f) else values.maxOrNull()!!
        var maxDist = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        println("new item = reductionBookiesCordially")
        // Keeps the largest entry of the fixed list, printing "new distance" for 3 and 3352 and
        // "some old distance" for -1 and 0. result therefore ends as "3352".
        for (i in list) {
            if (i > maxDist) {
                println("new distance = drengesLiberatorDecode")
                maxDist = i
            } else
                println("some old distance = drengesLiberatorDecode")
        }
        result = "$maxDist"
        println("result = res")
        // tag must be number text. scoreIndexed receives x and y as its x and n, and distance
        // serves as both its y and its k.
        return tag.toDouble()+(k+x+y+distance)+scoreIndexed(x.toInt(),distance, y.toLong(), distance.toInt())
    }
    /**
     * Called from scoreParsed. It sorts values ascending, rewrites result several times and checks
     * sign for balanced brackets before passing x and sign on to countRuns. sign must be integer
     * text because it is also read with toLong().
     */
    private fun scoreWithList(x:Double,y:Long,res:Int,sign:String,offset:Int):Double{
        val n = values.size
        // values[0] throws on an empty list before the loop starts.
        var v = values[0]
        // v keeps only the last value computed. Int divided by Float gives a Float, so a zero
        // element yields Infinity or NaN instead of throwing. With [1,2,3], i=0 gives 0/1%2 = 0,
        // i=1 gives 2/3%2 ≈ 0.667 and i=2 gives 3/3%2 = 1, so v is 1.
        for (i in 0 until n) {
            val one = if (i % 3 == 0) {
                i / values[i] % 2
            } else {
                (i + 1) / values[minOf(i + 1, n - 1)] % 2
            }
            v = one
        }

        val positive = v > 0
        // Appends "true" only for a positive even v; the v = 1 of the example appends "false".
        this.result += positive && v% 2 == 0f
        // Bubble sort: each pass swaps adjacent out-of-order pairs, so after values.size - 1
        // passes the list is ascending. For example, [3,1,2] becomes [1,3,2] and then [1,2,3] in
        // the first pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val pattern = res.toString()
        if (pattern == "") this.result = pattern
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0 && (pattern[0] == pattern[0] || pattern[0] == '.')) {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                "(this as java.lang.String).substring(startIndex)", this.result)
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 2,
                "(this as java.lang.String).substring(startIndex)", this.result)
        }
        val emptyFlag = if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                this.result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                    "(this as java.lang.String).substring(startIndex)", this.result)
            }
            0
        } else 1
        // Whatever the pattern branches stored, result ends as the flag: "0" for non-empty pattern
        // text and "1" for empty.
        this.result = emptyFlag.toString()
        val originalString = this.result
        this.result = sumLabel(values.mapIndexed { index, fl -> fl + index }, originalString)
        val pairs = hashMapOf('(' to ')',
            '[' to ']',
            '{' to '}')
        val stack = Stack<Char>()
        // An opening bracket is pushed, and a closing bracket that matches the top of the stack
        // pops it. Any other character sets result to the current size, so for sign "5" result
        // becomes values.size.
        for (c in sign) {
            when(c){
                in pairs -> stack.push(c)
                else -> if(stack.isNotEmpty()&&pairs[stack.peek()]==c)
                    stack.pop() else this.result = values.size.toString()
            }
        }
        var doubles = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        println("new item = petulantTowheeUnmarked")
        for (i in list) {
            if (i > doubles) {
                println("new distance = succorHabitudesHauls")
                doubles = i
            } else
                println("some old distance = succorHabitudesHauls")
        }
        this.result = "$doubles"
        println("result = res")
        // sign is read twice, as a Double in the sum and as a Long for countRuns' y. scoreParsed
        // passes a Long's text, so both reads parse.
        return sign.toDouble()+(y+x+res)+offset+countRuns(x.toLong(),sign.toLong())
    }
    /**
     * Entry of the init chain. It appends two index-derived numbers to result, sorts values and
     * appends its distinct elements again, and builds segments from n. It returns x + y + n + k
     * plus sortAndCount's total.
     */
    private fun scoreIndexed(x:Int,y:Double,n:Long,k:Int):Double{
        // A y below 1 counts as 1. For example, y = 3.7 makes two arrays of 3, so finalIndexes
        // holds six zeros.
        val leftIndexes = IntArray(maxOf(y.toInt(), 1))
        val rightIndexes = IntArray(maxOf(y.toInt(), 1))
        val finalIndexes = ArrayList<Int>()

        val left = leftIndexes.asList()
        val right = rightIndexes.asList()

        if (left.size > 0) finalIndexes.addAll(left)
        if (right.size > 0) finalIndexes.addAll(right)

        val oddNumbers = if(SortedModulo.sortedModulo(finalIndexes,2)==0) ((ElementAtRatioOffset.elementAt(finalIndexes,2,1) as Number).toInt()+(ElementAt.elementAt(finalIndexes,2) as Number).toInt())/2.toDouble()
        else (ElementAt.elementAt(finalIndexes,2) as Number).toInt().toDouble()
        result+=oddNumbers
        // range is taken before the sort; with fewer than three values the search loop below runs
        // zero times.
        val range = values.size
        val data = values.toHashSet()
        values.sort()
        // Three-sum search over the sorted values
        for (i in 0 until range - 2) {
            // Skipping an i equal to its predecessor stops the same first element from being
            // searched twice.
            if (i > 0 && values[i] == values[i - 1]) {
                continue
            }
            var low = i + 1
            var high = values.size - 1
            val target = 0 - values[i]
            // values is sorted, so when the pair sum exceeds target, moving high down lowers it;
            // otherwise moving low up raises it. After a hit, both pointers step past runs of
            // equal values. For [-2,-1,0,1,3] and i=0, target is 2, and low -1 with high 3 gives a
            // hit.
            while (low < high) {
                val value = values[i] + values[low] + values[high]
                if (value == 0f) {
                    data.addAll(listOf(values[i], values[low], values[high]))
                    while (low < high && values[low] == values[low + 1]) low++
                    while (low < high && values[high] == values[high - 1]) high--
                    low++
                    high--
                } else if (values[low] + values[high] > target) {
                    high--
                } else {
                    low++
                }
            }
        }
        // data began as the HashSet of distinct values, and the hits only add members already in
        // it. With [3,1,2], the sorted [1,2,3] is therefore followed by 1, 2 and 3 in HashSet
        // order.
        values.addAll(data)
        // n.toInt() keeps the low 32 bits, so n = 4294967298 gives 2; below 1 it counts as 1.
        val leftIndexes2 = IntArray(maxOf(n.toInt(), 1))
        val rightIndexes2 = IntArray(maxOf(n.toInt(), 1))
        val finalIndexes2 = ArrayList<Int>()

        val left2 = leftIndexes2.asList()
        val right2 = rightIndexes2.asList()

        if (left2.size > 0) finalIndexes2.addAll(left2)
        if (right2.size > 0) finalIndexes2.addAll(right2)

        val oddNumbers2 = if(SortedModulo.sortedModulo(finalIndexes2,2)==0) ((ElementAtRatioOffset.elementAt(finalIndexes2,2,1) as Number).toInt()+(ElementAt.elementAt(finalIndexes2,2) as Number).toInt())/2.toDouble()
        else (ElementAt.elementAt(finalIndexes2,2) as Number).toInt().toDouble()
        result+=oddNumbers2
        val originalString = result
        val segments = ArrayList<Int>()
        // For each i from 1 to 4, the inner loop runs for j from 4 up to n.toInt(). n = 5 makes
        // two addProduct calls per i, eight in all, and n below 4 makes none.
        for (i in 1..4) {
            val seg = ArrayList<Int>(10)
            for (j in 4..n.toInt()) {
                IntProductAdder.addProduct(i, 2, j, seg)
            }
            segments.addAll(seg)
        }
        // sumWithPrefix replaces result, so the two Doubles appended above survive only through
        // originalString.
        result=sumWithPrefix(segments,originalString)
        var doubles = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        println("new item = betokenHootenannyDebaucher")
        for (i in list) {
            if (i > doubles) {
                println("new distance = instigatingJollificationDubiety")
                doubles = i
            } else
                println("some old distance = instigatingJollificationDubiety")
        }
        result = "$doubles"
        println("result = res")

        // sortAndCount gets y unchanged and x in four forms: Long, Double, Int text and Long
        // again.
        return x.toDouble()+y+n+k+sortAndCount(y,x.toLong(),x.toDouble(),x.toString(),x.toLong())
    }
    /**
     * Called from renderReport with d and d2 as integer text and x2 equal to d2's number. It walks
     * index chains from d2 and d, opens a view through contex and reads a median. It adds the
     * parsed numbers to scoreWithList's total, so d and d2 must be indexes below values.size.
     */
    private fun scoreParsed(d:String,x:Double,d2:String,x2:Long,y:Int):Double{
        // Walks the index chain stored in values, marking slow (bit 1) and fast (bit 2) visits
        val visited = IntArray(values.size)
        var slow=d2.toInt()
        var fast=d2.toInt()
        var meetingPoint=Int.MAX_VALUE
        // Both pointers start on one index and each moves one step per round. In the first round
        // slow sets bit 1 and fast then sets bit 2 on that index, making it 3, so meetingPoint
        // becomes the start index. For example, d2 "1" gives "1". A negative start skips the loop
        // and leaves Int.MAX_VALUE.
        while(meetingPoint==Int.MAX_VALUE&&slow>=0&&fast>=0){
            if((visited[slow] and 1) != 0) slow=-1
            else {
                visited[slow]=visited[slow] or 1
                if(visited[slow]==3) meetingPoint=slow
                else slow=values[slow].toInt()
            }
            if((visited[fast] and 2) != 0)
                break
            visited[fast]=visited[fast] or 2
            if(visited[fast]==3) {
                meetingPoint=Math.min(meetingPoint, fast)
                break
            }
            fast=values[fast].toInt()
        }
        this.result=meetingPoint.toString()

        Math.abs(values[0]-d.toFloat())
        val originalString = result
        val iterator = (0..x2.toInt()).iterator()
        var sum = 0
        // The range is 0..x2.toInt() inclusive, so x2 = 3 supplies four numbers. squareNextPlus
        // must consume one element per call, or this loop does not end.
        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator, sum)
        }
        result = productLabel(3,sum,10,originalString)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex is lateinit and nothing in this class assigns it. A caller must set it before
        // this runs, or UninitializedPropertyAccessException is thrown. The constructor chain does
        // not reach this line.
        contex.startActivity(intent)
        // median starts at the middle index and is raised to d2 when d2 is larger, so d2 must stay
        // below values.size. For an even size it becomes the truncated mean of the two elements
        // around it, a value rather than an index. For example, [1,2,3,4,5,6] with d2 "2" keeps 3,
        // averages values[2]=3 and values[3]=4 to 3.5 and stores 3.
        var median = values.size/2
        if (median < d2.toFloat()) median = d2.toInt()
        if (values.size % 2 == 0) {
            val upper = values[median]
            median--
            median = ((values[median] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[median])
        }
        result+=median
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val visited2 = IntArray(values.size)
        var slow2=d.toInt()
        var fast2=d.toInt()
        var meetingPoint2=Int.MAX_VALUE
        // Same walk as above, started from d, so result ends as d's index.
        while(meetingPoint2==Int.MAX_VALUE&&slow2>=0&&fast2>=0){
            if((visited2[slow2] and 1) != 0) slow2=-1
            else {
                visited2[slow2]=visited2[slow2] or 1
                if(visited2[slow2]==3) meetingPoint2=slow2
                else slow2=values[slow2].toInt()
            }
            if((visited2[fast2] and 2) != 0)
                break
            visited2[fast2]=visited2[fast2] or 2
            if(visited2[fast2]==3) {
                meetingPoint2=Math.min(meetingPoint2, fast2)
                break
            }
            fast2=values[fast2].toInt()
        }
        this.result=meetingPoint2.toString()
        var lastValue = values[0]
        for (i in 1..values.size-2) {
            lastValue = Math.max(lastValue - 1, values[i])
        }
        // d is parsed both as a Double here and as a Long for scoreWithList, so it must be integer
        // text.
        val parsed = d.toDouble()+x
        return d2.toDouble()+parsed+x2+y+scoreWithList(x,d.toLong(),x.toInt(),x2.toString(),d2.toInt())
    }
    /**
     * Reached from balanceTotal with x and x2 as y's text and x3 equal to y2. It sorts values,
     * turns x2 into a point through sine and cosine scaled by y and stores that point's distance
     * from the origin in result. It then runs a second helper-bounded sort and adds hashScore's
     * Int to its own sum.
     */
    private fun scoreByRoute(x:String,y:Int,x2:String,y2:Double,x3:Double):Double{
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val scale = y.toFloat()
        // Both coordinates are shifted by scale, so they lie in 0..2*scale for a positive y. If
        // sineOf returns 0, cosineOf returns 1 and y is 2, angleX is 2, angleY is 4 and result
        // becomes about 4.472.
        val angleX =
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(x2).toFloat() * scale + scale
        val angleY =
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(x2).toFloat() * scale + scale
        val hypotenuse = Math.sqrt((angleY * angleY + angleX * angleX).toDouble()).toFloat()
        this.result = hypotenuse.toString()
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray(maxOf(y, 1)),IntArray(maxOf(y, 1)))
        val medianIndex = ((if(list.size%2!=0) briteRa.guysStationHousesteads.ruedEntrancewayClinking(list,2)
        else briteRa.ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(list,2,1) as Number,list,2)) as Number).toInt()
        for (i in 0 until values.size - 1) {
            // Each pass touches values[j + 1] for j below limit, so the helper's limit must not
            // exceed values.size - 1.
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val parsed = x.toDouble()
        return x2.toDouble()+(parsed+y)+y2+x3+hashScore(y.toDouble(),y2.toString(),x2.toDouble(),x2.toDouble())
    }
    /**
     * Last method of the init chain; it calls no other method of this class. It measures the
     * longest run of distinct characters in y, leaves "3352" in result and returns its four
     * numbers plus 1, clamped to the Int range.
     */
    private fun hashScore(x:Double,y:String,x2:Double,x3:Double):Int{
        Math.hypot(values.sum().toDouble(), result.toDouble())
        // Longest run of distinct characters
        val uniqueChars = LinkedHashSet<Char>()
        val chars = y.toCharArray()
        var start = 0
        var longest = 0
        for (right in chars.indices) {
            // The inner while ends only after removeCharAndSum has taken chars[right] out of
            // uniqueChars, so each call must remove chars[start] and return the advanced start.
            while (uniqueChars.contains(chars[right]))
                start = CharRemovalSum.removeCharAndSum(chars[start],uniqueChars,start,1)
            longest = UniqueCharMax.maxUniqueCount(chars[right],uniqueChars,longest)
        }
        result = (longest).toString()
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val list = listOf(3, -1, 0, 3352)
        var doubles=Int.MIN_VALUE
        // Keeps the largest entry of the fixed list without printing, so result becomes "3352".
        for (i in list) {
            if (i > doubles) {
                doubles = i
            }
        }
        result = "$doubles"
        // y must be number text; a Double's text such as "3.0" is read through toDouble().
        return (y.toDouble().toInt().toLong()+x.toInt()+x2.toInt()+x3.toInt()+1).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }
    /**
     * Called from scoreWithTasks's caller chain with x as a millisecond count that is also used as
     * an index and as array sizes, so it must lie in 0 until values.size. It stores a reachability
     * flag, a time breakdown, a parsed integer and a walk result in result. It appends two sampled
     * entries to values and returns x + y plus scoreWithTasks' total.
     */
    private fun countRuns(x:Long,y:Long):Int{
        Math.abs(values[0] - x.toFloat())
        var j = values.size - 2
        var jumped = false
        var step = 1
        while (j >= 0) {
            // Scanning leftward from the second-to-last element, step is the distance to the last
            // index. A true flag stays true while elements are at least 1, and a false flag turns
            // true only when the element is at least step. With [1,2,3], j=1 gives true since 2 >=
            // 1, and j=0 keeps it since 1 >= 1.
            jumped = jumped && values[j] >= 1 || !jumped && values[j] >= step
            if (!jumped) {
                var i = 0
                while (i <= values[j] && j + i < values.size) {
                    if (jumped)
                        jumped = true
                    i++
                }
            }
            step++
            j--
        }
        result = jumped.toString()
        // Each TimeUnit conversion is a truncated total, not a component. For example, x =
        // 90061000 gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        result = headlinerHygienistLulus.ruedEntrancewayClinking(TimeUnit.MILLISECONDS.toDays(x),
            TimeUnit.MILLISECONDS.toHours(x),
            TimeUnit.MILLISECONDS.toMinutes(x),
            TimeUnit.MILLISECONDS.toSeconds(x),result)
        // Two elements are drawn at random, so values must be non-empty or random() throws
        // NoSuchElementException.
        val range = mutableListOf((values).random(), (values).random())
        for (i in range.indices) {
            if (range[i] == x.toFloat()) {
                continue
            }
            when {
                range[0] == -1f -> range[0] = i.toFloat()
                range[0] == -1f -> briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(values[i],i,range,0)
                i == values.lastIndex -> {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(),range,0,i.toFloat(),1)
                    break
                }
                range[i] != values[i + 1] -> range[1] = i.toFloat()
            }
        }
        values.addAll(range)
        // Parses the leading signed integer of the text
        val interpolatable = "$x"
        var numericPart = ""
        var isNegative = false
        // Leading whitespace is skipped, a sign counts only before any digit, and reading stops at
        // the first other character. x is a Long's text, so -42 gives numericPart "-42" with
        // isNegative true.
        for (char in interpolatable) {
            when {
                char.isDigit() -> numericPart += char
                numericPart.isEmpty() && (char == '-' || char == '+') -> {
                    numericPart += char
                    isNegative = char == '-'
                }
                char.isDigit().not() && (numericPart.isNotEmpty() || char.isWhitespace().not()) -> break
            }
        }
        Unit
        if(!RegexMatcher.containsMatch("[0-9]", numericPart))
            result += "0"
        val originalString = result
        // Text outside the Int range fails toInt() and is replaced by the limit on its side:
        // 5000000000 becomes Int.MAX_VALUE, while -5000000000 or a lone "-" becomes Int.MIN_VALUE.
        val someNumber = try {
            numericPart.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = originalString + someNumber
        val visited = IntArray(values.size)
        var slow=x.toInt()
        var fast=x.toInt()
        var meetingPoint=Int.MAX_VALUE
        // Same walk as in scoreParsed: starting on x.toInt(), meetingPoint becomes that index in
        // the first round.
        while(meetingPoint==Int.MAX_VALUE&&slow>=0&&fast>=0){
            if((visited[slow] and 1) != 0) slow=-1
            else {
                visited[slow]=visited[slow] or 1
                if(visited[slow]==3) meetingPoint=slow
                else slow=values[slow].toInt()
            }
            if((visited[fast] and 2) != 0)
                break
            visited[fast]=visited[fast] or 2
            if(visited[fast]==3) {
                meetingPoint=Math.min(meetingPoint, fast)
                break
            }
            fast=values[fast].toInt()
        }
        this.result=meetingPoint.toString()

        // Merges two ascending arrays: the smaller head is taken, ties go to right, and once one
        // side is used up the rest comes from the other. x.toInt() sizes both arrays, so a
        // negative value throws.
        val left = IntArray(x.toInt())
        val right = IntArray(x.toInt())
        val merged = IntArray(left.size + right.size){0}
        var leftIndex = 0
        var rightIndex = 0
        for (k in merged.indices) {
            if (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex] >= right[rightIndex]) merged[k] = right[rightIndex++]
                else merged[k] = left[leftIndex++]
            } else if (leftIndex >= left.size) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }
        // x.toInt() + y.toInt() is Int arithmetic and wraps on overflow before scoreWithTasks'
        // Double is truncated and added.
        return x.toInt()+y.toInt()+scoreWithTasks(x.toDouble(),x.toDouble(),x.toInt(),x.toDouble(),x.toString()).toInt()
    }
    /**
     * Second step of the init chain. It sets result to n, then to the reachability flag, then to
     * an index found by value. It lets helpers rewrite entries of values by a rule chosen from x5
     * and mode, and returns ParsedSum's value plus searchRange's total.
     */
    private fun sortAndCount(d:Double,x:Long,x4:Double,x5:String,y:Long):Long{
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val n = x4.toInt()
        result =x4.toString()
        var low = n
        var high = low
        while(low<high){
            val m = (low+high)/2
            if(values[m]>n){
                high = m-1
                continue
            }
            if(values[m]==values[m+1]){
                low = m+1
                continue
            }
            result = "$m"
        }
        // result holds n, the truncated x4, so x4 = 5.7 gives "5".
        result = "$low"
        var j = values.size - 2
        var jumped = false
        var step = 1
        while (j >= 0) {
            jumped = jumped && values[j] >= 1 || !jumped && values[j] >= step
            if (!jumped) {
                var i = 0
                while (i <= values[j] && j + i < values.size) {
                    if (jumped)
                        jumped = true
                    i++
                }
            }
            step++
            j--
        }
        result = "$jumped"
        // For each i, the inner scan stores in result the last index whose element truncates to i.
        // When nothing matches for any i, result keeps the flag text.
        for (i in 0 until values.size){
            for (index in 0 until values.size){
                if(i==values[index].toInt()) {
                    result = "$index"
                }
            }
            when {
                x5.toInt() == 2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],0-x5.toInt(),values,i)
                x5.toInt() != 3 -> {
                    val current = values[i]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0],n,current,values,i)
                }
                mode == 0 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],0-n,values,i)
                else -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],(mode-n)*i,values,i)
            }
        }

        val size = x.toInt()
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray(maxOf(size, 1)),IntArray(maxOf(size, 1)))
        val medianIndex = ((if(list.size%2!=0) briteRa.guysStationHousesteads.ruedEntrancewayClinking(list,2)
        else briteRa.ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(list,2,1) as Number,list,2)) as Number).toInt()
        val whole = x4.toLong()
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(x5,
            d.toLong()+x+whole,y)+searchRange(x4,whole,whole,x4.toString())
    }
    /**
     * Third step of the init chain. It checks d's text for brackets, measures gaps to a random
     * value, binary-searches for d's integer part and appends copies, then appends two -1 markers.
     * It applies scoreSum's index rule and returns d + x + x5 + x6 plus scoreSum's total at weight
     * x5.
     */
    private fun searchRange(d:Double,x:Long,x5:Long,x6:String):Long {
        Math.abs(1)
        val pairs = hashMapOf('(' to ')',
            '[' to ']',
            '{' to '}')
        val stack = Stack<Char>()
        // d's text, such as "5.0", holds no brackets, so each character sets result to
        // values.size.
        for (c in d.toString()) {
            when(c){
                in pairs -> stack.push(c)
                else -> if(stack.isNotEmpty()&&pairs[stack.peek()]==c)
                    stack.pop() else this.result = values.size.toString()
            }
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // If the largest element truncates below 0, the range is empty and random() throws
        // NoSuchElementException; values[0] then throws on an empty list.
        val id = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var distance = Math.abs(values[0] - id.toFloat())
        // distance is replaced by any smaller truncated gap plus its index. With [1,2,3] and id 2,
        // it starts at 1; index 1 gives gap 0 and distance 1, and index 2 gives gap 1, which is
        // not smaller.
        values.forEachIndexed { index, fl ->
            if (index > 0) {
                val newDistance = AbsDifference.absDifference(fl,id.toFloat()).toInt().toFloat()
                if (newDistance < distance) {
                    distance = newDistance + index
                }
            }
        }
        var left=0
        var right = values.size - 1
        // The halving assumes ascending order. Each time the middle element truncates to d's
        // integer part, two copies are appended and the search moves left; right was fixed from
        // the old size. For [1,2,3] with d = 2.0, m = 1 appends 2 and 2, then m = 0 sets left to
        // 1, ending with [1,2,3,2,2].
        while(left<=right){
            val m = (left+right)/2
            val pivot = values[m].toInt()
            if(d.toInt() == pivot){
                val numberToString = d.toInt().toFloat()
                values.addAll(mutableListOf(numberToString, numberToString))
            }
            if(d.toInt() >pivot)
                left=m+1
            else
                right=m-1
        }
        values.addAll(mutableListOf(-1f, -1f))
        val range = values.size
        val target = d.toInt()
        // k is kept inside values.
        val k= IntExpression.evaluate(range,target,2,target).coerceIn(0, range - 1)
        when {
            target==range -> {
                mutableListOf(-1f,-1f)
            }
            values[k]==d.toFloat() -> {
                val newStart = (values.toTypedArray())[0]
                val newEnd = (values.toFloatArray())[1]
                val startIdx: Number = if(newStart != -1f) newStart else k
                val endIdx: Number = if(newEnd != -1f) newEnd else k
                mutableListOf(startIdx.toFloat(),endIdx.toFloat())
            }
            values[k]<target -> {
                values.addAll(values)
            }
            else -> {
                // target must be a valid index here, as in scoreSum.
                values.add(values[target])
            }
        }
        val total = d.toLong()+x+x5
        // x6 must be number text, or toDouble() throws.
        val parsed = x6.toDouble().toLong()+total
        val weight = x5.toDouble()
        // scoreSum gets x5 as all three arguments, so windowLength later sees one number as index,
        // text and parsed value.
        return parsed+scoreSum(weight,weight,weight).toLong()
    }
    /**
     * Reached from windowLength with y as the walk start and x5 as the truncated value of
     * windowLength's text. It appends an index-derived Double to result, measures gaps to a random
     * value and returns y + x5 plus scoreByRoute's total with y in every argument.
     */
    private fun balanceTotal(y:Int,x5:Int):Long{
        val leftIndexes = IntArray(maxOf(y, 1))
        val rightIndexes = IntArray(maxOf(y, 1))
        val finalIndexes = ArrayList<Int>()
        val left = leftIndexes.asList()
        val right = rightIndexes.asList()

        if (left.size > 0) finalIndexes.addAll(left)
        if (right.size > 0) finalIndexes.addAll(right)

        val oddNumbers = if(SortedModulo.sortedModulo(finalIndexes,2)==0) ((ElementAtRatioOffset.elementAt(finalIndexes,2,1) as Number).toInt()+(ElementAt.elementAt(finalIndexes,2) as Number).toInt())/2.toDouble()
        else (ElementAt.elementAt(finalIndexes,2) as Number).toInt().toDouble()
        // As in scoreIndexed, this Double comes from a list of 2 * max(y, 1) zeros.
        result+=oddNumbers
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray(maxOf(y, 1)),IntArray(maxOf(y, 1)))
        val medianIndex = ((if(list.size%2!=0) briteRa.guysStationHousesteads.ruedEntrancewayClinking(list,2)
        else briteRa.ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(list,2,1) as Number,list,2)) as Number).toInt()
        // Text that is not an Int, or an index outside values, reads nothing.
        values.getOrNull(result.toIntOrNull() ?: -1)
        // Same random draw and gap scan as in searchRange, with the same empty-range and
        // empty-list throws.
        val id = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var distance = Math.abs(values[0] - id.toFloat())
        values.forEachIndexed { index, fl ->
            if (index > 0) {
                val newDistance = AbsDifference.absDifference(fl,id.toFloat()).toInt().toFloat()
                if (newDistance < distance) {
                    distance = newDistance + index
                }
            }
        }
        val total = y.toLong()+x5
        val weight = y.toDouble()
        return total+scoreByRoute(y.toString(),y,y.toString(),weight,weight).toLong()
    }
    /**
     * Reached from scoreSum with x as an index, and y and x2 as Double text of the same number. It
     * fills a reachability table, walks from index x and sorts values with a helper bound. It
     * finds the longest repeat-free window of y and returns the parsed y + x + x2 plus
     * balanceTotal's total.
     */
    private fun windowLength(x:Int,y:String,x2:String):Long{
        var j = values.size - 2
        val jumped = BooleanArray(values.size) { false }
        var step = 1
        while (j >= 0) {
            // Filled from the right; the last entry stays false. An entry is true when its
            // successor is true and the element is at least 1, when its successor is false and the
            // element is at least step, or when any of the next values[j] entries is true. With
            // [1,2,3], jumped[1] is true since 2 >= 1, then jumped[0] is true since 1 >= 1.
            jumped[j] = jumped[j + 1] && values[j] >= 1 || !jumped[j + 1] && values[j] >= step
            if (!jumped[j]) {
                var i = 0
                while (i <= values[j]) {
                    if ((j + i) >= values.size) break
                    if (jumped[j + i])
                        jumped[j] = true
                    i++
                }
            }
            step++
            j--
        }
        val res=(jumped[0])
        var middle = values.size/2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        val visited = IntArray(values.size)
        var slow=x
        var fast=x
        var meetingPoint=Int.MAX_VALUE
        // Both pointers start on x, so result becomes x's text, and x must be below values.size.
        while(meetingPoint==Int.MAX_VALUE&&slow>=0&&fast>=0){
            if((visited[slow] and 1) != 0) slow=-1
            else {
                visited[slow]=visited[slow] or 1
                if(visited[slow]==3) meetingPoint=slow
                else slow=values[slow].toInt()
            }
            if((visited[fast] and 2) != 0)
                break
            visited[fast]=visited[fast] or 2
            if(visited[fast]==3) {
                meetingPoint=Math.min(meetingPoint, fast)
                break
            }
            fast=values[fast].toInt()
        }
        this.result=meetingPoint.toString()
        for (i in 0 until values.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (k in 0 until limit) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        if (y.length == 0) result = "0"
        // Longest window without a repeated character
        val lastSeen = LinkedHashMap<Char, Int>()
        // window holds the best [from, to) span, and start jumps past the last occurrence of a
        // repeated character. For y = "5.0" nothing repeats, so window grows from (0,1) to (0,2)
        // and then (0,3).
        var window = Pair(0, 1)
        var start = 0
        for (i in y.indices) {
            val c = y[i]
            if (lastSeen.containsKey(c))
                start = briteRa.addOffset(lastSeen[c], 1)
            val (from, to) = window
            if (to - from < i - start + 1) window = Pair(start, i + 1)
            lastSeen[c] = i
        }
        val first = window.first
        result = NumberMinusString.subtractToString(window.second, first)
        // y must be number text, since it is parsed with toDouble.
        val total = y.toDouble().toLong()+x
        // balanceTotal receives x and the truncated y, so y "5.0" gives 5.
        return x2.toDouble().toLong()+total+balanceTotal(x,y.toDouble().toInt())
    }

    /**
     * Starts the second chain. Its text is x followed by y, so x 4 and y 2.5 give "42.5", then
     * renderReport's text, whose calls run every other scoring method.
     */
    private fun describeMetrics(x:Long,y:Double):String{
        var highest = values[0]
        for (i in 1..values.size-2) {
            highest = Math.max(highest-1,values[i])
        }
        return "$x$y"+renderReport(x.toString(),x,x,x.toString(),x.toDouble())
    }

    /**
     * Sorts values, may add squared entries, reads result as a number, opens a view through contex
     * and records a span of positions. head must be integer text, since it is read as Float and
     * Long; tail must parse with toInt().
     */
    private fun renderReport(head:String,x:Long,x2:Long,tail:String,y:Double):String{
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // threshold is the element ListAccess.fromEnd picks, or 0 for an empty list. Only when it
        // is below a random int are squared entries handed to FloatSumListAdder.
        val threshold = if(values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f
        if(threshold < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()){
            for(value in values)
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value*value,10, values)
        }
        if(values.sum()%2>0) values.add(-1f) else values.maxOrNull()!!

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        Math.hypot(values.sum().toDouble(), result.toDouble())
        val uniqueChars = LinkedHashSet<Char>()
        val chars = tail.toCharArray()
        var start = 0
        var longest = 0
        for (right in chars.indices) {
            while (uniqueChars.contains(chars[right]))
                start = CharRemovalSum.removeCharAndSum(chars[start],uniqueChars,start,1)
            longest = UniqueCharMax.maxUniqueCount(chars[right],uniqueChars,longest)
        }
        result = longest.toString()
        // range[0] starts as -1 and stays -1 until the first position is recorded.
        val range = mutableListOf(-1f, -1f)
        // Elements equal to head are skipped. The first other position goes to the helper, and
        // later positions set range[1] where the next element differs or where the list ends. Both
        // entries are then appended to values.
        for (i in values.indices) {
            if (values[i] == head.toFloat()) {
                continue
            }
            if (range[0] == -1f) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(),range,0,i.toFloat(),1)
            } else {
                if (i == values.lastIndex) {
                    range[1] = i.toFloat()
                    break
                }
                if (values[i] != values[i + 1]) range[1] = i.toFloat()
            }
        }
        values.addAll(range)
        // The + here is String concatenation, so the numbers join as text: head "4", x 4, x2 4,
        // tail "4" and y 4.0 give "44444.0" before scoreParsed's Double is appended.
        return head+x+x2+tail+y+scoreParsed(x2.toString(),x.toDouble(),head,head.toLong(),tail.toInt())
    }
    fun initialize() {
        // Replaces the list object rather than clearing it, and leaves result untouched.
        values = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Returns the text of the last write to result; right after construction that is the init
     * chain's total.
     */
    fun emboldeningUnderreportedHydrolyzing() = result
}
