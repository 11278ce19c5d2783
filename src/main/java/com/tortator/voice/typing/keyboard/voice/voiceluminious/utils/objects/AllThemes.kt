/*
 * Builds four fixed catalogues of AllThemeModel entries, one per function, each a fresh list of
 * twelve entries whose first argument runs 0 to 11 in list order. Every entry holds a background
 * resource id, a text color resource id, three key background drawable ids, a group tag string,
 * and a boolean computed from the caller's two arguments. A caller passes the position and tag of
 * the current choice, and within the list whose tag matches, only the entry at that position gets
 * true. Nothing is stored between calls, so the functions can be called in any order, and each
 * call returns a list independent of earlier ones.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel

import java.util.ArrayList

/**
 * A stateless singleton with no fields, so concurrent or repeated calls cannot interfere. Each
 * list uses its own tag literal, so passing the same (myPosition, selectedFrgment) pair to all
 * four functions marks at most one entry true across all of them. For example, (2,
 * "SolidFragment") flags index 2 of the solid list and nothing in the other three.
 */
object AllThemes {

    /**
     * Returns twelve entries tagged "GradientFragment". Each uses a theme_gradient drawable as
     * background, white text, and the same full-black key drawable in all three key slots.
     * Example: myPosition = 4 with selectedFrgment = "GradientFragment" makes only the entry built
     * from theme_gradient_5 true. The same position with any other tag leaves all twelve false.
     */
    fun getThemeGradientList(
        myPosition: Int,
        selectedFrgment: String
    ): ArrayList<AllThemeModel> {
        // A new list is allocated on every call and handed to the caller. Sorting, removing or
        // editing it therefore has no effect on the lists returned by later calls.
        val arrayList = ArrayList<AllThemeModel>()

        // The leading literal serves as both the entry's number and its index in the list. The
        // flag compares myPosition against that same literal. Inserting or reordering entries
        // means renumbering both the first argument and the comparison, or the flagged entry will
        // no longer sit at the position the caller asked for.
        arrayList.add(
            AllThemeModel(
                0,
                R.drawable.theme_gradient_1,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                myPosition == 0 && selectedFrgment == "GradientFragment"
            )
        )
        // Writing 1 == myPosition is the same test as myPosition == 1; operand order does not
        // matter for Int equality. The String comparison is equals-based, so it is exact and
        // case-sensitive.
        arrayList.add(
            AllThemeModel(
                1,
                R.drawable.theme_gradient_2,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                1 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        // Resource suffixes here run one ahead of the index, so index 2 shows theme_gradient_3.
        // Mapping a position back to a resource name means adding one, not reusing the position.
        arrayList.add(
            AllThemeModel(
                2,
                R.drawable.theme_gradient_3,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                2 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                3,
                R.drawable.theme_gradient_4,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                3 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                4,
                R.drawable.theme_gradient_5,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                4 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                5,
                R.drawable.theme_gradient_6,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                5 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                6,
                R.drawable.theme_gradient_7,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                6 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                7,
                R.drawable.theme_gradient_8,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                7 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                8,
                R.drawable.theme_gradient_9,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                8 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        // Index 9 uses theme_gradient_10; the index-plus-one pattern holds through the last entry,
        // index 11 with theme_gradient_12.
        arrayList.add(
            AllThemeModel(
                9,
                R.drawable.theme_gradient_10,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                9 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                10,
                R.drawable.theme_gradient_11,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                10 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                11,
                R.drawable.theme_gradient_12,
                R.color.white,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "GradientFragment",
                11 == myPosition && selectedFrgment == "GradientFragment"
            )
        )

        // Always returns exactly twelve entries. A position outside 0..11, such as -1 or 12,
        // matches no literal, so every flag is false and no exception is raised.
        return arrayList
    }


    /**
     * Builds the solid catalogue tagged "SolidFragment". Its background slot holds R.color ids (t1
     * to t12 board backgrounds), where the gradient list put R.drawable ids in that same slot.
     * Whatever reads that argument therefore receives both resource kinds depending on the list.
     * Text color and key drawable vary per entry here, unlike the gradient list.
     */
    fun getThemeSolidList(myPosition: Int, selectedFrgment: String): ArrayList<AllThemeModel> {
        // Fresh list per call, as in the gradient builder. The same flag rule applies, so (5,
        // "SolidFragment") flags only the t6 entry.
        val arrayList = ArrayList<AllThemeModel>()

        // Index 0 pairs the t1 background with its own t1 text color and full-black keys. Indices
        // 0, 2, 3, 4 and 5 share that key drawable.
        arrayList.add(
            AllThemeModel(
                0,
                R.color.t1_board_background,
                R.color.t1_text_color,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "SolidFragment",
                myPosition == 0 && selectedFrgment == "SolidFragment"
            )
        )

        // Index 1 uses the thirty-percent-white key drawable in all three slots. That drawable is
        // also used at indices 6 through 11 of this list.
        arrayList.add(
            AllThemeModel(
                1,
                R.color.t2_board_background,
                R.color.t2_text_color,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                1 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                2,
                R.color.t3_board_background,
                R.color.t3_text_color,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "SolidFragment",
                2 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                3,
                R.color.t4_board_background,
                R.color.t4_text_color,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "SolidFragment",
                3 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                4,
                R.color.t5_board_background,
                R.color.t5_text_color,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "SolidFragment",
                4 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                5,
                R.color.t6_board_background,
                R.color.t6_text_color,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                R.drawable.aws_key_bg_full_black,
                "SolidFragment",
                5 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        // From index 6 to 8 the text color is the shared R.color.black instead of a per-entry
        // tN_text_color. Indices 9 to 11 use R.color.white. Changing one of these shared colors
        // changes every entry that references it.
        arrayList.add(
            AllThemeModel(
                6,
                R.color.t7_board_background,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                6 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                7,
                R.color.t8_board_background,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                7 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                8,
                R.color.t9_board_background,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                8 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        // Index 9 draws its background from t10_board_background, continuing the index-plus-one
        // naming. Its text switches to white.
        arrayList.add(
            AllThemeModel(
                9,
                R.color.t10_board_background,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                9 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                10,
                R.color.t11_board_background,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                10 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                11,
                R.color.t12_board_background,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "SolidFragment",
                11 == myPosition && selectedFrgment == "SolidFragment"
            )
        )

        // Returns twelve entries. When selectedFrgment is anything other than "SolidFragment", all
        // flags are false, even if myPosition is in range.
        return arrayList

    }

    /**
     * Builds the catalogue tagged "TrandingFragment", spelled exactly as the comparison expects. A
     * caller passing a differently spelled or cased tag gets no flagged entry. Entries 0 to 5
     * share one key drawable in all slots. Entries 6 to 11 supply three different key drawables
     * each.
     */
    fun getThemeTrandingList(myPosition: Int, selectedFrgment: String): ArrayList<AllThemeModel> {
        val arrayList = ArrayList<AllThemeModel>()

        // Indices 0 to 5 use aws_preview_tranding_grd drawables with the thirty-percent-white key
        // in all three slots. Text color is black except at indices 2 and 5, which use white.
        arrayList.add(
            AllThemeModel(
                0,
                R.drawable.aws_preview_tranding_grd_1,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                myPosition == 0 && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                1,
                R.drawable.aws_preview_tranding_grd_2,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                1 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        // Index 2 is the first entry in this list with white text. The background keeps the grd_3
        // suffix, one more than the index.
        arrayList.add(
            AllThemeModel(
                2,
                R.drawable.aws_preview_tranding_grd_3,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                2 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                3,
                R.drawable.aws_preview_tranding_grd_4,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                3 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                4,
                R.drawable.aws_preview_tranding_grd_5,
                R.color.black,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                4 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                5,
                R.drawable.aws_preview_tranding_grd_6,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "TrandingFragment",
                5 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )


        // Index 6 takes its background from R.color rather than R.drawable, so this list also
        // mixes resource kinds in the background slot. It passes three distinct drawables for the
        // key slots. Their names carry the prefix tranding_1, which does not follow the
        // index-plus-one numbering used elsewhere.
        arrayList.add(
            AllThemeModel(
                6,
                R.color.tranding_7_bg_color,
                R.color.black,
                R.drawable.tranding_1_normal_key,
                R.drawable.tranding_1_icon_key,
                R.drawable.tranding_1_spcae_key,
                "TrandingFragment",
                6 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        // Index 7 returns to a drawable background. Its three key drawables carry the suffix 8,
        // again one more than the index, and its text is white.
        arrayList.add(
            AllThemeModel(
                7,
                R.drawable.trnding_theme_bg_8,
                R.color.white,
                R.drawable.trnding_theme_bg_normal_key_8_drawable,
                R.drawable.trnding_theme_bg_icon_key_8_drawable,
                R.drawable.trnding_theme_bg_space_key_8_drawable,
                "TrandingFragment",
                7 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        // Index 8 again uses a color resource for the background, tranding_9_bg_color. Its three
        // key drawables carry suffix 9, so the background and key names agree on the same number.
        arrayList.add(
            AllThemeModel(
                8,
                R.color.tranding_9_bg_color,
                R.color.white,
                R.drawable.trnding_theme_bg_normal_key_9_drawable,
                R.drawable.trnding_theme_bg_icon_key_9_drawable,
                R.drawable.trnding_theme_bg_space_key_9_drawable,
                "TrandingFragment",
                8 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        // Indices 9 to 11 follow the index 7 layout: a trnding_theme_bg drawable background, white
        // text, and three suffixed key drawables. For example, index 9 uses suffix 10 throughout.
        arrayList.add(
            AllThemeModel(
                9,
                R.drawable.trnding_theme_bg_10,
                R.color.white,
                R.drawable.trnding_theme_bg_normal_key_10_drawable,
                R.drawable.trnding_theme_bg_icon_key_10_drawable,
                R.drawable.trnding_theme_bg_space_key_10_drawable,
                "TrandingFragment",
                9 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                10,
                R.drawable.trnding_theme_bg_11,
                R.color.white,
                R.drawable.trnding_theme_bg_normal_key_11_drawable,
                R.drawable.trnding_theme_bg_icon_key_11_drawable,
                R.drawable.trnding_theme_bg_space_key_11_drawable,
                "TrandingFragment",
                10 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                11,
                R.drawable.trnding_theme_bg_12,
                R.color.white,
                R.drawable.trnding_theme_bg_normal_key_12_drawable,
                R.drawable.trnding_theme_bg_icon_key_12_drawable,
                R.drawable.trnding_theme_bg_space_key_12_drawable,
                "TrandingFragment",
                11 == myPosition && selectedFrgment == "TrandingFragment"
            )
        )

        // Returns twelve entries; out-of-range positions and non-matching tags leave every flag
        // false here as well.
        return arrayList

    }

    /**
     * Builds the catalogue tagged "BackgroundFragment", not a tag derived from the function's own
     * name. It uses theme_bg_img drawables 1 to 12, white text, and the thirty-percent-white key
     * drawable in all three slots of every entry.
     */
    fun getThemeWallpaperList(myPosition: Int, selectedFrgment: String): ArrayList<AllThemeModel> {
        // A new list per call, owned by the caller, as in the other three builders.
        val arrayList = ArrayList<AllThemeModel>()
        // Example: (0, "BackgroundFragment") makes this entry true. (0, "WallpaperFragment")
        // leaves it false, because the check is against the tag literal and not the function name.
        arrayList.add(
            AllThemeModel(
                0,
                R.drawable.theme_bg_img_1,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                myPosition == 0 && selectedFrgment == "BackgroundFragment"
            )
        )
        // Every entry in this list differs only in its background image and flag. Adding a
        // thirteenth entry means using 12 as both its first argument and its comparison literal.
        arrayList.add(
            AllThemeModel(
                1,
                R.drawable.theme_bg_img_2,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                1 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                2,
                R.drawable.theme_bg_img_3,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                2 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                3,
                R.drawable.theme_bg_img_4,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                3 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                4,
                R.drawable.theme_bg_img_5,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                4 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                5,
                R.drawable.theme_bg_img_6,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                5 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                6,
                R.drawable.theme_bg_img_7,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                6 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                7,
                R.drawable.theme_bg_img_8,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                7 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                8,
                R.drawable.theme_bg_img_9,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                8 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        // Index 9 shows theme_bg_img_10; the image suffix stays one ahead of the index up to index
        // 11 with theme_bg_img_12.
        arrayList.add(
            AllThemeModel(
                9,
                R.drawable.theme_bg_img_10,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                9 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                10,
                R.drawable.theme_bg_img_11,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                10 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        arrayList.add(
            AllThemeModel(
                11,
                R.drawable.theme_bg_img_12,
                R.color.white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                R.drawable.aws_key_bg_thirty_persent_white,
                "BackgroundFragment",
                11 == myPosition && selectedFrgment == "BackgroundFragment"
            )
        )

        // Returns the twelve background entries. As with the other builders, a call with
        // mismatched arguments still yields a full list with no entry flagged.
        return arrayList
    }
}
