/*
 * Keeps one shared instance in POb; the private constructor blocks any other construction.
 */
package unnamed;

class SRP extends LibraryEntry {
	static final SRP POb = new SRP();

	private SRP() {
	}
}
