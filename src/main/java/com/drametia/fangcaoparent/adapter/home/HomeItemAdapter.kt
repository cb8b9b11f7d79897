/*
 * Binds each item of an observable list into one shared row layout, choosing by the item's msgType
 * which of many sections to show, which type icon to set and what text, images or nested lists to
 * fill. Every bind first hides all sections, then the chosen branch reveals and fills only its
 * own, so those two steps must stay in that order. Branches for pictures, videos and activity
 * lists build child RecyclerView adapters and forward their clicks through callBack, together with
 * the row position and a tag naming the source list. Two helpers keep the switch shorter: one
 * fills up to four album covers, the other turns five rating values into icon selection states and
 * labels.
 */
package com.drametia.fangcaoparent.adapter.home

import android.os.Build
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.photos.PhotosVideoAdapter
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterHomeItemBinding
import com.drametia.fangcaoparent.model.MainBeanV2
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.myexpand.setBgDrawable

/**
 * The same list instance is passed to the base adapter and kept here, and every bind reads
 * list[position], so both must refer to the same data for rows to match their items.
 */
class HomeItemAdapter(var list: ObservableArrayList<MainBeanV2.MainBeanData.MainBeanDataList>) :
    BaseBindAdapter<AdapterHomeItemBinding, MainBeanV2.MainBeanData.MainBeanDataList>(
        list,
        R.layout.adapter_home_item
    ) {
    /**
     * Must be assigned before the user taps anything in a nested picture, video or activity list,
     * because reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     * The arguments are the nested adapter's funType and code, this row's position as captured
     * when it was bound, and a tag such as picArr or teachActList naming the list the click came
     * from.
     */
    lateinit var callBack: (funType: Int, position: Int, code: Int, tag: String) -> Unit

    /**
     * The result is only the view state left on db. An msgType outside 1 to 19 falls through to
     * the else branch, which only sets a default icon, so that row keeps every section hidden.
     */
    override fun initBindVm(db: AdapterHomeItemBinding, position: Int) {
        // Every optional section is hidden first, so nothing that an earlier bind of this same
        // binding made visible can leak into the current item; each branch below then shows only
        // the views it needs.
        db.tvMsgHomeItem.visibility = View.GONE
        db.rvRepiceHomeItem.visibility = View.GONE
        db.lvImgHomeItem.visibility = View.GONE
        db.lvTeachHomeItem.visibility = View.GONE
        db.lvAreaHomeItem.visibility = View.GONE
        db.lvSpecialHomeItem.visibility = View.GONE
        db.lvCommentHomeItem.visibility = View.GONE
        db.lvWorkHomeItem.visibility = View.GONE
        db.ivNewHomeItem.visibility = View.GONE
        db.tvCheckHomeItem.visibility = View.GONE
        db.lvDailyPushHomeItem.visibility = View.GONE
        db.lvBabyTestHomeItem.visibility = View.GONE
        db.lvResHomeItem.visibility = View.GONE
        db.lvResAlbumHomeItem.visibility = View.GONE
        db.lvBringTestHomeItem.visibility = View.GONE
        db.lvInspectionHomeItem.visibility = View.GONE
        // This is assigned after the reset and before the switch, so layout expressions that read
        // vm see the current item while the branch fills the rest in code.
        db.vm = list[position]
        when (list[position].msgType) {
            // Types 1 and 9 do the same thing here: they show the message text view and set the
            // message icon, and no text is assigned in code.
            1 -> {
                db.tvMsgHomeItem.visibility = View.VISIBLE
                db.ivTypeHomeItem.setImageResource(R.drawable.home_msg)
            }

            2 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_recipe)
                db.rvRepiceHomeItem.visibility = View.VISIBLE
                // This local list shadows the adapter's list property, which is why the lines
                // below must write this.list to reach the row data.
                val list = ObservableArrayList<String>()
                // The five meal strings go in a fixed order (breakfast, snackTime1, lunch,
                // snackTime2, dinner), and HomeRecipeAdapter receives them as positions 0 to 4.
                list.add(this.list[position].content.breakfast)
                list.add(this.list[position].content.snackTime1)
                list.add(this.list[position].content.lunch)
                list.add(this.list[position].content.snackTime2)
                list.add(this.list[position].content.dinner)
                // A new layout manager and a new child adapter are created on every bind, so the
                // nested list always reflects the current item and never a previous one.
                db.rvRepiceHomeItem.layoutManager = LinearLayoutManager(db.root.context)
                db.rvRepiceHomeItem.adapter =
                    HomeRecipeAdapter(list).also {
                        it.mOnItemClickListener = { funType, code -> }
                    }
            }

            3 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_activity)
                //判断是图片还是视频
                db.lvImgHomeItem.visibility = View.VISIBLE
                // Only content.type equal to 2 selects the video grid; every other value takes the
                // picture path.
                if (list[position].content.type == 2) {//视频
                    // The safe call makes this true only when videoInfos is non-null and
                    // non-empty; a null list gives null == false, which is false, and the grid is
                    // hidden.
                    if (list[position].content.videoInfos?.isNullOrEmpty() == false) {
                        val videoList = ObservableArrayList<VideoInfoBean>()
                        var thanNine = false
                        // At most nine entries are passed on. For example, 12 videos give the
                        // first nine with thanNine = true, and 5 videos give all five with
                        // thanNine = false.
                        if (list[position].content.videoInfos!!.size > 9) {
                            thanNine = true
                            videoList.addAll(list[position].content.videoInfos!!.subList(0, 9))
                        } else {
                            videoList.addAll(list[position].content.videoInfos!!)
                        }
                        db.rvImgHomeItem.visibility = View.VISIBLE
                        // Three columns, so the nine-item cap fills at most three rows.
                        db.rvImgHomeItem.layoutManager = GridLayoutManager(db.root.context, 3)
                        db.rvImgHomeItem.adapter =
                            PhotosVideoAdapter(videoList, thanNine).also {
                                // Clicks in the video grid are forwarded with the same picArr tag
                                // that the picture grid uses.
                                it.mOnItemClickListener = { funType, code ->
                                    callBack.invoke(funType, position, code, "picArr")
                                }
                            }
                    } else {
                        // Only the inner grid is hidden here; the surrounding image section stays
                        // visible for this type.
                        db.rvImgHomeItem.visibility = View.GONE
                    }
                } else {//否则默认是图片
                    // This uses the same null-and-empty test as the video path, this time on
                    // picArr.
                    if (list[position].content.picArr?.isNullOrEmpty() == false) {
                        db.rvImgHomeItem.visibility = View.VISIBLE
                        val photoList = list[position].content.picArr
                        var thanNine = false
                        val imageList = ObservableArrayList<String>()
                        // The !! cannot fail because the check above already ruled out null.
                        // subList(0, 9) is only a view, but addAll copies its elements into
                        // imageList.
                        if (photoList!!.size > 9) {
                            thanNine = true
                            imageList.addAll(photoList.subList(0, 9))
                        } else {
                            imageList.addAll(photoList)
                        }
                        db.rvImgHomeItem.layoutManager = GridLayoutManager(db.root.context, 3)
                        db.rvImgHomeItem.adapter =
                            HomeImgAdapter(imageList, thanNine).also {
                                it.mOnItemClickListener = { funType, code ->
                                    callBack.invoke(funType, position, code, "picArr")
                                }
                            }

                    } else {
                        db.rvImgHomeItem.visibility = View.GONE
                    }
                }
            }

            4 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_school)
                // Type 4 has three independent sections, so any combination can show. For example,
                // a non-empty teachActList with null areaActList and specialActList shows only the
                // teaching section.
                if (list[position].content.teachActList?.isNullOrEmpty() == false) {
                    db.lvTeachHomeItem.visibility = View.VISIBLE
                    db.rvTeachHomeItem.layoutManager = LinearLayoutManager(db.root.context)
                    db.rvTeachHomeItem.adapter =
                        HomeItemActivityAdapter(list[position].content.teachActList).also {
                            it.mOnItemClickListener = { funType, code ->
                                callBack.invoke(funType, position, code, "teachActList")
                            }
                        }
                } else {
                    // This else, like the two below, only restates the reset made at the top of
                    // the method.
                    db.lvTeachHomeItem.visibility = View.GONE
                }

                if (list[position].content.areaActList?.isNullOrEmpty() == false) {
                    db.lvAreaHomeItem.visibility = View.VISIBLE
                    db.rvAreaHomeItem.layoutManager = LinearLayoutManager(db.root.context)
                    db.rvAreaHomeItem.adapter =
                        HomeItemActivityAdapter(list[position].content.areaActList).also {
                            it.mOnItemClickListener = { funType, code ->
                                callBack.invoke(funType, position, code, "areaActList")
                            }
                        }
                } else {
                    db.lvAreaHomeItem.visibility = View.GONE
                }

                if (list[position].content.specialActList?.isNullOrEmpty() == false) {
                    db.lvSpecialHomeItem.visibility = View.VISIBLE
                    db.rvSpecialHomeItem.layoutManager = LinearLayoutManager(db.root.context)
                    db.rvSpecialHomeItem.adapter =
                        HomeItemActivityAdapter(list[position].content.specialActList).also {
                            it.mOnItemClickListener = { funType, code ->
                                callBack.invoke(funType, position, code, "specialActList")
                            }
                        }
                } else {
                    db.lvSpecialHomeItem.visibility = View.GONE
                }
            }

            5 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_jobs)
                db.lvWorkHomeItem.visibility = View.VISIBLE
                // The new-item badge follows the item's showRedDot flag and is set explicitly both
                // ways.
                db.ivNewHomeItem.visibility =
                    if (list[position].showRedDot) View.VISIBLE else View.GONE
            }

            6 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_comments)
                db.lvCommentHomeItem.visibility = View.VISIBLE
                // The positional parameters of comments are named mood, contact, water, meal and
                // sleep, and they receive emotion, associate, drink, eat and sleep in that order,
                // so the two orders must stay aligned.
                comments(
                    db,
                    list[position].content.emotion,
                    list[position].content.associate,
                    list[position].content.drink,
                    list[position].content.eat,
                    list[position].content.sleep
                )

            }

            7 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_msg)
                db.tvCheckHomeItem.visibility = View.VISIBLE
                // Each of the five lines shows the fixed word when its flag is true and the
                // matching Abn text when it is false. For carryDangerGoods and feedDrug, a true
                // flag prints 否 rather than 正常.
                db.tvCheckHomeItem.text = "体温:  ${if (list[position].content.temperature) "正常" else list[position].content.temperatureAbn}\n口腔:  ${if (list[position].content.oral) "正常" else list[position].content.oralAbn}\n暴露部分皮肤:  ${if (list[position].content.skin) "正常" else list[position].content.skinAbn}\n是否携带不安全物品:  ${if (list[position].content.carryDangerGoods) "否" else list[position].content.carryDangerGoodsAbn}\n是否需要喂药:  ${if (list[position].content.feedDrug) "否" else list[position].content.feedDrugAbn}"
            }

            8 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.home_msg)
                db.tvCheckHomeItem.visibility = View.VISIBLE
                // Temperature and feedDrug are the same as in type 7. The middle three lines are
                // mentality, complexion and pocketEmpty, and pocketEmpty true prints 否.
                db.tvCheckHomeItem.text = "体温:  ${if (list[position].content.temperature) "正常" else list[position].content.temperatureAbn}\n幼儿精神状态:  ${if (list[position].content.mentality) "正常" else list[position].content.mentalityAbn}\n面色:  ${if (list[position].content.complexion) "正常" else list[position].content.complexionAbn}\n衣兜是否有玩具或其他物品:  ${if (list[position].content.pocketEmpty) "否" else list[position].content.pocketEmptyAbn}\n是否需要喂药:  ${if (list[position].content.feedDrug) "否" else list[position].content.feedDrugAbn}"
            }

            9 -> {
                db.tvMsgHomeItem.visibility = View.VISIBLE
                db.ivTypeHomeItem.setImageResource(R.drawable.home_msg)
            }

            10 -> {
                db.lvDailyPushHomeItem.visibility = View.VISIBLE
                // The title shows only when reportType equals the exact, case-sensitive string
                // TEMPLATE.
                db.tvTitleDailyPushHomeItem.visibility =
                    if (list[position].content.reportType == "TEMPLATE") View.VISIBLE else View.GONE
                db.ivTypeHomeItem.setImageResource(R.drawable.ic_daily_push)
                db.tvDailyPushHomeItem.text = list[position].content.summary
            }

            11 -> {
                db.lvBabyTestHomeItem.visibility = View.VISIBLE
                db.tvBabyTestHomeItem.text = list[position].content.msg
                db.ivTypeHomeItem.setImageResource(R.drawable.ic_baby_test)
            }
            12 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.icon_news_res)
                db.lvResHomeItem.visibility = View.VISIBLE
                db.tvResHomeItem.text = list[position].content.title
                // The cover is loaded through the loadRounded extension, using the row's context
                // and the item's coverUrl.
                db.ivResHomeItem.loadRounded(db.root.context, list[position].content.coverUrl)
            }

            13 -> {
                db.ivTypeHomeItem.setImageResource(R.drawable.icon_news_res)
                db.lvResAlbumHomeItem.visibility = View.VISIBLE
                db.tvNameResAlbumHomeItem.text = list[position].content.collectionName
                // Choosing and loading up to four album covers is delegated to
                // initResAlbumCoverUrl.
                initResAlbumCoverUrl(db, position)
            }

            // Types 14 and 15 run identical code.
            14 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.icon_news_temp_material)
                db.lvBringTestHomeItem.visibility = View.VISIBLE
                db.tvBringTestHomeItem.text = list[position].content.title
            }
            15 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.icon_news_temp_material)
                db.lvBringTestHomeItem.visibility = View.VISIBLE
                db.tvBringTestHomeItem.text = list[position].content.title
            }

            16 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.ic_material)
                // Unlike types 14 and 15, this branch also sets the image inside the section.
                db.ivBringTestHomeItem.setImageResource(R.mipmap.ic_class)
                db.lvBringTestHomeItem.visibility = View.VISIBLE
                db.tvBringTestHomeItem.text = list[position].content.title
            }

            17 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.ic_anqu)
                db.ivInspectionHomeItem.setImageResource(R.mipmap.ic_rules)
                db.lvInspectionHomeItem.visibility = View.VISIBLE
                db.lvInspectionHomeItem.setBgDrawable(db.root.context, R.drawable.shape_rules_bg)
                // The student name is placed in bold coloured markup. A checkType of exactly "1"
                // picks 午检, and any other value, including null, picks 晨检.
                val inTime = "<strong><font color='#58C3B1'>" + list[position].content.studentName +
                        "</font></strong>小朋友" + (if (list[position].content.checkType == "1") "午检" else "晨检") + "报告已生成，<font color='#58C3B1'>点击查看></font>"
                // On API 24 (N) and above, the two-argument fromHtml with FROM_HTML_MODE_COMPACT
                // is used; older devices fall back to the single-argument overload.
                db.tvInspectionHomeItem.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    inTime,
                    FROM_HTML_MODE_COMPACT
                )
                else Html.fromHtml(inTime)

            }

            18 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.ic_anqu)
                db.ivInspectionHomeItem.setImageResource(R.mipmap.ic_check_err)
                db.lvInspectionHomeItem.visibility = View.VISIBLE
                db.lvInspectionHomeItem.setBgDrawable(db.root.context, R.drawable.shape_rules_err)
                // This message is fixed text and reads no item fields.
                db.tvInspectionHomeItem.text = "您的宝宝晨午检有异常情况，请尽快联系老师"
            }
            19 -> {
                db.ivTypeHomeItem.setImageResource(R.mipmap.ic_remind_material)
                db.ivInspectionHomeItem.setImageResource(R.mipmap.ic_notice)
                db.lvInspectionHomeItem.visibility = View.VISIBLE
                // This plain text stays when there is no notice message; otherwise the parsed
                // notice text below replaces it.
                db.tvInspectionHomeItem.text = list[position].content.content

                // The result is empty when noticeMsg is null or empty. Otherwise, noticeType "2"
                // or "3" wraps the message in a font colour tag, and any other type passes it
                // through unchanged. For example, type "3" with message X gives X inside a font
                // tag, and type "1" gives plain X, which is still parsed as HTML below.
                val target =
                    if (list[position].content.noticeMsg.isNullOrEmpty()) "" else {
                        when (list[position].content.noticeType) {
                            "2" -> {
                                "<font color='#F88102'>" + list[position].content.noticeMsg + "</font>"
                            }
                            "3" -> {
                                "<font color='#FC0505'>" + list[position].content.noticeMsg + "</font>"
                            }
                            else -> {
                                // The elvis only satisfies the nullable type, since the check
                                // above has already excluded null here.
                                list[position].content.noticeMsg ?: ""
                            }
                        }
                    }
                // The text is replaced only when target is non-empty, which leaves the plain
                // content assigned above as the fallback.
                if (target.isNotEmpty()) db.tvInspectionHomeItem.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    target,
                    FROM_HTML_MODE_COMPACT
                )
                else Html.fromHtml(target)
            }

            else -> {
                // Unknown types get only the default icon; every section stays hidden from the
                // reset.
                db.ivTypeHomeItem.setImageResource(R.drawable.home_default)
            }
        }
    }


    /**
     * This picks how many of the four cover views to fill from coverUrlArray. For example, 5 URLs
     * fill all four with indices 0 to 3, and 2 URLs fill views 1 and 2. Each branch shows and
     * loads the views it uses and hides the rest.
     */
    private fun initResAlbumCoverUrl(db: AdapterHomeItemBinding, position: Int) {
        // A null or empty coverUrlArray skips all branches and hides the four cover views.
        if (!list[position].content.coverUrlArray.isNullOrEmpty()) {
            // Sizes are tested from largest to smallest, so the first matching branch wins, and
            // URLs after the fourth are never shown.
            if (list[position].content.coverUrlArray.size > 3) {
                //如果列表长度大于3条 显示4张封面
                db.iv1ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv2ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv3ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv4ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv1ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[0]
                )
                db.iv2ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[1]
                )
                db.iv3ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[2]
                )
                db.iv4ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[3]
                )
            } else if (list[position].content.coverUrlArray.size > 2) {
                //列表长度大于2条 显示3张封面
                db.iv1ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv2ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv3ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv4ResAlbumHomeItem.visibility = View.GONE
                db.iv1ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[0]
                )
                db.iv2ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[1]
                )
                db.iv3ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[2]
                )
            } else if (list[position].content.coverUrlArray.size > 1) {
                //列表长度大于1条 显示2张封面
                db.iv1ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv2ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv3ResAlbumHomeItem.visibility = View.GONE
                db.iv4ResAlbumHomeItem.visibility = View.GONE
                db.iv1ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[0]
                )
                db.iv2ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[1]
                )
            } else if (list[position].content.coverUrlArray.isNotEmpty()) {
                //列表长度大于0条 显示1张封面
                db.iv1ResAlbumHomeItem.visibility = View.VISIBLE
                db.iv2ResAlbumHomeItem.visibility = View.GONE
                db.iv3ResAlbumHomeItem.visibility = View.GONE
                db.iv4ResAlbumHomeItem.visibility = View.GONE
                db.iv1ResAlbumHomeItem.loadRounded(
                    db.root.context,
                    list[position].content.coverUrlArray[0]
                )
            } else {
                //其他情况全部隐藏
                db.iv1ResAlbumHomeItem.visibility = View.GONE
                db.iv2ResAlbumHomeItem.visibility = View.GONE
                db.iv3ResAlbumHomeItem.visibility = View.GONE
                db.iv4ResAlbumHomeItem.visibility = View.GONE
            }
        } else {
            //coverUrl为空隐藏
            db.iv1ResAlbumHomeItem.visibility = View.GONE
            db.iv2ResAlbumHomeItem.visibility = View.GONE
            db.iv3ResAlbumHomeItem.visibility = View.GONE
            db.iv4ResAlbumHomeItem.visibility = View.GONE
        }

    }

    /**
     * The five ratings are converted one after another, using the same mapping for each: 1, 2 and
     * 3 select that many of the three icons from the left and set the labels 好, 很好 and 非常好, while
     * any other value, such as 0, clears all three and empties the label. For example, sleep = 2
     * selects iv1 and iv2, leaves iv3 unselected and shows 很好.
     */
    fun comments(
        db: AdapterHomeItemBinding,
        mood: Int,
        contact: Int,
        water: Int,
        meal: Int,
        sleep: Int
    ) {
        // Every branch sets all three icons and the label explicitly, so no state from an earlier
        // bind survives, whatever the value.
        when (mood) {
            1 -> {
                db.iv1MoodHomeItem.isSelected = true
                db.iv2MoodHomeItem.isSelected = false
                db.iv3MoodHomeItem.isSelected = false
                db.tvMoodHomeItem.text = "好"
            }
            2 -> {
                db.iv1MoodHomeItem.isSelected = true
                db.iv2MoodHomeItem.isSelected = true
                db.iv3MoodHomeItem.isSelected = false
                db.tvMoodHomeItem.text = "很好"
            }
            3 -> {
                db.iv1MoodHomeItem.isSelected = true
                db.iv2MoodHomeItem.isSelected = true
                db.iv3MoodHomeItem.isSelected = true
                db.tvMoodHomeItem.text = "非常好"
            }
            else -> {
                db.iv1MoodHomeItem.isSelected = false
                db.iv2MoodHomeItem.isSelected = false
                db.iv3MoodHomeItem.isSelected = false
                db.tvMoodHomeItem.text = ""
            }
        }
        // This is the same mapping, applied to the value received as contact (content.associate).
        when (contact) {
            1 -> {
                db.iv1ContactHomeItem.isSelected = true
                db.iv2ContactHomeItem.isSelected = false
                db.iv3ContactHomeItem.isSelected = false
                db.tvContactHomeItem.text = "好"
            }
            2 -> {
                db.iv1ContactHomeItem.isSelected = true
                db.iv2ContactHomeItem.isSelected = true
                db.iv3ContactHomeItem.isSelected = false
                db.tvContactHomeItem.text = "很好"
            }
            3 -> {
                db.iv1ContactHomeItem.isSelected = true
                db.iv2ContactHomeItem.isSelected = true
                db.iv3ContactHomeItem.isSelected = true
                db.tvContactHomeItem.text = "非常好"
            }
            else -> {
                db.iv1ContactHomeItem.isSelected = false
                db.iv2ContactHomeItem.isSelected = false
                db.iv3ContactHomeItem.isSelected = false
                db.tvContactHomeItem.text = ""
            }
        }

        // This is the same mapping for water, which receives content.drink.
        when (water) {
            1 -> {
                db.iv1WaterHomeItem.isSelected = true
                db.iv2WaterHomeItem.isSelected = false
                db.iv3WaterHomeItem.isSelected = false
                db.tvWaterHomeItem.text = "好"
            }
            2 -> {
                db.iv1WaterHomeItem.isSelected = true
                db.iv2WaterHomeItem.isSelected = true
                db.iv3WaterHomeItem.isSelected = false
                db.tvWaterHomeItem.text = "很好"
            }
            3 -> {
                db.iv1WaterHomeItem.isSelected = true
                db.iv2WaterHomeItem.isSelected = true
                db.iv3WaterHomeItem.isSelected = true
                db.tvWaterHomeItem.text = "非常好"
            }
            else -> {
                db.iv1WaterHomeItem.isSelected = false
                db.iv2WaterHomeItem.isSelected = false
                db.iv3WaterHomeItem.isSelected = false
                db.tvWaterHomeItem.text = ""
            }
        }

        // This is the same mapping for meal, which receives content.eat.
        when (meal) {
            1 -> {
                db.iv1MealHomeItem.isSelected = true
                db.iv2MealHomeItem.isSelected = false
                db.iv3MealHomeItem.isSelected = false
                db.tvMealHomeItem.text = "好"
            }
            2 -> {
                db.iv1MealHomeItem.isSelected = true
                db.iv2MealHomeItem.isSelected = true
                db.iv3MealHomeItem.isSelected = false
                db.tvMealHomeItem.text = "很好"
            }
            3 -> {
                db.iv1MealHomeItem.isSelected = true
                db.iv2MealHomeItem.isSelected = true
                db.iv3MealHomeItem.isSelected = true
                db.tvMealHomeItem.text = "非常好"
            }
            else -> {
                db.iv1MealHomeItem.isSelected = false
                db.iv2MealHomeItem.isSelected = false
                db.iv3MealHomeItem.isSelected = false
                db.tvMealHomeItem.text = ""
            }
        }

        // This is the same mapping for sleep, which receives content.sleep.
        when (sleep) {
            1 -> {
                db.iv1SleepHomeItem.isSelected = true
                db.iv2SleepHomeItem.isSelected = false
                db.iv3SleepHomeItem.isSelected = false
                db.tvSleepHomeItem.text = "好"
            }
            2 -> {
                db.iv1SleepHomeItem.isSelected = true
                db.iv2SleepHomeItem.isSelected = true
                db.iv3SleepHomeItem.isSelected = false
                db.tvSleepHomeItem.text = "很好"
            }
            3 -> {
                db.iv1SleepHomeItem.isSelected = true
                db.iv2SleepHomeItem.isSelected = true
                db.iv3SleepHomeItem.isSelected = true
                db.tvSleepHomeItem.text = "非常好"
            }
            else -> {
                db.iv1SleepHomeItem.isSelected = false
                db.iv2SleepHomeItem.isSelected = false
                db.iv3SleepHomeItem.isSelected = false
                db.tvSleepHomeItem.text = ""
            }
        }

    }
}
