package net.dalrevio.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import net.dalrevio.model.ModelWallpaper

import java.net.URL

class AdapterWallpapers(private val context: Context, private val listWallpaper: List<ModelWallpaper>) :
    RecyclerView.Adapter<AdapterWallpapers.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageView = holder.imageView
        Thread {
            runCatching { BitmapFactory.decodeStream(URL(listWallpaper[position].image).openStream()) }.onSuccess {
                imageView.post { imageView.setImageBitmap(it) }
            }
        }.start()
    }

    override fun getItemCount() = listWallpaper.size
}
