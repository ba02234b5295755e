/*
 * Fetches the entries of one directory, chosen by directoryId with search_all=true, and exposes
 * them through a MutableLiveData owned by the repository. Each call launches an IO coroutine that
 * builds a GET carrying the subscription key and the stored bearer token. The coroutine parses the
 * body with Gson and posts the result, but the LiveData is returned before any of this completes.
 * Calls with different ids post into the same LiveData, so an observer sees whichever response
 * finishes last.
 */
package com.talredex.Mirivex.skydirectory.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.CloseableHttpClient
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoriesResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class DirectoryResultRepository {

    /**
     * Shared by every call; it holds the last posted result, whichever directoryId produced it.
     */
    private val directoryLiveData = MutableLiveData<DirectoriesResult>()

    fun getDirectoryResult(context: Context?, directoryId: Int): MutableLiveData<DirectoriesResult> {
        //        Fetch the entries of one directory from the SKY API on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The id goes straight into the path, so 42 gives
                // .../directories/42?search_all=true.
                val getDirectoriesUrl = "https://api.sky.blackbaud.com/school/v1/directories/$directoryId?search_all=true"
                val httpClient: CloseableHttpClient = HttpClients.createDefault()
                val builder = URIBuilder(getDirectoriesUrl)
                val uri = builder.build()
                val request = HttpGet(uri)
                request.setHeader("Bb-Api-Subscription-Key", context?.resources?.getString(R.string.subscriptionKey))
                request.setHeader("Authorization", DataManager.getInstance().getString("bearerToken"))

                // use closes the response and the client even when reading or parsing throws; the
                // exception still reaches the catch below.
                httpClient.use { client ->
                    client.execute(request)?.use { response ->
                        val entity: HttpEntity? = response.entity
                        if (entity != null) {
                            val resultString = EntityUtils.toString(entity)
                            val directoriesResult: DirectoriesResult? = Gson().fromJson(resultString, DirectoriesResult::class.java)
                            // A null parse posts nothing, leaving the previous directory's entries
                            // in place.
                            if (directoriesResult != null) {
                                directoryLiveData.postValue(directoriesResult)
                                Timber.d("Directory Detail's: ${directoriesResult.value}")
                            }

                        }
                    }
                }
            } catch (e: Exception) {
                val exception = e.message
                println(exception)
            }
        }

        //        Posted to asynchronously once the request completes.
        return directoryLiveData
    }
}
