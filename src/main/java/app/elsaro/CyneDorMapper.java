/*
 * Hands each commissions response to the view model's processCyneDor together with the selected
 * value. Both the view model and the selected value are read from the enclosing
 * CommissionLoaderMapper each time a response arrives, not when this mapper is built.
 */
package app.elsaro;

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;

import io.reactivex.functions.Function;

public final class CyneDorMapper<T, R> implements Function {
    /**
     * Shared with the loader that created this mapper; it supplies both the view model and the
     * selection.
     */
    public final CommissionLoaderMapper commissionLoaderMapper;

    public CyneDorMapper(CommissionLoaderMapper commissionLoaderMapper) {
        this.commissionLoaderMapper = commissionLoaderMapper;
    }

    @Override
    public Object apply(Object o) {
        CommissionsResponse commissionsResponse = (CommissionsResponse) o;
        return this.commissionLoaderMapper.getViewModel().processCyneDor(this.commissionLoaderMapper.getSelected(), commissionsResponse);
    }
}
