package iofunction;

import java.util.Objects;
import java.util.stream.BaseStream;
import java.util.stream.Stream;

import org.apache.commons.io.function.IOBaseStream;
import org.apache.commons.io.function.IOStream;

public final class StreamAdapter implements IOStream, IOBaseStream {

    /**
     * Wraps a {@link Stream} as an {@link IOStream}.
     *
     * @param stream the stream to adapt, may be {@code null}.
     * @return an {@link IOStream} adapting the stream argument or an empty stream.
     */
    public static IOStream adapt(Stream stream) {
        return stream != null ? new StreamAdapter(stream) : IOStream.empty();
    }

    public final BaseStream delegate;

    public StreamAdapter(Stream delegate) {
        // Rejects null. Use adapt, which maps a null stream to an empty IOStream.
        this.delegate = Objects.requireNonNull(delegate, "delegate");
    }

    @Override
    public final BaseStream unwrap() {
        return delegate;
    }

    @Override
    public final IOBaseStream wrap(BaseStream baseStream) {
        // Reuses this adapter when the stream is unchanged. Any other BaseStream must be a Stream
        // or the cast fails.
        return delegate == baseStream ? this : adapt((Stream) baseStream);
    }
}
