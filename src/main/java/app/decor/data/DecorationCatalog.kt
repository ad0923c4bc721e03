/*
 * Builds a fixed catalog of two decoration categories from bundled drawables. The first is a
 * HandTypeItem whose 20 HandItem entries each pair one drawable with a list of four more
 * drawables, _01 to _04. The second is a DuoTypeItem whose 66 DuoItem entries each pair a drawable
 * with its _preview drawable. No JSON or preferences are involved, unlike the other catalogs here,
 * so the content changes only when this file and its drawables change.
 */
package app.decor.data

import android.os.Parcelable
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.DuoItem
import com.galrozo.noteone2sdk.bean.DuoTypeItem
import com.galrozo.noteone2sdk.bean.HandItem
import com.galrozo.noteone2sdk.bean.HandTypeItem

/**
 * Kotlin creates this object on first access, so the lists are built then, once, and every caller
 * shares that same instance.
 */
object DecorationCatalog {
    /**
     * The element type is only Parcelable, so callers must check whether each element is a
     * HandTypeItem or a DuoTypeItem before reading it. Order is fixed: the HandTypeItem is at
     * index 0 and the DuoTypeItem at index 1. Within each category, entries run in the numeric
     * order of their resource names; for example, duo_10 is at position 9. A new entry needs its
     * drawables added under the same naming pattern, or R.drawable will not compile.
     */
    val items: List<Parcelable> = mutableListOf(
        HandTypeItem(
            "图案",
            mutableListOf(
                HandItem(R.drawable.noteone2sdk_hand_1, listOf(R.drawable.noteone2sdk_hand_1_01, R.drawable.noteone2sdk_hand_1_02, R.drawable.noteone2sdk_hand_1_03, R.drawable.noteone2sdk_hand_1_04)),
                HandItem(R.drawable.noteone2sdk_hand_2, listOf(R.drawable.noteone2sdk_hand_2_01, R.drawable.noteone2sdk_hand_2_02, R.drawable.noteone2sdk_hand_2_03, R.drawable.noteone2sdk_hand_2_04)),
                HandItem(R.drawable.noteone2sdk_hand_3, listOf(R.drawable.noteone2sdk_hand_3_01, R.drawable.noteone2sdk_hand_3_02, R.drawable.noteone2sdk_hand_3_03, R.drawable.noteone2sdk_hand_3_04)),
                HandItem(R.drawable.noteone2sdk_hand_4, listOf(R.drawable.noteone2sdk_hand_4_01, R.drawable.noteone2sdk_hand_4_02, R.drawable.noteone2sdk_hand_4_03, R.drawable.noteone2sdk_hand_4_04)),
                HandItem(R.drawable.noteone2sdk_hand_5, listOf(R.drawable.noteone2sdk_hand_5_01, R.drawable.noteone2sdk_hand_5_02, R.drawable.noteone2sdk_hand_5_03, R.drawable.noteone2sdk_hand_5_04)),
                HandItem(R.drawable.noteone2sdk_hand_6, listOf(R.drawable.noteone2sdk_hand_6_01, R.drawable.noteone2sdk_hand_6_02, R.drawable.noteone2sdk_hand_6_03, R.drawable.noteone2sdk_hand_6_04)),
                HandItem(R.drawable.noteone2sdk_hand_7, listOf(R.drawable.noteone2sdk_hand_7_01, R.drawable.noteone2sdk_hand_7_02, R.drawable.noteone2sdk_hand_7_03, R.drawable.noteone2sdk_hand_7_04)),
                HandItem(R.drawable.noteone2sdk_hand_8, listOf(R.drawable.noteone2sdk_hand_8_01, R.drawable.noteone2sdk_hand_8_02, R.drawable.noteone2sdk_hand_8_03, R.drawable.noteone2sdk_hand_8_04)),
                HandItem(R.drawable.noteone2sdk_hand_9, listOf(R.drawable.noteone2sdk_hand_9_01, R.drawable.noteone2sdk_hand_9_02, R.drawable.noteone2sdk_hand_9_03, R.drawable.noteone2sdk_hand_9_04)),
                HandItem(R.drawable.noteone2sdk_hand_10, listOf(R.drawable.noteone2sdk_hand_10_01, R.drawable.noteone2sdk_hand_10_02, R.drawable.noteone2sdk_hand_10_03, R.drawable.noteone2sdk_hand_10_04)),
                HandItem(R.drawable.noteone2sdk_hand_11, listOf(R.drawable.noteone2sdk_hand_11_01, R.drawable.noteone2sdk_hand_11_02, R.drawable.noteone2sdk_hand_11_03, R.drawable.noteone2sdk_hand_11_04)),
                HandItem(R.drawable.noteone2sdk_hand_12, listOf(R.drawable.noteone2sdk_hand_12_01, R.drawable.noteone2sdk_hand_12_02, R.drawable.noteone2sdk_hand_12_03, R.drawable.noteone2sdk_hand_12_04)),
                HandItem(R.drawable.noteone2sdk_hand_13, listOf(R.drawable.noteone2sdk_hand_13_01, R.drawable.noteone2sdk_hand_13_02, R.drawable.noteone2sdk_hand_13_03, R.drawable.noteone2sdk_hand_13_04)),
                HandItem(R.drawable.noteone2sdk_hand_14, listOf(R.drawable.noteone2sdk_hand_14_01, R.drawable.noteone2sdk_hand_14_02, R.drawable.noteone2sdk_hand_14_03, R.drawable.noteone2sdk_hand_14_04)),
                HandItem(R.drawable.noteone2sdk_hand_15, listOf(R.drawable.noteone2sdk_hand_15_01, R.drawable.noteone2sdk_hand_15_02, R.drawable.noteone2sdk_hand_15_03, R.drawable.noteone2sdk_hand_15_04)),
                HandItem(R.drawable.noteone2sdk_hand_16, listOf(R.drawable.noteone2sdk_hand_16_01, R.drawable.noteone2sdk_hand_16_02, R.drawable.noteone2sdk_hand_16_03, R.drawable.noteone2sdk_hand_16_04)),
                HandItem(R.drawable.noteone2sdk_hand_17, listOf(R.drawable.noteone2sdk_hand_17_01, R.drawable.noteone2sdk_hand_17_02, R.drawable.noteone2sdk_hand_17_03, R.drawable.noteone2sdk_hand_17_04)),
                HandItem(R.drawable.noteone2sdk_hand_18, listOf(R.drawable.noteone2sdk_hand_18_01, R.drawable.noteone2sdk_hand_18_02, R.drawable.noteone2sdk_hand_18_03, R.drawable.noteone2sdk_hand_18_04)),
                HandItem(R.drawable.noteone2sdk_hand_19, listOf(R.drawable.noteone2sdk_hand_19_01, R.drawable.noteone2sdk_hand_19_02, R.drawable.noteone2sdk_hand_19_03, R.drawable.noteone2sdk_hand_19_04)),
                HandItem(R.drawable.noteone2sdk_hand_20, listOf(R.drawable.noteone2sdk_hand_20_01, R.drawable.noteone2sdk_hand_20_02, R.drawable.noteone2sdk_hand_20_03, R.drawable.noteone2sdk_hand_20_04)),
            )
        ),
        DuoTypeItem(
            "胶带",
            mutableListOf(
                DuoItem(R.drawable.noteone2sdk_duo_1, R.drawable.noteone2sdk_duo_1_preview),
                DuoItem(R.drawable.noteone2sdk_duo_2, R.drawable.noteone2sdk_duo_2_preview),
                DuoItem(R.drawable.noteone2sdk_duo_3, R.drawable.noteone2sdk_duo_3_preview),
                DuoItem(R.drawable.noteone2sdk_duo_4, R.drawable.noteone2sdk_duo_4_preview),
                DuoItem(R.drawable.noteone2sdk_duo_5, R.drawable.noteone2sdk_duo_5_preview),
                DuoItem(R.drawable.noteone2sdk_duo_6, R.drawable.noteone2sdk_duo_6_preview),
                DuoItem(R.drawable.noteone2sdk_duo_7, R.drawable.noteone2sdk_duo_7_preview),
                DuoItem(R.drawable.noteone2sdk_duo_8, R.drawable.noteone2sdk_duo_8_preview),
                DuoItem(R.drawable.noteone2sdk_duo_9, R.drawable.noteone2sdk_duo_9_preview),
                DuoItem(R.drawable.noteone2sdk_duo_10, R.drawable.noteone2sdk_duo_10_preview),
                DuoItem(R.drawable.noteone2sdk_duo_11, R.drawable.noteone2sdk_duo_11_preview),
                DuoItem(R.drawable.noteone2sdk_duo_12, R.drawable.noteone2sdk_duo_12_preview),
                DuoItem(R.drawable.noteone2sdk_duo_13, R.drawable.noteone2sdk_duo_13_preview),
                DuoItem(R.drawable.noteone2sdk_duo_14, R.drawable.noteone2sdk_duo_14_preview),
                DuoItem(R.drawable.noteone2sdk_duo_15, R.drawable.noteone2sdk_duo_15_preview),
                DuoItem(R.drawable.noteone2sdk_duo_16, R.drawable.noteone2sdk_duo_16_preview),
                DuoItem(R.drawable.noteone2sdk_duo_17, R.drawable.noteone2sdk_duo_17_preview),
                DuoItem(R.drawable.noteone2sdk_duo_18, R.drawable.noteone2sdk_duo_18_preview),
                DuoItem(R.drawable.noteone2sdk_duo_19, R.drawable.noteone2sdk_duo_19_preview),
                DuoItem(R.drawable.noteone2sdk_duo_20, R.drawable.noteone2sdk_duo_20_preview),
                DuoItem(R.drawable.noteone2sdk_duo_21, R.drawable.noteone2sdk_duo_21_preview),
                DuoItem(R.drawable.noteone2sdk_duo_22, R.drawable.noteone2sdk_duo_22_preview),
                DuoItem(R.drawable.noteone2sdk_duo_23, R.drawable.noteone2sdk_duo_23_preview),
                DuoItem(R.drawable.noteone2sdk_duo_24, R.drawable.noteone2sdk_duo_24_preview),
                DuoItem(R.drawable.noteone2sdk_duo_25, R.drawable.noteone2sdk_duo_25_preview),
                DuoItem(R.drawable.noteone2sdk_duo_26, R.drawable.noteone2sdk_duo_26_preview),
                DuoItem(R.drawable.noteone2sdk_duo_27, R.drawable.noteone2sdk_duo_27_preview),
                DuoItem(R.drawable.noteone2sdk_duo_28, R.drawable.noteone2sdk_duo_28_preview),
                DuoItem(R.drawable.noteone2sdk_duo_29, R.drawable.noteone2sdk_duo_29_preview),
                DuoItem(R.drawable.noteone2sdk_duo_30, R.drawable.noteone2sdk_duo_30_preview),
                DuoItem(R.drawable.noteone2sdk_duo_31, R.drawable.noteone2sdk_duo_31_preview),
                DuoItem(R.drawable.noteone2sdk_duo_32, R.drawable.noteone2sdk_duo_32_preview),
                DuoItem(R.drawable.noteone2sdk_duo_33, R.drawable.noteone2sdk_duo_33_preview),
                DuoItem(R.drawable.noteone2sdk_duo_34, R.drawable.noteone2sdk_duo_34_preview),
                DuoItem(R.drawable.noteone2sdk_duo_35, R.drawable.noteone2sdk_duo_35_preview),
                DuoItem(R.drawable.noteone2sdk_duo_36, R.drawable.noteone2sdk_duo_36_preview),
                DuoItem(R.drawable.noteone2sdk_duo_37, R.drawable.noteone2sdk_duo_37_preview),
                DuoItem(R.drawable.noteone2sdk_duo_38, R.drawable.noteone2sdk_duo_38_preview),
                DuoItem(R.drawable.noteone2sdk_duo_39, R.drawable.noteone2sdk_duo_39_preview),
                DuoItem(R.drawable.noteone2sdk_duo_40, R.drawable.noteone2sdk_duo_40_preview),
                DuoItem(R.drawable.noteone2sdk_duo_41, R.drawable.noteone2sdk_duo_41_preview),
                DuoItem(R.drawable.noteone2sdk_duo_42, R.drawable.noteone2sdk_duo_42_preview),
                DuoItem(R.drawable.noteone2sdk_duo_43, R.drawable.noteone2sdk_duo_43_preview),
                DuoItem(R.drawable.noteone2sdk_duo_44, R.drawable.noteone2sdk_duo_44_preview),
                DuoItem(R.drawable.noteone2sdk_duo_45, R.drawable.noteone2sdk_duo_45_preview),
                DuoItem(R.drawable.noteone2sdk_duo_46, R.drawable.noteone2sdk_duo_46_preview),
                DuoItem(R.drawable.noteone2sdk_duo_47, R.drawable.noteone2sdk_duo_47_preview),
                DuoItem(R.drawable.noteone2sdk_duo_48, R.drawable.noteone2sdk_duo_48_preview),
                DuoItem(R.drawable.noteone2sdk_duo_49, R.drawable.noteone2sdk_duo_49_preview),
                DuoItem(R.drawable.noteone2sdk_duo_50, R.drawable.noteone2sdk_duo_50_preview),
                DuoItem(R.drawable.noteone2sdk_duo_51, R.drawable.noteone2sdk_duo_51_preview),
                DuoItem(R.drawable.noteone2sdk_duo_52, R.drawable.noteone2sdk_duo_52_preview),
                DuoItem(R.drawable.noteone2sdk_duo_53, R.drawable.noteone2sdk_duo_53_preview),
                DuoItem(R.drawable.noteone2sdk_duo_54, R.drawable.noteone2sdk_duo_54_preview),
                DuoItem(R.drawable.noteone2sdk_duo_55, R.drawable.noteone2sdk_duo_55_preview),
                DuoItem(R.drawable.noteone2sdk_duo_56, R.drawable.noteone2sdk_duo_56_preview),
                DuoItem(R.drawable.noteone2sdk_duo_57, R.drawable.noteone2sdk_duo_57_preview),
                DuoItem(R.drawable.noteone2sdk_duo_58, R.drawable.noteone2sdk_duo_58_preview),
                DuoItem(R.drawable.noteone2sdk_duo_59, R.drawable.noteone2sdk_duo_59_preview),
                DuoItem(R.drawable.noteone2sdk_duo_60, R.drawable.noteone2sdk_duo_60_preview),
                DuoItem(R.drawable.noteone2sdk_duo_61, R.drawable.noteone2sdk_duo_61_preview),
                DuoItem(R.drawable.noteone2sdk_duo_62, R.drawable.noteone2sdk_duo_62_preview),
                DuoItem(R.drawable.noteone2sdk_duo_63, R.drawable.noteone2sdk_duo_63_preview),
                DuoItem(R.drawable.noteone2sdk_duo_64, R.drawable.noteone2sdk_duo_64_preview),
                DuoItem(R.drawable.noteone2sdk_duo_65, R.drawable.noteone2sdk_duo_65_preview),
                DuoItem(R.drawable.noteone2sdk_duo_66, R.drawable.noteone2sdk_duo_66_preview),
            )
        ),
    )
}
