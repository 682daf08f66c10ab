/*
 * Keeps one shared instance in HTT; the private constructor blocks any other construction.
 */
package unnamed;

class SMz extends LibraryEntry {
	static final SMz HTT = new SMz();

	private SMz() {
	}
}
