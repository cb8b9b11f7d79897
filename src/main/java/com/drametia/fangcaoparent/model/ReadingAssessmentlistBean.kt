package com.drametia.fangcaoparent.model

/** A reading test in the list of tests. */
class ReadingAssessmentlistBean
