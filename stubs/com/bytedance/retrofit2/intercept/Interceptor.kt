// Stand-in for the network library's interceptor type: only what the module calls.
package com.bytedance.retrofit2.intercept

interface Interceptor {
    fun intercept(chain: Chain): Any?

    interface Chain {
        fun request(): Any?
        fun proceed(request: Any?): Any?
    }
}
