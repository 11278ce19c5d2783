/*
 * Retrofit interface that looks up dictionary entries for one word in one language.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface

import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.DictionaryApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DictionaryApiService {
    /**
     * A language of "en" and a word of "cat" request entries/en/cat relative to the base URL.
     * Response lets callers check the HTTP status before reading the list.
     */
    @GET("entries/{lang}/{word}")
    suspend fun getDictionary(
        @Path("lang") language: String,
        @Path("word") word: String
    ): Response<List<DictionaryApiResponse>> // Note: API returns a *list*
}
