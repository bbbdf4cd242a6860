package window.embedding.filters;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import java.util.List;

/** Delivers a split info list to the callback of a split listener wrapper. */
public final class SplitListenerNotifier implements Runnable {
    public final ExtensionEmbeddingBackend.SplitListenerWrapper listenerWrapper;
    public final List splitInfoList;

    /**
     * The list is held as given and delivered later when this task runs.
     */
    public SplitListenerNotifier(ExtensionEmbeddingBackend.SplitListenerWrapper splitListenerWrapper, List list) {
        this.listenerWrapper = splitListenerWrapper;
        this.splitInfoList = list;
    }

    @Override
    public final void run() {
        // Hands over the same list instance, on whichever thread runs this task.
        this.listenerWrapper.c.accept(this.splitInfoList);
    }
}
