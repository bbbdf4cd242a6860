/*
 * Combines loaded prepaid card values with a second list of cards into one list: plastic cards
 * first, then virtual cards, then the other cards, each group kept in its own order.
 */
package app.prepaid;

import com.dalralix.swissbank.network.processor.PrepaidCardsLoadedValue;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PrepaidCardsCombiner<T1, T2, R> implements BiFunction<T1, T2, R>{

	public static final PrepaidCardsCombiner INSTANCE = new PrepaidCardsCombiner();


	@Override
	public R apply(T1 t1, T2 t2) {
		// t1 must be a PrepaidCardsLoadedValue and t2 a List, or these casts throw
		// ClassCastException.
		PrepaidCardsLoadedValue prepaidCardsValues = (PrepaidCardsLoadedValue)t1;
		List otherCards = (List)t2;

		List combinedList = new ArrayList<>();
		combinedList.addAll(prepaidCardsValues.getPlasticPrepaidCards());
		combinedList.addAll(prepaidCardsValues.getVirtualPrepaidCards());
		combinedList.addAll(otherCards);
		return (R)CollectionsKt.toList(combinedList);
	}

}
