/*
 * Passes the repository's event LiveData to UI code; the repository lives as long as this
 * ViewModel.
 */
package com.talredex.Mirivex.skyevents.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talredex.Mirivex.skyevents.model.SKYEvents
import com.talredex.Mirivex.skyevents.repository.SKYEventsRepository

class SKYEventsViewModel : ViewModel() {
    private val skyEventsRepository = SKYEventsRepository()
    /**
     * Each call starts a new request but returns the same LiveData.
     */
    fun getSKYEvents(context: Context?): MutableLiveData<SKYEvents>? = skyEventsRepository?.getSKYEvents(context)
}
