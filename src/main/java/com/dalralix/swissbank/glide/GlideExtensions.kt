/*
 * Extension functions that each build a RequestOptions with a preset transformation, apply it to a
 * GlideRequest and return the request for further chaining. Card images get rounded corners sized
 * by the itemcard corner dimension. Country flags get rounded corners plus a
 * RoundedBorderTransformation, or a circle crop with a border. Language flags pass through FitXy
 * before the circle crop. Every border colour comes from blackOpacity10 via getColorCompat.
 */
package com.dalralix.swissbank.glide

import android.content.Context
import android.content.res.Resources
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.glide.transformations.FitXy
import com.dalralix.swissbank.glide.transformations.PositionedCrop
import com.dalralix.swissbank.glide.transformations.RoundedBorderTransformation
import com.dalralix.swissbank.util.getColorCompat
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

fun <T> GlideRequest<T>.itemBranchBackground(resources: Resources): GlideRequest<T> {
    val corner = resources.getDimensionPixelSize(R.dimen.cornerradius_imageview_itemcard)
    // RoundedCornersTransformation's second argument is the inset from the image edges; 0 rounds
    // the corners flush with them.
    val margin = 0
    val roundedCornersTransformation = RoundedCornersTransformation(corner, margin)
    val positionedCrop = PositionedCrop(0.5f, 1.0f)
    // MultiTransformation runs its parts in order, so the crop happens first and the corners are
    // rounded on the cropped result; swapping them would round corners that the crop could then
    // cut away.
    val multiTransformation = MultiTransformation(positionedCrop, roundedCornersTransformation)
    val requestOptions = RequestOptions().apply { transform(multiTransformation) }
    // apply() merges these options into this request and returns it, so callers can keep chaining.
    return apply(requestOptions)
}

fun <T> GlideRequest<T>.transformCardBackground(resources: Resources): GlideRequest<T> {
    val corner = resources.getDimensionPixelSize(R.dimen.cornerradius_imageview_itemcard)
    val margin = 0
    val roundedCornersTransformation = RoundedCornersTransformation(corner, margin)
    val requestOptions = RequestOptions().apply { transform(roundedCornersTransformation) }
    return apply(requestOptions)
}

fun <T> GlideRequest<T>.transformCountryFlag(context: Context): GlideRequest<T> {
    val corner = context.resources.getDimensionPixelSize(R.dimen.cornerradius_imageview_itemcountryflag)
    val margin = 0
    val borderRadius = 1
    val roundedCornersTransformation = RoundedCornersTransformation(corner, margin)
    val borderColor = context.getColorCompat(R.color.blackOpacity10)
    val roundedBorderTransformation =
        RoundedBorderTransformation(corner, borderRadius, borderColor)
    // Corners are rounded before the border is drawn, and the border transformation gets the same
    // corner value so both use one radius.
    val multiTransformation = MultiTransformation(roundedCornersTransformation, roundedBorderTransformation)
    val requestOptions = RequestOptions().apply { transform(multiTransformation) }
    return apply(requestOptions)
}

fun <T> GlideRequest<T>.transformRoundCountryFlag(context: Context): GlideRequest<T> {
    val borderRadius = 1
    val borderColor = context.getColorCompat(R.color.blackOpacity10)
    val cropCircleWithBorderTransformation =
        CropCircleWithBorderTransformation(borderRadius, borderColor)
    val requestOptions = RequestOptions().apply { transform(cropCircleWithBorderTransformation) }
    return apply(requestOptions)
}

fun <T> GlideRequest<T>.transformRoundLanguageFlag(context: Context): GlideRequest<T> {
    val borderRadius = 1
    val borderColor = context.getColorCompat(R.color.blackOpacity10)
    val fitXy = FitXy()
    val cropCircleWithBorderTransformation =
        CropCircleWithBorderTransformation(borderRadius, borderColor)
    // FitXy runs first, so the circle crop works on its output.
    val multiTransformation = MultiTransformation(fitXy, cropCircleWithBorderTransformation)
    val requestOptions = RequestOptions().apply { transform(multiTransformation) }
    return apply(requestOptions)
}
