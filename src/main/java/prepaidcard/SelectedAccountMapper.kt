/*
 * Stateless mapper that returns the account wrapped in the pair's selection; the pair's String
 * does not affect the result.
 */
package prepaidcard

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Function

/**
 * The paying account picked for the latest request.
 */
object SelectedAccountMapper : Function<Pair<SimpleSelectedItem<SelectedAccount>, String>, SelectedAccount> {
    override fun apply(t: Pair<SimpleSelectedItem<SelectedAccount>, String>): SelectedAccount = t.first.item
}
