/*
 * Holds one logistics record as an immutable value; all eight fields are non-null, so each must be
 * supplied.
 */
package com.drametia.fangcaoparent.model

data class LogisticsBean(
    val category: Int,
    val categoryName: String,
    val operationRemark: String,
    val operationTime: String,
    val operationTitle: String,
    val operatorName: String,
    val state: String,
    val waybillCode: String
)
