/*
 * Forwards debug initialization and two environment checks to aliased debug SDK classes, and hands
 * out a network interceptor.
 */
package com.bytedance.ttgame.module.debug.impl

import android.app.Application
import android.content.Context

import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.ttgame.module.debug.api.IDebugService
import com.bytedance.ttgame.module.debug.impl.kit.network.DebugSdkInterceptor

import g.optional.debug_sdk.b as DebugSdkEntry
import g.optional.debug_sdk.t as DebugSdkEnvironment

import timber.log.Timber

class DebugService : IDebugService {

    override fun init(app: Context) {
        Timber.tag("devuser").i(" DebugService init")
        // The cast means callers must pass an Application; any other Context type throws
        // ClassCastException here.
        DebugSdkEntry.a(app as Application)
    }

    override fun getDebugSdkInterceptor(): Interceptor {
        Timber.tag("devuser").i(" DebugService getDebugSdkInterceptor")
        // Each call builds a new interceptor; no instance is cached or shared.
        return DebugSdkInterceptor()
    }

    override fun isBoeActive(): Boolean {
        return DebugSdkEnvironment.i()
    }

    override fun isSandBoxActive(): Boolean {
        return DebugSdkEnvironment.l()
    }
}
