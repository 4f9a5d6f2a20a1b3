/*
 * Loads the latest wallpapers from a remote JSON endpoint and shows them in a three-column grid.
 * setupData sends the request with an empty list and a WallpaperDataCallback. The callback parses
 * the response and hands the filled list back to setupRecyclerView, which builds the grid and
 * clears the loading and refresh indicators. Swipe-to-refresh repeats the same path.
 */
package net.dalrevio.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import net.dalrevio.adapter.AdapterWallpapers
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.model.ModelWallpaper
import net.dalrevio.utils.NetUtils

import org.json.JSONObject

class FragmentWallpaper : BaseFragment<FragmentWallpaperBinding>() {

    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupData()
        setupView()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        // A new list per request, so a refresh shows only the newly fetched wallpapers.
        val listWallpaper = ArrayList<ModelWallpaper>()
        NetUtils.getAsObject(
            "https://wallpapers.example/?app_id=YOUR_APP_ID&fungsi=latest",
            WallpaperDataCallback(listWallpaper, this)
        )
    }

    /**
     * Called from WallpaperDataCallback once parsing succeeds; it replaces the layout manager and
     * adapter on every call.
     */
    fun setupRecyclerView(listWallpaper: ArrayList<ModelWallpaper>) {
        val adapterWallpapers =
            AdapterWallpapers(requireContext(), listWallpaper)
        with(binding.recyclerView) {
            val gridLayoutManager = GridLayoutManager(requireContext(), 3)
            layoutManager = gridLayoutManager
            adapter = adapterWallpapers
            // Every cell takes one of the three spans, so each row holds three wallpapers.
            gridLayoutManager.spanSizeLookup = WallpaperSpanSizeLookup(adapterWallpapers)
        }
        binding.loadingView.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
    }
}

class WallpaperDataCallback(
    private val listWallpaper: ArrayList<ModelWallpaper>,
    private val fragment: FragmentWallpaper
) : (JSONObject) -> Unit {

    override fun invoke(json: JSONObject) {
        val data = json.getJSONArray("data")
        (0 until data.length()).mapTo(listWallpaper) { ModelWallpaper(data.getJSONObject(it).getString("image")) }
        fragment.setupRecyclerView(listWallpaper)
    }
}

class WallpaperSpanSizeLookup(adapter: AdapterWallpapers) : GridLayoutManager.SpanSizeLookup() {

    /**
     * Returns 1 for any position, the same as the default span size.
     */
    override fun getSpanSize(position: Int) = 1
}
