/*
 * Callable that deletes the "statements" folder under the application's cache directory, reaching
 * the application through the view model it is given, and returns the Boolean result of that
 * deletion.
 */
package ui.statement;

import com.dalralix.swissbank.ui.main.statement.StatementFragmentVM;

import java.io.File;
import java.util.concurrent.Callable;

import kotlin.io.FilesKt;

/** Deletes the cached statements directory and returns whether that succeeded. */
public final class StatementsCacheCleaner<V> implements Callable {
    public final StatementFragmentVM viewModel;

    public StatementsCacheCleaner(StatementFragmentVM statementFragmentVM) {
        this.viewModel = statementFragmentVM;
    }

    @Override
    public final Object call() {
        // deleteRecursively returns false if some part could not be removed, in which case part of
        // the folder may already be gone.
        return FilesKt.deleteRecursively(new File(this.viewModel.getApplication().getApplicationContext().getCacheDir(), "statements"));
    }
}
