/*
 * Shows one page of store documents in a list, or a loading, empty or retry view in its place.
 * onViewCreated binds the views, observes the view model's watched titles and add/remove results,
 * then calls load. load builds a browse or search request, registers this fragment as its data and
 * error listener and sends it. onDataChanged and onErrorResponse pick which of the four views is
 * visible. A row click goes through toggle to the view model, whose updated titles then redraw the
 * rows.
 */
package com.dortelin.appwatcher.wishlist

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.android.volley.Response
import com.android.volley.VolleyError
import com.dortelin.appwatcher.R
import com.dortelin.appwatcher.adapters.TwoLineAdapter
import com.dortelin.appwatcher.component.AppComponentProvider
import com.dortelin.appwatcher.model.AppInfo
import finsky.api.DfeApi
import finsky.api.documents.BrowseRequest
import finsky.api.documents.DataChangedListener
import finsky.api.documents.DocumentListRequest
import finsky.api.documents.DocumentWrapper
import finsky.api.documents.SearchRequest

/**
 * Store documents: the wishlist, or the search results for the query it was given. Tapping a row
 * adds the app to the watch list, or removes it when it is watched.
 */
class WishlistFragment : Fragment(R.layout.wishlist), DataChangedListener, Response.ErrorListener {
    /**
     * Filled by ButterKnife.bind in onViewCreated; touching them earlier throws.
     */
    lateinit var mLoading: LinearLayout
    lateinit var mListView: RecyclerView
    lateinit var mEmptyView: TextView
    lateinit var mRetryView: LinearLayout
    lateinit var mRetryButton: Button

    private lateinit var viewModel: WishlistViewModel
    /**
     * The request whose items the list shows; it is cleared and replaced on every load.
     */
    private var request: DocumentListRequest<*>? = null
    /**
     * Titles of watched apps, so rows are matched by title rather than by package name.
     */
    private var watched: List<String> = emptyList()

    /**
     * The subtitle is the creator, plus the watched marker when the title is watched, for example
     * "Example Labs · watched".
     */
    private val adapter = TwoLineAdapter<DocumentWrapper>({ doc ->
        doc.title to if (doc.title in watched) "${doc.creator} · ${getString(R.string.watched)}" else doc.creator
    }, ::toggle)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        viewModel = ViewModelProvider(this, AndroidViewModelFactory(requireActivity().application))
                .get(WishlistViewModel::class.java)
        mListView.layoutManager = LinearLayoutManager(requireContext())
        mListView.adapter = adapter
        mRetryButton.setOnClickListener { load() }
        viewModel.titles.observe(viewLifecycleOwner) { titles ->
            watched = titles
            adapter.notifyDataSetChanged()
        }
        // A code of 0 means the app was added; any other code is reported as removed.
        viewModel.result.observe(viewLifecycleOwner) { (code, info) ->
            val message = if (code == 0) R.string.added else R.string.removed
            Toast.makeText(requireContext(), getString(message, info.title), Toast.LENGTH_SHORT).show()
        }
        load()
    }

    override fun onDestroyView() {
        // The current request is cleared before the views go, just as load clears it before
        // replacing it.
        request?.clear()
        super.onDestroyView()
    }

    private fun load() {
        request?.clear()
        val dfeApi = AppComponentProvider.get(requireContext()).dfeApi
        val query = arguments?.getString(ARG_QUERY)
        // No query argument means the wishlist; only a fragment made by newInstance searches.
        val next = if (query == null) {
            BrowseRequest(dfeApi, DfeApi.WISHLIST_URL, true) { true }
        } else {
            SearchRequest(dfeApi, query, true, null)
        }
        // The listeners and the request field are set before load, so a response can already find
        // both.
        next.addDataChangedListener(this)
        next.addErrorListener(this)
        request = next
        show(mLoading)
        next.load()
    }

    override fun onDataChanged() {
        // A null request or null items gives an empty list, which shows the empty view.
        adapter.items = request?.items?.toList() ?: emptyList()
        show(if (adapter.items.isEmpty()) mEmptyView else mListView)
    }

    override fun onErrorResponse(error: VolleyError) {
        show(mRetryView)
    }

    private fun show(view: View) {
        for (each in listOf(mLoading, mListView, mEmptyView, mRetryView)) {
            // Compares by identity, so exactly one of the four views is visible.
            each.visibility = if (each === view) View.VISIBLE else View.GONE
        }
    }

    private fun toggle(doc: DocumentWrapper) {
        // The docId becomes the package name; version and update time keep their defaults.
        val info = AppInfo(doc.docId, doc.title, doc.creator, iconUrl = doc.thumbnailUrl, detailsUrl = doc.detailsUrl)
        if (doc.title in watched) viewModel.delete(info) else viewModel.add(info)
    }

    companion object {
        private const val ARG_QUERY = "query"

        fun newInstance(query: String) = WishlistFragment().apply {
            arguments = Bundle().apply { putString(ARG_QUERY, query) }
        }
    }
}
