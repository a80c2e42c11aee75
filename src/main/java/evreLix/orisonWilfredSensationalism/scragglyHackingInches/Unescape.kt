/*
 * Turns backslash escapes in a string into the characters they stand for, scanning left to right
 * with index i and copying all other characters unchanged.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches

fun String.unescape(): String =
    buildString(length) {
        var i = 0
        while (i < this@unescape.length) {
            if (this@unescape[i] != '\\') append(this@unescape[i])
            else {
                // A backslash at the very end is treated as an escaped backslash, so it comes out
                // as a single backslash.
                val next =
                    if (i == this@unescape.length - 1) '\\'
                    else this@unescape[i + 1]
                when (next) {
                    // octal escape of one to three digits
                    in '0'..'7' -> {
                        var code = "$next"
                        i++
                        if (i < this@unescape.length - 1 && this@unescape[i + 1] in '0'..'7') {
                            code += this@unescape[i + 1]
                            i++
                            if (i < this@unescape.length - 1 && this@unescape[i + 1] in '0'..'7') {
                                code += this@unescape[i + 1]
                                i++
                            }
                        }
                        // Up to three octal digits are taken greedily, e.g. \101 builds code "101"
                        // = 65 = 'A', and i ends on the last digit consumed.
                        append(code.toInt(radix = 8).toChar())
                    }
                    // unicode escape with four hex digits
                    'u' ->
                        if (i < this@unescape.length - 5) {
                            append(
                                Character.toChars(
                                    "${this@unescape[i + 2]}${this@unescape[i + 3]}${this@unescape[i + 4]}${this@unescape[i + 5]}"
                                        .toInt(radix = 16)
                                )
                            )
                            i += 5
                        } else {
                            // When the string is too short for a unicode escape, the backslash is
                            // dropped and the u is copied literally.
                            append('u')
                            i++
                        }
                    else -> {
                        append(
                            when (next) {
                                '\\' -> '\\'
                                'b' -> '\b'
                                'n' -> '\n'
                                'r' -> '\r'
                                't' -> '\t'
                                '"' -> '\"'
                                '\'' -> '\''
                                // unknown escapes keep the backslash and drop the next character
                                else -> '\\'
                            }
                        )
                        i++
                    }
                }
            }
            // This is the single advance shared by all branches, moving i past the last character
            // the branch consumed.
            i++
        }
    }
