package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface.DictionaryApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {

    /** The dictionary server; the system property dictionary.base.url points it elsewhere. */
    val baseUrl: String
        get() = System.getProperty("dictionary.base.url", "https://api.dictionaryapi.dev/api/v2/")

    val dictionaryApiService: DictionaryApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DictionaryApiService::class.java)
    }
}
