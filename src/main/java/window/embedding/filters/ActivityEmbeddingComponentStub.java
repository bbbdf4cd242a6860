/*
 * Declares an ActivityEmbeddingComponent with an empty body, adding no state or behavior.
 */
package window.embedding.filters;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

public final class ActivityEmbeddingComponentStub implements ActivityEmbeddingComponent {
}
