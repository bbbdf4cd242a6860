/*
 * Dagger module that hands out small getter objects, each building a new RecyclerView helper on
 * every call: layout managers, snap helpers, item decorations, progress items and stable-id
 * helpers. Providers annotated PerController are scoped by that annotation. The unannotated ones
 * create a new getter each time Dagger injects one. Most getters capture the context bound as
 * "activityContext" at injection time and use it on each later call. The two "Space" decoration
 * getters wrap the plain no-last-divider getter of the same orientation and swap in a spacing
 * drawable, so each needs its named counterpart to be provided.
 */
package com.dalralix.swissbank.app

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.ui.main.common.ProgressItem
import com.dalralix.swissbank.ui.main.common.ProgressViewHolder
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import com.dalralix.swissbank.util.getDrawableCompat
import com.dalralix.swissbank.widgets.CirclePagerIndicatorDecoration
import com.dalralix.swissbank.widgets.NoLastDividerItemDecoration
import com.dalralix.swissbank.widgets.StartSnapHelper
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Named

@Module
class RecyclerViewModule {

    /**
     * The getter is scoped, but each call builds a new StableStringIdHelper, so a caller that
     * needs one shared helper must keep the instance it gets back.
     */
    @Provides
    @PerController
    fun provideStableStringIdGetter(): StableStringIdGetter {
        return object : StableStringIdGetter {
            override fun getStableStringIdHelper(): StableStringIdHelper {
                return StableStringIdHelper()
            }
        }
    }

    /**
     * Each call to getDecoration returns a new indicator decoration built with the captured
     * activity context.
     */
    @Provides
    @PerController
    fun provideCirclePagerIndicatorDecorationGetter(
        @Named("activityContext") context: Context
    ): CirclePagerIndicatorDecorationGetter {
        return object : CirclePagerIndicatorDecorationGetter {
            override fun getDecoration(): CirclePagerIndicatorDecoration {
                return CirclePagerIndicatorDecoration(context)
            }
        }
    }

    @Provides
    @PerController
    fun provideLinearSnapHelperGetter(): LinearSnapHelperGetter {
        return object : LinearSnapHelperGetter {
            override fun getLinearSnapHelper(): LinearSnapHelper {
                return LinearSnapHelper()
            }
        }
    }

    @Provides
    @PerController
    fun provideStartSnapHelperGetter(): StartSnapHelperGetter {
        return object : StartSnapHelperGetter {
            override fun getStartSnapHelper(): StartSnapHelper {
                return StartSnapHelper()
            }
        }
    }

    /**
     * Wraps the ProgressViewHolder constructor behind an interface so that ProgressItem can create
     * holders through it. provideProgressItemGetter below consumes it.
     */
    @Provides
    @PerController
    fun provideProgressViewHolderGetter(): ProgressViewHolderGetter {
        return object : ProgressViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): ProgressViewHolder {
                return ProgressViewHolder(view, adapter)
            }
        }
    }

    /**
     * Every ProgressItem built here receives the same injected holder getter, so all progress
     * items from one getter create their holders through it.
     */
    @Provides
    @PerController
    fun provideProgressItemGetter(progressViewHolderGetter: ProgressViewHolderGetter): ProgressItemGetter {
        return object : ProgressItemGetter {
            override fun getProgressItem(): ProgressItem {
                return ProgressItem(progressViewHolderGetter)
            }
        }
    }

    /**
     * Bound under the name "horizontalLayoutManager"; injection sites must use the same name to
     * get this variant rather than the vertical one.
     */
    @Provides
    @PerController
    @Named("horizontalLayoutManager")
    fun provideGetHorizontalLinearLayoutManager(@Named("activityContext") context: Context): LinearLayoutManagerGetter {
        return object : LinearLayoutManagerGetter {
            override fun getLinearLayoutManager(): LinearLayoutManager {
                // LinearLayoutManager is vertical by default, so the orientation is changed after
                // construction. The vertical provider below relies on that default and sets
                // nothing.
                return LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
            }
        }
    }

    @Provides
    @PerController
    @Named("verticalLayoutManager")
    fun provideGetVerticalLinearLayoutManager(@Named("activityContext") context: Context): LinearLayoutManagerGetter {
        return object : LinearLayoutManagerGetter {
            override fun getLinearLayoutManager(): LinearLayoutManager {
                return LinearLayoutManager(context)
            }
        }
    }

    /**
     * Not scoped, so Dagger builds a new getter at each injection site; each getDecoration call
     * also returns a new vertical divider.
     */
    @Provides
    @Named("verticalDividerItemDecoration")
    fun provideVerticalDividerItemDecorationGetter(@Named("activityContext") activityContext: Context): DividerItemDecorationGetter {
        return object : DividerItemDecorationGetter {
            override fun getDecoration(): DividerItemDecoration {
                return DividerItemDecoration(activityContext, DividerItemDecoration.VERTICAL)
            }
        }
    }

    /**
     * Provides the getter class directly rather than an anonymous object, so its behaviour lives
     * in VerticalSpaceDividerItemDecorationGetter itself.
     */
    @Provides
    fun provideVerticalDividerItemDecorationGetterSpace(@Named("activityContext") activityContext: Context): VerticalSpaceDividerItemDecorationGetter {
        return VerticalSpaceDividerItemDecorationGetter(activityContext)
    }

    @Provides
    @Named("verticalNoLastDividerItemDecoration")
    fun provideGetVerticalNoLastDividerItemDecoration(@Named("activityContext") activityContext: Context): NoLastDividerItemDecorationGetter {
        return object : NoLastDividerItemDecorationGetter {
            override fun getDecoration(): NoLastDividerItemDecoration {
                return NoLastDividerItemDecoration(activityContext, DividerItemDecoration.VERTICAL)
            }
        }
    }

    /**
     * Takes a decoration from the "verticalNoLastDividerItemDecoration" getter, so the result
     * keeps that vertical orientation and only its drawable changes.
     */
    @Provides
    @Named("verticalNoLastDividerItemDecorationSpace")
    fun provideGetVerticalNoLastDividerItemDecorationSpace(
            @Named("activityContext") activityContext: Context,
            @Named("verticalNoLastDividerItemDecoration") decorationGetter: NoLastDividerItemDecorationGetter
    ): NoLastDividerItemDecorationGetter {
        return object : NoLastDividerItemDecorationGetter {
            override fun getDecoration(): NoLastDividerItemDecoration {
                return decorationGetter.getDecoration().apply {
                    // setDrawable replaces the default divider drawable, so the size of the
                    // spacing drawable sets the gap between items.
                    setDrawable(activityContext.getDrawableCompat(R.drawable.all_vertical_item_decoration_space))
                }
            }
        }
    }

    @Provides
    @Named("horizontalNoLastDividerItemDecoration")
    fun provideGetHorizontalNoLastDividerItemDecoration(@Named("activityContext") activityContext: Context): NoLastDividerItemDecorationGetter {
        return object : NoLastDividerItemDecorationGetter {
            override fun getDecoration(): NoLastDividerItemDecoration {
                return NoLastDividerItemDecoration(activityContext, DividerItemDecoration.HORIZONTAL)
            }
        }
    }

    /**
     * Horizontal counterpart of the vertical space getter. It wraps the
     * "horizontalNoLastDividerItemDecoration" getter and swaps in the horizontal spacing drawable.
     */
    @Provides
    @Named("horizontalNoLastDividerItemDecorationSpace")
    fun provideHorizontalNoLastDividerItemDecorationSpaceGetter(
            @Named("activityContext") activityContext: Context,
            @Named("horizontalNoLastDividerItemDecoration") decorationGetter: NoLastDividerItemDecorationGetter
    ): NoLastDividerItemDecorationGetter {
        return object : NoLastDividerItemDecorationGetter {
            override fun getDecoration(): NoLastDividerItemDecoration {
                return decorationGetter.getDecoration().apply {
                    setDrawable(activityContext.getDrawableCompat(R.drawable.all_horizontal_item_decoration_space))
                }
            }
        }
    }

}
