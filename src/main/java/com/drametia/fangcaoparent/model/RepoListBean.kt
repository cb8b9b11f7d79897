package com.drametia.fangcaoparent.model

/** One page of resources (all, the user's own, or paid). */
class RepoListBean
