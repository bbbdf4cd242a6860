package com.dalralix.swissbank.glide

import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module: with it Glide hands out GlideRequests (see GlideApp). Libraries'
 * manifest modules are not read. Glide finds it through GeneratedAppGlideModuleImpl.
 */
class AppGlideModuleImpl : AppGlideModule() {

    override fun isManifestParsingEnabled() = false

}
