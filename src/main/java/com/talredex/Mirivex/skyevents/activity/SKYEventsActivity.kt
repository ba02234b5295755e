/*
 * Shows a list of events. On creation the activity inflates the layout, sets the title, obtains
 * the ViewModel and starts loading. Loading shows a progress indicator and observes the
 * ViewModel's live data. Each non-null value is sorted by start date on the main thread and bound
 * to a vertical list with dividers through the adapter. The progress indicator is then hidden.
 */
package com.talredex.Mirivex.skyevents.activity

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.databinding.ActivitySkyEventsBinding
import com.talredex.Mirivex.skyevents.adapter.SKYEventsAdapter
import com.talredex.Mirivex.skyevents.viewmodel.SKYEventsViewModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SKYEventsActivity : BaseFrameActivity() {
	internal var binding: ActivitySkyEventsBinding? = null
	private var skyEventsViewModel: SKYEventsViewModel? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivitySkyEventsBinding.inflate(layoutInflater)
		setContentPane(binding?.root)
		setActivityTitle("Events")

		// This must be assigned before loadSKYEvents runs, because that method does nothing while
		// the ViewModel is null.
		skyEventsViewModel = ViewModelProvider(this).get(SKYEventsViewModel::class.java)
		loadSKYEvents()
	}

	private fun loadSKYEvents() {
		binding?.skyEventsProgress?.visibility = View.VISIBLE
		if (skyEventsViewModel != null) {
			skyEventsViewModel!!.getSKYEvents(this)?.observe(this) { skyEvents ->
				if (skyEvents != null) {
					CoroutineScope(Dispatchers.Main).launch {
						val sb = skyEvents.value
						val mLayoutManager =
							LinearLayoutManager(this@SKYEventsActivity)
						sb.sortWith { arg0, arg1 -> // Sorts events by their start date
							val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
							var compare = 0
							try { // Try to compare the two different dates
								// A null startDate throws NullPointerException here, and the catch
								// below does not handle it.
								val on1 = sdf.parse(arg0.startDate!!)
								val on2 = sdf.parse(arg1.startDate!!)
								// This is negative when arg0 starts earlier, so the earliest event
								// ends up first.
								compare = on1!!.compareTo(on2)
							} catch (e: ParseException) {
							}

							compare // return
						}

						val SKYEventsAdapt = SKYEventsAdapter(this@SKYEventsActivity, skyEvents.value)
						SKYEventsAdapt.add(skyEvents.value)
						binding?.skyEvents?.layoutManager = mLayoutManager
						binding?.skyEvents?.addItemDecoration(
							DividerItemDecoration(
								this@SKYEventsActivity,
								DividerItemDecoration.VERTICAL
							)
						)
						binding?.skyEvents?.adapter = SKYEventsAdapt
						SKYEventsAdapt.notifyDataSetChanged()
						// The indicator is hidden only after a value arrives; until then it stays
						// visible.
						binding?.skyEventsProgress?.visibility = View.GONE
					}
				}
			}
		}
	}
}
