/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aoc extends LibraryEntry {
	static final aoc bpw = new aoc();

	private aoc() {
	}
}
