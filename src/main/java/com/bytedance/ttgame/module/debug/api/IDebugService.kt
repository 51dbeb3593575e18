/*
 * Contract for a debug module: setup from a Context, a network interceptor, and two
 * environment-switch queries.
 */
package com.bytedance.ttgame.module.debug.api

import android.content.Context

import com.bytedance.retrofit2.intercept.Interceptor

interface IDebugService {
    fun init(app: Context)
    fun getDebugSdkInterceptor(): Interceptor
    fun isBoeActive(): Boolean
    fun isSandBoxActive(): Boolean
}
