/*
 * Checks that EmptyPaddingFirst and EmptyPaddingSecond, built on the same three-byte array, each
 * return a zero-length array from emptyBytes().
 */
package app.padding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmptyPaddingTest {

	@Test
	void bothBlocksGiveEmptyBytes() {
		byte[] data = { 1, 2, 3 };
		ByteBlock[] blocks = { new EmptyPaddingFirst(data), new EmptyPaddingSecond(data) };
		for (ByteBlock block : blocks) {
			assertEquals(0, block.emptyBytes().length);
		}
	}

}
