package com.drametia.fangcaoparent.model

/**
 * Schools a resource can be shown to; the push screen only counts the chosen Data items.
 */
class ResSchoolListBean {
    /** One school. */
    class Data
}
