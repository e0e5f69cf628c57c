/*
 * Exposes CURRENT_USER_ID, fixed at 0, to Java callers through UserInfoKt.
 */
@file:JvmName("UserInfoKt")

package com.melmetra.atcovation.data.model

const val CURRENT_USER_ID = 0
