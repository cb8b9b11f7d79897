package com.drametia.fangcaoparent;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup tables this binder mapper uses to go from a layout to its resource id. Both
 * tables are public, static and mutable, so any code in the process can change them after they are
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Initial capacity 353 matches the number of entries put into LayoutIdLookup.layoutIdByName,
     * one slot per data-bound layout. Capacity only presizes the backing arrays. A SparseIntArray
     * still grows if more keys are added, and it reports no error when it does.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

    // Maps each data-bound layout's tag name to its layout resource id.
    public static class LayoutIdLookup {
    /**
     * Initial capacity 353 is the entry count below, lines 16 to 368. HashMap rounds it up to a
     * 512-bucket table, and with the default 0.75 load factor the resize threshold is 384. That
     * leaves room for 31 more layouts before a rehash. Adding more than 31 is still correct, just
     * slower to build. The map is filled once, inside the static block of this nested class, which
     * the JVM runs the first time LayoutIdLookup is used. Class initialization makes the filled
     * map visible to every thread that reads it afterward. Any write made after that point has no
     * synchronization of its own.
     */
    public static final HashMap<String, Integer> layoutIdByName  = new HashMap<>(353);
        static {
            // Each key has the form "layout/" plus the resource name plus "_0". Lookups must pass
            // that exact string, so the "_0" suffix and the lower-case name are part of the key.
            // For example, "layout/activity_about" without the suffix finds nothing, and
            // HashMap.get returns null. Each value is the int id from R.layout for the same name.
            // These ids are resolved at build time, so renaming a layout file means updating both
            // the key text and the R.layout reference. Otherwise the build fails, or the old key
            // stays in the map.
            layoutIdByName.put("layout/activity_about_0", com.drametia.fangcaoparent.R.layout.activity_about);
            // The order of the put calls has no effect on the result, because a HashMap keeps no
            // insertion order. Putting the same key twice keeps only the later value and drops the
            // earlier one without any warning. Each key in this block therefore has to appear
            // once.
            layoutIdByName.put("layout/activity_account_0", com.drametia.fangcaoparent.R.layout.activity_account);
            layoutIdByName.put("layout/activity_add_baby_0", com.drametia.fangcaoparent.R.layout.activity_add_baby);
            layoutIdByName.put("layout/activity_add_parent_0", com.drametia.fangcaoparent.R.layout.activity_add_parent);
            layoutIdByName.put("layout/activity_add_transfer_0", com.drametia.fangcaoparent.R.layout.activity_add_transfer);
            layoutIdByName.put("layout/activity_add_transfer_log_0", com.drametia.fangcaoparent.R.layout.activity_add_transfer_log);
            // Spellings in keys such as "agnle" and "confrim" have to match the layout file names
            // character for character. Correcting a key alone breaks its lookup unless the layout
            // resource is renamed too.
            layoutIdByName.put("layout/activity_agnle_details_0", com.drametia.fangcaoparent.R.layout.activity_agnle_details);
            layoutIdByName.put("layout/activity_album_confrim_order_0", com.drametia.fangcaoparent.R.layout.activity_album_confrim_order);
            layoutIdByName.put("layout/activity_album_details_0", com.drametia.fangcaoparent.R.layout.activity_album_details);
            layoutIdByName.put("layout/activity_apply_invoice_0", com.drametia.fangcaoparent.R.layout.activity_apply_invoice);
            layoutIdByName.put("layout/activity_attance_0", com.drametia.fangcaoparent.R.layout.activity_attance);
            layoutIdByName.put("layout/activity_baby_info_0", com.drametia.fangcaoparent.R.layout.activity_baby_info);
            // "activity_baby_info_old" is a separate entry from "activity_baby_info" on the line
            // above. Each key maps to its own id, so removing one leaves the other unchanged.
            layoutIdByName.put("layout/activity_baby_info_old_0", com.drametia.fangcaoparent.R.layout.activity_baby_info_old);
            layoutIdByName.put("layout/activity_baby_list_0", com.drametia.fangcaoparent.R.layout.activity_baby_list);
            layoutIdByName.put("layout/activity_baby_relation_0", com.drametia.fangcaoparent.R.layout.activity_baby_relation);
            // This entry is looked up by the same key format as every other layout. The map makes
            // no distinction based on what the layout is used for.
            layoutIdByName.put("layout/activity_base_0", com.drametia.fangcaoparent.R.layout.activity_base);
            layoutIdByName.put("layout/activity_big_img_0", com.drametia.fangcaoparent.R.layout.activity_big_img);
            layoutIdByName.put("layout/activity_bind_baby_0", com.drametia.fangcaoparent.R.layout.activity_bind_baby);
            layoutIdByName.put("layout/activity_book_confrim_order_0", com.drametia.fangcaoparent.R.layout.activity_book_confrim_order);
            layoutIdByName.put("layout/activity_book_details_0", com.drametia.fangcaoparent.R.layout.activity_book_details);
            layoutIdByName.put("layout/activity_book_order_details_0", com.drametia.fangcaoparent.R.layout.activity_book_order_details);
            layoutIdByName.put("layout/activity_book_pay_0", com.drametia.fangcaoparent.R.layout.activity_book_pay);
            layoutIdByName.put("layout/activity_book_player_0", com.drametia.fangcaoparent.R.layout.activity_book_player);
            layoutIdByName.put("layout/activity_borrow_lib_class_0", com.drametia.fangcaoparent.R.layout.activity_borrow_lib_class);
            layoutIdByName.put("layout/activity_borrow_lib_details_0", com.drametia.fangcaoparent.R.layout.activity_borrow_lib_details);
            layoutIdByName.put("layout/activity_borrow_lib_search_0", com.drametia.fangcaoparent.R.layout.activity_borrow_lib_search);
            layoutIdByName.put("layout/activity_borrow_msg_0", com.drametia.fangcaoparent.R.layout.activity_borrow_msg);
            layoutIdByName.put("layout/activity_call_phone_0", com.drametia.fangcaoparent.R.layout.activity_call_phone);
            layoutIdByName.put("layout/activity_cancellation_0", com.drametia.fangcaoparent.R.layout.activity_cancellation);
            layoutIdByName.put("layout/activity_car_0", com.drametia.fangcaoparent.R.layout.activity_car);
            layoutIdByName.put("layout/activity_change_main_parent_0", com.drametia.fangcaoparent.R.layout.activity_change_main_parent);
            layoutIdByName.put("layout/activity_check_baby_0", com.drametia.fangcaoparent.R.layout.activity_check_baby);
            layoutIdByName.put("layout/activity_check_city_0", com.drametia.fangcaoparent.R.layout.activity_check_city);
            layoutIdByName.put("layout/activity_class_report_0", com.drametia.fangcaoparent.R.layout.activity_class_report);
            layoutIdByName.put("layout/activity_comment_0", com.drametia.fangcaoparent.R.layout.activity_comment);
            layoutIdByName.put("layout/activity_confrim_goods_0", com.drametia.fangcaoparent.R.layout.activity_confrim_goods);
            layoutIdByName.put("layout/activity_coupon_center_0", com.drametia.fangcaoparent.R.layout.activity_coupon_center);
            layoutIdByName.put("layout/activity_coupon_goods_0", com.drametia.fangcaoparent.R.layout.activity_coupon_goods);
            layoutIdByName.put("layout/activity_course_group_details_0", com.drametia.fangcaoparent.R.layout.activity_course_group_details);
            layoutIdByName.put("layout/activity_create_address_0", com.drametia.fangcaoparent.R.layout.activity_create_address);
            layoutIdByName.put("layout/activity_creator_center_0", com.drametia.fangcaoparent.R.layout.activity_creator_center);
            layoutIdByName.put("layout/activity_creator_info_0", com.drametia.fangcaoparent.R.layout.activity_creator_info);
            layoutIdByName.put("layout/activity_creator_user_info_0", com.drametia.fangcaoparent.R.layout.activity_creator_user_info);
            layoutIdByName.put("layout/activity_daily_push_details_0", com.drametia.fangcaoparent.R.layout.activity_daily_push_details);
            layoutIdByName.put("layout/activity_daily_push_list_0", com.drametia.fangcaoparent.R.layout.activity_daily_push_list);
            layoutIdByName.put("layout/activity_directory_0", com.drametia.fangcaoparent.R.layout.activity_directory);
            layoutIdByName.put("layout/activity_dptemplate_list_0", com.drametia.fangcaoparent.R.layout.activity_dptemplate_list);
            layoutIdByName.put("layout/activity_edit_name_0", com.drametia.fangcaoparent.R.layout.activity_edit_name);
            layoutIdByName.put("layout/activity_face_camera_0", com.drametia.fangcaoparent.R.layout.activity_face_camera);
            layoutIdByName.put("layout/activity_face_info_0", com.drametia.fangcaoparent.R.layout.activity_face_info);
            layoutIdByName.put("layout/activity_follow_or_fans_0", com.drametia.fangcaoparent.R.layout.activity_follow_or_fans);
            layoutIdByName.put("layout/activity_good_details_0", com.drametia.fangcaoparent.R.layout.activity_good_details);
            layoutIdByName.put("layout/activity_good_empty_0", com.drametia.fangcaoparent.R.layout.activity_good_empty);
            layoutIdByName.put("layout/activity_good_spec_0", com.drametia.fangcaoparent.R.layout.activity_good_spec);
            layoutIdByName.put("layout/activity_guide_0", com.drametia.fangcaoparent.R.layout.activity_guide);
            layoutIdByName.put("layout/activity_home_photos_0", com.drametia.fangcaoparent.R.layout.activity_home_photos);
            layoutIdByName.put("layout/activity_home_work_0", com.drametia.fangcaoparent.R.layout.activity_home_work);
            layoutIdByName.put("layout/activity_homework_details_0", com.drametia.fangcaoparent.R.layout.activity_homework_details);
            layoutIdByName.put("layout/activity_homework_push_0", com.drametia.fangcaoparent.R.layout.activity_homework_push);
            layoutIdByName.put("layout/activity_inspection_details_0", com.drametia.fangcaoparent.R.layout.activity_inspection_details);
            layoutIdByName.put("layout/activity_invoice_0", com.drametia.fangcaoparent.R.layout.activity_invoice);
            layoutIdByName.put("layout/activity_join_class_0", com.drametia.fangcaoparent.R.layout.activity_join_class);
            layoutIdByName.put("layout/activity_join_class_confrim_0", com.drametia.fangcaoparent.R.layout.activity_join_class_confrim);
            layoutIdByName.put("layout/activity_join_school_0", com.drametia.fangcaoparent.R.layout.activity_join_school);
            layoutIdByName.put("layout/activity_join_school_state_0", com.drametia.fangcaoparent.R.layout.activity_join_school_state);
            layoutIdByName.put("layout/activity_leave_0", com.drametia.fangcaoparent.R.layout.activity_leave);
            layoutIdByName.put("layout/activity_leave_auditor_0", com.drametia.fangcaoparent.R.layout.activity_leave_auditor);
            layoutIdByName.put("layout/activity_leave_details_0", com.drametia.fangcaoparent.R.layout.activity_leave_details);
            layoutIdByName.put("layout/activity_live_confrim_order_0", com.drametia.fangcaoparent.R.layout.activity_live_confrim_order);
            layoutIdByName.put("layout/activity_live_details_0", com.drametia.fangcaoparent.R.layout.activity_live_details);
            layoutIdByName.put("layout/activity_live_order_0", com.drametia.fangcaoparent.R.layout.activity_live_order);
            layoutIdByName.put("layout/activity_live_pay_0", com.drametia.fangcaoparent.R.layout.activity_live_pay);
            layoutIdByName.put("layout/activity_login_0", com.drametia.fangcaoparent.R.layout.activity_login);
            layoutIdByName.put("layout/activity_logistics_0", com.drametia.fangcaoparent.R.layout.activity_logistics);
            layoutIdByName.put("layout/activity_mail_details_0", com.drametia.fangcaoparent.R.layout.activity_mail_details);
            layoutIdByName.put("layout/activity_mail_history_0", com.drametia.fangcaoparent.R.layout.activity_mail_history);
            layoutIdByName.put("layout/activity_main_0", com.drametia.fangcaoparent.R.layout.activity_main);
            layoutIdByName.put("layout/activity_map_address_0", com.drametia.fangcaoparent.R.layout.activity_map_address);
            layoutIdByName.put("layout/activity_map_seach_0", com.drametia.fangcaoparent.R.layout.activity_map_seach);
            layoutIdByName.put("layout/activity_my_address_0", com.drametia.fangcaoparent.R.layout.activity_my_address);
            layoutIdByName.put("layout/activity_my_course_0", com.drametia.fangcaoparent.R.layout.activity_my_course);
            layoutIdByName.put("layout/activity_my_live_0", com.drametia.fangcaoparent.R.layout.activity_my_live);
            layoutIdByName.put("layout/activity_my_order_0", com.drametia.fangcaoparent.R.layout.activity_my_order);
            layoutIdByName.put("layout/activity_my_order_details_0", com.drametia.fangcaoparent.R.layout.activity_my_order_details);
            layoutIdByName.put("layout/activity_my_paint_0", com.drametia.fangcaoparent.R.layout.activity_my_paint);
            layoutIdByName.put("layout/activity_my_paint_list_0", com.drametia.fangcaoparent.R.layout.activity_my_paint_list);
            layoutIdByName.put("layout/activity_my_return_0", com.drametia.fangcaoparent.R.layout.activity_my_return);
            layoutIdByName.put("layout/activity_my_return_details_0", com.drametia.fangcaoparent.R.layout.activity_my_return_details);
            layoutIdByName.put("layout/activity_myres_0", com.drametia.fangcaoparent.R.layout.activity_myres);
            layoutIdByName.put("layout/activity_notice_details_0", com.drametia.fangcaoparent.R.layout.activity_notice_details);
            layoutIdByName.put("layout/activity_paint_certificate_down_0", com.drametia.fangcaoparent.R.layout.activity_paint_certificate_down);
            layoutIdByName.put("layout/activity_paint_details_0", com.drametia.fangcaoparent.R.layout.activity_paint_details);
            layoutIdByName.put("layout/activity_paint_submit_0", com.drametia.fangcaoparent.R.layout.activity_paint_submit);
            layoutIdByName.put("layout/activity_paint_success_0", com.drametia.fangcaoparent.R.layout.activity_paint_success);
            layoutIdByName.put("layout/activity_parent_type_0", com.drametia.fangcaoparent.R.layout.activity_parent_type);
            layoutIdByName.put("layout/activity_pay_0", com.drametia.fangcaoparent.R.layout.activity_pay);
            layoutIdByName.put("layout/activity_pay_issue_0", com.drametia.fangcaoparent.R.layout.activity_pay_issue);
            layoutIdByName.put("layout/activity_pdf_0", com.drametia.fangcaoparent.R.layout.activity_pdf);
            layoutIdByName.put("layout/activity_photos_0", com.drametia.fangcaoparent.R.layout.activity_photos);
            layoutIdByName.put("layout/activity_pptcousere_0", com.drametia.fangcaoparent.R.layout.activity_pptcousere);
            layoutIdByName.put("layout/activity_prepare_lesson_0", com.drametia.fangcaoparent.R.layout.activity_prepare_lesson);
            layoutIdByName.put("layout/activity_prepare_list_0", com.drametia.fangcaoparent.R.layout.activity_prepare_list);
            layoutIdByName.put("layout/activity_prepare_list_item_0", com.drametia.fangcaoparent.R.layout.activity_prepare_list_item);
            layoutIdByName.put("layout/activity_prepare_theme_0", com.drametia.fangcaoparent.R.layout.activity_prepare_theme);
            layoutIdByName.put("layout/activity_push_lable_0", com.drametia.fangcaoparent.R.layout.activity_push_lable);
            layoutIdByName.put("layout/activity_push_leave_0", com.drametia.fangcaoparent.R.layout.activity_push_leave);
            layoutIdByName.put("layout/activity_push_mailbox_0", com.drametia.fangcaoparent.R.layout.activity_push_mailbox);
            layoutIdByName.put("layout/activity_push_photos_0", com.drametia.fangcaoparent.R.layout.activity_push_photos);
            layoutIdByName.put("layout/activity_push_photos_show_0", com.drametia.fangcaoparent.R.layout.activity_push_photos_show);
            layoutIdByName.put("layout/activity_putoff_log_0", com.drametia.fangcaoparent.R.layout.activity_putoff_log);
            layoutIdByName.put("layout/activity_putoff_log_details_0", com.drametia.fangcaoparent.R.layout.activity_putoff_log_details);
            layoutIdByName.put("layout/activity_putoff_transfer_0", com.drametia.fangcaoparent.R.layout.activity_putoff_transfer);
            layoutIdByName.put("layout/activity_qr_course_0", com.drametia.fangcaoparent.R.layout.activity_qr_course);
            layoutIdByName.put("layout/activity_read_test_details_0", com.drametia.fangcaoparent.R.layout.activity_read_test_details);
            layoutIdByName.put("layout/activity_read_test_list_0", com.drametia.fangcaoparent.R.layout.activity_read_test_list);
            layoutIdByName.put("layout/activity_recipe_0", com.drametia.fangcaoparent.R.layout.activity_recipe);
            layoutIdByName.put("layout/activity_refund_0", com.drametia.fangcaoparent.R.layout.activity_refund);
            layoutIdByName.put("layout/activity_refund_details_0", com.drametia.fangcaoparent.R.layout.activity_refund_details);
            layoutIdByName.put("layout/activity_refund_list_0", com.drametia.fangcaoparent.R.layout.activity_refund_list);
            layoutIdByName.put("layout/activity_refund_type_0", com.drametia.fangcaoparent.R.layout.activity_refund_type);
            layoutIdByName.put("layout/activity_report_details_0", com.drametia.fangcaoparent.R.layout.activity_report_details);
            layoutIdByName.put("layout/activity_res_album_0", com.drametia.fangcaoparent.R.layout.activity_res_album);
            layoutIdByName.put("layout/activity_res_confrim_order_0", com.drametia.fangcaoparent.R.layout.activity_res_confrim_order);
            layoutIdByName.put("layout/activity_res_details_0", com.drametia.fangcaoparent.R.layout.activity_res_details);
            layoutIdByName.put("layout/activity_res_details_video_0", com.drametia.fangcaoparent.R.layout.activity_res_details_video);
            layoutIdByName.put("layout/activity_res_lable_0", com.drametia.fangcaoparent.R.layout.activity_res_lable);
            layoutIdByName.put("layout/activity_res_push_0", com.drametia.fangcaoparent.R.layout.activity_res_push);
            layoutIdByName.put("layout/activity_res_report_0", com.drametia.fangcaoparent.R.layout.activity_res_report);
            layoutIdByName.put("layout/activity_resouse_search_0", com.drametia.fangcaoparent.R.layout.activity_resouse_search);
            layoutIdByName.put("layout/activity_return_0", com.drametia.fangcaoparent.R.layout.activity_return);
            layoutIdByName.put("layout/activity_scan_code_0", com.drametia.fangcaoparent.R.layout.activity_scan_code);
            layoutIdByName.put("layout/activity_scan_forgery_0", com.drametia.fangcaoparent.R.layout.activity_scan_forgery);
            layoutIdByName.put("layout/activity_search_0", com.drametia.fangcaoparent.R.layout.activity_search);
            layoutIdByName.put("layout/activity_series_details_0", com.drametia.fangcaoparent.R.layout.activity_series_details);
            layoutIdByName.put("layout/activity_set_psw_0", com.drametia.fangcaoparent.R.layout.activity_set_psw);
            layoutIdByName.put("layout/activity_set_transfer_0", com.drametia.fangcaoparent.R.layout.activity_set_transfer);
            layoutIdByName.put("layout/activity_setting_0", com.drametia.fangcaoparent.R.layout.activity_setting);
            layoutIdByName.put("layout/activity_share_parent_0", com.drametia.fangcaoparent.R.layout.activity_share_parent);
            layoutIdByName.put("layout/activity_share_parent_explain_0", com.drametia.fangcaoparent.R.layout.activity_share_parent_explain);
            layoutIdByName.put("layout/activity_speak_0", com.drametia.fangcaoparent.R.layout.activity_speak);
            layoutIdByName.put("layout/activity_splash_0", com.drametia.fangcaoparent.R.layout.activity_splash);
            layoutIdByName.put("layout/activity_study_plan_0", com.drametia.fangcaoparent.R.layout.activity_study_plan);
            layoutIdByName.put("layout/activity_submit_success_0", com.drametia.fangcaoparent.R.layout.activity_submit_success);
            layoutIdByName.put("layout/activity_take_list_0", com.drametia.fangcaoparent.R.layout.activity_take_list);
            layoutIdByName.put("layout/activity_text_0", com.drametia.fangcaoparent.R.layout.activity_text);
            layoutIdByName.put("layout/activity_top_up_0", com.drametia.fangcaoparent.R.layout.activity_top_up);
            layoutIdByName.put("layout/activity_transfer_ercode_0", com.drametia.fangcaoparent.R.layout.activity_transfer_ercode);
            layoutIdByName.put("layout/activity_un_bind_parent_0", com.drametia.fangcaoparent.R.layout.activity_un_bind_parent);
            layoutIdByName.put("layout/activity_user_info_0", com.drametia.fangcaoparent.R.layout.activity_user_info);
            layoutIdByName.put("layout/activity_video_img_0", com.drametia.fangcaoparent.R.layout.activity_video_img);
            layoutIdByName.put("layout/activity_video_player_0", com.drametia.fangcaoparent.R.layout.activity_video_player);
            layoutIdByName.put("layout/activity_vis_code_0", com.drametia.fangcaoparent.R.layout.activity_vis_code);
            layoutIdByName.put("layout/activity_wait_refund_0", com.drametia.fangcaoparent.R.layout.activity_wait_refund);
            layoutIdByName.put("layout/activity_web_0", com.drametia.fangcaoparent.R.layout.activity_web);
            layoutIdByName.put("layout/activity_web_login_0", com.drametia.fangcaoparent.R.layout.activity_web_login);
            layoutIdByName.put("layout/activity_work_list_0", com.drametia.fangcaoparent.R.layout.activity_work_list);
            // The "adapter_" entries follow the "activity_" ones only for reading order. A lookup
            // depends on the exact key, not on where its put call sits in this block.
            layoutIdByName.put("layout/adapter_add_transfer_log_0", com.drametia.fangcaoparent.R.layout.adapter_add_transfer_log);
            layoutIdByName.put("layout/adapter_album_confrim_order_0", com.drametia.fangcaoparent.R.layout.adapter_album_confrim_order);
            layoutIdByName.put("layout/adapter_attr_0", com.drametia.fangcaoparent.R.layout.adapter_attr);
            layoutIdByName.put("layout/adapter_audio_0", com.drametia.fangcaoparent.R.layout.adapter_audio);
            layoutIdByName.put("layout/adapter_baby_list_0", com.drametia.fangcaoparent.R.layout.adapter_baby_list);
            layoutIdByName.put("layout/adapter_baby_relation_0", com.drametia.fangcaoparent.R.layout.adapter_baby_relation);
            layoutIdByName.put("layout/adapter_book_details_0", com.drametia.fangcaoparent.R.layout.adapter_book_details);
            layoutIdByName.put("layout/adapter_book_list_0", com.drametia.fangcaoparent.R.layout.adapter_book_list);
            layoutIdByName.put("layout/adapter_book_order_0", com.drametia.fangcaoparent.R.layout.adapter_book_order);
            layoutIdByName.put("layout/adapter_book_series_0", com.drametia.fangcaoparent.R.layout.adapter_book_series);
            layoutIdByName.put("layout/adapter_borrow_lib_0", com.drametia.fangcaoparent.R.layout.adapter_borrow_lib);
            // The "_one" and "_two" variants are distinct keys with distinct ids. Passing either
            // name without its suffix finds nothing.
            layoutIdByName.put("layout/adapter_borrow_lib_class_one_0", com.drametia.fangcaoparent.R.layout.adapter_borrow_lib_class_one);
            layoutIdByName.put("layout/adapter_borrow_lib_class_two_0", com.drametia.fangcaoparent.R.layout.adapter_borrow_lib_class_two);
            layoutIdByName.put("layout/adapter_borrow_lib_v_0", com.drametia.fangcaoparent.R.layout.adapter_borrow_lib_v);
            layoutIdByName.put("layout/adapter_borrow_list_0", com.drametia.fangcaoparent.R.layout.adapter_borrow_list);
            layoutIdByName.put("layout/adapter_buyed_books_0", com.drametia.fangcaoparent.R.layout.adapter_buyed_books);
            layoutIdByName.put("layout/adapter_byte_0", com.drametia.fangcaoparent.R.layout.adapter_byte);
            layoutIdByName.put("layout/adapter_car_0", com.drametia.fangcaoparent.R.layout.adapter_car);
            layoutIdByName.put("layout/adapter_car_pop_0", com.drametia.fangcaoparent.R.layout.adapter_car_pop);
            layoutIdByName.put("layout/adapter_carcoupon_pop_0", com.drametia.fangcaoparent.R.layout.adapter_carcoupon_pop);
            layoutIdByName.put("layout/adapter_certificate_down_0", com.drametia.fangcaoparent.R.layout.adapter_certificate_down);
            layoutIdByName.put("layout/adapter_certificate_down_item_0", com.drametia.fangcaoparent.R.layout.adapter_certificate_down_item);
            layoutIdByName.put("layout/adapter_check_baby_0", com.drametia.fangcaoparent.R.layout.adapter_check_baby);
            layoutIdByName.put("layout/adapter_check_class_0", com.drametia.fangcaoparent.R.layout.adapter_check_class);
            layoutIdByName.put("layout/adapter_city_0", com.drametia.fangcaoparent.R.layout.adapter_city);
            layoutIdByName.put("layout/adapter_city_item_0", com.drametia.fangcaoparent.R.layout.adapter_city_item);
            layoutIdByName.put("layout/adapter_comment_0", com.drametia.fangcaoparent.R.layout.adapter_comment);
            layoutIdByName.put("layout/adapter_comment_item_0", com.drametia.fangcaoparent.R.layout.adapter_comment_item);
            layoutIdByName.put("layout/adapter_confrim_goods_0", com.drametia.fangcaoparent.R.layout.adapter_confrim_goods);
            layoutIdByName.put("layout/adapter_coupon_center_0", com.drametia.fangcaoparent.R.layout.adapter_coupon_center);
            layoutIdByName.put("layout/adapter_course_0", com.drametia.fangcaoparent.R.layout.adapter_course);
            layoutIdByName.put("layout/adapter_course_group_0", com.drametia.fangcaoparent.R.layout.adapter_course_group);
            layoutIdByName.put("layout/adapter_create_babytest_0", com.drametia.fangcaoparent.R.layout.adapter_create_babytest);
            layoutIdByName.put("layout/adapter_creatoralbum_0", com.drametia.fangcaoparent.R.layout.adapter_creatoralbum);
            layoutIdByName.put("layout/adapter_daily_push_list_0", com.drametia.fangcaoparent.R.layout.adapter_daily_push_list);
            layoutIdByName.put("layout/adapter_fous_0", com.drametia.fangcaoparent.R.layout.adapter_fous);
            layoutIdByName.put("layout/adapter_goodcoupon_item_pop_0", com.drametia.fangcaoparent.R.layout.adapter_goodcoupon_item_pop);
            layoutIdByName.put("layout/adapter_goodcoupon_pop_0", com.drametia.fangcaoparent.R.layout.adapter_goodcoupon_pop);
            layoutIdByName.put("layout/adapter_goods_0", com.drametia.fangcaoparent.R.layout.adapter_goods);
            layoutIdByName.put("layout/adapter_goods_details_img_0", com.drametia.fangcaoparent.R.layout.adapter_goods_details_img);
            layoutIdByName.put("layout/adapter_home_0", com.drametia.fangcaoparent.R.layout.adapter_home);
            layoutIdByName.put("layout/adapter_home_item_0", com.drametia.fangcaoparent.R.layout.adapter_home_item);
            layoutIdByName.put("layout/adapter_home_recipe_0", com.drametia.fangcaoparent.R.layout.adapter_home_recipe);
            layoutIdByName.put("layout/adapter_homework_0", com.drametia.fangcaoparent.R.layout.adapter_homework);
            layoutIdByName.put("layout/adapter_homework_item_0", com.drametia.fangcaoparent.R.layout.adapter_homework_item);
            layoutIdByName.put("layout/adapter_issue_0", com.drametia.fangcaoparent.R.layout.adapter_issue);
            layoutIdByName.put("layout/adapter_item_activity_0", com.drametia.fangcaoparent.R.layout.adapter_item_activity);
            layoutIdByName.put("layout/adapter_join_class_0", com.drametia.fangcaoparent.R.layout.adapter_join_class);
            layoutIdByName.put("layout/adapter_join_class_item_0", com.drametia.fangcaoparent.R.layout.adapter_join_class_item);
            layoutIdByName.put("layout/adapter_lable_0", com.drametia.fangcaoparent.R.layout.adapter_lable);
            layoutIdByName.put("layout/adapter_leave_0", com.drametia.fangcaoparent.R.layout.adapter_leave);
            layoutIdByName.put("layout/adapter_leave_auditor_0", com.drametia.fangcaoparent.R.layout.adapter_leave_auditor);
            layoutIdByName.put("layout/adapter_leave_details_0", com.drametia.fangcaoparent.R.layout.adapter_leave_details);
            layoutIdByName.put("layout/adapter_lesson_tab_0", com.drametia.fangcaoparent.R.layout.adapter_lesson_tab);
            layoutIdByName.put("layout/adapter_live_0", com.drametia.fangcaoparent.R.layout.adapter_live);
            layoutIdByName.put("layout/adapter_live_home_class_0", com.drametia.fangcaoparent.R.layout.adapter_live_home_class);
            layoutIdByName.put("layout/adapter_live_interact_0", com.drametia.fangcaoparent.R.layout.adapter_live_interact);
            layoutIdByName.put("layout/adapter_live_order_0", com.drametia.fangcaoparent.R.layout.adapter_live_order);
            layoutIdByName.put("layout/adapter_live_report_0", com.drametia.fangcaoparent.R.layout.adapter_live_report);
            layoutIdByName.put("layout/adapter_logistics_0", com.drametia.fangcaoparent.R.layout.adapter_logistics);
            layoutIdByName.put("layout/adapter_mail_history_0", com.drametia.fangcaoparent.R.layout.adapter_mail_history);
            layoutIdByName.put("layout/adapter_map_ads_0", com.drametia.fangcaoparent.R.layout.adapter_map_ads);
            layoutIdByName.put("layout/adapter_my_address_0", com.drametia.fangcaoparent.R.layout.adapter_my_address);
            layoutIdByName.put("layout/adapter_my_order_0", com.drametia.fangcaoparent.R.layout.adapter_my_order);
            layoutIdByName.put("layout/adapter_my_order_item_0", com.drametia.fangcaoparent.R.layout.adapter_my_order_item);
            layoutIdByName.put("layout/adapter_my_paint_0", com.drametia.fangcaoparent.R.layout.adapter_my_paint);
            layoutIdByName.put("layout/adapter_my_return_0", com.drametia.fangcaoparent.R.layout.adapter_my_return);
            layoutIdByName.put("layout/adapter_mycoupon_0", com.drametia.fangcaoparent.R.layout.adapter_mycoupon);
            layoutIdByName.put("layout/adapter_mycoures_0", com.drametia.fangcaoparent.R.layout.adapter_mycoures);
            layoutIdByName.put("layout/adapter_notice_0", com.drametia.fangcaoparent.R.layout.adapter_notice);
            layoutIdByName.put("layout/adapter_pay_0", com.drametia.fangcaoparent.R.layout.adapter_pay);
            layoutIdByName.put("layout/adapter_photos_0", com.drametia.fangcaoparent.R.layout.adapter_photos);
            layoutIdByName.put("layout/adapter_photos_item_0", com.drametia.fangcaoparent.R.layout.adapter_photos_item);
            layoutIdByName.put("layout/adapter_pop_coupon_0", com.drametia.fangcaoparent.R.layout.adapter_pop_coupon);
            layoutIdByName.put("layout/adapter_pptcourse_0", com.drametia.fangcaoparent.R.layout.adapter_pptcourse);
            layoutIdByName.put("layout/adapter_prepare_list_0", com.drametia.fangcaoparent.R.layout.adapter_prepare_list);
            layoutIdByName.put("layout/adapter_prepare_list_item_0", com.drametia.fangcaoparent.R.layout.adapter_prepare_list_item);
            layoutIdByName.put("layout/adapter_push_leave_0", com.drametia.fangcaoparent.R.layout.adapter_push_leave);
            layoutIdByName.put("layout/adapter_push_leave_check_0", com.drametia.fangcaoparent.R.layout.adapter_push_leave_check);
            layoutIdByName.put("layout/adapter_putoff_log_0", com.drametia.fangcaoparent.R.layout.adapter_putoff_log);
            layoutIdByName.put("layout/adapter_read_test_list_0", com.drametia.fangcaoparent.R.layout.adapter_read_test_list);
            layoutIdByName.put("layout/adapter_read_test_qusition_0", com.drametia.fangcaoparent.R.layout.adapter_read_test_qusition);
            layoutIdByName.put("layout/adapter_read_test_qusition_item_0", com.drametia.fangcaoparent.R.layout.adapter_read_test_qusition_item);
            layoutIdByName.put("layout/adapter_read_test_qusition_item_option_0", com.drametia.fangcaoparent.R.layout.adapter_read_test_qusition_item_option);
            layoutIdByName.put("layout/adapter_recipe_0", com.drametia.fangcaoparent.R.layout.adapter_recipe);
            layoutIdByName.put("layout/adapter_recipe_item_0", com.drametia.fangcaoparent.R.layout.adapter_recipe_item);
            layoutIdByName.put("layout/adapter_recommend_class_0", com.drametia.fangcaoparent.R.layout.adapter_recommend_class);
            layoutIdByName.put("layout/adapter_recommend_info_0", com.drametia.fangcaoparent.R.layout.adapter_recommend_info);
            layoutIdByName.put("layout/adapter_recommend_info_book_0", com.drametia.fangcaoparent.R.layout.adapter_recommend_info_book);
            layoutIdByName.put("layout/adapter_recommend_info_course_0", com.drametia.fangcaoparent.R.layout.adapter_recommend_info_course);
            layoutIdByName.put("layout/adapter_recommend_info_live_0", com.drametia.fangcaoparent.R.layout.adapter_recommend_info_live);
            layoutIdByName.put("layout/adapter_refund_list_0", com.drametia.fangcaoparent.R.layout.adapter_refund_list);
            layoutIdByName.put("layout/adapter_res_0", com.drametia.fangcaoparent.R.layout.adapter_res);
            layoutIdByName.put("layout/adapter_res_details_0", com.drametia.fangcaoparent.R.layout.adapter_res_details);
            layoutIdByName.put("layout/adapter_res_details_img_0", com.drametia.fangcaoparent.R.layout.adapter_res_details_img);
            layoutIdByName.put("layout/adapter_res_lable_0", com.drametia.fangcaoparent.R.layout.adapter_res_lable);
            layoutIdByName.put("layout/adapter_resouse_album_0", com.drametia.fangcaoparent.R.layout.adapter_resouse_album);
            layoutIdByName.put("layout/adapter_respush_lable_0", com.drametia.fangcaoparent.R.layout.adapter_respush_lable);
            layoutIdByName.put("layout/adapter_resreport_0", com.drametia.fangcaoparent.R.layout.adapter_resreport);
            layoutIdByName.put("layout/adapter_search_0", com.drametia.fangcaoparent.R.layout.adapter_search);
            layoutIdByName.put("layout/adapter_series_details_0", com.drametia.fangcaoparent.R.layout.adapter_series_details);
            layoutIdByName.put("layout/adapter_set_transfer_0", com.drametia.fangcaoparent.R.layout.adapter_set_transfer);
            layoutIdByName.put("layout/adapter_set_transfer_item_0", com.drametia.fangcaoparent.R.layout.adapter_set_transfer_item);
            layoutIdByName.put("layout/adapter_share_parent_0", com.drametia.fangcaoparent.R.layout.adapter_share_parent);
            layoutIdByName.put("layout/adapter_spec_0", com.drametia.fangcaoparent.R.layout.adapter_spec);
            layoutIdByName.put("layout/adapter_spec_item_0", com.drametia.fangcaoparent.R.layout.adapter_spec_item);
            layoutIdByName.put("layout/adapter_study_plan_0", com.drametia.fangcaoparent.R.layout.adapter_study_plan);
            layoutIdByName.put("layout/adapter_submit_success_0", com.drametia.fangcaoparent.R.layout.adapter_submit_success);
            layoutIdByName.put("layout/adapter_take_list_0", com.drametia.fangcaoparent.R.layout.adapter_take_list);
            layoutIdByName.put("layout/adapter_template_0", com.drametia.fangcaoparent.R.layout.adapter_template);
            layoutIdByName.put("layout/adapter_top_up_0", com.drametia.fangcaoparent.R.layout.adapter_top_up);
            layoutIdByName.put("layout/adapter_upload_img_0", com.drametia.fangcaoparent.R.layout.adapter_upload_img);
            layoutIdByName.put("layout/adapter_work_list_0", com.drametia.fangcaoparent.R.layout.adapter_work_list);
            // From here the keys use other prefixes, such as custom_, fragmant_, fragment_,
            // include_, layout_, loading_ and pop_. They follow the same "layout/" plus name plus
            // "_0" rule as the entries above.
            layoutIdByName.put("layout/custom_dialog_layout_0", com.drametia.fangcaoparent.R.layout.custom_dialog_layout);
            // The key keeps the resource name exactly as written, so a lookup has to use this
            // spelling rather than "fragment_square".
            layoutIdByName.put("layout/fragmant_square_0", com.drametia.fangcaoparent.R.layout.fragmant_square);
            layoutIdByName.put("layout/fragment_angle_0", com.drametia.fangcaoparent.R.layout.fragment_angle);
            layoutIdByName.put("layout/fragment_baby_0", com.drametia.fangcaoparent.R.layout.fragment_baby);
            layoutIdByName.put("layout/fragment_book_list_0", com.drametia.fangcaoparent.R.layout.fragment_book_list);
            layoutIdByName.put("layout/fragment_book_player_0", com.drametia.fangcaoparent.R.layout.fragment_book_player);
            layoutIdByName.put("layout/fragment_books_0", com.drametia.fangcaoparent.R.layout.fragment_books);
            layoutIdByName.put("layout/fragment_borrow_0", com.drametia.fangcaoparent.R.layout.fragment_borrow);
            layoutIdByName.put("layout/fragment_borrow_lib_0", com.drametia.fangcaoparent.R.layout.fragment_borrow_lib);
            layoutIdByName.put("layout/fragment_borrow_list_0", com.drametia.fangcaoparent.R.layout.fragment_borrow_list);
            layoutIdByName.put("layout/fragment_borrow_web_0", com.drametia.fangcaoparent.R.layout.fragment_borrow_web);
            layoutIdByName.put("layout/fragment_certificate_down_0", com.drametia.fangcaoparent.R.layout.fragment_certificate_down);
            layoutIdByName.put("layout/fragment_course_details_0", com.drametia.fangcaoparent.R.layout.fragment_course_details);
            layoutIdByName.put("layout/fragment_course_group_0", com.drametia.fangcaoparent.R.layout.fragment_course_group);
            layoutIdByName.put("layout/fragment_follow_0", com.drametia.fangcaoparent.R.layout.fragment_follow);
            layoutIdByName.put("layout/fragment_goods_0", com.drametia.fangcaoparent.R.layout.fragment_goods);
            layoutIdByName.put("layout/fragment_goods_details_0", com.drametia.fangcaoparent.R.layout.fragment_goods_details);
            layoutIdByName.put("layout/fragment_growth_0", com.drametia.fangcaoparent.R.layout.fragment_growth);
            layoutIdByName.put("layout/fragment_home_0", com.drametia.fangcaoparent.R.layout.fragment_home);
            layoutIdByName.put("layout/fragment_list_0", com.drametia.fangcaoparent.R.layout.fragment_list);
            layoutIdByName.put("layout/fragment_live_0", com.drametia.fangcaoparent.R.layout.fragment_live);
            layoutIdByName.put("layout/fragment_live_home_0", com.drametia.fangcaoparent.R.layout.fragment_live_home);
            layoutIdByName.put("layout/fragment_live_list_0", com.drametia.fangcaoparent.R.layout.fragment_live_list);
            layoutIdByName.put("layout/fragment_live_order_0", com.drametia.fangcaoparent.R.layout.fragment_live_order);
            layoutIdByName.put("layout/fragment_mine_0", com.drametia.fangcaoparent.R.layout.fragment_mine);
            layoutIdByName.put("layout/fragment_my_order_0", com.drametia.fangcaoparent.R.layout.fragment_my_order);
            layoutIdByName.put("layout/fragment_myres_0", com.drametia.fangcaoparent.R.layout.fragment_myres);
            layoutIdByName.put("layout/fragment_qr_course_0", com.drametia.fangcaoparent.R.layout.fragment_qr_course);
            layoutIdByName.put("layout/fragment_recommend_0", com.drametia.fangcaoparent.R.layout.fragment_recommend);
            layoutIdByName.put("layout/fragment_res_0", com.drametia.fangcaoparent.R.layout.fragment_res);
            layoutIdByName.put("layout/fragment_res_list_0", com.drametia.fangcaoparent.R.layout.fragment_res_list);
            layoutIdByName.put("layout/fragment_resouse_album_0", com.drametia.fangcaoparent.R.layout.fragment_resouse_album);
            layoutIdByName.put("layout/fragment_resouse_center_0", com.drametia.fangcaoparent.R.layout.fragment_resouse_center);
            layoutIdByName.put("layout/fragment_study_0", com.drametia.fangcaoparent.R.layout.fragment_study);
            layoutIdByName.put("layout/fragment_video_img_0", com.drametia.fangcaoparent.R.layout.fragment_video_img);
            layoutIdByName.put("layout/fragment_web_0", com.drametia.fangcaoparent.R.layout.fragment_web);
            // "include_" layouts are entered the same way as top-level screens. Every layout that
            // needs an id from this map needs its own entry.
            layoutIdByName.put("layout/include_buy_0", com.drametia.fangcaoparent.R.layout.include_buy);
            layoutIdByName.put("layout/include_details_bottom_0", com.drametia.fangcaoparent.R.layout.include_details_bottom);
            layoutIdByName.put("layout/include_empty_0", com.drametia.fangcaoparent.R.layout.include_empty);
            layoutIdByName.put("layout/include_login_bg_0", com.drametia.fangcaoparent.R.layout.include_login_bg);
            layoutIdByName.put("layout/include_mypaint_empty_0", com.drametia.fangcaoparent.R.layout.include_mypaint_empty);
            layoutIdByName.put("layout/include_read_open_0", com.drametia.fangcaoparent.R.layout.include_read_open);
            layoutIdByName.put("layout/include_search_0", com.drametia.fangcaoparent.R.layout.include_search);
            layoutIdByName.put("layout/include_web_title_0", com.drametia.fangcaoparent.R.layout.include_web_title);
            // A key that contains "layout" twice is still one plain string. The "layout/" prefix
            // is not parsed or stripped anywhere in this block.
            layoutIdByName.put("layout/layout_banner_0", com.drametia.fangcaoparent.R.layout.layout_banner);
            layoutIdByName.put("layout/layout_refresh_0", com.drametia.fangcaoparent.R.layout.layout_refresh);
            layoutIdByName.put("layout/loading_layout_0", com.drametia.fangcaoparent.R.layout.loading_layout);
            layoutIdByName.put("layout/pop_add_school_tag_0", com.drametia.fangcaoparent.R.layout.pop_add_school_tag);
            layoutIdByName.put("layout/pop_attr_0", com.drametia.fangcaoparent.R.layout.pop_attr);
            layoutIdByName.put("layout/pop_audio_0", com.drametia.fangcaoparent.R.layout.pop_audio);
            layoutIdByName.put("layout/pop_car_coupon_0", com.drametia.fangcaoparent.R.layout.pop_car_coupon);
            layoutIdByName.put("layout/pop_check_class_0", com.drametia.fangcaoparent.R.layout.pop_check_class);
            layoutIdByName.put("layout/pop_complaint_0", com.drametia.fangcaoparent.R.layout.pop_complaint);
            layoutIdByName.put("layout/pop_coupon_0", com.drametia.fangcaoparent.R.layout.pop_coupon);
            layoutIdByName.put("layout/pop_del_order_0", com.drametia.fangcaoparent.R.layout.pop_del_order);
            layoutIdByName.put("layout/pop_download_0", com.drametia.fangcaoparent.R.layout.pop_download);
            layoutIdByName.put("layout/pop_good_coupon_0", com.drametia.fangcaoparent.R.layout.pop_good_coupon);
            layoutIdByName.put("layout/pop_img_0", com.drametia.fangcaoparent.R.layout.pop_img);
            layoutIdByName.put("layout/pop_loading_0", com.drametia.fangcaoparent.R.layout.pop_loading);
            layoutIdByName.put("layout/pop_num_0", com.drametia.fangcaoparent.R.layout.pop_num);
            layoutIdByName.put("layout/pop_ordermore_0", com.drametia.fangcaoparent.R.layout.pop_ordermore);
            layoutIdByName.put("layout/pop_pay_error_0", com.drametia.fangcaoparent.R.layout.pop_pay_error);
            layoutIdByName.put("layout/pop_pay_type_0", com.drametia.fangcaoparent.R.layout.pop_pay_type);
            layoutIdByName.put("layout/pop_paying_0", com.drametia.fangcaoparent.R.layout.pop_paying);
            layoutIdByName.put("layout/pop_photosmore_0", com.drametia.fangcaoparent.R.layout.pop_photosmore);
            layoutIdByName.put("layout/pop_prompt_0", com.drametia.fangcaoparent.R.layout.pop_prompt);
            layoutIdByName.put("layout/pop_psw_0", com.drametia.fangcaoparent.R.layout.pop_psw);
            layoutIdByName.put("layout/pop_push_file_type_0", com.drametia.fangcaoparent.R.layout.pop_push_file_type);
            layoutIdByName.put("layout/pop_push_photo_type_0", com.drametia.fangcaoparent.R.layout.pop_push_photo_type);
            layoutIdByName.put("layout/pop_push_res_type_0", com.drametia.fangcaoparent.R.layout.pop_push_res_type);
            layoutIdByName.put("layout/pop_read_test_0", com.drametia.fangcaoparent.R.layout.pop_read_test);
            layoutIdByName.put("layout/pop_read_test_info_0", com.drametia.fangcaoparent.R.layout.pop_read_test_info);
            layoutIdByName.put("layout/pop_refund_goods_0", com.drametia.fangcaoparent.R.layout.pop_refund_goods);
            layoutIdByName.put("layout/pop_report_0", com.drametia.fangcaoparent.R.layout.pop_report);
            layoutIdByName.put("layout/pop_res_details_0", com.drametia.fangcaoparent.R.layout.pop_res_details);
            layoutIdByName.put("layout/pop_rescan_0", com.drametia.fangcaoparent.R.layout.pop_rescan);
            layoutIdByName.put("layout/pop_save_file_0", com.drametia.fangcaoparent.R.layout.pop_save_file);
            layoutIdByName.put("layout/pop_save_img_0", com.drametia.fangcaoparent.R.layout.pop_save_img);
            layoutIdByName.put("layout/pop_share_0", com.drametia.fangcaoparent.R.layout.pop_share);
            layoutIdByName.put("layout/pop_test_select_0", com.drametia.fangcaoparent.R.layout.pop_test_select);
            layoutIdByName.put("layout/pop_transfer_doc_0", com.drametia.fangcaoparent.R.layout.pop_transfer_doc);
            layoutIdByName.put("layout/pop_update_0", com.drametia.fangcaoparent.R.layout.pop_update);
            layoutIdByName.put("layout/pop_upload_0", com.drametia.fangcaoparent.R.layout.pop_upload);
            // This is the last of the 353 entries, which is the count both presized capacities
            // use. If you add entries, raising the two capacity arguments keeps the presizing
            // accurate. Lookups stay correct even if you do not.
            layoutIdByName.put("layout/pop_xy_0", com.drametia.fangcaoparent.R.layout.pop_xy);
        }
    }

}
