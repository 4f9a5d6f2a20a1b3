/*
 * Loads the category list from a remote JSON endpoint and shows it in a three-column grid. On
 * start and on each swipe-to-refresh, setupData sends a request through NetUtils with a new
 * CategoryDataCallback. When that callback runs, it fills the list, attaches a fresh layout
 * manager and adapter, hides the loading view and stops the refresh spinner.
 */
package net.dalrevio.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import net.dalrevio.adapter.AdapterWallpapers
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.model.ModelCategory
import net.dalrevio.utils.NetUtils

import org.json.JSONObject

class FragmentCategories : BaseFragment<FragmentWallpaperBinding>() {

    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupView()
        setupData()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        // A new list per request means a refresh replaces the shown items rather than appending to
        // the earlier ones.
        val listCategories = ArrayList<ModelCategory>()
        NetUtils.getAsObject(
            "https://wallpapers.example/?app_id=YOUR_APP_ID&fungsi=category",
            CategoryDataCallback(listCategories, this)
        )
    }
}

class CategoryDataCallback(
    private val listCategories: ArrayList<ModelCategory>,
    private val fragment: FragmentCategories
) : (JSONObject) -> Unit {

    override fun invoke(json: JSONObject) {
        val data = json.getJSONArray("data")
        (0 until data.length()).mapTo(listCategories) { ModelCategory(data.getJSONObject(it).getString("image")) }
        with(fragment.binding) {
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            recyclerView.adapter = AdapterWallpapers(context, listCategories)
            loadingView.visibility = View.GONE
            swipeRefresh.isRefreshing = false
        }
    }
}
