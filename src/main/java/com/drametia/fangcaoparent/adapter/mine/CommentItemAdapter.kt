/*
 * Renders one evaluation item as a time plus five rated categories: mood, contact, water, meal and
 * sleep. Each category maps its score to three icons selected cumulatively and a text label. A
 * score of 1, 2 or 3 selects one, two or all three icons, with labels meaning good, very good and
 * extremely good. Any other score, such as 0 or 4, clears all three icons and the label. The five
 * when blocks share one structure, so a change to the scale must be repeated in each.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCommentItemBinding
import com.drametia.fangcaoparent.model.EvaluationBean
import com.drametia.fangcaoparent.utils.Utils

class CommentItemAdapter(
    var list: ObservableArrayList<EvaluationBean.EvaluationBeanItem>
) : BaseBindAdapter<AdapterCommentItemBinding, EvaluationBean.EvaluationBeanItem>(
    list,
    R.layout.adapter_comment_item
) {

    override fun initBindVm(db: AdapterCommentItemBinding, position: Int) {
        // Formats createTime with the explicit pattern HH:mm instead of the pattern the mailbox
        // rows get from the single-argument call.
        db.tvTime.text = Utils.getDataStr(list[position].createTime, "HH:mm")
        // Every branch sets all three icons and the label, so a reused row never keeps a previous
        // item's selection; for example, emotion 2 selects icons 1 and 2 and shows 很好.
        when (list[position].emotion) {
            1 -> {
                db.iv1MoodBabyComment.isSelected = true
                db.iv2MoodBabyComment.isSelected = false
                db.iv3MoodBabyComment.isSelected = false
                db.tvMoodBabyComment.text = "好"
            }
            2 -> {
                db.iv1MoodBabyComment.isSelected = true
                db.iv2MoodBabyComment.isSelected = true
                db.iv3MoodBabyComment.isSelected = false
                db.tvMoodBabyComment.text = "很好"
            }
            3 -> {
                db.iv1MoodBabyComment.isSelected = true
                db.iv2MoodBabyComment.isSelected = true
                db.iv3MoodBabyComment.isSelected = true
                db.tvMoodBabyComment.text = "非常好"
            }
            else -> {
                db.iv1MoodBabyComment.isSelected = false
                db.iv2MoodBabyComment.isSelected = false
                db.iv3MoodBabyComment.isSelected = false
                db.tvMoodBabyComment.text = ""
            }
        }
        // The contact rating reads associate with the same cumulative mapping; associate 3 selects
        // all three contact icons and shows 非常好.
        when (list[position].associate) {
            1 -> {
                db.iv1ContactBabyComment.isSelected = true
                db.iv2ContactBabyComment.isSelected = false
                db.iv3ContactBabyComment.isSelected = false
                db.tvContactBabyComment.text = "好"
            }
            2 -> {
                db.iv1ContactBabyComment.isSelected = true
                db.iv2ContactBabyComment.isSelected = true
                db.iv3ContactBabyComment.isSelected = false
                db.tvContactBabyComment.text = "很好"
            }
            3 -> {
                db.iv1ContactBabyComment.isSelected = true
                db.iv2ContactBabyComment.isSelected = true
                db.iv3ContactBabyComment.isSelected = true
                db.tvContactBabyComment.text = "非常好"
            }
            else -> {
                db.iv1ContactBabyComment.isSelected = false
                db.iv2ContactBabyComment.isSelected = false
                db.iv3ContactBabyComment.isSelected = false
                db.tvContactBabyComment.text = ""
            }
        }
        // The water rating comes from drink; drink 1 selects only the first water icon and shows
        // 好.
        when (list[position].drink) {
            1 -> {
                db.iv1WaterBabyComment.isSelected = true
                db.iv2WaterBabyComment.isSelected = false
                db.iv3WaterBabyComment.isSelected = false
                db.tvWaterBabyComment.text = "好"
            }
            2 -> {
                db.iv1WaterBabyComment.isSelected = true
                db.iv2WaterBabyComment.isSelected = true
                db.iv3WaterBabyComment.isSelected = false
                db.tvWaterBabyComment.text = "很好"
            }
            3 -> {
                db.iv1WaterBabyComment.isSelected = true
                db.iv2WaterBabyComment.isSelected = true
                db.iv3WaterBabyComment.isSelected = true
                db.tvWaterBabyComment.text = "非常好"
            }
            else -> {
                db.iv1WaterBabyComment.isSelected = false
                db.iv2WaterBabyComment.isSelected = false
                db.iv3WaterBabyComment.isSelected = false
                db.tvWaterBabyComment.text = ""
            }
        }
        // The meal rating comes from eat with the same mapping; eat 2 selects the first two meal
        // icons.
        when (list[position].eat) {
            1 -> {
                db.iv1MealBabyComment.isSelected = true
                db.iv2MealBabyComment.isSelected = false
                db.iv3MealBabyComment.isSelected = false
                db.tvMealBabyComment.text = "好"
            }
            2 -> {
                db.iv1MealBabyComment.isSelected = true
                db.iv2MealBabyComment.isSelected = true
                db.iv3MealBabyComment.isSelected = false
                db.tvMealBabyComment.text = "很好"
            }
            3 -> {
                db.iv1MealBabyComment.isSelected = true
                db.iv2MealBabyComment.isSelected = true
                db.iv3MealBabyComment.isSelected = true
                db.tvMealBabyComment.text = "非常好"
            }
            else -> {
                db.iv1MealBabyComment.isSelected = false
                db.iv2MealBabyComment.isSelected = false
                db.iv3MealBabyComment.isSelected = false
                db.tvMealBabyComment.text = ""
            }
        }
        // The sleep rating, the last of the five, reads sleep; sleep 3 selects all three sleep
        // icons.
        when (list[position].sleep) {
            1 -> {
                db.iv1SleepBabyComment.isSelected = true
                db.iv2SleepBabyComment.isSelected = false
                db.iv3SleepBabyComment.isSelected = false
                db.tvSleepBabyComment.text = "好"
            }
            2 -> {
                db.iv1SleepBabyComment.isSelected = true
                db.iv2SleepBabyComment.isSelected = true
                db.iv3SleepBabyComment.isSelected = false
                db.tvSleepBabyComment.text = "很好"
            }
            3 -> {
                db.iv1SleepBabyComment.isSelected = true
                db.iv2SleepBabyComment.isSelected = true
                db.iv3SleepBabyComment.isSelected = true
                db.tvSleepBabyComment.text = "非常好"
            }
            else -> {
                db.iv1SleepBabyComment.isSelected = false
                db.iv2SleepBabyComment.isSelected = false
                db.iv3SleepBabyComment.isSelected = false
                db.tvSleepBabyComment.text = ""
            }
        }
    }
}
