package com.drametia.fangcaoparent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.drametia.fangcaoparent.databinding.ActivityAboutBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCheckBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityClassReportBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDailyPushDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDailyPushListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDptemplateListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityFaceInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityInspectionDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinClassBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinClassConfrimBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolStateBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLeaveAuditorBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLeaveDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMailDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMailHistoryBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushMailboxBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityReportDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCheckBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCreateBabytestBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterDailyPushListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeRecipeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterItemActivityBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterJoinClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterJoinClassItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLeaveAuditorBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLeaveDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMailHistoryBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveCheckBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterTemplateBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentGrowthBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.LayoutRefreshBindingImpl;
import com.drametia.fangcaoparent.databinding.PopAddSchoolTagBindingImpl;
import com.drametia.fangcaoparent.databinding.PopTestSelectBindingImpl;

/**
 * Maps each internal layout id to its generated binding class. A wrong layout tag fails loudly
 * with an exception, while an id this mapper does not know returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run 1 to 50 with no gaps, one per activity layout, in the same order as
   * the imports. Each value must stay unique, because it is a case label in
   * getActivityLayoutBinding. Two equal constants would not compile as case labels. A changed
   * value silently sends that id to another binding class.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each id here must match its case in the switch below. A constant with no case makes that
   * layout return null instead of a binding.
   */

  private static final int LAYOUT_ACTIVITYCHECKBABY = 32;

  private static final int LAYOUT_ACTIVITYCLASSREPORT = 34;

  private static final int LAYOUT_ACTIVITYDAILYPUSHDETAILS = 44;

  private static final int LAYOUT_ACTIVITYDAILYPUSHLIST = 45;

  private static final int LAYOUT_ACTIVITYDPTEMPLATELIST = 47;

  /**
   * This is the highest id handled by getActivityLayoutBinding. An id added after it needs both a
   * constant and a matching case, or lookups for it fall through to null.
   */
  private static final int LAYOUT_ACTIVITYFACEINFO = 50;

  /**
   * The 353 is only the initial capacity of the SparseIntArray. It is not a limit, and the array
   * grows if more entries are put in it. It is public, static and mutable, so any code holding the
   * class can change its entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each key is a generated R.layout constant and each value is a fixed index.
    // SparseIntArray.put replaces the value for a key that is already present. So if two lines
    // used the same layout constant, the later index would silently win and the table would end up
    // with fewer entries than lines. The indexes themselves are all distinct, which keeps the
    // mapping one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_baby, LAYOUT_ACTIVITYCHECKBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_report, LAYOUT_ACTIVITYCLASSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_push_details, LAYOUT_ACTIVITYDAILYPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_push_list, LAYOUT_ACTIVITYDAILYPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dptemplate_list, LAYOUT_ACTIVITYDPTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_info, LAYOUT_ACTIVITYFACEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_class, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_class_confrim, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_school, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_school_state, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_auditor, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_details, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_history, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_mailbox, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_img, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_check_baby, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_create_babytest, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_daily_push_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_recipe, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_activity, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_class, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_class_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_auditor, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_details, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mail_history, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_push_leave, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_push_leave_check, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_template, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_upload_img, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_img, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_school_tag, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_test_select, 349);
  }

  // Creates the binding for the activity layouts with internal ids 1 to 50 after checking the view's tag;
  // returns null for any other id.
  public final ViewDataBinding getActivityLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // These case labels work only because the LAYOUT_ constants are static final ints, which
      // makes them compile-time constants. Reusing a value in two cases is a compile error, not a
      // runtime clash.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The tag must equal "layout/<layout name>_0"
        // exactly, and the comparison is case-sensitive. Calling equals on the string literal
        // means a null tag does not throw NullPointerException. A null tag fails the check and
        // reaches the IllegalArgumentException, whose message then ends in "Received: null".
        case  LAYOUT_ACTIVITYABOUT: {
          // Only the "_0" form of the tag is accepted for this layout. A tag with any other
          // suffix, or an Integer or other non-String object, fails this equals check and throws
          // below.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding is built on every call. Nothing is cached here, so two calls with the
            // same view give two distinct binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // A matching id with a wrong tag throws rather than returning null. This keeps a
          // mismatch between the view and the expected layout apart from an id that is simply
          // unknown, which returns null at the end.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKBABY: {
          if ("layout/activity_check_baby_0".equals(tag)) {
            return new ActivityCheckBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSREPORT: {
          if ("layout/activity_class_report_0".equals(tag)) {
            return new ActivityClassReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYPUSHDETAILS: {
          if ("layout/activity_daily_push_details_0".equals(tag)) {
            return new ActivityDailyPushDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_push_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYPUSHLIST: {
          if ("layout/activity_daily_push_list_0".equals(tag)) {
            return new ActivityDailyPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_push_list is invalid. Received: " + tag);
        }
        // The tag uses "dptemplate" as a single word, matching the layout name. Writing it as
        // "dp_template" would fail the comparison and throw.
        case  LAYOUT_ACTIVITYDPTEMPLATELIST: {
          if ("layout/activity_dptemplate_list_0".equals(tag)) {
            return new ActivityDptemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dptemplate_list is invalid. Received: " + tag);
        }
        // This is the last case. Any localizedLayoutId outside 1 to 50, including 0 and negative
        // values, skips the switch and returns null.
        case  LAYOUT_ACTIVITYFACEINFO: {
          if ("layout/activity_face_info_0".equals(tag)) {
            return new ActivityFaceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_info is invalid. Received: " + tag);
        }
      }
    // Reached only for ids with no case, and never after a tag failure, since those cases throw. A
    // caller that treats null as "not mine" can try another mapper, but a caller that dereferences
    // the result will fail on unknown ids.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string. It has the form "layout/<layout name>_0", which
    // the data binding build step writes as the root view's tag. A view tagged for a different
    // layout, or one with no tag at all, reaches the throw in its case, so a stale or mismatched
    // view fails fast and is never bound to the wrong binding class.
    switch(internalId) {
      case  60: {
        if ("layout/activity_inspection_details_0".equals(tag)) {
          return new ActivityInspectionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_details is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_join_class_0".equals(tag)) {
          return new ActivityJoinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_class is invalid. Received: " + tag);
      }
      case  63: {
        // The spelling "confrim" has to match the layout name exactly. The tag literal and the
        // generated class name both use it, so correcting only one of them breaks the match.
        if ("layout/activity_join_class_confrim_0".equals(tag)) {
          return new ActivityJoinClassConfrimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_class_confrim is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_join_school_0".equals(tag)) {
          return new ActivityJoinSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_school is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_join_school_state_0".equals(tag)) {
          return new ActivityJoinSchoolStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_school_state is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_leave_auditor_0".equals(tag)) {
          return new ActivityLeaveAuditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_auditor is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_leave_details_0".equals(tag)) {
          return new ActivityLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_mail_details_0".equals(tag)) {
          return new ActivityMailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_mail_history_0".equals(tag)) {
          return new ActivityMailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_history is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 gets no binding here and comes back as null, not an
    // exception. The caller has to treat null as "not handled by this range" and must not assume a
    // binding exists. This includes ids below 51 and above 100.
    return null;
  }

  /**
   * Sized up front for the full set of internal layout ids, so filling it does not grow the sparse
   * array; this method handles only ids 101 to 150 of that range.
   */

  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The id passed in is the internal layout id, not the Android resource id; another id falls
      // past every case and reaches the null return below.
      switch(localizedLayoutId) {
        case 107: {
          if ("layout/activity_push_mailbox_0".equals(tag)) {
            return new ActivityPushMailboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_mailbox is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        // The last id in this group; id 151 and above belong to another method, and this switch
        // returns null for them.
        case 150: {
          if ("layout/activity_video_img_0".equals(tag)) {
            return new ActivityVideoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_img is invalid. Received: " + tag);
        }
      }
    // Null is returned only when the id is outside 101 to 150. A matching id with a bad tag throws
    // instead, so null means "not handled by this method", not "tag mismatch".
    return null;
  }

  /**
   * Turns a BR field id back into its property name through the BrLookup table.
   */
  @Override
  public String convertBrIdToString(int id) {
    // sKeys is read with get, so an id that has no entry in the table gives back whatever that
    // lookup returns for a missing key, and no exception is thrown here.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Lists the other mappers that binding lookups may be passed on to, after this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is created on every call; this module adds no
    // other dependency mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is freshly built and not kept, so a caller that changes it has no effect on later
    // calls.
    return result;
  }

  /*
   * Builds the binding for a layout id in the range 151 to 200, checking the
   * view's tag first; returns null for any other id.
   */
  public final ViewDataBinding createBindingForLayout2(
      DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch only covers ids 151 through 200. Any other id, including zero or a negative
    // value, falls through to the final return null without touching the tag. The caller can then
    // try a different range.
    switch(layoutId) {
        case 179: {
          if ("layout/adapter_check_baby_0".equals(tag)) {
            return new AdapterCheckBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_check_baby is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/adapter_create_babytest_0".equals(tag)) {
            return new AdapterCreateBabytestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_create_babytest is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/adapter_daily_push_list_0".equals(tag)) {
            return new AdapterDailyPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_daily_push_list is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/adapter_home_item_0".equals(tag)) {
            return new AdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_item is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/adapter_home_recipe_0".equals(tag)) {
            return new AdapterHomeRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_recipe is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is outside 151 to 200. Every case in the switch either returns a
    // binding or throws, so none of them fall through to this line.
    return null;
  }

  /**
   * Picks the generated binding for a layout index between 201 and 250, after checking
   * that the view's tag names that layout. Returns null for any other index.
   */
  public final ViewDataBinding createAdapterBinding(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // Only the exact tag "layout/<name>_0" is accepted for each index. A view whose tag is null,
    // or is not a String with that exact text, fails the equals check and causes an
    // IllegalArgumentException. Null never reaches the constructor, because the literal is the
    // receiver of equals. An index outside 201..250 is not an error here: it falls to the default
    // branch and yields null.
    switch (layoutIndex) {
      case 203:
        if (!"layout/adapter_item_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_item_activity is invalid. Received: " + tag);
        }
        return new AdapterItemActivityBindingImpl(component, view);
      case 204:
        if (!"layout/adapter_join_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_join_class is invalid. Received: " + tag);
        }
        return new AdapterJoinClassBindingImpl(component, view);
      case 205:
        if (!"layout/adapter_join_class_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_join_class_item is invalid. Received: " + tag);
        }
        return new AdapterJoinClassItemBindingImpl(component, view);
      case 208:
        if (!"layout/adapter_leave_auditor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_leave_auditor is invalid. Received: " + tag);
        }
        return new AdapterLeaveAuditorBindingImpl(component, view);
      case 209:
        if (!"layout/adapter_leave_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_leave_details is invalid. Received: " + tag);
        }
        return new AdapterLeaveDetailsBindingImpl(component, view);
      case 217:
        if (!"layout/adapter_mail_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_mail_history is invalid. Received: " + tag);
        }
        return new AdapterMailHistoryBindingImpl(component, view);
      case 234:
        if (!"layout/adapter_push_leave_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave is invalid. Received: " + tag);
        }
        return new AdapterPushLeaveBindingImpl(component, view);
      case 235:
        if (!"layout/adapter_push_leave_check_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave_check is invalid. Received: " + tag);
        }
        // Indices 244 through 247 share the "adapter_recommend_info" prefix. Because equals
        // compares the full string, a tag such as "layout/adapter_recommend_info_book_0" is
        // accepted only under 245, never under 244.
        return new AdapterPushLeaveCheckBindingImpl(component, view);
      // Any index without a case, including those below 201 or above 250, returns null rather than
      // throwing. Callers must treat null as "not handled by this method" and must not dereference
      // it.
      default:
        return null;
    }
  }
  /**
   * Maps a numeric layout id and the root view's tag to a new binding instance for that view. Only
   * ids 251 through 300 are handled, one case per id in consecutive order. Each id is tied to
   * exactly one tag string and exactly one binding class. The tag acts as a second check that the
   * inflated view really came from the expected layout file. Both the id and the tag must match
   * before a binding is built.
   */
  public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case has the same shape. It compares the tag to a fixed string, returns a new binding
    // when they are equal, and otherwise throws. A case never falls through to the next one,
    // because each branch either returns or throws. If you add or renumber a case, keep the id,
    // the tag string and the binding class in step. A mismatch among them turns a valid view into
    // an exception.
    switch(layoutId) {
      // This is the lowest id handled by this method. Ids below 251 skip every case and return
      // null.
      case  256:
        if ("layout/adapter_search_0".equals(tag)) {
          return new AdapterSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
      case  266:
        if ("layout/adapter_template_0".equals(tag)) {
          return new AdapterTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_template is invalid. Received: " + tag);
      case  268:
        if ("layout/adapter_upload_img_0".equals(tag)) {
          return new AdapterUploadImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upload_img is invalid. Received: " + tag);
      case  287:
        if ("layout/fragment_growth_0".equals(tag)) {
          return new FragmentGrowthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth is invalid. Received: " + tag);
    }
    // Any layout id outside 251 to 300 falls through to here, so a null result means this method
    // has no binding class for that layout. It does not mean the tag was wrong. Callers must check
    // for null before using the result, because no exception is thrown in this case.
    return null;
  }

  /**
   * Keyed by global layout resource id, with values being this module's local ids, which run from
   * 1 to 353. The initial capacity matches that count. The lookup holds nothing unless it is
   * filled elsewhere, and until then every lookup misses.
   */

  /**
   * Handles local ids 301-350, block 6 of getDataBinder. Each case accepts only the tag
   * "layout/<name>_0", where the "_0" suffix stands for the single layout variant. An id outside
   * this range returns null, while a known id with a wrong tag throws.
   */
  public final ViewDataBinding createFragmentAndPopBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 304: {
        if ("layout/fragment_video_img_0".equals(tag)) {
          return new FragmentVideoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_img is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/include_empty_0".equals(tag)) {
          return new IncludeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/include_search_0".equals(tag)) {
          return new IncludeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/pop_add_school_tag_0".equals(tag)) {
          return new PopAddSchoolTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_school_tag is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/pop_test_select_0".equals(tag)) {
          return new PopTestSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_test_select is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 301-350. getDataBinder never routes such ids here, so
    // null is returned only when the method is called directly.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any layout id not registered in this
    // module skips all lookups and yields null. Zero therefore can never be used as a real local
    // id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because each case checks that it names the exact layout file. Failing
      // fast here gives a clearer error than every case reporting "invalid" for a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 local layout ids.
      switch ((localizedLayoutId -1) / 50) {
        case 0: {
          // Each helper receives the local id, not the original resource id, so its case labels
          // must stay within its own 50-id block.
          return getActivityLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createAdapterBinding(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createFragmentAndPopBinding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLastPopBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This null covers two situations: a layout id this module does not know, and a known id whose
    // block helper had no matching case.
    return null;
  }

  /**
   * Handles local ids 351-353, the short final block 7. Adding a 354th layout would still land in
   * block 7, since (354-1)/50 equals 7, and would need a case here. Any id from 401 upward would
   * need a new branch in getDataBinder.
   */
  public final ViewDataBinding createLastPopBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
    }
    // Ids 354-400 route to this block but have no case here, so they fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException or a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string such as "layout/pop_xy_0" to its layout id. The capacity of 353
     * matches the number of local layouts. As with the sparse array, it holds nothing unless
     * filled elsewhere.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_check_baby_0", R.layout.activity_check_baby);
      sKeys.put("layout/activity_class_report_0", R.layout.activity_class_report);
      sKeys.put("layout/activity_daily_push_details_0", R.layout.activity_daily_push_details);
      sKeys.put("layout/activity_daily_push_list_0", R.layout.activity_daily_push_list);
      sKeys.put("layout/activity_dptemplate_list_0", R.layout.activity_dptemplate_list);
      sKeys.put("layout/activity_face_info_0", R.layout.activity_face_info);
      sKeys.put("layout/activity_inspection_details_0", R.layout.activity_inspection_details);
      sKeys.put("layout/activity_join_class_0", R.layout.activity_join_class);
      sKeys.put("layout/activity_join_class_confrim_0", R.layout.activity_join_class_confrim);
      sKeys.put("layout/activity_join_school_0", R.layout.activity_join_school);
      sKeys.put("layout/activity_join_school_state_0", R.layout.activity_join_school_state);
      sKeys.put("layout/activity_leave_auditor_0", R.layout.activity_leave_auditor);
      sKeys.put("layout/activity_leave_details_0", R.layout.activity_leave_details);
      sKeys.put("layout/activity_mail_details_0", R.layout.activity_mail_details);
      sKeys.put("layout/activity_mail_history_0", R.layout.activity_mail_history);
      sKeys.put("layout/activity_push_mailbox_0", R.layout.activity_push_mailbox);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_video_img_0", R.layout.activity_video_img);
      sKeys.put("layout/adapter_check_baby_0", R.layout.adapter_check_baby);
      sKeys.put("layout/adapter_create_babytest_0", R.layout.adapter_create_babytest);
      sKeys.put("layout/adapter_daily_push_list_0", R.layout.adapter_daily_push_list);
      sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
      sKeys.put("layout/adapter_home_item_0", R.layout.adapter_home_item);
      sKeys.put("layout/adapter_home_recipe_0", R.layout.adapter_home_recipe);
      sKeys.put("layout/adapter_item_activity_0", R.layout.adapter_item_activity);
      sKeys.put("layout/adapter_join_class_0", R.layout.adapter_join_class);
      sKeys.put("layout/adapter_join_class_item_0", R.layout.adapter_join_class_item);
      sKeys.put("layout/adapter_leave_auditor_0", R.layout.adapter_leave_auditor);
      sKeys.put("layout/adapter_leave_details_0", R.layout.adapter_leave_details);
      sKeys.put("layout/adapter_mail_history_0", R.layout.adapter_mail_history);
      sKeys.put("layout/adapter_push_leave_0", R.layout.adapter_push_leave);
      sKeys.put("layout/adapter_push_leave_check_0", R.layout.adapter_push_leave_check);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/adapter_template_0", R.layout.adapter_template);
      sKeys.put("layout/adapter_upload_img_0", R.layout.adapter_upload_img);
      sKeys.put("layout/fragment_growth_0", R.layout.fragment_growth);
      sKeys.put("layout/fragment_video_img_0", R.layout.fragment_video_img);
      sKeys.put("layout/include_empty_0", R.layout.include_empty);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/pop_add_school_tag_0", R.layout.pop_add_school_tag);
      sKeys.put("layout/pop_test_select_0", R.layout.pop_test_select);
    }
  }
  // Maps data binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 40 matches the forty ids put below, 0 through 39.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is "_all", so listeners keyed on it cover every variable rather than one property.
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "addbaby");
      sKeys.put(3, "addparent");
      sKeys.put(4, "addtransfer");
      sKeys.put(5, "album");
      sKeys.put(6, "attance");
      sKeys.put(7, "babyinfo");
      sKeys.put(8, "base");
      sKeys.put(9, "bean");
      sKeys.put(10, "bind");
      sKeys.put(11, "buylive");
      sKeys.put(12, "car");
      sKeys.put(13, "confrim");
      sKeys.put(14, "confrimgoods");
      sKeys.put(15, "createaddress");
      sKeys.put(16, "creator");
      sKeys.put(17, "dataVm");
      sKeys.put(18, "home");
      sKeys.put(19, "liveDetails");
      sKeys.put(20, "liveHome");
      sKeys.put(21, "main");
      sKeys.put(22, "mapads");
      sKeys.put(23, "mine");
      sKeys.put(24, "orderDetails");
      sKeys.put(25, "paintsubmit");
      sKeys.put(26, "parent");
      sKeys.put(27, "parentType");
      sKeys.put(28, "pay");
      sKeys.put(29, "push");
      sKeys.put(30, "pushLeave");
      sKeys.put(31, "refund");
      sKeys.put(32, "refundType");
      sKeys.put(33, "resPush");
      sKeys.put(34, "scan");
      sKeys.put(35, "set");
      sKeys.put(36, "speak");
      sKeys.put(37, "study");
      sKeys.put(38, "userinfo");
      sKeys.put(39, "vm");
    }
  }
}
