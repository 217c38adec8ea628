/*
 * Abstract holder of a byte array whose subclasses supply emptyBytes().
 */
package app.padding;

abstract class ByteBlock {

	private final byte[] data;

	ByteBlock(byte[] data) {
		this.data = data;
	}

	protected abstract byte[] emptyBytes();

}
