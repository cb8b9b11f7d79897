/*
 * Each initData call posts loading, fetches the page for the reply filter and appends it to list.
 * It then posts completed, or nomore when the page came back empty.
 */
package com.drametia.fangcaoparent.viewmodel.mailbox

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.RectormailboxListBean
import com.drametia.fangcaoparent.repository.rectormailboxList

/** The parent's letters to the principal, awaiting a reply or replied (reply), page by page. */
class MailHistoryVm : BaseRefreshVM<RectormailboxListBean.Data>() {
    var reply = false

    override fun initData() {
        launchUI {
            refreshState.value = RefreshState.loading
            val bean = rectormailboxList(reply, page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
                listEmpty.value = list.size <= 0
                // page is not stepped back here, and an empty first page is also reported as
                // nomore.
                if (bean.data.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.nomore
                } else {
                    refreshState.value = RefreshState.completed
                }
            } else {
                // A reply with any other code adds nothing and leaves listEmpty as it was; it only
                // ends the loading state.
                refreshState.value = RefreshState.completed
            }
        }
    }
}
