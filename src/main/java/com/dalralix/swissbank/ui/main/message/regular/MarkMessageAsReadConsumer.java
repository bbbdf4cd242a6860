/*
 * RxJava consumer that hands each received Opt, still wrapped, to markMessageAsRead on the
 * messagesProcessor of the view model held by the loader given at construction.
 */
package com.dalralix.swissbank.ui.main.message.regular;

import com.dalralix.swissbank.ui.main.message.MessageModel;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Consumer;

public final class MarkMessageAsReadConsumer<T> implements Consumer<Opt<MessageModel>> {
	public final RegularMessageFragmentVM.MessageLoader loader;

	@Override
	public void accept(Opt it) {
		this.loader.viewModel.messagesProcessor.markMessageAsRead(it);
	}

	public MarkMessageAsReadConsumer(RegularMessageFragmentVM.MessageLoader loader) {
		this.loader = loader;
	}
}
