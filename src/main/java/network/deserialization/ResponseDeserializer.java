/*
 * Jackson deserializer that reads the current JSON value as a tree, converts that tree back to
 * text with toString(), and passes the text together with the stored ObjectMapper to a
 * ResponseParser, which builds the result.
 */
package network.deserialization;

import com.dalralix.swissbank.network.response.ResponseParser;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResponseDeserializer<T> extends JsonDeserializer<T> {
    public final ObjectMapper mapper;
    public final ResponseParser<T> parser;

    public ResponseDeserializer(@NotNull ObjectMapper mapper, @NotNull ResponseParser<T> parser) {
        this.mapper = mapper;
        this.parser = parser;
    }

    @Override
    @Nullable
    public T deserialize(@NotNull JsonParser jsonParser, @NotNull DeserializationContext ctTxt) throws IOException {
        TreeNode readValueAsTree = jsonParser.readValueAsTree();
        // A null tree gives a null result, and the parser is never called.
        if (readValueAsTree != null) {
            // The parser gets the textual form of the tree rather than the tree itself, so the
            // value is read twice.
            return this.parser.parse(this.mapper, readValueAsTree.toString());
        }
        return null;
    }
}
