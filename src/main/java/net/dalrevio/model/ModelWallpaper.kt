package net.dalrevio.model

open class ModelWallpaper(val image: String)

class ModelCategory(image: String) : ModelWallpaper(image)
