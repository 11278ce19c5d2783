/*
 * Each page is an array built once, when the object is first used, from inclusive code point
 * ranges in the order listed; a single-point range such as 0x203C..0x203C adds one emoji.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints

/**
 * The emoji of each page of the emoji panel, by their Unicode code points.
 */
object AwsEmojiconSets {
    /**
     * flatMap spreads every range into its points, so 0x1F600..0x1F640 alone gives 65 emoji, first
     * to last.
     */
    private fun of(vararg ranges: IntRange) = ranges.flatMap { it }.map { AwsEmojicon.fromCodePoint(it) }.toTypedArray()

    /** Faces, people and hands. */
    val people = of(0x1F600..0x1F640, 0x1F645..0x1F64F, 0x1F466..0x1F487, 0x1F44A..0x1F450)

    /** Animals, plants and the weather. */
    val nature = of(0x1F400..0x1F43E, 0x1F330..0x1F344, 0x1F300..0x1F320)

    /** Celebrations, money, office and electronics. */
    val objects = of(0x1F380..0x1F393, 0x1F4B0..0x1F4F7, 0x1F4F9..0x1F4FC)

    /** Vehicles, buildings and places. */
    val places = of(0x1F680..0x1F6C5, 0x1F3E0..0x1F3F0, 0x1F5FB..0x1F5FF)

    /** Hearts, signs, clocks and punctuation. */
    val symbols = of(0x1F493..0x1F49F, 0x1F500..0x1F53D, 0x1F550..0x1F567, 0x2194..0x2199, 0x203C..0x203C, 0x2049..0x2049, 0x2122..0x2122, 0x2139..0x2139, 0x21A9..0x21AA)
}
