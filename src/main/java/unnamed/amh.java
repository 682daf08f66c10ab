/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class amh extends LibraryEntry {
	static final amh PNn = new amh();

	private amh() {
	}
}
