/*
 * Holds one book-borrowing record: the book's details, the reader, borrow and due dates, and an
 * overdue flag.
 */
package com.drametia.fangcaoparent.model

/**
 * Only shouldReturnDate is var, so the due date can change in place while every other field stays
 * fixed.
 */
data class BooksrecordQueryBean(
        val bookTitle:String,
        val coverUrl:String,
        val id:String,
        val price:String?,
        val qrCode:String,
        val readerName:String,
        var shouldReturnDate:String?,
        val readerAvatar:String?,

        val readerClassNames:String?,
        val author:String?,
        val publisher:String?,
        val publishTime:String?,
        val bookType:Int,
        val borrowTime:String?,
        val isOverdue:Boolean
)
