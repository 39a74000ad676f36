package unnamed

import com.bumptech.glide.request.target.CustomTarget

/** The Glide target of a notification's image. */
abstract class ImageTarget : CustomTarget<Any>()
