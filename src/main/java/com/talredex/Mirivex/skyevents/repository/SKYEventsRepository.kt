/*
 * Fetches school calendar events over HTTP on a background coroutine and publishes the parsed
 * result through LiveData. Each call builds a GET request dated today, with a subscription key and
 * a bearer token, and parses the JSON body with Gson. The result is posted to the one LiveData the
 * repository keeps for all calls.
 */
package com.talredex.Mirivex.skyevents.repository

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
import com.talredex.Mirivex.skyevents.model.SKYEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Calendar

class SKYEventsRepository {
    /**
     * Every call shares this single instance, so observers of a LiveData returned earlier also
     * receive the results of later requests.
     */
    private val skyEventsLiveData = MutableLiveData<SKYEvents>()
    /**
     * Returns at once, before the request runs; the value arrives later, or never, since failures
     * post nothing.
     */
    fun getSKYEvents(context: Context?): MutableLiveData<SKYEvents> {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val now: Calendar = GregorianCalendar.getInstance()
                now.setTime(Date())
                now.add(Calendar.DAY_OF_YEAR, 0)
                var startDate: Date = now.getTime()
                // startDate is the start date of our API call
                val formatter: SimpleDateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // The query carries the current day as zero-padded year-month-day in the US
                // locale.
                var urlString =
                    "https://api.sky.blackbaud.com/school/v1/events/calendar?start_date=" + formatter.format(
                        startDate
                    )
                // The finally block below closes this client even when execute or parsing throws.
                val client: CloseableHttpClient = HttpClients.createDefault()
                try {
                    var builder = URIBuilder(urlString)
                    var uri = builder.build()
                    var request = HttpGet(uri)
                    var entity: HttpEntity? = null
                    // With a null context, the header value is null.
                    request.setHeader(
                        "Bb-Api-Subscription-Key",
                        context?.resources?.getString(R.string.subscriptionKey)
                    )

                    // Bearer token kept in DataManager
                    request.setHeader(
                        "Authorization",
                        DataManager.getInstance().getString("bearerToken")
                    )
                    client.execute(request)?.let { response ->
                        entity = response.entity
                    }
                    // A response with no body leaves the LiveData unchanged.
                    if (entity != null) {
                        // only post the parsed events if parsing produced a value
                        val detailResponse: SKYEvents? =
                            Gson().fromJson(EntityUtils.toString(entity), SKYEvents::class.java)
                        if (detailResponse != null) {
                            // postValue is needed because this runs on an IO thread; setValue
                            // would throw off the main thread.
                            skyEventsLiveData.postValue(detailResponse)
                            Timber.d("Events Detail's: ${detailResponse.value}")
                        }
                    }
                } finally {
                    client.close()
                }
            } catch (e: Exception) {
                // Network, HTTP and JSON errors are only logged here, so observers get no signal
                // that the fetch failed.
                Timber.d(e)
            }
        }
        return skyEventsLiveData
    }
}
