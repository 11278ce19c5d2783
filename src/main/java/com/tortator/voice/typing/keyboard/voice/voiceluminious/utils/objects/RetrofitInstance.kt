/*
 * Supplies the dictionary API client built with Retrofit and Gson. It reads the base URL from a
 * system property on every access and rebuilds the client only when that URL changes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface.DictionaryApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {

    /** The dictionary server; the system property dictionary.base.url points it elsewhere. */
    val baseUrl: String
        get() = System.getProperty("dictionary.base.url", "https://api.dictionaryapi.dev/api/v2/")

    /**
     * The last client built, paired with the URL it was built for.
     */
    private var service: Pair<String, DictionaryApiService>? = null

    /** Built for the base URL in force when it is asked for, and kept while that URL stands. */
    val dictionaryApiService: DictionaryApiService
        /**
         * Synchronized, so concurrent callers never both build a client. Once the property
         * switches URL, the next access builds a client for the new URL and replaces the pair.
         * Retrofit throws if the URL does not end in a slash.
         */
        @Synchronized get() = baseUrl.let { url ->
            service?.takeIf { it.first == url }?.second ?: Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(DictionaryApiService::class.java)
                .also { service = url to it }
        }
}
