/*
 * Fetches the directory list over HTTPS on an IO coroutine and exposes the parsed result through
 * one MutableLiveData owned by the repository. getDirectories returns that LiveData at once, and
 * the response arrives later through postValue. Callers must therefore observe it rather than read
 * its value right away. Each call opens a fresh HTTP client but posts into the same LiveData, so
 * later responses overwrite earlier ones.
 */
package com.talredex.Mirivex.skydirectory.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.skydirectory.model.Directories.Directories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DirectoriesRepository {

    /**
     * Shared by every call; a new observer first receives whatever result was posted last.
     */
    private val directoriesLiveData = MutableLiveData<Directories>()

    fun getDirectories(context: Context?): MutableLiveData<Directories> {
//        Fetch the directory list from the SKY API on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            val httpClient = HttpClients.createDefault()
            try {
                val builder = URIBuilder("https://api.sky.blackbaud.com/school/v1/directories")
                val uri = builder.build()
                val request = HttpGet(uri)
                request.setHeader("Bb-Api-Subscription-Key", context?.resources?.getString(R.string.subscriptionKey))
                request.setHeader("Authorization", DataManager.getInstance().getString("bearerToken"))

                val entity : HttpEntity? = httpClient.execute(request)?.entity
                if(entity != null){
                    val result = EntityUtils.toString(entity)
                    val directories : Directories? = Gson().fromJson(result,Directories::class.java)

                    // If parsing yields null, nothing is posted and observers keep the previous
                    // value.
                    if(directories != null){
                        directoriesLiveData.postValue(directories)
                    }

                }
            } catch (e:Exception){
                // Failures are only printed; nothing is posted, so observers see no change.
                val exception = e.message
                println(exception)
            } finally {
                // Closing is wrapped so that an error from close cannot escape the finally block.
                runCatching { httpClient.close() }
            }
        }

//        Posted to asynchronously once the request completes.
        return directoriesLiveData
    }
}
