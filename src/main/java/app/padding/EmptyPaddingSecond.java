package app.padding;

import java.nio.charset.StandardCharsets;

final class EmptyPaddingSecond extends ByteBlock {

	EmptyPaddingSecond(byte[] data) {
		super(data);
	}

	@Override
	protected final byte[] emptyBytes() {
		return "".getBytes(StandardCharsets.ISO_8859_1);
	}

}
