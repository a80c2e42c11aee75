/*
 * Holds a three-field service response as strings, built directly or parsed from JSON, and written
 * back out as a JSON object string; toString returns that same text.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import org.json.JSONException
import org.json.JSONObject

class ServiceResponse {
    var identifier: String = ""
    var resultCode: String = ""
    var data: String = ""

    constructor(
        identifier: String,
        resultCode: String,
        data: String
    ) {
        this.identifier = identifier
        this.resultCode = resultCode
        this.data = data
    }

    /**
     * If parsing fails, fields read before the failing key keep their values and the rest stay
     * empty; the exception is printed, not thrown.
     */
    constructor(jsonString: String) {
        try {
            val jsonObject = JSONObject(jsonString)
            identifier = jsonObject.getString("identifier")
            resultCode = jsonObject.getString("resultCode")
            data = jsonObject.getString("data")
        } catch (jsonException: JSONException) {
            jsonException.printStackTrace()
        }
    }

    fun toJson(): String {
        // HashMap keeps no set key order, so field order in the output may vary.
        val response: MutableMap<String, String> = HashMap()
        response["identifier"] = identifier
        response["resultCode"] = resultCode
        response["data"] = data
        return JSONObject(response).toString()
    }

    override fun toString(): String {
        return toJson()
    }
}
