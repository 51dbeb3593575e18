/*
 * Logs each request under the "devuser" Timber tag, then passes that same request on and returns
 * the chain's result unchanged.
 */
package com.bytedance.ttgame.module.debug.impl.kit.network

import com.bytedance.retrofit2.intercept.Interceptor

import timber.log.Timber

class DebugSdkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Any? {
        val request = chain.request()
        Timber.tag("devuser").i(" DebugSdkInterceptor %s", request)
        return chain.proceed(request)
    }
}
