/*
 * Loads the signed-in user's students and lists them. getParents runs on an IO coroutine and
 * fetches the current user record, which Gson parses into Parent. On that same worker thread it
 * calls getParentStudent, which requests that user's students and parses them into ParentChildren.
 * initParentChildList then switches to the main dispatcher to build the RecyclerView with
 * ParentChildAdapter. Both requests send the same two headers: a subscription key from string
 * resources and the bearer token held by DataManager.
 */
package com.talredex.Mirivex.assignment.activity

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpResponse
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpGet
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.utils.URIBuilder
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.adapter.ParentChildAdapter
import com.talredex.Mirivex.assignment.model.Parent
import com.talredex.Mirivex.assignment.model.ParentChildren
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChildrenListActivity : BaseFrameActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentPane(R.layout.activity_assignment_parent_child)
        setActivityTitle("Assignment")

        getParents()
    }

    private fun getParents() {
        // The blocking HTTP calls must stay off the main thread, so the whole chain starts on
        // Dispatchers.IO.
        CoroutineScope(Dispatchers.IO).launch {
            val httpClient = HttpClients.createDefault()
            try {
                val uri: URI =
                    URIBuilder("https://api.sky.blackbaud.com/school/v1/users/me").build()

                var httpGet = HttpGet(uri)
                httpGet.setHeader(
                    "Bb-Api-Subscription-Key",
                    resources.getString(R.string.subscriptionKey)
                );
                httpGet.setHeader(
                    "Authorization",
                    DataManager.getInstance().getString("bearerToken")
                );

                val response: HttpResponse? = httpClient.execute(httpGet)
                val entity: HttpEntity? = response?.entity

                // When there is no entity, the chain ends here and the list stays empty.
                if(entity != null) {
                    val resultString = EntityUtils.toString(entity)
                    val parentData = Gson().fromJson(resultString, Parent::class.java)
                    getParentStudent(parentData)
                }

            } catch (e: Exception) {
                val msg = e.message
                println(msg)
            } finally {
                httpClient.close()
            }
        }
    }

    /**
     * This runs on the IO thread of the getParents coroutine, so its own blocking request stays
     * off the main thread. It creates a separate client and closes it in finally.
     */
    private fun getParentStudent(parentData: Parent?) {
        var entity : HttpEntity? = null
        val httpClient = HttpClients.createDefault()
        try {

            // The student list is keyed by the id from the first response, so this request depends
            // on getParents having parsed it.
            val url = "https://api.sky.blackbaud.com/school/v1/users/${parentData?.id}/students"
            val uri: URI =
                URIBuilder(url).build()

            var httpGet = HttpGet(uri)
            httpGet.setHeader(
                "Bb-Api-Subscription-Key",
                resources.getString(R.string.subscriptionKey)
            );
            httpGet.setHeader(
                "Authorization",
                DataManager.getInstance().getString("bearerToken")
            );

            val response: HttpResponse? = httpClient.execute(httpGet)
            if(response != null)
            entity = response.entity

            if(entity != null) {

                val resultString = EntityUtils.toString(entity)
                val children = Gson().fromJson(resultString, ParentChildren::class.java)
                initParentChildList(children)

            }

        }catch (e : Exception) {
            e.printStackTrace()
        } finally {
            httpClient.close()
        }
    }


    /**
     * View and adapter changes must happen on the main thread, so this hops back to
     * Dispatchers.Main from the IO worker.
     */
    private fun initParentChildList(parentChild : ParentChildren) {

        CoroutineScope(Dispatchers.Main).launch {
            val parentChildCollection: RecyclerView = findViewById(R.id.parent_child_recycler)
            val collectionLayoutManager = LinearLayoutManager(this@ChildrenListActivity)
            val collectionRecyclerAdapter =
                ParentChildAdapter(this@ChildrenListActivity, parentChild.value)

            parentChildCollection.layoutManager = collectionLayoutManager
            // Each call adds another divider decoration to the list. In the shown code this runs
            // once per onCreate.
            parentChildCollection.addItemDecoration(
                DividerItemDecoration(
                    this@ChildrenListActivity,
                    DividerItemDecoration.VERTICAL
                )
            )

            parentChildCollection.adapter = collectionRecyclerAdapter
            collectionRecyclerAdapter.notifyDataSetChanged()
        }
    }

}
