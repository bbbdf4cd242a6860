/*
 * RxJava consumer that forwards each received message Opt to the enclosing view model's messages
 * processor to mark it read.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Consumer;

public final class MarkMessageReadConsumer<T> implements Consumer<Opt> {
  public final PriorityMessageDialogFragmentVM.ReadMessage source;

  @Override
  public void accept(Opt messageOpt) {
    // The Opt is passed on unchanged, so markMessageAsRead decides how an empty one is handled.
    source.viewModel.messagesProcessor.markMessageAsRead(messageOpt);
  }

  public MarkMessageReadConsumer(PriorityMessageDialogFragmentVM.ReadMessage source) {
    this.source = source;
  }
}
