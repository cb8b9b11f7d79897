package com.drametia.fangcaoparent.model

/** Replays of live lessons. */
class ReplayListBean
