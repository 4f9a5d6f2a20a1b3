package net.dalrevio.fragment

import android.os.Bundle

import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.model.ModelCategory
import net.dalrevio.utils.NetUtils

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

    /**
     * Each call starts with a fresh list, so a pull-to-refresh fetches the categories again
     * instead of adding them to an earlier result.
     */
    private fun setupData() {
        val listCategories = ArrayList<ModelCategory>()
        NetUtils.getAsObject(
            "https://wallpapers.example/?app_id=YOUR_APP_ID&fungsi=category",
            CategoryDataCallback(listCategories, this)
        )
    }
}
