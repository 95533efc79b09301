/*
 * Acts as a callable factory that builds a new Retrofit instance with a Gson converter and a fixed
 * base URL on every invocation.
 */
package com.beltatia.platform.services.purchases.google.verifier

import kotlin.jvm.functions.Function0
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitProvider : Function0<Retrofit> {

    override operator fun invoke(): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://receipts-verifier.example")
            .build()
    }
}
