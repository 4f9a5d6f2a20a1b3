package net.dalrevio.databinding

import android.content.Context
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FragmentWallpaperBinding(context: Context) : FrameLayout(context) {

    val recyclerView = RecyclerView(context)
    val swipeRefresh = SwipeRefreshLayout(context).apply { addView(recyclerView) }
    val loadingView = ProgressBar(context)

    init {
        addView(swipeRefresh)
        addView(loadingView)
    }
}
