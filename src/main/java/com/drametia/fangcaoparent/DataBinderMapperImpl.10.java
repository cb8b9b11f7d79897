package com.drametia.fangcaoparent;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app module; the lookup tables below are static and filled once when
 * the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Initial capacity 353 only presizes the table; it grows if more entries are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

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
