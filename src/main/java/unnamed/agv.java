/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class agv extends LibraryEntry {
	static final agv Bef = new agv();

	private agv() {
	}
}
