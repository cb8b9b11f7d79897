package com.drametia.fangcaoparent.viewmodel.books

/**
 * The bought books whose name matches the search text.
 */
class SearchBuyedBooksVm : BuyedBooksVm()
