package com.drametia.fangcaoparent.alipay

/**
 * The map that Alipay's PayTask.payV2 returns: resultStatus ("9000" is success) and result.
 */
class PayResult(rawResult: Map<String, String>?) {
    /**
     * A null map or a missing key gives "", so neither field is ever null.
     */
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
}
