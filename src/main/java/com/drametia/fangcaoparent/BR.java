/*
 * Holds the ids of the layouts' binding variables: 40 int constants numbered 0 to 39 in
 * alphabetical order of their names, which the generated bindings use to tell variables apart. The
 * activities here set three of them through their bindings: album, car and vm.
 */
package com.drametia.fangcaoparent;

/**
 * Ids of the layouts' binding variables, as the mapper's InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 is reserved in data binding for a change of all properties of an observable at once, so
   * the named variables start at 1.
   */
  public static final int _all = 0;
  public static final int about = 1;
  public static final int addbaby = 2;
  public static final int addparent = 3;
  public static final int addtransfer = 4;
  /**
   * Set by AlbumConfrimOrderActivity to the activity itself.
   */
  public static final int album = 5;
  public static final int attance = 6;
  public static final int babyinfo = 7;
  public static final int base = 8;
  public static final int bean = 9;
  public static final int bind = 10;
  public static final int buylive = 11;
  /**
   * Set by CarActivity to the activity itself, next to vm for its CarVm.
   */
  public static final int car = 12;
  public static final int confrim = 13;
  public static final int confrimgoods = 14;
  public static final int createaddress = 15;
  public static final int creator = 16;
  public static final int dataVm = 17;
  public static final int home = 18;
  public static final int liveDetails = 19;
  public static final int liveHome = 20;
  public static final int main = 21;
  public static final int mapads = 22;
  public static final int mine = 23;
  public static final int orderDetails = 24;
  public static final int paintsubmit = 25;
  public static final int parent = 26;
  public static final int parentType = 27;
  public static final int pay = 28;
  public static final int push = 29;
  public static final int pushLeave = 30;
  public static final int refund = 31;
  public static final int refundType = 32;
  public static final int resPush = 33;
  public static final int scan = 34;
  public static final int set = 35;
  public static final int speak = 36;
  public static final int study = 37;
  public static final int userinfo = 38;
  public static final int vm = 39;
}
